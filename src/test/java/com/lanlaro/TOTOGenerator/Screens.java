/*
 * Reads back what a screen's App Inventor components show, through their Android views and
 * Robolectric shadows. It also acts as a user or the setup would: picking a spinner item, saving a
 * TinyDB value before a screen starts, or fixing the random draws. pick idles the main looper, so
 * the selection's event has run by the time it returns.
 */
package com.lanlaro.TOTOGenerator;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.Spinner;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.WebViewer;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import org.robolectric.RuntimeEnvironment;

/** What a user sees and does on a screen. */
final class Screens {
    /** Makes every random integer the blocks draw the lowest of its range plus the offset. */
    static Random draws(int offset) {
        // Only nextInt(int) is overridden, and it ignores its bound. An offset at or above the
        // bound comes out of range, and the other Random methods still draw at random.
        return new Random() {
            @Override
            public int nextInt(int bound) {
                return offset;
            }
        };
    }

    /** Saves TinyDB "Data" values the way TinyDB does: JSON text. */
    static void save(String tag, String json) {
        // commit writes at once, so a screen built right afterwards reads the value.
        RuntimeEnvironment.getApplication().getSharedPreferences("Data", Context.MODE_PRIVATE).edit()
                .putString(tag, json).commit();
    }

    static String text(AndroidViewComponent component) {
        // Only components whose view is a TextView, such as labels, buttons and checkboxes, can be
        // read; others throw ClassCastException.
        return ((TextView) component.getView()).getText().toString();
    }

    static int textColor(AndroidViewComponent component) {
        return ((TextView) component.getView()).getCurrentTextColor();
    }

    static String loadedUrl(WebViewer viewer) {
        return shadowOf((WebView) viewer.getView()).getLastLoadedUrl();
    }

    static List<String> items(com.google.appinventor.components.runtime.Spinner spinner) {
        Spinner view = (Spinner) spinner.getView();
        List<String> items = new ArrayList<>();
        // Items come from the widget's adapter, so they are the strings as displayed.
        for (int i = 0; i < view.getCount(); i++) {
            items.add(view.getItemAtPosition(i).toString());
        }
        return items;
    }

    /** Picks the item as a user does, from the spinner's list. */
    static void pick(com.google.appinventor.components.runtime.Spinner spinner, String item) {
        Spinner view = (Spinner) spinner.getView();
        view.setSelection(items(spinner).indexOf(item));
        // The widget reports a selection later, through the main looper. Idling the looper runs
        // onItemSelected, and with it AfterSelecting, before pick returns.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
