/*
 * Checks the internet check and error handling: with https sent to a closed local port, the
 * connectivity check fails and shows a ProgressDialog that a later Web1 reply closes; a failing
 * event handler shows an alert whose button finishes Home; and after the screen is rebuilt,
 * dialogs from checks go to the new activity alone. Every socket used is on the local machine.
 */
package com.calsanix.bhivsenra.newteen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.ContextWrapper;
import com.sun.net.httpserver.HttpServer;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ConnectivityTest {
  @Test
  public void failedCheckShowsTheDialogAndAnyReplyDismissesIt() throws Exception {
    Home home = App.start();
    App.idle(5000);
    // 5000 ms gives the connectivity clock time to try and fail, since App points https at a
    // closed port.
    ProgressDialog dialog = (ProgressDialog) ShadowDialog.getLatestDialog();
    assertTrue(dialog.isShowing());
    assertEquals("Internet Error ", shadowOf(dialog).getTitle());
    assertEquals("Connect To Internet", shadowOf(dialog).getMessage());
    // Port 0 lets the system pick a free port; the handler answers 404 with no body, because the
    // test expects even an error status to count as a reply.
    HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/", exchange -> {
      exchange.sendResponseHeaders(404, -1);
      exchange.close();
    });
    server.start();
    try {
      home.Web1.Url("http://127.0.0.1:" + server.getAddress().getPort() + "/");
      home.Web1.Get();
      // idle(0) runs no timers but gives Web1's reply 500 ms to arrive and then hands its GotText
      // to the main thread.
      App.idle(0);
    } finally {
      server.stop(0);
    }
    assertFalse(dialog.isShowing());
    // An error arriving after the dialog has closed opens no new dialog; the latest is still the
    // same one.
    home.dispatchErrorOccurredEvent(home.Web1, "Get", 1103, "another error");
    assertSame(dialog, ShadowDialog.getLatestDialog());
  }

  @Test
  public void failingHandlerShowsTheErrorAlertWhoseButtonEndsTheApp() {
    // "abc" can't be subtracted from, so the tap's arithmetic on Points fails inside the handler.
    App.tinyDb().edit().putString("points", "abc").commit();
    Home home = App.start();
    App.tap(home.EggButton);
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Bad arguments to -", shadowOf(alert).getTitle());
    assertTrue(shadowOf(alert).getMessage().toString().contains("abc"));
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    // Home keeps running until the alert's button is pressed.
    assertFalse(home.isFinishing());
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    ShadowLooper.idleMainLooper();
    assertTrue(home.isFinishing());
  }

  @Test
  public void aScreenBuiltAgainGetsTheFailuresAndItsOldSelfNone() throws Exception {
    ActivityController<Home> controller = App.launch();
    // CopyOnWriteArrayList, because the accept thread adds sockets while the test thread later
    // reads the list.
    List<Socket> waiting = new CopyOnWriteArrayList<>();
    // The proxy accepts connections and never answers, so a check started before the rebuild stays
    // pending across it.
    try (ServerSocket proxy = new ServerSocket(0, 50, InetAddress.getLoopbackAddress())) {
      // A proxy that answers nothing until the test lets go, so a check is still waiting.
      new Thread(() -> {
        try {
          // accept throws once the try block closes the proxy, which ends this loop and its
          // thread.
          while (true) {
            waiting.add(proxy.accept());
          }
        } catch (Exception closed) {
          // the test is over
        }
      }).start();
      // Overrides App's port 9, so https now reaches the silent proxy and doesn't fail at once.
      System.setProperty("https.proxyPort", String.valueOf(proxy.getLocalPort()));
      // 5000 ms lets a check start on the first activity, and its connection then hangs.
      ShadowLooper.idleMainLooper(5000, TimeUnit.MILLISECONDS);
      controller.recreate();
      App.idle(5000);
    }
    // Closing the held connections after the rebuild makes the pending checks fail now, while the
    // recreated activity is current.
    for (Socket socket : waiting) {
      socket.close();
    }
    App.idle(0);
    assertTrue(ShadowDialog.getLatestDialog() instanceof ProgressDialog);
    // Every ProgressDialog shown must wrap the recreated activity, which shows that the first
    // activity received none.
    for (Dialog dialog : ShadowDialog.getShownDialogs()) {
      if (dialog instanceof ProgressDialog) {
        assertSame(controller.get(), ((ContextWrapper) dialog.getContext()).getBaseContext());
      }
    }
  }
}
