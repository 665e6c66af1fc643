// Stand-in for App Inventor's TinyDB: values kept as JSON text in the app's SharedPreferences.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class TinyDB extends AndroidNonvisibleComponent {
    private final SharedPreferences prefs;

    public TinyDB(ComponentContainer container) {
        super(container);
        prefs = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    }

    public void StoreValue(String tag, Object value) {
        // Non-strings are stored as String.valueOf text, not as JSON as in App Inventor's TinyDB.
        prefs.edit().putString(tag, value instanceof String ? JSONObject.quote((String) value) : String.valueOf(value)).commit();
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
        String json = prefs.getString(tag, null);
        return json == null ? valueIfTagNotThere : new JSONTokener(json).nextValue();
    }
}
