// Stand-in for App Inventor's RetValManager, which reports errors to the blocks editor's live
// connection. This app runs without that connection, so an error is only written to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
