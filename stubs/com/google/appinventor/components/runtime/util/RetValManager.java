// Stand-in for App Inventor's RetValManager, the channel to the live-development companion, a
// host this app does not have: it logs the error.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
