/*
 * Stand-in for the app builder's component runtime: in the builder's live-testing companion this
 * sends results and errors back to the builder. No companion runs here, so an error goes to the
 * log.
 */
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {

    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
