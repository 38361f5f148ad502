/*
 * Checks the back key: it shows an Exit? dialog while Home stays open. Choosing yes stores the
 * count in TinyDB1 and finishes, and the next start reads the count back; the neutral button
 * closes the dialog and stores nothing.
 */
package com.calsanix.bhivsenra.newteen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.KeyEvent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ExitTest {
  private static AlertDialog pressBack(Home home) {
    // Both a down and an up event are sent, because Activity treats back as pressed on the up
    // event that follows a tracked down.
    home.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    home.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Exit?", shadowOf(dialog).getTitle());
    assertEquals("Do You Really Want To Exit?", shadowOf(dialog).getMessage());
    assertFalse(home.isFinishing());
    return dialog;
  }

  @Test
  public void backAndYesSavesTheCountAndClosesAndTheNextStartRestoresIt() {
    Home home = App.start();
    // Three taps: 1000000 becomes 999997.
    for (int i = 0; i < 3; i++) {
      App.tap(home.EggButton);
    }
    AlertDialog dialog = pressBack(home);
    assertEquals("yes", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    ShadowLooper.idleMainLooper();
    assertTrue(home.isFinishing());
    // A fresh start reads the stored 999997 in place of the start value.
    assertEquals("999997", App.start().Points.Text());
  }

  @Test
  public void backAndCancelKeepsTheAppOpenAndStoresNothing() {
    Home home = App.start();
    App.tap(home.EggButton);
    AlertDialog dialog = pressBack(home);
    dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    ShadowLooper.idleMainLooper();
    assertFalse(home.isFinishing());
    // Nothing is written to TinyDB1 unless yes is chosen.
    assertFalse(App.tinyDb().contains("points"));
  }
}
