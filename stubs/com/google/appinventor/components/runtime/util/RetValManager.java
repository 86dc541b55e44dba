// Stand-in for the component runtime's class, written from this project's callers: where errors
// are reported for the development companion; here they go to the Android log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
