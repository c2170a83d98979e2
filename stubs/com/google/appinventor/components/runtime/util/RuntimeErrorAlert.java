// Stand-in for App Inventor's RuntimeErrorAlert: only what gastronomia calls.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.util.Log;

public class RuntimeErrorAlert {
  private static final String LOG_TAG = "RuntimeErrorAlert";

  private RuntimeErrorAlert() {
  }

  // Shows the error at once; its one button ends the screen.
  public static void alert(Object context, String message, String title, String buttonText) {
    if (!(context instanceof Activity)) {
      Log.e(LOG_TAG, title + ": " + message + " (no activity to show it on)");
      return;
    }
    Activity activity = (Activity) context;
    new AlertDialog.Builder(activity)
        .setTitle(title)
        .setMessage(message)
        .setCancelable(false)
        .setPositiveButton(buttonText, (dialog, which) -> activity.finish())
        .show();
  }
}
