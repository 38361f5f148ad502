package com.calsanix.bhivsenra.newteen;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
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

  /** TinyDB1's store, where the count is kept between starts. */
  static SharedPreferences tinyDb() {
    return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", 0);
  }

  /** Runs the timers due within ms, then what Web1's gets, off the main thread, hand back. */
  static void idle(long ms) throws InterruptedException {
    ShadowLooper.idleMainLooper(ms, TimeUnit.MILLISECONDS);
    Thread.sleep(500);
    ShadowLooper.idleMainLooper();
  }

  static void tap(Component component) {
    ((AndroidViewComponent) component).getView().performClick();
  }
}
