// Stand-in for App Inventor's AppInventorCompatActivity: the Activity that forms are built on.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    /** Classic mode leaves the screen's look to the platform's theme; it is the only mode here. */
    public static void setClassicModeFromYail(boolean classic) {
    }
}
