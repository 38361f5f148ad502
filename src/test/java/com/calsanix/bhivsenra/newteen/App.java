package com.calsanix.bhivsenra.newteen;

import android.content.Context;
import android.content.Intent;
import java.util.concurrent.TimeUnit;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** Starts the app as Android does: the manifest's launcher intent, set up in Robolectric. */
final class App {
  static ActivityController<Home> launch() {
    // Nothing leaves this machine: https goes to a closed local port.
    System.setProperty("https.proxyHost", "127.0.0.1");
    System.setProperty("https.proxyPort", "9");
    Context context = RuntimeEnvironment.getApplication();
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    return Robolectric.buildActivity(Home.class, intent).setup();
  }

  static Home start() {
    return launch().get();
  }

  static void idle(long ms) {
    ShadowLooper.idleMainLooper(ms, TimeUnit.MILLISECONDS);
  }
}
