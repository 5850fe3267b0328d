// Stand-in for the component library's RetValManager: there is no companion here, so errors go to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
    private RetValManager() {
    }

    public static void sendError(String error) {
        Log.e("RetValManager", error);
    }
}
