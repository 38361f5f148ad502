/*
 * Routes calls on Home's procedure objects to Home by selector number, split by argument count:
 * apply0 takes the zero-argument procedures (the components' Init and InitDeferred pairs, the
 * timer and click handlers and the Points checks), while apply1, apply2 and apply4 take the
 * form-environment, registration and dispatch calls. Handlers and environment methods run on the
 * Home instance held in $main; the Init, InitDeferred, thunk and Points procedures are static.
 * Methods that return void answer Values.empty, so the caller still gets a value. A selector that
 * a switch doesn't list falls through to ModuleBody's own apply method of the same arity.
 */
package com.calsanix.bhivsenra.newteen;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module body that Home's ModuleMethods run through: each selector calls the Home method of
 * the same name, with its arguments, on $main.
 */
public class Home$frame extends ModuleBody {
  /**
   * The Home instance that instance-method selectors run on; it must be set before any such
   * selector is applied, or the call throws NullPointerException, while static selectors such as
   * 15 and 21 don't read it.
   */
  Home $main;

  /**
   * Each selector here is tied to one Home method, so a ModuleMethod carrying another method's
   * number runs that other method.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 15: return Home.nullValueThunk();
      // Components come in pairs of adjacent selectors, the Init before its InitDeferred: for
      // example, 21 and 22 for HorizontalArrangement5.
      case 16: $main.$define(); return Values.empty;
      case 17: return Home.formSetupThunk();
      case 18: return $main.Home$Initialize();
      case 19: return $main.Home$BackPressed();
      case 21: return Home.horizontalArrangement5Init();
      case 22: return Home.horizontalArrangement5InitDeferred();
      case 23: return Home.admob1Init();
      case 24: return Home.admob1InitDeferred();
      case 25: return Home.horizontalArrangement1Init();
      case 26: return Home.horizontalArrangement1InitDeferred();
      case 27: return Home.pointsInit();
      case 28: return Home.pointsInitDeferred();
      case 29: return Home.label2Init();
      case 30: return Home.label2InitDeferred();
      case 31: return Home.horizontalArrangement3Init();
      case 32: return Home.horizontalArrangement3InitDeferred();
      // Selectors 37 to 52 are the Points range checks, in falling bands from below 999999 down to
      // above 0; each returns whatever its Home method returns.
      case 33: return Home.label3Init();
      case 34: return Home.label3InitDeferred();
      case 35: return Home.eggButtonInit();
      case 36: return Home.eggButtonInitDeferred();
      case 37: return Home.pointsBelow999999();
      case 38: return Home.pointsAbove500000();
      case 39: return Home.pointsBelow500000();
      case 40: return Home.pointsAbove250000();
      case 41: return Home.pointsBelow250000();
      case 42: return Home.pointsAbove100000();
      case 43: return Home.pointsBelow100000();
      case 44: return Home.pointsAbove50000();
      case 45: return Home.pointsBelow50000();
      case 46: return Home.pointsAbove25000();
      case 47: return Home.pointsBelow25000();
      case 48: return Home.pointsAbove1000();
      // The EggButton tap handler runs on $main, unlike the static checks above it.
      case 49: return Home.pointsBelow1000();
      case 50: return Home.pointsAbove100();
      case 51: return Home.pointsBelow100();
      case 52: return Home.pointsAbove0();
      case 53: return $main.EggButton$Click();
      case 54: return Home.label5Init();
      case 55: return Home.label5InitDeferred();
      case 56: return Home.horizontalArrangement4Init();
      case 57: return Home.horizontalArrangement4InitDeferred();
      case 58: return Home.label6Init();
      case 59: return Home.label6InitDeferred();
      case 60: return Home.boostbtnInit();
      case 61: return Home.boostbtnInitDeferred();
      case 62: return $main.boostbtn$Click();
      case 63: return Home.bannerInit();
      case 64: return Home.bannerInitDeferred();
      case 65: return $main.minusclock$Timer();
      case 67: return Home.btnToTxtClockInit();
      case 68: return Home.btnToTxtClockInitDeferred();
      case 69: return $main.BtnToTxtClock$Timer();
      case 70: return Home.adMobInterstitial1Init();
      case 71: return Home.adMobInterstitial1InitDeferred();
      case 72: return $main.AdMobInterstitial1$AdClosed();
      case 73: return Home.adMobInterstitial2Init();
      case 74: return Home.adMobInterstitial2InitDeferred();
      case 75: return Home.adMobInterstitial3Init();
      case 76: return Home.adMobInterstitial3InitDeferred();
      case 77: return Home.adMobInterstitial4Init();
      case 78: return Home.adMobInterstitial4InitDeferred();
      case 79: return Home.adMobInterstitial5Init();
      case 80: return Home.adMobInterstitial5InitDeferred();
      case 81: return Home.clock1Init();
      case 82: return Home.clock1InitDeferred();
      case 83: return $main.Clock1$Timer();
      case 84: return Home.clock2Init();
      case 85: return Home.clock2InitDeferred();
      case 86: return $main.Clock2$Timer();
      case 87: return Home.clock3Init();
      case 88: return Home.clock3InitDeferred();
      case 89: return $main.Clock3$Timer();
      case 90: return Home.clock4Init();
      case 91: return Home.clock4InitDeferred();
      case 92: return $main.Clock4$Timer();
      case 93: return Home.clock5Init();
      case 94: return Home.clock5InitDeferred();
      case 95: return $main.Clock5$Timer();
      case 96: return Home.web1Init();
      case 97: return Home.web1InitDeferred();
      case 99: return Home.internetConnectivityClockInit();
      case 100: return Home.internetConnectivityClockInitDeferred();
      case 101: return $main.Internet_connectivity_clock$Timer();
      case 102: return Home.clock6Init();
      case 103: return Home.clock6InitDeferred();
      case 104: return $main.Clock6$Timer();
      // A selector listed only under another arity also lands here; for example, 66 applied with
      // no arguments goes to ModuleBody.
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object a) throws Throwable {
    switch (method.selector) {
      // Void Home methods answer Values.empty so that the procedure still yields a value.
      case 1: $main.androidLogForm(a); return Values.empty;
      // The cast throws ClassCastException when the argument isn't a Symbol; the same holds for
      // the other Symbol casts below.
      case 3: return $main.lookupInFormEnvironment((Symbol) a);
      case 5: return $main.isBoundInFormEnvironment((Symbol) a);
      case 10: $main.addToFormDoAfterCreation(a); return Values.empty;
      case 11: $main.sendError(a); return Values.empty;
      case 12: $main.processException(a); return Values.empty;
      case 66: return $main.Notifier1$AfterChoosing(a);
      default: return super.apply1(method, a);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    switch (method.selector) {
      case 2: $main.addToFormEnvironment((Symbol) a, b); return Values.empty;
      // Selector 3 is also in apply1: with a second argument, the lookup returns that argument
      // when the name is unbound, as HomeTest checks with "none".
      case 3: return $main.lookupInFormEnvironment((Symbol) a, b);
      case 6: $main.addToGlobalVarEnvironment((Symbol) a, b); return Values.empty;
      case 7: $main.addToEvents(a, b); return Values.empty;
      case 9: $main.addToGlobalVars(a, b); return Values.empty;
      case 14: return $main.lookupHandler(a, b);
      default: return super.apply2(method, a, b);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d)
      throws Throwable {
    switch (method.selector) {
      case 8: $main.addToComponents(a, b, c, d); return Values.empty;
      // The arguments are the component, its name, the event name and the event's arguments, in
      // that order, as HomeTest calls it with EggButton, "EggButton", "Click" and an empty array.
      case 13: return $main.dispatchEvent((Component) a, (String) b, (String) c, (Object[]) d);
      // Handlers that take four arguments, such as the form's ErrorOccurred and Web1's GotText,
      // come through here.
      case 20: return $main.Home$ErrorOccurred(a, b, c, d);
      case 98: return $main.Web1$GotText(a, b, c, d);
      default: return super.apply4(method, a, b, c, d);
    }
  }
}
