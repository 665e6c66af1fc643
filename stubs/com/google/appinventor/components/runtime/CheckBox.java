// Stand-in for App Inventor's CheckBox: a real Android check box that raises Changed when the user taps it.
package com.google.appinventor.components.runtime;

public class CheckBox extends TextComponent {
    public CheckBox(ComponentContainer container) {
        super(container, new android.widget.CheckBox(container.$form()));
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Changed"));
    }

    public boolean Checked() {
        return ((android.widget.CheckBox) view).isChecked();
    }

    public void Checked(boolean checked) {
        ((android.widget.CheckBox) view).setChecked(checked);
    }
}
