// Stand-in for App Inventor's RetValManager, which reports to the live-development companion. No
// companion runs with this app, so an error is written to the Android log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
