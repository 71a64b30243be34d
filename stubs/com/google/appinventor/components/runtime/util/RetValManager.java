// Stand-in for App Inventor's live-development channel to the companion (not rebuilt): records
// each error sent to it, in order.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.List;

public final class RetValManager {
  public static final List<String> sentErrors = new ArrayList<>();

  private RetValManager() {}

  public static void sendError(String error) {
    sentErrors.add(error);
  }
}
