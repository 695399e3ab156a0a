// Stand-in for App Inventor's RetValManager: errors go to the companion (REPL), which does not run
// here, so they are logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
