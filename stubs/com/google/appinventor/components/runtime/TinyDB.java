// Stand-in for App Inventor's TinyDB: values kept between runs, by tag, in a namespace that is
// one SharedPreferences file. Values are stored as JSON text.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.youngandroid.runtime;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class TinyDB implements Component {
    private final Form form;
    private SharedPreferences preferences;

    public TinyDB(ComponentContainer container) {
        form = container.$form();
        Namespace("TinyDB1");
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Namespace(String namespace) {
        preferences = form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
    }

    public void StoreValue(String tag, Object value) throws JSONException {
        // Lists and other values are stored as the quoted text of their toString in this stub,
        // whereas App Inventor's TinyDB stores a list as a JSON array.
        String json = value instanceof Number ? JSONObject.numberToString((Number) value)
                : value instanceof Boolean ? value.toString() : JSONObject.quote(value.toString());
        preferences.edit().putString(tag, json).commit();
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
        String stored = preferences.getString(tag, null);
        return stored == null ? valueIfTagNotThere : runtime.sanitizeComponentData(new JSONTokener(stored).nextValue());
    }
}
