/*
 * Checks the boost button and the ad timers against Home's counter: tapping boostbtn shows an
 * interstitial whose closing takes 100 off Points and swaps the button for Label6 for five
 * minutes, Clock1 hands over to Clock2 after two minutes, and a tick within a minute shows the
 * banners again. The tests drive time with App.idle, which advances the main looper and then lets
 * background replies land.
 */
package com.calsanix.bhivsenra.newteen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BoostTest {
  @Test
  public void closingTheAdGrantsTheBoostAndFiveMinutesRestoreTheButton() throws Exception {
    Home home = App.start();
    // The dialog shown at start-up is kept so that later checks can tell a new ad from it.
    Dialog startAd = ShadowDialog.getLatestDialog();
    App.tap(home.EggButton);
    App.tap(home.boostbtn);
    Dialog ad = ShadowDialog.getLatestDialog();
    // A dialog other than the start-up one shows that the boost showed its own ad.
    assertNotSame(startAd, ad);
    assertTrue(ad.isShowing());
    ad.dismiss();
    ShadowLooper.idleMainLooper();
    // 1000000 minus the tap is 999999, and the boost's 100 more gives 999899.
    assertEquals("999899", home.Points.Text());
    assertFalse(home.boostbtn.getView().isShown());
    assertTrue(home.Label6.getView().isShown());
    assertEquals("You Got 100 Clicks Boost", ShadowToast.getTextOfLatestToast());
    // 299000 ms is one second short of five minutes, so the button stays hidden; the next 1000 ms
    // reaches 300000 ms and brings it back.
    App.idle(299000);
    assertFalse(home.boostbtn.getView().isShown());
    App.idle(1000);
    assertTrue(home.boostbtn.getView().isShown());
    assertFalse(home.Label6.getView().isShown());
    // Closing the start-up ad also takes another 100: 999899 becomes 999799.
    startAd.dismiss();
    ShadowLooper.idleMainLooper();
    assertEquals("999799", home.Points.Text());
  }

  @Test
  public void ringTickHandsTheTimerOnAndShowsTheLoadedAd() throws Exception {
    Home home = App.start();
    Dialog startAd = ShadowDialog.getLatestDialog();
    // 120000 ms is two minutes of ticks, after which Clock1 is off and Clock2 is on.
    App.idle(120000);
    assertFalse(home.Clock1.TimerEnabled());
    assertTrue(home.Clock2.TimerEnabled());
    assertNotSame(startAd, ShadowDialog.getLatestDialog());
  }

  @Test
  public void clock6RefreshesTheBanners() throws Exception {
    Home home = App.start();
    // Both banners are hidden first, so seeing them shown after 59 s means a tick within that time
    // made them visible.
    home.banner.Visible(false);
    home.AdMob1.Visible(false);
    App.idle(59000);
    assertTrue(home.banner.getView().isShown() && home.AdMob1.getView().isShown());
  }
}
