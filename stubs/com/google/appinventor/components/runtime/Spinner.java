// Stand-in for App Inventor's Spinner: a real Android spinner. SelectionIndex counts from 1 (0: empty list),
// and AfterSelecting is raised only when the user picks another item.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import java.util.List;

public class Spinner extends AndroidViewComponent implements AdapterView.OnItemSelectedListener {
    private int selectionIndex;

    public Spinner(ComponentContainer container) {
        super(container, new android.widget.Spinner(container.$form()));
        ((android.widget.Spinner) view).setOnItemSelectedListener(this);
    }

    public void Elements(List<?> items) {
        android.widget.Spinner spinner = (android.widget.Spinner) view;
        spinner.setAdapter(new ArrayAdapter<>(form, android.R.layout.simple_spinner_item, items.toArray()));
        SelectionIndex(Math.max(selectionIndex, 1));
    }

    public int SelectionIndex() {
        return selectionIndex;
    }

    public void SelectionIndex(int index) {
        int count = ((android.widget.Spinner) view).getCount();
        // An out-of-range index picks item 1 here, unlike App Inventor's Spinner, which gives 0
        // (e.g. index 5 of 3 items gives 1).
        selectionIndex = index >= 1 && index <= count ? index : Math.min(1, count);
        if (selectionIndex > 0) {
            ((android.widget.Spinner) view).setSelection(selectionIndex - 1, false);
        }
    }

    public String Selection() {
        return selectionIndex == 0 ? "" : String.valueOf(((android.widget.Spinner) view).getItemAtPosition(selectionIndex - 1));
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View item, int position, long id) {
        if (position + 1 != selectionIndex) {
            selectionIndex = position + 1;
            EventDispatcher.dispatchEvent(this, "AfterSelecting", Selection());
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }
}
