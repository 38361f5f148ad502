/*
 * Checks EggButton: a tap above zero takes one from the Points count and shows Label3 and Label5
 * until the next one-second tick hides them. A tap at zero resets the count to 1000000 and opens
 * Redeem with a fade. A rotation keeps the same activity and count while resizing
 * HorizontalArrangement1 to the new width.
 */
package com.calsanix.bhivsenra.newteen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class EggTest {
  @Test
  public void tapCountsDownAndFlashesTheLabelsUntilTheNextTick() throws Exception {
    Home home = App.start();
    // The labels shown at start-up are hidden by the first tick.
    App.idle(1000);
    assertFalse(home.Label3.getView().isShown() || home.Label5.getView().isShown());
    App.tap(home.EggButton);
    assertEquals("999999", home.Points.Text());
    assertTrue(home.Label3.getView().isShown() && home.Label5.getView().isShown());
    App.idle(1000);
    assertFalse(home.Label3.getView().isShown() || home.Label5.getView().isShown());
    App.tap(home.EggButton);
    assertEquals("999998", home.Points.Text());
    // At 999998 the button still shows pic25.png.
    assertEquals("pic25.png", home.EggButton.Image());
  }

  @Test
  public void tapAtZeroResetsTheCountAndOpensRedeemWhileHomeKeepsTicking() throws Exception {
    // A stored "0" makes the count zero before the first tap.
    App.tinyDb().edit().putString("points", "0").commit();
    Home home = App.start();
    App.tap(home.EggButton);
    // At zero the tap resets the count and doesn't go below: 0 becomes 1000000.
    assertEquals("1000000", home.Points.Text());
    Intent next = shadowOf(home).getNextStartedActivity();
    assertEquals(Redeem.class.getName(), next.getComponent().getClassName());
    assertEquals(android.R.anim.fade_in, shadowOf(home).getPendingTransitionEnterAnimationResourceId());
    // Redeem must build from that intent on its own and stay open.
    assertFalse(Robolectric.buildActivity(Redeem.class, next).setup().get().isFinishing());
    // Home's clock keeps running after Redeem opens: a tick still hides Label3, and no failure
    // raises an alert.
    App.idle(1000);
    assertFalse(home.Label3.getView().isShown());
    assertEquals(null, ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void tapAboveZeroOpensNothing() {
    // From "1" the tap reaches 0 but opens nothing, so Redeem opens only when a tap starts at
    // zero.
    App.tinyDb().edit().putString("points", "1").commit();
    Home home = App.start();
    App.tap(home.EggButton);
    assertEquals("0", home.Points.Text());
    assertEquals(null, shadowOf(home).getNextStartedActivity());
  }

  @Test
  public void turningThePhoneKeepsTheScreenAndItsCountAndResizesIt() {
    ActivityController<Home> controller = App.launch();
    Home home = controller.get();
    App.tap(home.EggButton);
    int portraitWidth = home.HorizontalArrangement1.getView().getLayoutParams().width;
    RuntimeEnvironment.setQualifiers("+land");
    // configurationChange keeps the activity and doesn't recreate it, so assertSame holds and the
    // count isn't reloaded.
    controller.configurationChange();
    assertSame(home, controller.get());
    assertEquals("999999", home.Points.Text());
    int width = home.getResources().getDisplayMetrics().widthPixels;
    assertTrue(width > portraitWidth);
    // The arrangement's width is worked out again from the landscape metrics and equals the full
    // new screen width.
    assertEquals(width, home.HorizontalArrangement1.getView().getLayoutParams().width);
  }
}
