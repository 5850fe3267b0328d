// Stand-in for the component library's RuntimeErrorAlert: shows a runtime error on its screen.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public final class RuntimeErrorAlert {
    private RuntimeErrorAlert() {
    }

    /** A dialog with the message and title whose one button ends the screen. */
    public static void alert(Object context, String message, String title, String buttonText) {
        Activity activity = (Activity) context;
        new AlertDialog.Builder(activity).setMessage(message).setTitle(title)
                .setNeutralButton(buttonText, (dialog, which) -> activity.finish()).show();
    }
}
