// Plain stand-in for App Inventor's RetValManager, the channel back to the companion app, which
// this host does not have: errors sent to it are logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
  private RetValManager() {
  }

  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
