// Stand-in for App Inventor's component library (not served by any registry): shows a runtime
// error as an Android alert whose one button ends the application.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public final class RuntimeErrorAlert {
  private RuntimeErrorAlert() {}

  public static void alert(Object context, String message, String title, String buttonText) {
    Activity activity = (Activity)context;
    new AlertDialog.Builder(activity)
        .setMessage(message)
        .setTitle(title)
        .setNeutralButton(buttonText, (dialog, which) -> activity.finish())
        .show();
  }
}
