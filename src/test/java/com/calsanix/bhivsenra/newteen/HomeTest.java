/*
 * Checks Home's start-up state and its procedure fields: 31 components, the start texts, colours
 * and visibility, the restored count, and calls made through the ModuleMethod fields that
 * Home$frame routes to Home's methods.
 */
package com.calsanix.bhivsenra.newteen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.ProgressDialog;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Component;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import java.lang.reflect.Field;
import kawa.lib.misc;
import kawa.standard.Scheme;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
  @Test
  public void launcherIntentStartsHomeWithItsScreen() throws Exception {
    Home home = App.start();
    int components = 0;
    // Counts the public fields that hold components, leaving out the form's reference to itself.
    for (Field field : Home.class.getFields()) {
      components += field.get(home) instanceof Component && field.get(home) != home ? 1 : 0;
    }
    assertEquals(31, components);
    assertSame(home.HorizontalArrangement1.getView(), home.Points.getView().getParent());
    assertEquals("Clicks ", home.Label2.Text());
    assertEquals("1000000", home.Points.Text());
    assertEquals("pic25.png", home.EggButton.Image());
    assertTrue(home.Label3.getView().isShown() && home.Label5.getView().isShown());
    assertEquals("-0.5", home.Label5.Text());
    assertEquals("Boost 100 clicks", home.boostbtn.Text());
    // 0xFFFFFFFF is opaque white.
    assertEquals(0xFFFFFFFF, ((TextView) home.boostbtn.getView()).getCurrentTextColor());
    assertFalse(home.Label6.getView().isShown());
    assertFalse(home.getActionBar().isShowing());
    assertTrue(home.banner.getView().isShown() && home.AdMob1.getView().isShown());
    // The start-up interstitial is already showing.
    assertTrue(ShadowDialog.getLatestDialog().isShowing());
    assertTrue(home.Clock1.TimerEnabled() && home.Internet_connectivity_clock.TimerEnabled());
  }

  @Test
  public void storedCountIsRestoredAndAnEmptyOneGivesTheStart() {
    App.tinyDb().edit().putString("points", "999997").commit();
    assertEquals("999997", App.start().Points.Text());
    // An empty stored string falls back to the start value.
    App.tinyDb().edit().putString("points", "").commit();
    assertEquals("1000000", App.start().Points.Text());
  }

  @Test
  public void procedureFieldsReachTheirMethods() throws Throwable {
    Home home = App.start();
    SimpleSymbol name = misc.string$To$Symbol("Home");
    // A one-argument lookup of the symbol Home returns the form itself.
    assertSame(home, home.lookup$Mnin$Mnform$Mnenvironment.apply1(name));
    // TITLE is still unbound, so the two-argument lookup returns the given default.
    assertEquals("none", home.lookup$Mnin$Mnform$Mnenvironment.apply2(Home.SYM_TITLE, "none"));
    // applyToArgs calls the procedure with the two remaining arguments, which takes the
    // two-argument path; afterwards TITLE is bound.
    Scheme.applyToArgs.apply3(home.add$Mnto$Mnform$Mnenvironment, Home.SYM_TITLE, "set");
    assertEquals(Boolean.TRUE, home.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(Home.SYM_TITLE));
    // The direct handler call and the dispatched Click each take one: 1000000 becomes 999998.
    home.EggButton$Click.apply0();
    assertEquals(Boolean.TRUE, home.dispatchEvent.apply4(home.EggButton, "EggButton", "Click",
        new Object[0]));
    assertEquals("999998", home.Points.Text());
    // An error with Web1 as its source shows the internet ProgressDialog; a GotText reply then
    // closes it.
    home.Home$ErrorOccurred.apply4(home.Web1, "Get", IntNum.make(1101), "no reply");
    ProgressDialog dialog = (ProgressDialog) ShadowDialog.getLatestDialog();
    assertTrue(dialog.isShowing());
    home.Web1$GotText.apply4("url", IntNum.make(200), "text/html", "");
    assertFalse(dialog.isShowing());
    // assertSame requires symbolAppend to return the very same symbol object as SYM_CLOCK1_TIMER,
    // not just an equal name.
    assertSame(Home.SYM_CLOCK1_TIMER, Home.symbolAppend(
        new Object[] {Home.SYM_CLOCK1, misc.string$To$Symbol("$Timer")}));
  }
}
