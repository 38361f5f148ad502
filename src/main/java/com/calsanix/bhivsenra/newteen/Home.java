/*
 * Defines the Home screen of an App Inventor app: a click counter held in the Points label that
 * starts from the stored count or 1000000, drops by 1 on each egg tap and by 100 each time the
 * first interstitial ad closes, and is saved to TinyDB only when the user confirms exit in the
 * Back dialog. Setup runs in two stages. run(CallContext) queues form properties, handler
 * bindings, event registrations and component descriptors, or applies them at once on the REPL
 * path. $define then replays the queues in declaration order, creating each component inside its
 * container, running its init thunk and calling its Initialize. Events reach handlers through
 * dispatchEvent, which finds each one in the form environment under its Component$Event symbol,
 * while clocks drive an ad rotation, banner refreshes, label hiding and a 5000 ms connectivity
 * poll that pairs with Home$ErrorOccurred.
 */
package com.calsanix.bhivsenra.newteen;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The top-level form or window for App Inventor.
 */
public class Home extends Form implements Runnable {
  /**
   * Thunk that $define applies to get the initial value of the *the-null-value* global. It is
   * assigned in the constructor, so it stays null until a Home instance has been built.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * On the non-REPL path, run wraps this thunk in a Promise and queues it in
   * form$Mndo$Mnafter$Mncreation. $define forces it before creating any component, so form-level
   * properties are in place before the children exist.
   */
  static ModuleMethod formSetupThunk = null;
  /**
   * Each component with design-time properties gets a pair of zero-argument thunks, both assigned
   * in the constructor. The plain one goes to runtime.addComponentWithinRepl on the REPL path; the
   * Deferred one is stored by addToComponents and applied by $define only after every component
   * has been created. The two bodies are identical, so a property change must go into both.
   */
  static ModuleMethod horizontalArrangement5Init;
  static ModuleMethod horizontalArrangement5InitDeferred;
  static ModuleMethod admob1Init;
  static ModuleMethod admob1InitDeferred;
  static ModuleMethod horizontalArrangement1Init;
  static ModuleMethod horizontalArrangement1InitDeferred;
  static ModuleMethod pointsInit;
  static ModuleMethod pointsInitDeferred;
  static ModuleMethod label2Init;
  static ModuleMethod label2InitDeferred;
  static ModuleMethod horizontalArrangement3Init;
  static ModuleMethod horizontalArrangement3InitDeferred;
  static ModuleMethod label3Init;
  static ModuleMethod label3InitDeferred;
  static ModuleMethod eggButtonInit;
  static ModuleMethod eggButtonInitDeferred;
  /**
   * Comparison thunks used only by EggButton$Click. Each reads the Points label text, coerces it
   * to a number and compares it strictly with one threshold. They are passed unevaluated in pairs
   * to runtime.processAndDelayed$V, which combines a Below and an Above thunk into one banded
   * test.
   */
  static ModuleMethod pointsBelow999999;
  static ModuleMethod pointsAbove500000;
  static ModuleMethod pointsBelow500000;
  static ModuleMethod pointsAbove250000;
  static ModuleMethod pointsBelow250000;
  static ModuleMethod pointsAbove100000;
  static ModuleMethod pointsBelow100000;
  static ModuleMethod pointsAbove50000;
  static ModuleMethod pointsBelow50000;
  static ModuleMethod pointsAbove25000;
  static ModuleMethod pointsBelow25000;
  static ModuleMethod pointsAbove1000;
  static ModuleMethod pointsBelow1000;
  static ModuleMethod pointsAbove100;
  static ModuleMethod pointsBelow100;
  static ModuleMethod pointsAbove0;
  static ModuleMethod label5Init;
  static ModuleMethod label5InitDeferred;
  static ModuleMethod horizontalArrangement4Init;
  static ModuleMethod horizontalArrangement4InitDeferred;
  static ModuleMethod label6Init;
  static ModuleMethod label6InitDeferred;
  static ModuleMethod boostbtnInit;
  static ModuleMethod boostbtnInitDeferred;
  static ModuleMethod bannerInit;
  static ModuleMethod bannerInitDeferred;
  static ModuleMethod btnToTxtClockInit;
  static ModuleMethod btnToTxtClockInitDeferred;
  static ModuleMethod adMobInterstitial1Init;
  static ModuleMethod adMobInterstitial1InitDeferred;
  static ModuleMethod adMobInterstitial2Init;
  static ModuleMethod adMobInterstitial2InitDeferred;
  static ModuleMethod adMobInterstitial3Init;
  static ModuleMethod adMobInterstitial3InitDeferred;
  static ModuleMethod adMobInterstitial4Init;
  static ModuleMethod adMobInterstitial4InitDeferred;
  static ModuleMethod adMobInterstitial5Init;
  static ModuleMethod adMobInterstitial5InitDeferred;
  static ModuleMethod clock1Init;
  static ModuleMethod clock1InitDeferred;
  static ModuleMethod clock2Init;
  static ModuleMethod clock2InitDeferred;
  static ModuleMethod clock3Init;
  static ModuleMethod clock3InitDeferred;
  static ModuleMethod clock4Init;
  static ModuleMethod clock4InitDeferred;
  static ModuleMethod clock5Init;
  static ModuleMethod clock5InitDeferred;
  static ModuleMethod web1Init;
  static ModuleMethod web1InitDeferred;
  static ModuleMethod internetConnectivityClockInit;
  static ModuleMethod internetConnectivityClockInitDeferred;
  static ModuleMethod clock6Init;
  static ModuleMethod clock6InitDeferred;

  /**
   * Symbols and constants built once in the static block. Symbols name components, properties,
   * events and handler keys. FString values are fully qualified component class names that $define
   * instantiates. PairWithPosition values are argument type lists given to callYailPrimitive and
   * callComponentMethod, so each argument is coerced before the call.
   */
  static final SimpleSymbol SYM_ANY;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  static final SimpleSymbol SYM_CLOCK6_TIMER;
  static final SimpleSymbol SYM_RESUME_AD;
  static final FString CLOCK6_TYPE;
  /**
   * Clock values are TimerInterval settings in milliseconds: 59000 for Clock6, 5000 for the
   * connectivity poll, 120000 for Clock1 and Clock2, 240000 for Clock3 to Clock5, and 300000 for
   * BtnToTxtClock.
   */
  static final IntNum CLOCK6_INTERVAL;
  static final SimpleSymbol SYM_CLOCK6;
  static final FString CLOCK6_REPL_TYPE;
  static final SimpleSymbol SYM_INTERNET_CONNECTIVITY_CLOCK_TIMER;
  static final SimpleSymbol SYM_GET;
  static final FString INTERNET_CONNECTIVITY_CLOCK_TYPE;
  static final IntNum INTERNET_CONNECTIVITY_CLOCK_INTERVAL;
  static final FString INTERNET_CONNECTIVITY_CLOCK_REPL_TYPE;
  static final SimpleSymbol SYM_GOT_TEXT;
  static final SimpleSymbol SYM_WEB1_GOT_TEXT;
  static final SimpleSymbol SYM_DISMISS_PROGRESS_DIALOG;
  static final FString WEB1_TYPE;
  static final SimpleSymbol SYM_URL;
  static final SimpleSymbol SYM_WEB1;
  static final FString WEB1_REPL_TYPE;
  static final FString INTERNET_CONNECTIVITY_TYPE;
  static final FString INTERNET_CONNECTIVITY_REPL_TYPE;
  static final SimpleSymbol SYM_CLOCK5_TIMER;
  static final FString CLOCK5_TYPE;
  static final IntNum CLOCK5_INTERVAL;
  static final FString CLOCK5_REPL_TYPE;
  static final SimpleSymbol SYM_CLOCK4_TIMER;
  static final SimpleSymbol SYM_CLOCK5;
  static final FString CLOCK4_TYPE;
  static final IntNum CLOCK4_INTERVAL;
  static final FString CLOCK4_REPL_TYPE;
  static final SimpleSymbol SYM_CLOCK3_TIMER;
  static final SimpleSymbol SYM_CLOCK4;
  static final FString CLOCK3_TYPE;
  static final IntNum CLOCK3_INTERVAL;
  static final FString CLOCK3_REPL_TYPE;
  static final SimpleSymbol SYM_CLOCK2_TIMER;
  static final SimpleSymbol SYM_CLOCK3;
  static final FString CLOCK2_TYPE;
  static final IntNum CLOCK2_INTERVAL;
  static final FString CLOCK2_REPL_TYPE;
  static final SimpleSymbol SYM_CLOCK1_TIMER;
  static final SimpleSymbol SYM_CLOCK2;
  static final FString CLOCK1_TYPE;
  static final IntNum CLOCK1_INTERVAL;
  static final FString CLOCK1_REPL_TYPE;
  static final FString ADMOB_INTERSTITIAL5_TYPE;
  static final SimpleSymbol SYM_ADMOB_INTERSTITIAL5;
  static final FString ADMOB_INTERSTITIAL5_REPL_TYPE;
  static final FString ADMOB_INTERSTITIAL4_TYPE;
  static final SimpleSymbol SYM_ADMOB_INTERSTITIAL4;
  static final FString ADMOB_INTERSTITIAL4_REPL_TYPE;
  static final FString ADMOB_INTERSTITIAL3_TYPE;
  static final SimpleSymbol SYM_ADMOB_INTERSTITIAL3;
  static final FString ADMOB_INTERSTITIAL3_REPL_TYPE;
  static final FString ADMOB_INTERSTITIAL2_TYPE;
  static final SimpleSymbol SYM_ADMOB_INTERSTITIAL2;
  static final FString ADMOB_INTERSTITIAL2_REPL_TYPE;
  static final SimpleSymbol SYM_AD_CLOSED;
  static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1_AD_CLOSED;
  static final SimpleSymbol SYM_TEXT;
  static final SimpleSymbol SYM_BOOLEAN;
  static final SimpleSymbol SYM_NUMBER;
  /**
   * Argument types for Notifier1.ShowAlert as called in AdMobInterstitial1$AdClosed: a text, a
   * boolean and a number, in the same order as the three values passed there.
   */
  static final PairWithPosition SHOW_ALERT_TYPES;
  static final SimpleSymbol SYM_SHOW_ALERT;
  /**
   * Types for the Points minus 100 subtraction in AdMobInterstitial1$AdClosed. Both operands are
   * coerced to numbers, so the label text must parse as a number when this runs.
   */
  static final PairWithPosition ADCLOSED_SUBTRACT_TYPES;
  static final FString ADMOB_INTERSTITIAL1_TYPE;
  static final FString ADMOB_INTERSTITIAL1_REPL_TYPE;
  static final SimpleSymbol SYM_BTN_TO_TXT_CLOCK_TIMER;
  static final FString BTN_TO_TXT_CLOCK_TYPE;
  static final IntNum BTN_TO_TXT_CLOCK_INTERVAL;
  static final SimpleSymbol SYM_TIMER_INTERVAL;
  static final SimpleSymbol SYM_BTN_TO_TXT_CLOCK;
  static final FString BTN_TO_TXT_CLOCK_REPL_TYPE;
  static final SimpleSymbol SYM_AFTER_CHOOSING;
  static final SimpleSymbol SYM_NOTIFIER1_AFTER_CHOOSING;
  /**
   * TinyDB1.StoreValue takes a text tag and a value of any type. Notifier1$AfterChoosing uses it
   * to store the Points text under the tag points.
   */
  static final PairWithPosition STORE_VALUE_TYPES;
  static final SimpleSymbol SYM_STORE_VALUE;
  /**
   * The dialog choice and the literal yes are both compared as any, so no coercion happens before
   * the equality test.
   */
  static final PairWithPosition CHOICE_COMPARE_TYPES;
  static final SimpleSymbol SYM_CHOICE;
  static final FString NOTIFIER1_TYPE;
  static final FString NOTIFIER1_REPL_TYPE;
  static final FString TINYDB1_TYPE;
  static final FString TINYDB1_REPL_TYPE;
  static final SimpleSymbol SYM_TIMER;
  static final SimpleSymbol SYM_MINUSCLOCK_TIMER;
  static final FString MINUSCLOCK_TYPE;
  static final SimpleSymbol SYM_MINUSCLOCK;
  static final FString MINUSCLOCK_REPL_TYPE;
  static final FString BANNER_TYPE;
  static final FString BANNER_REPL_TYPE;
  static final SimpleSymbol SYM_BOOSTBTN_CLICK;
  static final FString BOOSTBTN_TYPE;
  /**
   * Color values for boostbtn are built from int arrays and passed unchanged, as numbers, to
   * TextColor and BackgroundColor.
   */
  static final IntNum BOOST_TEXT_COLOR;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final IntNum BOOST_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BOOSTBTN;
  static final FString BOOSTBTN_REPL_TYPE;
  static final FString LABEL6_TYPE;
  static final SimpleSymbol SYM_LABEL6;
  static final FString LABEL6_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT4_TYPE;
  /**
   * Width and height values for HorizontalArrangement4 are passed unchanged as numbers to the
   * Width and Height properties. They equal HA1_WIDTH and HA1_HEIGHT, so the two card rows share a
   * size.
   */
  static final IntNum HA4_WIDTH;
  static final IntNum HA4_HEIGHT;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4;
  static final FString HORIZONTAL_ARRANGEMENT4_REPL_TYPE;
  static final FString LABEL5_TYPE;
  static final FString LABEL5_REPL_TYPE;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_EGG_BUTTON_CLICK;
  static final PairWithPosition OPEN_SCREEN_TYPES;
  /**
   * EggButton$Click writes this value back into Points once the count drops below zero, just
   * before it opens the Redeem screen. It equals POINTS_START, so a reset restarts the count at
   * the same value a first launch shows.
   */
  static final IntNum POINTS_RESET;
  /**
   * Each band comparison in EggButton$Click and its helper thunks coerces both operands to numbers
   * before comparing.
   */
  static final PairWithPosition LESS_0_TYPES;
  static final PairWithPosition GREATER_0_TYPES;
  static final PairWithPosition LESS_100_TYPES;
  static final PairWithPosition GREATER_100_TYPES;
  /**
   * Serves two roles: the bound of the lowest band in EggButton$Click, and the size of the boost
   * that AdMobInterstitial1$AdClosed subtracts.
   */
  static final IntNum POINTS_100;
  static final PairWithPosition LESS_1000_TYPES;
  static final PairWithPosition GREATER_1000_TYPES;
  static final IntNum POINTS_1000;
  static final PairWithPosition LESS_25000_TYPES;
  static final IntNum POINTS_25000;
  static final PairWithPosition GREATER_25000_TYPES;
  static final PairWithPosition LESS_50000_TYPES;
  static final IntNum POINTS_50000;
  static final PairWithPosition GREATER_50000_TYPES;
  static final PairWithPosition LESS_100000_TYPES;
  static final IntNum POINTS_100000;
  static final PairWithPosition GREATER_100000_TYPES;
  static final PairWithPosition LESS_250000_TYPES;
  static final IntNum POINTS_250000;
  static final PairWithPosition GREATER_250000_TYPES;
  static final PairWithPosition LESS_500000_TYPES;
  static final IntNum POINTS_500000;
  static final PairWithPosition GREATER_500000_TYPES;
  static final PairWithPosition LESS_999999_TYPES;
  static final IntNum POINTS_999999;
  /**
   * Types for the Points minus 1 subtraction that every egg tap performs.
   */
  static final PairWithPosition POINTS_SUBTRACT_TYPES;
  static final SimpleSymbol SYM_LABEL5;
  static final SimpleSymbol SYM_VISIBLE;
  static final FString EGG_BUTTON_TYPE;
  static final SimpleSymbol SYM_IMAGE;
  /**
   * Width and height values for EggButton, passed unchanged as numbers to Width and Height.
   */
  static final IntNum EGG_BUTTON_WIDTH;
  static final IntNum EGG_BUTTON_HEIGHT;
  static final SimpleSymbol SYM_EGG_BUTTON;
  static final FString EGG_BUTTON_REPL_TYPE;
  static final FString LABEL3_TYPE;
  static final SimpleSymbol SYM_LABEL3;
  static final FString LABEL3_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
  static final FString HORIZONTAL_ARRANGEMENT3_REPL_TYPE;
  static final FString LABEL2_TYPE;
  static final SimpleSymbol SYM_LABEL2;
  static final FString LABEL2_REPL_TYPE;
  static final FString POINTS_TYPE;
  /**
   * Font size shared by the Points and Label2 labels.
   */
  static final IntNum FONT_SIZE;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final FString POINTS_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
  static final SimpleSymbol SYM_IS_CARD;
  static final IntNum HA1_WIDTH;
  static final IntNum HA1_HEIGHT;
  /**
   * Vertical alignment value shared by HorizontalArrangement1, HorizontalArrangement3 and
   * HorizontalArrangement4.
   */
  static final IntNum VERTICAL_ALIGN_VALUE;
  static final SimpleSymbol SYM_ALIGN_VERTICAL;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  static final FString HORIZONTAL_ARRANGEMENT1_REPL_TYPE;
  static final FString ADMOB1_TYPE;
  static final SimpleSymbol SYM_AD_UNIT_ID;
  static final FString ADMOB1_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT5_TYPE;
  /**
   * Width of HorizontalArrangement5 and the banner, and height of HorizontalArrangement3.
   */
  static final IntNum FILL_PARENT;
  static final SimpleSymbol SYM_WIDTH;
  static final IntNum HA5_HEIGHT;
  static final SimpleSymbol SYM_HEIGHT;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT5;
  static final FString HORIZONTAL_ARRANGEMENT5_REPL_TYPE;
  static final SimpleSymbol SYM_ERROR_OCCURRED;
  static final SimpleSymbol SYM_HOME_ERROR_OCCURRED;
  /**
   * Types for Internet_connectivity.ShowProgressDialog: two texts and a number, matching the
   * message, title and ZERO passed in Home$ErrorOccurred.
   */
  static final PairWithPosition SHOW_PROGRESS_DIALOG_TYPES;
  static final IntNum ZERO;
  static final SimpleSymbol SYM_SHOW_PROGRESS_DIALOG;
  static final SimpleSymbol SYM_INTERNET_CONNECTIVITY;
  static final PairWithPosition ERROR_COMPARE_TYPES;
  /**
   * The only error number Home$ErrorOccurred acts on. Any other error number returns Values.empty,
   * so nothing is shown to the user for it.
   */
  static final IntNum INTERNET_ERROR_NUMBER;
  static final SimpleSymbol SYM_ERROR_NUMBER_VAR;
  static final SimpleSymbol SYM_BACK_PRESSED;
  static final SimpleSymbol SYM_HOME_BACK_PRESSED;
  /**
   * Six argument types for Notifier1.ShowChooseDialog: four texts, a boolean and a number, in the
   * same order as the list that Home$BackPressed builds.
   */
  static final PairWithPosition SHOW_CHOOSE_DIALOG_TYPES;
  static final IntNum ONE;
  static final SimpleSymbol SYM_SHOW_CHOOSE_DIALOG;
  static final SimpleSymbol SYM_NOTIFIER1;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_HOME_INITIALIZE;
  static final SimpleSymbol SYM_INTERNET_CONNECTIVITY_CLOCK;
  static final SimpleSymbol SYM_TIMER_ENABLED;
  static final SimpleSymbol SYM_CLOCK1;
  static final SimpleSymbol SYM_SHOW_INTERSTITIAL_AD;
  static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1;
  static final SimpleSymbol SYM_ADMOB1;
  static final SimpleSymbol SYM_LOAD_AD;
  static final SimpleSymbol SYM_BANNER;
  /**
   * Count shown when TinyDB1 holds no stored points value, so a first launch starts at 1000000.
   */
  static final IntNum POINTS_START;
  static final PairWithPosition POINTS_TEXT_TYPES;
  static final SimpleSymbol SYM_PROPERTY_TEXT;
  static final SimpleSymbol SYM_POINTS;
  /**
   * Types for comparing the stored TinyDB value with the default passed to GetValue. Both are any,
   * so no coercion happens before the test.
   */
  static final PairWithPosition POINTS_COMPARE_TYPES;
  /**
   * GetValue takes a text tag and a default of any type. Home$Initialize passes the same default
   * to both of its calls.
   */
  static final PairWithPosition GET_VALUE_TYPES;
  static final SimpleSymbol SYM_GET_VALUE;
  static final SimpleSymbol SYM_TINYDB1;
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_SIZING;
  static final SimpleSymbol SYM_OPEN_SCREEN_ANIMATION;
  static final SimpleSymbol SYM_CLOSE_SCREEN_ANIMATION;
  static final SimpleSymbol SYM_BACKGROUND_IMAGE;
  static final SimpleSymbol SYM_APP_NAME;
  /**
   * Horizontal alignment value shared by the form itself, HorizontalArrangement1 and
   * HorizontalArrangement4.
   */
  static final IntNum HORIZONTAL_ALIGN_VALUE;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  /**
   * Name of the single global variable that $define creates; its value comes from nullValueThunk.
   */
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_HOME;

  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are filled reflectively by SlotSet in $define, using the name of each
   * component symbol. Each field name must therefore match its symbol exactly, case and
   * underscores included. Every field stays null from run until its component is created.
   */
  public AdMob AdMob1;
  public AdMobInterstitial AdMobInterstitial1;
  public AdMobInterstitial AdMobInterstitial2;
  public AdMobInterstitial AdMobInterstitial3;
  public AdMobInterstitial AdMobInterstitial4;
  public AdMobInterstitial AdMobInterstitial5;
  public Clock BtnToTxtClock;
  public Clock Clock1;
  public Clock Clock2;
  public Clock Clock3;
  public Clock Clock4;
  public Clock Clock5;
  public Clock Clock6;
  public Button EggButton;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public Notifier Internet_connectivity;
  public Clock Internet_connectivity_clock;
  public Label Label2;
  public Label Label3;
  public Label Label5;
  public Label Label6;
  public Notifier Notifier1;
  public Label Points;
  public TinyDB TinyDB1;
  public Web Web1;
  public AdMob banner;
  public Button boostbtn;
  /**
   * Registration lists filled by run and consumed by $define. Each is built by consing onto the
   * front, so it holds entries newest first. $define reverses the component, global-variable and
   * after-creation lists to get declaration order back.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Holds the form, every component and every handler, keyed by symbol. dispatchEvent and the
   * component-creation loop in $define both read from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * A separate environment for globals, so a global variable and a component with the same name do
   * not collide.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Clock minusclock;
  /**
   * Static handle on the built form. run sets it to null, and $define assigns it only after run
   * returns.
   */
  public static Home Home;
  /**
   * Procedure objects for the helper methods and event handlers, created in the constructor. run
   * binds each handler in the form environment under its Component$Event symbol, and that binding
   * is the only way dispatchEvent finds a handler.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Home$Initialize;
  public final ModuleMethod Home$BackPressed;
  public final ModuleMethod Home$ErrorOccurred;
  public final ModuleMethod EggButton$Click;
  public final ModuleMethod boostbtn$Click;
  public final ModuleMethod minusclock$Timer;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod BtnToTxtClock$Timer;
  public final ModuleMethod AdMobInterstitial1$AdClosed;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Clock2$Timer;
  public final ModuleMethod Clock3$Timer;
  public final ModuleMethod Clock4$Timer;
  public final ModuleMethod Clock5$Timer;
  public final ModuleMethod Web1$GotText;
  public final ModuleMethod Internet_connectivity_clock$Timer;
  public final ModuleMethod Clock6$Timer;

  static {
    try {
      // readResolve returns the shared interned symbol for each name, so the symbols built here
      // match the ones the runtime builds from the same strings. Environment lookups and event
      // names both depend on that match.
      SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      SYM_CLOCK6_TIMER = (SimpleSymbol) new SimpleSymbol("Clock6$Timer").readResolve();
      SYM_RESUME_AD = (SimpleSymbol) new SimpleSymbol("ResumeAd").readResolve();
      // Each component class name appears twice, once for the addToComponents path and once for
      // the REPL path. Both strings name the same class here.
      CLOCK6_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      CLOCK6_INTERVAL = IntNum.make(59000);
      SYM_CLOCK6 = (SimpleSymbol) new SimpleSymbol("Clock6").readResolve();
      CLOCK6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      SYM_INTERNET_CONNECTIVITY_CLOCK_TIMER = (SimpleSymbol) new SimpleSymbol("Internet_connectivity_clock$Timer").readResolve();
      SYM_GET = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
      INTERNET_CONNECTIVITY_CLOCK_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      INTERNET_CONNECTIVITY_CLOCK_INTERVAL = IntNum.make(5000);
      INTERNET_CONNECTIVITY_CLOCK_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      SYM_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
      SYM_WEB1_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
      SYM_DISMISS_PROGRESS_DIALOG = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
      WEB1_TYPE = new FString("com.google.appinventor.components.runtime.Web");
      SYM_URL = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      SYM_WEB1 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      WEB1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Web");
      INTERNET_CONNECTIVITY_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      INTERNET_CONNECTIVITY_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      SYM_CLOCK5_TIMER = (SimpleSymbol) new SimpleSymbol("Clock5$Timer").readResolve();
      CLOCK5_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      CLOCK5_INTERVAL = IntNum.make(240000);
      CLOCK5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      SYM_CLOCK4_TIMER = (SimpleSymbol) new SimpleSymbol("Clock4$Timer").readResolve();
      SYM_CLOCK5 = (SimpleSymbol) new SimpleSymbol("Clock5").readResolve();
      CLOCK4_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      CLOCK4_INTERVAL = IntNum.make(240000);
      CLOCK4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      SYM_CLOCK3_TIMER = (SimpleSymbol) new SimpleSymbol("Clock3$Timer").readResolve();
      SYM_CLOCK4 = (SimpleSymbol) new SimpleSymbol("Clock4").readResolve();
      CLOCK3_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      CLOCK3_INTERVAL = IntNum.make(240000);
      CLOCK3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      SYM_CLOCK2_TIMER = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
      SYM_CLOCK3 = (SimpleSymbol) new SimpleSymbol("Clock3").readResolve();
      CLOCK2_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      CLOCK2_INTERVAL = IntNum.make(120000);
      CLOCK2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      SYM_CLOCK1_TIMER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      SYM_CLOCK2 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
      CLOCK1_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      CLOCK1_INTERVAL = IntNum.make(120000);
      CLOCK1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      ADMOB_INTERSTITIAL5_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      SYM_ADMOB_INTERSTITIAL5 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial5").readResolve();
      ADMOB_INTERSTITIAL5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      ADMOB_INTERSTITIAL4_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      SYM_ADMOB_INTERSTITIAL4 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial4").readResolve();
      ADMOB_INTERSTITIAL4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      ADMOB_INTERSTITIAL3_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      SYM_ADMOB_INTERSTITIAL3 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial3").readResolve();
      ADMOB_INTERSTITIAL3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      ADMOB_INTERSTITIAL2_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      SYM_ADMOB_INTERSTITIAL2 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial2").readResolve();
      ADMOB_INTERSTITIAL2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      SYM_AD_CLOSED = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
      SYM_ADMOB_INTERSTITIAL1_AD_CLOSED = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdClosed").readResolve();
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Each type list is a chain of pairs ending in LList.Empty. The outer pair holds the first
      // argument's type, and each inner pair holds the next argument's type.
      SHOW_ALERT_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_BOOLEAN, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1532389200520_0.8963504889721042-0/youngandroidproject/../src/com/calsanix/sampleuser/newteen/Home.yail", 848316), "/tmp/1532389200520_0.8963504889721042-0/youngandroidproject/../src/com/calsanix/sampleuser/newteen/Home.yail", 848308), "/tmp/1532389200520_0.8963504889721042-0/youngandroidproject/../src/com/calsanix/sampleuser/newteen/Home.yail", 848302);
      SYM_SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      ADCLOSED_SUBTRACT_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1532389200520_0.8963504889721042-0/youngandroidproject/../src/com/calsanix/sampleuser/newteen/Home.yail", 848070), "/tmp/1532389200520_0.8963504889721042-0/youngandroidproject/../src/com/calsanix/sampleuser/newteen/Home.yail", 848062);
      ADMOB_INTERSTITIAL1_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      ADMOB_INTERSTITIAL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      SYM_BTN_TO_TXT_CLOCK_TIMER = (SimpleSymbol) new SimpleSymbol("BtnToTxtClock$Timer").readResolve();
      BTN_TO_TXT_CLOCK_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      BTN_TO_TXT_CLOCK_INTERVAL = IntNum.make(300000);
      SYM_TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      SYM_BTN_TO_TXT_CLOCK = (SimpleSymbol) new SimpleSymbol("BtnToTxtClock").readResolve();
      BTN_TO_TXT_CLOCK_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      SYM_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      SYM_NOTIFIER1_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      STORE_VALUE_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1532389200520_0.8963504889721042-0/youngandroidproject/../src/com/calsanix/sampleuser/newteen/Home.yail", 774373), "/tmp/1532389200520_0.8963504889721042-0/youngandroidproject/../src/com/calsanix/sampleuser/newteen/Home.yail", 774367);
      SYM_STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      CHOICE_COMPARE_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1532389200520_0.8963504889721042-0/youngandroidproject/../src/com/calsanix/sampleuser/newteen/Home.yail", 774243), "/tmp/1532389200520_0.8963504889721042-0/youngandroidproject/../src/com/calsanix/sampleuser/newteen/Home.yail", 774238);
      SYM_CHOICE = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      TINYDB1_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
      TINYDB1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
      SYM_TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      SYM_MINUSCLOCK_TIMER = (SimpleSymbol) new SimpleSymbol("minusclock$Timer").readResolve();
      MINUSCLOCK_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      SYM_MINUSCLOCK = (SimpleSymbol) new SimpleSymbol("minusclock").readResolve();
      MINUSCLOCK_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      BANNER_TYPE = new FString("com.google.appinventor.components.runtime.AdMob");
      BANNER_REPL_TYPE = new FString("com.google.appinventor.components.runtime.AdMob");
      SYM_BOOSTBTN_CLICK = (SimpleSymbol) new SimpleSymbol("boostbtn$Click").readResolve();
      BOOSTBTN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      // Color constants are built from two-word int arrays rather than from a single int.
      BOOST_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      BOOST_BACKGROUND_COLOR = IntNum.make(new int[] { -12303292, 0 });
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_BOOSTBTN = (SimpleSymbol) new SimpleSymbol("boostbtn").readResolve();
      BOOSTBTN_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      LABEL6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA4_WIDTH = IntNum.make(-1100);
      HA4_HEIGHT = IntNum.make(-1010);
      SYM_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      HORIZONTAL_ARRANGEMENT4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_EGG_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("EggButton$Click").readResolve();
      OPEN_SCREEN_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1532389200520_0.8963504889721042-0/youngandroidproject/../src/com/calsanix/sampleuser/newteen/Home.yail", 457553);
      // Same value as POINTS_START; a reset and a first launch therefore show the same count.
      POINTS_RESET = IntNum.make(1000000);
      LESS_0_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1532389200520_0.8963504889721042-0/youngandroidproject/../src/com/calsanix/sampleuser/newteen/Home.yail", 457343), "/tmp/1532389200520_0.8963504889721042-0/youngandroidproject/../src/com/calsanix/sampleuser/newteen/Home.yail", 457335);
      GREATER_0_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1532389200520_0.8963504889721042-0/youngandroidproject/../src/com/calsanix/sampleuser/newteen/Home.yail", 457168), "/tmp/1532389200520_0.8963504889721042-0/youngandroidproject/../src/com/calsanix/sampleuser/newteen/Home.yail", 457160);
      LESS_100_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1532389200520_0.8963504889721042-0/youngandroidproject/../src/com/calsanix/sampleuser/newteen/Home.yail", 457071), "/tmp/1532389200520_0.8963504889721042-0/youngandroidproject/../src/com/calsanix/sampleuser/newteen/Home.yail", 457063);
      GREATER_100_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1532389200520_0.8963504889721042-0/youngandroidproject/../src/com/calsanix/sampleuser/newteen/Home.yail", 456881), "/tmp/1532389200520_0.8963504889721042-0/youngandroidproject/../src/com/calsanix/sampleuser/newteen/Home.yail", 456873);
      POINTS_100 = IntNum.make(100);
      LESS_1000_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1532389200520_0.8963504889721042-0/youngandroidproject/../src/com/calsanix/sampleuser/newteen/Home.yail", 456782), "/tmp/1532389200520_0.8963504889721042-0/youngandroidproject/../src/com/calsanix/sampleuser/newteen/Home.yail", 456774);
      GREATER_1000_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1532389200520_0.8963504889721042-0/youngandroidproject/../src/com/calsanix/sampleuser/newteen/Home.yail", 456591), "/tmp/1532389200520_0.8963504889721042-0/youngandroidproject/../src/com/calsanix/sampleuser/newteen/Home.yail", 456583);
      POINTS_1000 = IntNum.make(1000);
      LESS_25000_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1532389200520_0.8963504889721042-0/youngandroidproject/../src/com/calsanix/sampleuser/newteen/Home.yail", 456491), "/tmp/1532389200520_0.8963504889721042-0/youngandroidproject/../src/com/calsanix/sampleuser/newteen/Home.yail", 456483);
      POINTS_25000 = IntNum.make(25000);
      GREATER_25000_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1532389200520_0.8963504889721042-0/youngandroidproject/../src/com/calsanix/sampleuser/newteen/Home.yail", 456299), "/tmp/1532389200520_0.8963504889721042-0/youngandroidproject/../src/com/calsanix/sampleuser/newteen/Home.yail", 456291);
      LESS_50000_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1532389200520_0.8963504889721042-0/youngandroidproject/../src/com/calsanix/sampleuser/newteen/Home.yail", 456198), "/tmp/1532389200520_0.8963504889721042-0/youngandroidproject/../src/com/calsanix/sampleuser/newteen/Home.yail", 456190);
      POINTS_50000 = IntNum.make(50000);
      GREATER_50000_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1532389200520_0.8963504889721042-0/youngandroidproject/../src/com/calsanix/sampleuser/newteen/Home.yail", 456006), "/tmp/1532389200520_0.8963504889721042-0/youngandroidproject/../src/com/calsanix/sampleuser/newteen/Home.yail", 455998);
      LESS_100000_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1532389200520_0.8963504889721042-0/youngandroidproject/../src/com/calsanix/sampleuser/newteen/Home.yail", 455905), "/tmp/1532389200520_0.8963504889721042-0/youngandroidproject/../src/com/calsanix/sampleuser/newteen/Home.yail", 455897);
      POINTS_100000 = IntNum.make(100000);
      GREATER_100000_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1532389200520_0.8963504889721042-0/youngandroidproject/../src/com/calsanix/sampleuser/newteen/Home.yail", 455712), "/tmp/1532389200520_0.8963504889721042-0/youngandroidproject/../src/com/calsanix/sampleuser/newteen/Home.yail", 455704);
      LESS_250000_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1532389200520_0.8963504889721042-0/youngandroidproject/../src/com/calsanix/sampleuser/newteen/Home.yail", 455610), "/tmp/1532389200520_0.8963504889721042-0/youngandroidproject/../src/com/calsanix/sampleuser/newteen/Home.yail", 455602);
      POINTS_250000 = IntNum.make(250000);
      GREATER_250000_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1532389200520_0.8963504889721042-0/youngandroidproject/../src/com/calsanix/sampleuser/newteen/Home.yail", 455417), "/tmp/1532389200520_0.8963504889721042-0/youngandroidproject/../src/com/calsanix/sampleuser/newteen/Home.yail", 455409);
      LESS_500000_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1532389200520_0.8963504889721042-0/youngandroidproject/../src/com/calsanix/sampleuser/newteen/Home.yail", 455315), "/tmp/1532389200520_0.8963504889721042-0/youngandroidproject/../src/com/calsanix/sampleuser/newteen/Home.yail", 455307);
      POINTS_500000 = IntNum.make(500000);
      GREATER_500000_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1532389200520_0.8963504889721042-0/youngandroidproject/../src/com/calsanix/sampleuser/newteen/Home.yail", 455122), "/tmp/1532389200520_0.8963504889721042-0/youngandroidproject/../src/com/calsanix/sampleuser/newteen/Home.yail", 455114);
      LESS_999999_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1532389200520_0.8963504889721042-0/youngandroidproject/../src/com/calsanix/sampleuser/newteen/Home.yail", 455020), "/tmp/1532389200520_0.8963504889721042-0/youngandroidproject/../src/com/calsanix/sampleuser/newteen/Home.yail", 455012);
      POINTS_999999 = IntNum.make(999999);
      POINTS_SUBTRACT_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1532389200520_0.8963504889721042-0/youngandroidproject/../src/com/calsanix/sampleuser/newteen/Home.yail", 454895), "/tmp/1532389200520_0.8963504889721042-0/youngandroidproject/../src/com/calsanix/sampleuser/newteen/Home.yail", 454887);
      SYM_LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      EGG_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      EGG_BUTTON_WIDTH = IntNum.make(-1065);
      EGG_BUTTON_HEIGHT = IntNum.make(-1045);
      SYM_EGG_BUTTON = (SimpleSymbol) new SimpleSymbol("EggButton").readResolve();
      EGG_BUTTON_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      LABEL3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      HORIZONTAL_ARRANGEMENT3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LABEL2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      POINTS_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      FONT_SIZE = IntNum.make(20);
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      POINTS_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_IS_CARD = (SimpleSymbol) new SimpleSymbol("IsCard").readResolve();
      HA1_WIDTH = IntNum.make(-1100);
      HA1_HEIGHT = IntNum.make(-1010);
      VERTICAL_ALIGN_VALUE = IntNum.make(2);
      SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ADMOB1_TYPE = new FString("com.google.appinventor.components.runtime.AdMob");
      SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      ADMOB1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.AdMob");
      HORIZONTAL_ARRANGEMENT5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      FILL_PARENT = IntNum.make(-2);
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      HA5_HEIGHT = IntNum.make(-1010);
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      HORIZONTAL_ARRANGEMENT5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_ERROR_OCCURRED = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
      SYM_HOME_ERROR_OCCURRED = (SimpleSymbol) new SimpleSymbol("Home$ErrorOccurred").readResolve();
      SHOW_PROGRESS_DIALOG_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1532389200520_0.8963504889721042-0/youngandroidproject/../src/com/calsanix/sampleuser/newteen/Home.yail", 102665), "/tmp/1532389200520_0.8963504889721042-0/youngandroidproject/../src/com/calsanix/sampleuser/newteen/Home.yail", 102660), "/tmp/1532389200520_0.8963504889721042-0/youngandroidproject/../src/com/calsanix/sampleuser/newteen/Home.yail", 102654);
      ZERO = IntNum.make(0);
      SYM_SHOW_PROGRESS_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
      SYM_INTERNET_CONNECTIVITY = (SimpleSymbol) new SimpleSymbol("Internet_connectivity").readResolve();
      ERROR_COMPARE_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1532389200520_0.8963504889721042-0/youngandroidproject/../src/com/calsanix/sampleuser/newteen/Home.yail", 102503), "/tmp/1532389200520_0.8963504889721042-0/youngandroidproject/../src/com/calsanix/sampleuser/newteen/Home.yail", 102498);
      INTERNET_ERROR_NUMBER = IntNum.make(1101);
      SYM_ERROR_NUMBER_VAR = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
      SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      SYM_HOME_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Home$BackPressed").readResolve();
      SHOW_CHOOSE_DIALOG_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_BOOLEAN, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1532389200520_0.8963504889721042-0/youngandroidproject/../src/com/calsanix/sampleuser/newteen/Home.yail", 94373), "/tmp/1532389200520_0.8963504889721042-0/youngandroidproject/../src/com/calsanix/sampleuser/newteen/Home.yail", 94365), "/tmp/1532389200520_0.8963504889721042-0/youngandroidproject/../src/com/calsanix/sampleuser/newteen/Home.yail", 94360), "/tmp/1532389200520_0.8963504889721042-0/youngandroidproject/../src/com/calsanix/sampleuser/newteen/Home.yail", 94355), "/tmp/1532389200520_0.8963504889721042-0/youngandroidproject/../src/com/calsanix/sampleuser/newteen/Home.yail", 94350), "/tmp/1532389200520_0.8963504889721042-0/youngandroidproject/../src/com/calsanix/sampleuser/newteen/Home.yail", 94344);
      ONE = IntNum.make(1);
      SYM_SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_HOME_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Home$Initialize").readResolve();
      SYM_INTERNET_CONNECTIVITY_CLOCK = (SimpleSymbol) new SimpleSymbol("Internet_connectivity_clock").readResolve();
      SYM_TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      SYM_CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      SYM_SHOW_INTERSTITIAL_AD = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      SYM_ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
      SYM_ADMOB1 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
      SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      SYM_BANNER = (SimpleSymbol) new SimpleSymbol("banner").readResolve();
      POINTS_START = IntNum.make(1000000);
      POINTS_TEXT_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1532389200520_0.8963504889721042-0/youngandroidproject/../src/com/calsanix/sampleuser/newteen/Home.yail", 86323), "/tmp/1532389200520_0.8963504889721042-0/youngandroidproject/../src/com/calsanix/sampleuser/newteen/Home.yail", 86317);
      SYM_PROPERTY_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      SYM_POINTS = (SimpleSymbol) new SimpleSymbol("Points").readResolve();
      POINTS_COMPARE_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1532389200520_0.8963504889721042-0/youngandroidproject/../src/com/calsanix/sampleuser/newteen/Home.yail", 86181), "/tmp/1532389200520_0.8963504889721042-0/youngandroidproject/../src/com/calsanix/sampleuser/newteen/Home.yail", 86176);
      GET_VALUE_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1532389200520_0.8963504889721042-0/youngandroidproject/../src/com/calsanix/sampleuser/newteen/Home.yail", 86165), "/tmp/1532389200520_0.8963504889721042-0/youngandroidproject/../src/com/calsanix/sampleuser/newteen/Home.yail", 86159);
      SYM_GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      SYM_TINYDB1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SYM_OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      SYM_CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      SYM_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      HORIZONTAL_ALIGN_VALUE = IntNum.make(3);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_HOME = (SimpleSymbol) new SimpleSymbol("Home").readResolve();
    } catch (Throwable t) {
      // Any failure while building the constants is thrown on unchecked out of class
      // initialization.
      throw rethrow(t);
    }
  }

  /**
   * Builds the form's registration tables without creating components on the normal path. Every
   * step branches on runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. On the REPL path, properties are set
   * and components are added at once through the runtime, with results written to $result.
   * Otherwise each step is recorded in this instance's lists and replayed later by $define. The
   * order of the steps below is the declaration order that $define reproduces.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Runs the runtime module body first, so the runtime procedures and flags used below are ready
    // before any step reads them.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Environments are named after the form symbol. The global one uses the same name with a
    // -global-vars suffix.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_HOME));
    this.global$Mnvar$Mnenvironment = Environment.make(
        strings.stringAppend(misc.symbol$To$String(SYM_HOME), "-global-vars").toString());
    // Stays null until $define assigns the finished instance after run returns.
    Home = null;
    this.form$Mnname$Mnsymbol = SYM_HOME;
    // All four lists are reset to empty, so a second run rebuilds them from scratch rather than
    // appending to the old entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Form-level properties are applied right away on the REPL path. Otherwise they are wrapped in
    // a Promise around formSetupThunk and forced later in $define, before any component exists.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_ALIGN_HORIZONTAL, HORIZONTAL_ALIGN_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_APP_NAME, "SmashEggPaytm", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_BACKGROUND_IMAGE, "f218e4064c3cca1c562e56b10d7ad406.jpg", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_CLOSE_SCREEN_ANIMATION, "fade", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_OPEN_SCREEN_ANIMATION, "fade", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_SIZING, "Responsive", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_TITLE, "Home", SYM_TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN),
          $result);
    } else {
      this.addToFormDoAfterCreation(new Promise(formSetupThunk));
    }
    // Each event takes two steps. First its handler is bound under the Component$Event symbol;
    // then the event is registered for delegation, immediately on the REPL path or through
    // events$Mnto$Mnregister for $define. dispatchEvent relies on both halves: the registration
    // delivers the event, and the binding supplies the handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_HOME_INITIALIZE, this.Home$Initialize);
    } else {
      this.addToFormEnvironment(SYM_HOME_INITIALIZE, this.Home$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home",
          "Initialize");
    } else {
      this.addToEvents(SYM_HOME, SYM_INITIALIZE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_HOME_BACK_PRESSED, this.Home$BackPressed);
    } else {
      this.addToFormEnvironment(SYM_HOME_BACK_PRESSED, this.Home$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home",
          "BackPressed");
    } else {
      this.addToEvents(SYM_HOME, SYM_BACK_PRESSED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_HOME_ERROR_OCCURRED, this.Home$ErrorOccurred);
    } else {
      this.addToFormEnvironment(SYM_HOME_ERROR_OCCURRED, this.Home$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home",
          "ErrorOccurred");
    } else {
      this.addToEvents(SYM_HOME, SYM_ERROR_OCCURRED);
    }
    // Component entries follow. Each names its container, its class, its own symbol and an init
    // thunk. Containers are queued before their children, and $define depends on that order,
    // because it looks each container up in the form environment when it creates the child.
    this.HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(
              SYM_HOME, HORIZONTAL_ARRANGEMENT5_REPL_TYPE, SYM_HORIZONTAL_ARRANGEMENT5,
              horizontalArrangement5Init),
          $result);
    } else {
      this.addToComponents(SYM_HOME, HORIZONTAL_ARRANGEMENT5_TYPE, SYM_HORIZONTAL_ARRANGEMENT5,
          horizontalArrangement5InitDeferred);
    }
    // AdMob1 lives inside HorizontalArrangement5, which was queued just above it.
    this.AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(
              SYM_HORIZONTAL_ARRANGEMENT5, ADMOB1_REPL_TYPE, SYM_ADMOB1,
              admob1Init),
          $result);
    } else {
      this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, ADMOB1_TYPE, SYM_ADMOB1,
          admob1InitDeferred);
    }
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(
              SYM_HOME, HORIZONTAL_ARRANGEMENT1_REPL_TYPE, SYM_HORIZONTAL_ARRANGEMENT1,
              horizontalArrangement1Init),
          $result);
    } else {
      this.addToComponents(SYM_HOME, HORIZONTAL_ARRANGEMENT1_TYPE, SYM_HORIZONTAL_ARRANGEMENT1,
          horizontalArrangement1InitDeferred);
    }
    // Points and Label2 sit inside HorizontalArrangement1, so that arrangement must stay queued
    // ahead of them.
    this.Points = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, POINTS_REPL_TYPE, SYM_POINTS, pointsInit),
          $result);
    } else {
      this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, POINTS_TYPE, SYM_POINTS,
          pointsInitDeferred);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, LABEL2_REPL_TYPE, SYM_LABEL2, label2Init),
          $result);
    } else {
      this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, LABEL2_TYPE, SYM_LABEL2,
          label2InitDeferred);
    }
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(
              SYM_HOME, HORIZONTAL_ARRANGEMENT3_REPL_TYPE, SYM_HORIZONTAL_ARRANGEMENT3,
              horizontalArrangement3Init),
          $result);
    } else {
      this.addToComponents(SYM_HOME, HORIZONTAL_ARRANGEMENT3_TYPE, SYM_HORIZONTAL_ARRANGEMENT3,
          horizontalArrangement3InitDeferred);
    }
    // Label3, EggButton and Label5 share HorizontalArrangement3, in that order from left to right.
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, LABEL3_REPL_TYPE, SYM_LABEL3, label3Init),
          $result);
    } else {
      this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, LABEL3_TYPE, SYM_LABEL3,
          label3InitDeferred);
    }
    this.EggButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(
              SYM_HORIZONTAL_ARRANGEMENT3, EGG_BUTTON_REPL_TYPE, SYM_EGG_BUTTON, eggButtonInit),
          $result);
    } else {
      this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, EGG_BUTTON_TYPE, SYM_EGG_BUTTON,
          eggButtonInitDeferred);
    }
    // EggButton$Click is the core of the counter; see its body for the band logic.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_EGG_BUTTON_CLICK, this.EggButton$Click);
    } else {
      this.addToFormEnvironment(SYM_EGG_BUTTON_CLICK, this.EggButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "EggButton", "Click");
    } else {
      this.addToEvents(SYM_EGG_BUTTON, SYM_CLICK);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, LABEL5_REPL_TYPE, SYM_LABEL5, label5Init),
          $result);
    } else {
      this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, LABEL5_TYPE, SYM_LABEL5,
          label5InitDeferred);
    }
    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(
              SYM_HOME, HORIZONTAL_ARRANGEMENT4_REPL_TYPE, SYM_HORIZONTAL_ARRANGEMENT4,
              horizontalArrangement4Init),
          $result);
    } else {
      this.addToComponents(SYM_HOME, HORIZONTAL_ARRANGEMENT4_TYPE, SYM_HORIZONTAL_ARRANGEMENT4,
          horizontalArrangement4InitDeferred);
    }
    // Label6 and boostbtn share HorizontalArrangement4. The two take turns being visible during
    // the boost cooldown.
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, LABEL6_REPL_TYPE, SYM_LABEL6, label6Init),
          $result);
    } else {
      this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, LABEL6_TYPE, SYM_LABEL6,
          label6InitDeferred);
    }
    this.boostbtn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(
              SYM_HORIZONTAL_ARRANGEMENT4, BOOSTBTN_REPL_TYPE, SYM_BOOSTBTN, boostbtnInit),
          $result);
    } else {
      this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, BOOSTBTN_TYPE, SYM_BOOSTBTN,
          boostbtnInitDeferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BOOSTBTN_CLICK, this.boostbtn$Click);
    } else {
      this.addToFormEnvironment(SYM_BOOSTBTN_CLICK, this.boostbtn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "boostbtn",
          "Click");
    } else {
      this.addToEvents(SYM_BOOSTBTN, SYM_CLICK);
    }
    this.banner = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(SYM_HOME, BANNER_REPL_TYPE, SYM_BANNER, bannerInit),
          $result);
    } else {
      this.addToComponents(SYM_HOME, BANNER_TYPE, SYM_BANNER,
          bannerInitDeferred);
    }
    // minusclock, TinyDB1, Notifier1 and Internet_connectivity are queued with FALSE in place of
    // an init thunk. $define skips their init step, so they keep the defaults of their classes.
    this.minusclock = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(
              SYM_HOME, MINUSCLOCK_REPL_TYPE, SYM_MINUSCLOCK,
              Boolean.FALSE),
          $result);
    } else {
      this.addToComponents(SYM_HOME, MINUSCLOCK_TYPE, SYM_MINUSCLOCK,
          Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_MINUSCLOCK_TIMER, this.minusclock$Timer);
    } else {
      this.addToFormEnvironment(SYM_MINUSCLOCK_TIMER, this.minusclock$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "minusclock", "Timer");
    } else {
      this.addToEvents(SYM_MINUSCLOCK, SYM_TIMER);
    }
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(
              SYM_HOME, TINYDB1_REPL_TYPE, SYM_TINYDB1,
              Boolean.FALSE),
          $result);
    } else {
      this.addToComponents(SYM_HOME, TINYDB1_TYPE, SYM_TINYDB1,
          Boolean.FALSE);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(
              SYM_HOME, NOTIFIER1_REPL_TYPE, SYM_NOTIFIER1,
              Boolean.FALSE),
          $result);
    } else {
      this.addToComponents(SYM_HOME, NOTIFIER1_TYPE, SYM_NOTIFIER1,
          Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_NOTIFIER1_AFTER_CHOOSING, this.Notifier1$AfterChoosing);
    } else {
      this.addToFormEnvironment(SYM_NOTIFIER1_AFTER_CHOOSING, this.Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
          "AfterChoosing");
    } else {
      this.addToEvents(SYM_NOTIFIER1, SYM_AFTER_CHOOSING);
    }
    // BtnToTxtClock only gets its interval set at creation; AdMobInterstitial1$AdClosed is what
    // enables it.
    this.BtnToTxtClock = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(SYM_HOME, BTN_TO_TXT_CLOCK_REPL_TYPE, SYM_BTN_TO_TXT_CLOCK,
              btnToTxtClockInit),
          $result);
    } else {
      this.addToComponents(SYM_HOME, BTN_TO_TXT_CLOCK_TYPE, SYM_BTN_TO_TXT_CLOCK,
          btnToTxtClockInitDeferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BTN_TO_TXT_CLOCK_TIMER, this.BtnToTxtClock$Timer);
    } else {
      this.addToFormEnvironment(SYM_BTN_TO_TXT_CLOCK_TIMER, this.BtnToTxtClock$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "BtnToTxtClock", "Timer");
    } else {
      this.addToEvents(SYM_BTN_TO_TXT_CLOCK, SYM_TIMER);
    }
    // AdMobInterstitial1 is the only interstitial with an event handler. Closing it is what grants
    // the boost.
    this.AdMobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(
              SYM_HOME, ADMOB_INTERSTITIAL1_REPL_TYPE,
              SYM_ADMOB_INTERSTITIAL1, adMobInterstitial1Init),
          $result);
    } else {
      this.addToComponents(SYM_HOME, ADMOB_INTERSTITIAL1_TYPE,
          SYM_ADMOB_INTERSTITIAL1, adMobInterstitial1InitDeferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ADMOB_INTERSTITIAL1_AD_CLOSED, this.AdMobInterstitial1$AdClosed);
    } else {
      this.addToFormEnvironment(SYM_ADMOB_INTERSTITIAL1_AD_CLOSED, this.AdMobInterstitial1$AdClosed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMobInterstitial1", "AdClosed");
    } else {
      this.addToEvents(SYM_ADMOB_INTERSTITIAL1, SYM_AD_CLOSED);
    }
    // Interstitials 2 to 5 only receive an AdUnitID here. They are loaded and shown from the
    // Clock1 to Clock4 handlers.
    this.AdMobInterstitial2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(
              SYM_HOME, ADMOB_INTERSTITIAL2_REPL_TYPE,
              SYM_ADMOB_INTERSTITIAL2, adMobInterstitial2Init),
          $result);
    } else {
      this.addToComponents(SYM_HOME, ADMOB_INTERSTITIAL2_TYPE,
          SYM_ADMOB_INTERSTITIAL2, adMobInterstitial2InitDeferred);
    }
    this.AdMobInterstitial3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(
              SYM_HOME, ADMOB_INTERSTITIAL3_REPL_TYPE,
              SYM_ADMOB_INTERSTITIAL3, adMobInterstitial3Init),
          $result);
    } else {
      this.addToComponents(SYM_HOME, ADMOB_INTERSTITIAL3_TYPE,
          SYM_ADMOB_INTERSTITIAL3, adMobInterstitial3InitDeferred);
    }
    this.AdMobInterstitial4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(
              SYM_HOME, ADMOB_INTERSTITIAL4_REPL_TYPE,
              SYM_ADMOB_INTERSTITIAL4, adMobInterstitial4Init),
          $result);
    } else {
      this.addToComponents(SYM_HOME, ADMOB_INTERSTITIAL4_TYPE,
          SYM_ADMOB_INTERSTITIAL4, adMobInterstitial4InitDeferred);
    }
    this.AdMobInterstitial5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(
              SYM_HOME, ADMOB_INTERSTITIAL5_REPL_TYPE,
              SYM_ADMOB_INTERSTITIAL5, adMobInterstitial5Init),
          $result);
    } else {
      this.addToComponents(SYM_HOME, ADMOB_INTERSTITIAL5_TYPE,
          SYM_ADMOB_INTERSTITIAL5, adMobInterstitial5InitDeferred);
    }
    // Clock1 to Clock5 form a chain in which each Timer handler enables the next clock and
    // disables its own.
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(
              SYM_HOME, CLOCK1_REPL_TYPE, SYM_CLOCK1,
              clock1Init),
          $result);
    } else {
      this.addToComponents(SYM_HOME, CLOCK1_TYPE, SYM_CLOCK1,
          clock1InitDeferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_CLOCK1_TIMER, this.Clock1$Timer);
    } else {
      this.addToFormEnvironment(SYM_CLOCK1_TIMER, this.Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Clock1", "Timer");
    } else {
      this.addToEvents(SYM_CLOCK1, SYM_TIMER);
    }
    this.Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(
              SYM_HOME, CLOCK2_REPL_TYPE, SYM_CLOCK2,
              clock2Init),
          $result);
    } else {
      this.addToComponents(SYM_HOME, CLOCK2_TYPE, SYM_CLOCK2,
          clock2InitDeferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_CLOCK2_TIMER, this.Clock2$Timer);
    } else {
      this.addToFormEnvironment(SYM_CLOCK2_TIMER, this.Clock2$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Clock2", "Timer");
    } else {
      this.addToEvents(SYM_CLOCK2, SYM_TIMER);
    }
    this.Clock3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(
              SYM_HOME, CLOCK3_REPL_TYPE, SYM_CLOCK3,
              clock3Init),
          $result);
    } else {
      this.addToComponents(SYM_HOME, CLOCK3_TYPE, SYM_CLOCK3,
          clock3InitDeferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_CLOCK3_TIMER, this.Clock3$Timer);
    } else {
      this.addToFormEnvironment(SYM_CLOCK3_TIMER, this.Clock3$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Clock3", "Timer");
    } else {
      this.addToEvents(SYM_CLOCK3, SYM_TIMER);
    }
    this.Clock4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(
              SYM_HOME, CLOCK4_REPL_TYPE, SYM_CLOCK4,
              clock4Init),
          $result);
    } else {
      this.addToComponents(SYM_HOME, CLOCK4_TYPE, SYM_CLOCK4,
          clock4InitDeferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_CLOCK4_TIMER, this.Clock4$Timer);
    } else {
      this.addToFormEnvironment(SYM_CLOCK4_TIMER, this.Clock4$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Clock4", "Timer");
    } else {
      this.addToEvents(SYM_CLOCK4, SYM_TIMER);
    }
    this.Clock5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(
              SYM_HOME, CLOCK5_REPL_TYPE, SYM_CLOCK5,
              clock5Init),
          $result);
    } else {
      this.addToComponents(SYM_HOME, CLOCK5_TYPE, SYM_CLOCK5,
          clock5InitDeferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_CLOCK5_TIMER, this.Clock5$Timer);
    } else {
      this.addToFormEnvironment(SYM_CLOCK5_TIMER, this.Clock5$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Clock5", "Timer");
    } else {
      this.addToEvents(SYM_CLOCK5, SYM_TIMER);
    }
    // Notifier used only to show and dismiss the connectivity progress dialog.
    this.Internet_connectivity = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(
              SYM_HOME, INTERNET_CONNECTIVITY_REPL_TYPE,
              SYM_INTERNET_CONNECTIVITY, Boolean.FALSE),
          $result);
    } else {
      this.addToComponents(SYM_HOME, INTERNET_CONNECTIVITY_TYPE,
          SYM_INTERNET_CONNECTIVITY, Boolean.FALSE);
    }
    // Web1 is the target of the 5000 ms Get poll. Its GotText event closes the dialog that
    // Home$ErrorOccurred opens.
    this.Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(
              SYM_HOME, WEB1_REPL_TYPE, SYM_WEB1,
              web1Init),
          $result);
    } else {
      this.addToComponents(SYM_HOME, WEB1_TYPE, SYM_WEB1,
          web1InitDeferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_WEB1_GOT_TEXT, this.Web1$GotText);
    } else {
      this.addToFormEnvironment(SYM_WEB1_GOT_TEXT, this.Web1$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1",
          "GotText");
    } else {
      this.addToEvents(SYM_WEB1, SYM_GOT_TEXT);
    }
    // Poll clock enabled in Home$Initialize; each tick re-sets Web1's URL and issues a Get.
    this.Internet_connectivity_clock = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(
              SYM_HOME, INTERNET_CONNECTIVITY_CLOCK_REPL_TYPE,
              SYM_INTERNET_CONNECTIVITY_CLOCK, internetConnectivityClockInit),
          $result);
    } else {
      this.addToComponents(SYM_HOME, INTERNET_CONNECTIVITY_CLOCK_TYPE,
          SYM_INTERNET_CONNECTIVITY_CLOCK, internetConnectivityClockInitDeferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_INTERNET_CONNECTIVITY_CLOCK_TIMER,
          this.Internet_connectivity_clock$Timer);
    } else {
      this.addToFormEnvironment(SYM_INTERNET_CONNECTIVITY_CLOCK_TIMER,
          this.Internet_connectivity_clock$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Internet_connectivity_clock", "Timer");
    } else {
      this.addToEvents(SYM_INTERNET_CONNECTIVITY_CLOCK, SYM_TIMER);
    }
    // Clock6 refreshes both banner components every 59000 ms.
    this.Clock6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(
              SYM_HOME, CLOCK6_REPL_TYPE, SYM_CLOCK6,
              clock6Init),
          $result);
    } else {
      this.addToComponents(SYM_HOME, CLOCK6_TYPE, SYM_CLOCK6,
          clock6InitDeferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_CLOCK6_TIMER, this.Clock6$Timer);
    } else {
      this.addToFormEnvironment(SYM_CLOCK6_TIMER, this.Clock6$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Clock6", "Timer");
    } else {
      this.addToEvents(SYM_CLOCK6, SYM_TIMER);
    }
    // Runs only after every table entry above exists. On the normal path, component creation still
    // waits for $define.
    runtime.initRuntime();
  }

  /**
   * Applies the same form properties as the REPL branch of run. $define forces it through its
   * Promise before creating components, and the value of the last setter becomes the Promise's
   * result.
   */
  static Object formSetupThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_ALIGN_HORIZONTAL,
        HORIZONTAL_ALIGN_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_APP_NAME,
        "SmashEggPaytm", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_BACKGROUND_IMAGE,
        "f218e4064c3cca1c562e56b10d7ad406.jpg",
        SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_CLOSE_SCREEN_ANIMATION,
        "fade", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_OPEN_SCREEN_ANIMATION,
        "fade", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_SIZING,
        "Responsive", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_TITLE,
        "Home", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_TITLE_VISIBLE,
        Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Form start-up handler. It restores the count, loads the ads, shows the first interstitial at
   * once, and starts both the ad chain and the connectivity poll.
   */
  public Object Home$Initialize() throws Throwable {
    // Each handler starts with runtime.setThisForm, which makes this form the one that the
    // symbol-based component calls below act on.
    runtime.setThisForm();
    // The stored value is compared with the same default that was passed to GetValue. When the tag
    // is missing, GetValue returns that default, the test fails and the else branch applies
    // POINTS_START.
    if (runtime.callYailPrimitive(
        runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(
            runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE,
                LList.list2(
                    "points",
                    ""),
                GET_VALUE_TYPES),
            ""),
        POINTS_COMPARE_TYPES, "=") != Boolean.FALSE) {
      // GetValue is called a second time to fetch the value itself. Assigning it to Text coerces
      // it to text. Example: a stored 845000 shows as 845000.
      runtime.setAndCoerceProperty$Ex(SYM_POINTS, SYM_PROPERTY_TEXT,
          runtime.callComponentMethod(SYM_TINYDB1,
              SYM_GET_VALUE,
              LList.list2("points", ""),
              POINTS_TEXT_TYPES),
          SYM_TEXT);
    } else {
      // Example: on a first launch, or after nothing was saved, Points shows 1000000.
      runtime.setAndCoerceProperty$Ex(SYM_POINTS, SYM_PROPERTY_TEXT,
          POINTS_START, SYM_TEXT);
    }
    // Both banner components are loaded here and reloaded every 59000 ms by Clock6$Timer.
    runtime.callComponentMethod(SYM_BANNER, SYM_LOAD_AD, LList.Empty,
        LList.Empty);
    runtime.callComponentMethod(SYM_ADMOB1, SYM_LOAD_AD, LList.Empty,
        LList.Empty);
    // Interstitial 1 is loaded and then shown. When the user closes it,
    // AdMobInterstitial1$AdClosed subtracts the 100 click boost, including on this first showing.
    runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty,
        LList.Empty);
    runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_SHOW_INTERSTITIAL_AD, LList.Empty,
        LList.Empty);
    // Enabling Clock1 starts the five-clock ad cycle. The connectivity clock begins polling every
    // 5000 ms.
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED,
        Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_INTERNET_CONNECTIVITY_CLOCK, SYM_TIMER_ENABLED,
        Boolean.TRUE, SYM_BOOLEAN);
  }

  /**
   * Asks before leaving. The answer comes back through Notifier1$AfterChoosing, which saves the
   * count and closes the app only when the answer is yes.
   */
  public Object Home$BackPressed() throws Throwable {
    runtime.setThisForm();
    // arguments holds the first element. chain4 appends four more after it and returns the last
    // pair, which chain1 then extends with ONE. The result is a six-element list in the order
    // SHOW_CHOOSE_DIALOG_TYPES expects.
    Pair arguments = LList.list1("Do You Really Want To Exit?");
    LList.chain1(LList.chain4(arguments, "Exit?", "yes", "", Boolean.TRUE), ONE);
    return runtime.callComponentMethod(SYM_NOTIFIER1,
        SYM_SHOW_CHOOSE_DIALOG, arguments,
        SHOW_CHOOSE_DIALOG_TYPES);
  }

  /**
   * Receives errors reported to the form, with each argument sanitized first. Only error number
   * 1101 reacts, showing a progress dialog on Internet_connectivity; Web1$GotText dismisses that
   * dialog once any request returns.
   */
  public Object Home$ErrorOccurred(Object component, Object functionName,
      Object errorNumber, Object message) throws Throwable {
    component = runtime.sanitizeComponentData(component);
    functionName = runtime.sanitizeComponentData(functionName);
    errorNumber = runtime.sanitizeComponentData(errorNumber);
    message = runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    if (errorNumber instanceof Package) {
      errorNumber = runtime.signalRuntimeError(
          strings.stringAppend(
              "The variable ",
              runtime.getDisplayRepresentation(SYM_ERROR_NUMBER_VAR),
              " is not bound in the current context"),
          "Unbound Variable");
    }
    // yail-equal? is used with any-typed arguments. Example: an error number of 1101 matches and
    // shows the dialog; 1102 falls to Values.empty.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(errorNumber, INTERNET_ERROR_NUMBER),
        ERROR_COMPARE_TYPES, "=") != Boolean.FALSE) {
      // The ZERO argument fills the number slot of SHOW_PROGRESS_DIALOG_TYPES.
      return runtime.callComponentMethod(SYM_INTERNET_CONNECTIVITY, SYM_SHOW_PROGRESS_DIALOG,
          LList.list3("Connect To Internet", "Internet Error ", ZERO),
          SHOW_PROGRESS_DIALOG_TYPES);
    } else
      return Values.empty;
  }

  /**
   * HorizontalArrangement5 holds AdMob1. Its height comes from HA5_HEIGHT and its width is
   * FILL_PARENT.
   */
  static Object horizontalArrangement5Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_HEIGHT,
        HA5_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_WIDTH,
        FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Deferred twin of horizontalArrangement5Init, run by $define.
   */
  static Object horizontalArrangement5InitDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_HEIGHT,
        HA5_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_WIDTH,
        FILL_PARENT, SYM_NUMBER);
  }

  /**
   * The AdUnitID text is passed on as is. Like every init thunk, it runs in $define before
   * callInitialize is applied to any component.
   */
  static Object admob1Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB1, SYM_AD_UNIT_ID,
        "YOUR_ADMOB1_AD_UNIT_ID",
        SYM_TEXT);
  }

  /**
   * Deferred twin of admob1Init; keep the unit ID text identical in both.
   */
  static Object admob1InitDeferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB1, SYM_AD_UNIT_ID,
        "YOUR_ADMOB1_AD_UNIT_ID",
        SYM_TEXT);
  }

  /**
   * Makes HorizontalArrangement1 a card with aligned contents. IsCard is set last, after alignment
   * and size.
   */
  static Object horizontalArrangement1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL,
        HORIZONTAL_ALIGN_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL,
        VERTICAL_ALIGN_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT,
        HA1_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, HA1_WIDTH,
        SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_IS_CARD,
        Boolean.TRUE, SYM_BOOLEAN);
  }

  /**
   * Deferred twin of horizontalArrangement1Init.
   */
  static Object horizontalArrangement1InitDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL,
        HORIZONTAL_ALIGN_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL,
        VERTICAL_ALIGN_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT,
        HA1_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, HA1_WIDTH,
        SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_IS_CARD,
        Boolean.TRUE, SYM_BOOLEAN);
  }

  /**
   * The starting text 1000000 is replaced in Home$Initialize by either the stored count or
   * POINTS_START.
   */
  static Object pointsInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_POINTS, SYM_FONT_BOLD, Boolean.TRUE,
        SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_POINTS, SYM_FONT_SIZE, FONT_SIZE,
        SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_POINTS, SYM_PROPERTY_TEXT,
        "1000000", SYM_TEXT);
  }

  /**
   * Deferred twin of pointsInit; the same three properties in the same order.
   */
  static Object pointsInitDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_POINTS, SYM_FONT_BOLD, Boolean.TRUE,
        SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_POINTS, SYM_FONT_SIZE, FONT_SIZE,
        SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_POINTS, SYM_PROPERTY_TEXT,
        "1000000", SYM_TEXT);
  }

  /**
   * Label2 is a static caption next to Points, styled with the same bold text and FONT_SIZE.
   */
  static Object label2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD, Boolean.TRUE,
        SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, FONT_SIZE,
        SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_PROPERTY_TEXT,
        "Clicks ", SYM_TEXT);
  }

  static Object label2InitDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD, Boolean.TRUE,
        SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, FONT_SIZE,
        SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_PROPERTY_TEXT,
        "Clicks ", SYM_TEXT);
  }

  /**
   * HorizontalArrangement3 holds the egg and the two -0.5 labels, and fills the height left by its
   * parent.
   */
  static Object horizontalArrangement3Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_VERTICAL,
        VERTICAL_ALIGN_VALUE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT,
        FILL_PARENT, SYM_NUMBER);
  }

  static Object horizontalArrangement3InitDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_VERTICAL,
        VERTICAL_ALIGN_VALUE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT,
        FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Label3 and Label5 carry the same -0.5 text. EggButton$Click makes them visible and
   * minusclock$Timer hides them again. Their Visible property is not set here.
   */
  static Object label3Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_BOLD, Boolean.TRUE,
        SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_PROPERTY_TEXT,
        "-0.5", SYM_TEXT);
  }

  static Object label3InitDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_BOLD, Boolean.TRUE,
        SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_PROPERTY_TEXT,
        "-0.5", SYM_TEXT);
  }

  /**
   * Sets the egg's size and its starting image. EggButton$Click later sets Image again when the
   * count falls into a band.
   */
  static Object eggButtonInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_EGG_BUTTON, SYM_FONT_BOLD, Boolean.TRUE,
        SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_EGG_BUTTON, SYM_HEIGHT,
        EGG_BUTTON_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_EGG_BUTTON, SYM_WIDTH,
        EGG_BUTTON_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_EGG_BUTTON, SYM_IMAGE,
        "pic25.png", SYM_TEXT);
  }

  /**
   * Deferred twin of eggButtonInit.
   */
  static Object eggButtonInitDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_EGG_BUTTON, SYM_FONT_BOLD, Boolean.TRUE,
        SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_EGG_BUTTON, SYM_HEIGHT,
        EGG_BUTTON_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_EGG_BUTTON, SYM_WIDTH,
        EGG_BUTTON_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_EGG_BUTTON, SYM_IMAGE,
        "pic25.png", SYM_TEXT);
  }

  /**
   * Handles one tap. It shows the two -0.5 labels, subtracts 1 from Points, re-checks the image
   * bands, and once the count goes below zero it resets the count and opens the Redeem screen.
   * Every step reads and writes the Points label text, which is where the count lives while the
   * app runs.
   */
  public Object EggButton$Click() throws Throwable {
    runtime.setThisForm();
    // Both labels stay visible until minusclock$Timer hides them.
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_VISIBLE, Boolean.TRUE,
        SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_VISIBLE, Boolean.TRUE,
        SYM_BOOLEAN);
    // Example: Points 1000000 becomes 999999. The subtraction coerces the label text to a number,
    // and assigning to Text turns the result back into text.
    runtime.setAndCoerceProperty$Ex(SYM_POINTS, SYM_PROPERTY_TEXT,
        runtime.callYailPrimitive(AddOp.$Mn, LList.list2(
            runtime.get$Mnproperty.apply2(SYM_POINTS, SYM_PROPERTY_TEXT), ONE),
            POINTS_SUBTRACT_TYPES, "-"),
        SYM_TEXT);
    // Bands use strict comparisons at both ends: 500000 < p < 999999, then 250000 < p < 500000,
    // and so on down to 0 < p < 100. A value exactly on a boundary, such as 999999 or 500000,
    // matches no band and leaves the image as it was. Every band sets the same image file name.
    if (runtime.processAndDelayed$V(new Object[] {
        pointsBelow999999,
        pointsAbove500000 }) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_EGG_BUTTON, SYM_IMAGE,
          "pic25.png", SYM_TEXT);
    }
    // Band 250000 < p < 500000. Example: 300000 matches, 250000 does not.
    if (runtime.processAndDelayed$V(new Object[] {
        pointsBelow500000,
        pointsAbove250000 }) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_EGG_BUTTON, SYM_IMAGE,
          "pic25.png", SYM_TEXT);
    }
    // Band 100000 < p < 250000.
    if (runtime.processAndDelayed$V(new Object[] {
        pointsBelow250000,
        pointsAbove100000 }) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_EGG_BUTTON, SYM_IMAGE,
          "pic25.png", SYM_TEXT);
    }
    // Band 50000 < p < 100000.
    if (runtime.processAndDelayed$V(new Object[] {
        pointsBelow100000,
        pointsAbove50000 }) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_EGG_BUTTON, SYM_IMAGE,
          "pic25.png", SYM_TEXT);
    }
    // Band 25000 < p < 50000.
    if (runtime.processAndDelayed$V(new Object[] {
        pointsBelow50000,
        pointsAbove25000 }) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_EGG_BUTTON, SYM_IMAGE,
          "pic25.png", SYM_TEXT);
    }
    // Band 1000 < p < 25000. This band jumps straight from 25000 down to 1000.
    if (runtime.processAndDelayed$V(new Object[] {
        pointsBelow25000,
        pointsAbove1000 }) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_EGG_BUTTON, SYM_IMAGE,
          "pic25.png", SYM_TEXT);
    }
    // Band 100 < p < 1000.
    if (runtime.processAndDelayed$V(new Object[] {
        pointsBelow1000,
        pointsAbove100 }) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_EGG_BUTTON, SYM_IMAGE,
          "pic25.png", SYM_TEXT);
    }
    // Band 0 < p < 100. Example: 1 matches; 0 matches no band and is handled by the check below
    // only once it turns negative.
    if (runtime.processAndDelayed$V(new Object[] {
        pointsBelow100,
        pointsAbove0 }) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_EGG_BUTTON, SYM_IMAGE,
          "pic25.png", SYM_TEXT);
    }
    // Example: Points 0 is tapped, becomes -1, and -1 < 0 triggers the reset. The bands above have
    // already run by then and matched nothing.
    if (runtime.callYailPrimitive(
        Scheme.numLss,
        LList.list2(
            runtime.get$Mnproperty.apply2(SYM_POINTS, SYM_PROPERTY_TEXT),
            ZERO),
        LESS_0_TYPES, "<") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_EGG_BUTTON, SYM_IMAGE,
          "pic25.png", SYM_TEXT);
      // The reset happens before the screen opens. The count is not saved to TinyDB here; only
      // Notifier1$AfterChoosing stores it.
      runtime.setAndCoerceProperty$Ex(SYM_POINTS, SYM_PROPERTY_TEXT,
          POINTS_RESET, SYM_TEXT);
      // Opens the screen named Redeem. Its return value becomes the handler's result.
      return runtime.callYailPrimitive(
          runtime.open$Mnanother$Mnscreen,
          LList.list1("Redeem"),
          OPEN_SCREEN_TYPES,
          "open another screen");
    } else
      return Values.empty;
  }

  /**
   * True when Points is below 999999, the upper bound of the top band.
   */
  static Object pointsBelow999999() throws Throwable {
    return runtime.callYailPrimitive(
        Scheme.numLss,
        LList.list2(
            runtime.get$Mnproperty.apply2(SYM_POINTS, SYM_PROPERTY_TEXT),
            POINTS_999999),
        LESS_999999_TYPES, "<");
  }

  /**
   * True when Points is above 500000. It pairs with pointsBelow999999.
   */
  static Object pointsAbove500000() throws Throwable {
    return runtime.callYailPrimitive(
        Scheme.numGrt,
        LList.list2(
            runtime.get$Mnproperty.apply2(SYM_POINTS, SYM_PROPERTY_TEXT),
            POINTS_500000),
        GREATER_500000_TYPES, ">");
  }

  /**
   * Upper bound of the 250000 to 500000 band.
   */
  static Object pointsBelow500000() throws Throwable {
    return runtime.callYailPrimitive(
        Scheme.numLss,
        LList.list2(
            runtime.get$Mnproperty.apply2(SYM_POINTS, SYM_PROPERTY_TEXT),
            POINTS_500000),
        LESS_500000_TYPES, "<");
  }

  /**
   * Lower bound of the 250000 to 500000 band.
   */
  static Object pointsAbove250000() throws Throwable {
    return runtime.callYailPrimitive(
        Scheme.numGrt,
        LList.list2(
            runtime.get$Mnproperty.apply2(SYM_POINTS, SYM_PROPERTY_TEXT),
            POINTS_250000),
        GREATER_250000_TYPES, ">");
  }

  /**
   * Upper bound of the 100000 to 250000 band.
   */
  static Object pointsBelow250000() throws Throwable {
    return runtime.callYailPrimitive(
        Scheme.numLss,
        LList.list2(
            runtime.get$Mnproperty.apply2(SYM_POINTS, SYM_PROPERTY_TEXT),
            POINTS_250000),
        LESS_250000_TYPES, "<");
  }

  /**
   * Lower bound of the 100000 to 250000 band.
   */
  static Object pointsAbove100000() throws Throwable {
    return runtime.callYailPrimitive(
        Scheme.numGrt,
        LList.list2(
            runtime.get$Mnproperty.apply2(SYM_POINTS, SYM_PROPERTY_TEXT),
            POINTS_100000),
        GREATER_100000_TYPES, ">");
  }

  /**
   * Upper bound of the 50000 to 100000 band.
   */
  static Object pointsBelow100000() throws Throwable {
    return runtime.callYailPrimitive(
        Scheme.numLss,
        LList.list2(
            runtime.get$Mnproperty.apply2(SYM_POINTS, SYM_PROPERTY_TEXT),
            POINTS_100000),
        LESS_100000_TYPES, "<");
  }

  /**
   * Lower bound of the 50000 to 100000 band.
   */
  static Object pointsAbove50000() throws Throwable {
    return runtime.callYailPrimitive(
        Scheme.numGrt,
        LList.list2(
            runtime.get$Mnproperty.apply2(SYM_POINTS, SYM_PROPERTY_TEXT),
            POINTS_50000),
        GREATER_50000_TYPES, ">");
  }

  /**
   * Upper bound of the 25000 to 50000 band.
   */
  static Object pointsBelow50000() throws Throwable {
    return runtime.callYailPrimitive(
        Scheme.numLss,
        LList.list2(
            runtime.get$Mnproperty.apply2(SYM_POINTS, SYM_PROPERTY_TEXT),
            POINTS_50000),
        LESS_50000_TYPES, "<");
  }

  /**
   * Lower bound of the 25000 to 50000 band.
   */
  static Object pointsAbove25000() throws Throwable {
    return runtime.callYailPrimitive(
        Scheme.numGrt,
        LList.list2(
            runtime.get$Mnproperty.apply2(SYM_POINTS, SYM_PROPERTY_TEXT),
            POINTS_25000),
        GREATER_25000_TYPES, ">");
  }

  /**
   * Upper bound of the 1000 to 25000 band.
   */
  static Object pointsBelow25000() throws Throwable {
    return runtime.callYailPrimitive(
        Scheme.numLss,
        LList.list2(
            runtime.get$Mnproperty.apply2(SYM_POINTS, SYM_PROPERTY_TEXT),
            POINTS_25000),
        LESS_25000_TYPES, "<");
  }

  /**
   * Lower bound of the 1000 to 25000 band.
   */
  static Object pointsAbove1000() throws Throwable {
    return runtime.callYailPrimitive(
        Scheme.numGrt,
        LList.list2(
            runtime.get$Mnproperty.apply2(SYM_POINTS, SYM_PROPERTY_TEXT),
            POINTS_1000),
        GREATER_1000_TYPES, ">");
  }

  /**
   * Upper bound of the 100 to 1000 band.
   */
  static Object pointsBelow1000() throws Throwable {
    return runtime.callYailPrimitive(
        Scheme.numLss,
        LList.list2(
            runtime.get$Mnproperty.apply2(SYM_POINTS, SYM_PROPERTY_TEXT),
            POINTS_1000),
        LESS_1000_TYPES, "<");
  }

  /**
   * Lower bound of the 100 to 1000 band.
   */
  static Object pointsAbove100() throws Throwable {
    return runtime.callYailPrimitive(
        Scheme.numGrt,
        LList.list2(
            runtime.get$Mnproperty.apply2(SYM_POINTS, SYM_PROPERTY_TEXT),
            POINTS_100),
        GREATER_100_TYPES, ">");
  }

  /**
   * Upper bound of the lowest band, 0 < p < 100.
   */
  static Object pointsBelow100() throws Throwable {
    return runtime.callYailPrimitive(
        Scheme.numLss,
        LList.list2(
            runtime.get$Mnproperty.apply2(SYM_POINTS, SYM_PROPERTY_TEXT),
            POINTS_100),
        LESS_100_TYPES, "<");
  }

  /**
   * Lower bound of the lowest band. It compares with ZERO, so 0 itself fails.
   */
  static Object pointsAbove0() throws Throwable {
    return runtime.callYailPrimitive(
        Scheme.numGrt,
        LList.list2(
            runtime.get$Mnproperty.apply2(SYM_POINTS, SYM_PROPERTY_TEXT),
            ZERO),
        GREATER_0_TYPES, ">");
  }

  /**
   * Must match label3Init, since the two labels appear together on every tap.
   */
  static Object label5Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_BOLD, Boolean.TRUE,
        SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_PROPERTY_TEXT,
        "-0.5", SYM_TEXT);
  }

  /**
   * Deferred twin of label5Init.
   */
  static Object label5InitDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_BOLD, Boolean.TRUE,
        SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_PROPERTY_TEXT,
        "-0.5", SYM_TEXT);
  }

  /**
   * Styles the boost row as a card the same way horizontalArrangement1Init styles the score row.
   */
  static Object horizontalArrangement4Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_HORIZONTAL,
        HORIZONTAL_ALIGN_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_VERTICAL,
        VERTICAL_ALIGN_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_HEIGHT,
        HA4_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, HA4_WIDTH,
        SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_IS_CARD,
        Boolean.TRUE, SYM_BOOLEAN);
  }

  /**
   * Deferred twin of horizontalArrangement4Init.
   */
  static Object horizontalArrangement4InitDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_HORIZONTAL,
        HORIZONTAL_ALIGN_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_VERTICAL,
        VERTICAL_ALIGN_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_HEIGHT,
        HA4_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, HA4_WIDTH,
        SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_IS_CARD,
        Boolean.TRUE, SYM_BOOLEAN);
  }

  /**
   * Label6 starts hidden with the text wait 5 minutes. AdMobInterstitial1$AdClosed shows it, and
   * BtnToTxtClock$Timer hides it 300000 ms later.
   */
  static Object label6Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_FONT_BOLD, Boolean.TRUE,
        SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_PROPERTY_TEXT,
        "wait 5 minutes", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_VISIBLE,
        Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Deferred twin of label6Init; Visible must stay FALSE in both.
   */
  static Object label6InitDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_FONT_BOLD, Boolean.TRUE,
        SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_PROPERTY_TEXT,
        "wait 5 minutes", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_VISIBLE,
        Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Colors and caption for the boost button. Its visibility is switched by
   * AdMobInterstitial1$AdClosed and BtnToTxtClock$Timer, not here.
   */
  static Object boostbtnInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BOOSTBTN, SYM_BACKGROUND_COLOR,
        BOOST_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BOOSTBTN, SYM_FONT_BOLD,
        Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BOOSTBTN, SYM_PROPERTY_TEXT,
        "Boost 100 clicks", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BOOSTBTN, SYM_TEXT_COLOR,
        BOOST_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Deferred twin of boostbtnInit.
   */
  static Object boostbtnInitDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BOOSTBTN, SYM_BACKGROUND_COLOR,
        BOOST_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BOOSTBTN, SYM_FONT_BOLD,
        Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BOOSTBTN, SYM_PROPERTY_TEXT,
        "Boost 100 clicks", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BOOSTBTN, SYM_TEXT_COLOR,
        BOOST_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Loads and then shows interstitial 1. The boost itself is applied only when that ad closes, in
   * AdMobInterstitial1$AdClosed, not in this handler.
   */
  public Object boostbtn$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty,
        LList.Empty);
    return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_SHOW_INTERSTITIAL_AD,
        LList.Empty, LList.Empty);
  }

  /**
   * The banner spans the full width through FILL_PARENT.
   */
  static Object bannerInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BANNER, SYM_AD_UNIT_ID,
        "YOUR_BANNER_AD_UNIT_ID",
        SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BANNER, SYM_WIDTH,
        FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Deferred twin of bannerInit.
   */
  static Object bannerInitDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BANNER, SYM_AD_UNIT_ID,
        "YOUR_BANNER_AD_UNIT_ID",
        SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BANNER, SYM_WIDTH,
        FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Hides the two -0.5 labels that EggButton$Click shows. minusclock has no init thunk and this
   * handler leaves TimerEnabled alone, so the clock keeps the interval and enabled state its class
   * starts with.
   */
  public Object minusclock$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_VISIBLE, Boolean.FALSE,
        SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_VISIBLE,
        Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Second half of the exit flow begun in Home$BackPressed. The choice is sanitized, then compared
   * with yes.
   */
  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    choice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    // Only a choice equal to yes saves and closes. Any other button returns Values.empty and
    // leaves the app running.
    if (runtime.callYailPrimitive(
        runtime.yail$Mnequal$Qu,
        LList.list2(
            choice instanceof Package
                ? runtime.signalRuntimeError(
                    strings.stringAppend(
                        "The variable ",
                        runtime.getDisplayRepresentation(SYM_CHOICE),
                        " is not bound in the current context"),
                    "Unbound Variable")
                : choice,
            "yes"),
        CHOICE_COMPARE_TYPES, "=") != Boolean.FALSE) {
      // Stores the current Points text under the points tag that Home$Initialize reads at
      // start-up. No other handler in this class calls StoreValue.
      runtime.callComponentMethod(SYM_TINYDB1, SYM_STORE_VALUE,
          LList.list2(
              "points",
              runtime.get$Mnproperty
                  .apply2(SYM_POINTS, SYM_PROPERTY_TEXT)),
          STORE_VALUE_TYPES);
      // Closes only after the store call has returned.
      return runtime.callYailPrimitive(
          runtime.close$Mnapplication, LList.Empty,
          LList.Empty, "close application");
    } else
      return Values.empty;
  }

  /**
   * Sets only the 300000 ms interval. AdMobInterstitial1$AdClosed turns the timer on.
   */
  static Object btnToTxtClockInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_BTN_TO_TXT_CLOCK, SYM_TIMER_INTERVAL,
        BTN_TO_TXT_CLOCK_INTERVAL, SYM_NUMBER);
  }

  /**
   * Deferred twin of btnToTxtClockInit.
   */
  static Object btnToTxtClockInitDeferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_BTN_TO_TXT_CLOCK, SYM_TIMER_INTERVAL,
        BTN_TO_TXT_CLOCK_INTERVAL, SYM_NUMBER);
  }

  /**
   * Ends the boost cooldown by hiding Label6 and showing boostbtn again. TimerEnabled is left on,
   * so each later tick repeats these same two property sets.
   */
  public Object BtnToTxtClock$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_VISIBLE, Boolean.FALSE,
        SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_BOOSTBTN, SYM_VISIBLE,
        Boolean.TRUE, SYM_BOOLEAN);
  }

  /**
   * Unit ID for the interstitial that Home$Initialize, boostbtn$Click and Clock5$Timer all show.
   */
  static Object adMobInterstitial1Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID,
        "YOUR_INTERSTITIAL1_AD_UNIT_ID",
        SYM_TEXT);
  }

  /**
   * Deferred twin of adMobInterstitial1Init.
   */
  static Object adMobInterstitial1InitDeferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID,
        "YOUR_INTERSTITIAL1_AD_UNIT_ID",
        SYM_TEXT);
  }

  /**
   * Runs whenever interstitial 1 closes, wherever it was shown from. It starts the cooldown clock,
   * subtracts 100 from Points, swaps the boost button for the wait label and confirms the boost
   * with an alert.
   */
  public Object AdMobInterstitial1$AdClosed() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_BTN_TO_TXT_CLOCK, SYM_TIMER_ENABLED, Boolean.TRUE,
        SYM_BOOLEAN);
    // Example: 1000 becomes 900. No negative check happens here: 50 becomes -50, and the reset
    // only happens on the next egg tap, which takes it to -51.
    runtime.setAndCoerceProperty$Ex(SYM_POINTS, SYM_PROPERTY_TEXT,
        runtime.callYailPrimitive(AddOp.$Mn, LList.list2(
            runtime.get$Mnproperty.apply2(SYM_POINTS, SYM_PROPERTY_TEXT), POINTS_100),
            ADCLOSED_SUBTRACT_TYPES, "-"),
        SYM_TEXT);
    // The button stays hidden until BtnToTxtClock fires 300000 ms after it was enabled above.
    runtime.setAndCoerceProperty$Ex(SYM_BOOSTBTN, SYM_VISIBLE,
        Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_VISIBLE, Boolean.TRUE,
        SYM_BOOLEAN);
    // The three alert arguments line up with SHOW_ALERT_TYPES.
    return runtime.callComponentMethod(
        SYM_NOTIFIER1,
        SYM_SHOW_ALERT,
        LList.list3("You Got 100 Clicks Boost", Boolean.TRUE, ONE),
        SHOW_ALERT_TYPES);
  }

  /**
   * AdUnitID for the interstitial that Clock1$Timer loads and Clock2$Timer shows.
   */
  static Object adMobInterstitial2Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL2, SYM_AD_UNIT_ID,
        "YOUR_INTERSTITIAL2_AD_UNIT_ID",
        SYM_TEXT);
  }

  /**
   * Deferred twin of adMobInterstitial2Init.
   */
  static Object adMobInterstitial2InitDeferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL2, SYM_AD_UNIT_ID,
        "YOUR_INTERSTITIAL2_AD_UNIT_ID",
        SYM_TEXT);
  }

  /**
   * AdUnitID for the interstitial that Clock2$Timer loads and Clock1$Timer shows.
   */
  static Object adMobInterstitial3Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL3, SYM_AD_UNIT_ID,
        "YOUR_INTERSTITIAL3_AD_UNIT_ID",
        SYM_TEXT);
  }

  /**
   * Deferred twin of adMobInterstitial3Init.
   */
  static Object adMobInterstitial3InitDeferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL3, SYM_AD_UNIT_ID,
        "YOUR_INTERSTITIAL3_AD_UNIT_ID",
        SYM_TEXT);
  }

  /**
   * AdUnitID for the interstitial that Clock3$Timer both loads and shows.
   */
  static Object adMobInterstitial4Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL4, SYM_AD_UNIT_ID,
        "YOUR_INTERSTITIAL4_AD_UNIT_ID",
        SYM_TEXT);
  }

  /**
   * Deferred twin of adMobInterstitial4Init.
   */
  static Object adMobInterstitial4InitDeferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL4, SYM_AD_UNIT_ID,
        "YOUR_INTERSTITIAL4_AD_UNIT_ID",
        SYM_TEXT);
  }

  /**
   * AdUnitID for the interstitial that Clock4$Timer both loads and shows.
   */
  static Object adMobInterstitial5Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL5, SYM_AD_UNIT_ID,
        "YOUR_INTERSTITIAL5_AD_UNIT_ID",
        SYM_TEXT);
  }

  /**
   * Deferred twin of adMobInterstitial5Init.
   */
  static Object adMobInterstitial5InitDeferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL5, SYM_AD_UNIT_ID,
        "YOUR_INTERSTITIAL5_AD_UNIT_ID",
        SYM_TEXT);
  }

  /**
   * 120000 ms until Clock1's first tick after Home$Initialize enables it.
   */
  static Object clock1Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL,
        CLOCK1_INTERVAL, SYM_NUMBER);
  }

  static Object clock1InitDeferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL,
        CLOCK1_INTERVAL, SYM_NUMBER);
  }

  /**
   * First link of the five-clock cycle. A full cycle takes 120000 + 120000 + 240000 + 240000 +
   * 240000 = 960000 ms before Clock5$Timer enables Clock1 again.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    // The next clock is enabled before this one is disabled, so the chain always has a running
    // successor when this clock stops.
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK2, SYM_TIMER_ENABLED, Boolean.TRUE,
        SYM_BOOLEAN);
    // Loads AdMobInterstitial2, which Clock2$Timer shows. The ad shown at the end of this handler
    // is AdMobInterstitial3, which Clock2$Timer loads.
    runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL2, SYM_LOAD_AD, LList.Empty,
        LList.Empty);
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED,
        Boolean.FALSE, SYM_BOOLEAN);
    return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL3, SYM_SHOW_INTERSTITIAL_AD,
        LList.Empty, LList.Empty);
  }

  /**
   * Clock2 waits 120000 ms after Clock1$Timer enables it.
   */
  static Object clock2Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK2, SYM_TIMER_INTERVAL,
        CLOCK2_INTERVAL, SYM_NUMBER);
  }

  static Object clock2InitDeferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK2, SYM_TIMER_INTERVAL,
        CLOCK2_INTERVAL, SYM_NUMBER);
  }

  /**
   * Second link: it enables Clock3, loads AdMobInterstitial3, stops itself and shows
   * AdMobInterstitial2.
   */
  public Object Clock2$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK3, SYM_TIMER_ENABLED, Boolean.TRUE,
        SYM_BOOLEAN);
    runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL3, SYM_LOAD_AD, LList.Empty,
        LList.Empty);
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK2, SYM_TIMER_ENABLED,
        Boolean.FALSE, SYM_BOOLEAN);
    return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL2, SYM_SHOW_INTERSTITIAL_AD,
        LList.Empty, LList.Empty);
  }

  /**
   * Clock3 waits 240000 ms.
   */
  static Object clock3Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK3, SYM_TIMER_INTERVAL,
        CLOCK3_INTERVAL, SYM_NUMBER);
  }

  static Object clock3InitDeferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK3, SYM_TIMER_INTERVAL,
        CLOCK3_INTERVAL, SYM_NUMBER);
  }

  /**
   * Third link: it enables Clock4, then loads and shows AdMobInterstitial4 in the same handler.
   */
  public Object Clock3$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK4, SYM_TIMER_ENABLED, Boolean.TRUE,
        SYM_BOOLEAN);
    runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL4, SYM_LOAD_AD, LList.Empty,
        LList.Empty);
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK3, SYM_TIMER_ENABLED,
        Boolean.FALSE, SYM_BOOLEAN);
    return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL4, SYM_SHOW_INTERSTITIAL_AD,
        LList.Empty, LList.Empty);
  }

  /**
   * Clock4 waits 240000 ms.
   */
  static Object clock4Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK4, SYM_TIMER_INTERVAL,
        CLOCK4_INTERVAL, SYM_NUMBER);
  }

  static Object clock4InitDeferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK4, SYM_TIMER_INTERVAL,
        CLOCK4_INTERVAL, SYM_NUMBER);
  }

  /**
   * Fourth link: it enables Clock5, then loads and shows AdMobInterstitial5 in the same handler.
   */
  public Object Clock4$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK5, SYM_TIMER_ENABLED, Boolean.TRUE,
        SYM_BOOLEAN);
    runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL5, SYM_LOAD_AD, LList.Empty,
        LList.Empty);
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK4, SYM_TIMER_ENABLED,
        Boolean.FALSE, SYM_BOOLEAN);
    return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL5, SYM_SHOW_INTERSTITIAL_AD,
        LList.Empty, LList.Empty);
  }

  /**
   * Clock5 waits 240000 ms.
   */
  static Object clock5Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK5, SYM_TIMER_INTERVAL,
        CLOCK5_INTERVAL, SYM_NUMBER);
  }

  static Object clock5InitDeferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK5, SYM_TIMER_INTERVAL,
        CLOCK5_INTERVAL, SYM_NUMBER);
  }

  /**
   * Closes the cycle by re-enabling Clock1. Because it shows interstitial 1, closing that ad also
   * runs AdMobInterstitial1$AdClosed and grants a boost.
   */
  public Object Clock5$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE,
        SYM_BOOLEAN);
    runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty,
        LList.Empty);
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK5, SYM_TIMER_ENABLED,
        Boolean.FALSE, SYM_BOOLEAN);
    return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_SHOW_INTERSTITIAL_AD,
        LList.Empty, LList.Empty);
  }

  /**
   * The same URL is set again on every poll by Internet_connectivity_clock$Timer before it calls
   * Get.
   */
  static Object web1Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_WEB1, SYM_URL,
        "https://www.google.com", SYM_TEXT);
  }

  static Object web1InitDeferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_WEB1, SYM_URL,
        "https://www.google.com", SYM_TEXT);
  }

  /**
   * Dismisses the connectivity dialog when any response arrives, whatever its code, type or
   * content. For example, a 404 dismisses it as well as a 200.
   */
  public Object Web1$GotText(Object url, Object responseCode,
      Object responseType, Object responseContent) throws Throwable {
    url = runtime.sanitizeComponentData(url);
    responseCode = runtime.sanitizeComponentData(responseCode);
    responseType = runtime.sanitizeComponentData(responseType);
    responseContent = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_INTERNET_CONNECTIVITY,
        SYM_DISMISS_PROGRESS_DIALOG, LList.Empty, LList.Empty);
  }

  /**
   * The 5000 ms poll interval.
   */
  static Object internetConnectivityClockInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_INTERNET_CONNECTIVITY_CLOCK, SYM_TIMER_INTERVAL,
        INTERNET_CONNECTIVITY_CLOCK_INTERVAL, SYM_NUMBER);
  }

  static Object internetConnectivityClockInitDeferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_INTERNET_CONNECTIVITY_CLOCK, SYM_TIMER_INTERVAL,
        INTERNET_CONNECTIVITY_CLOCK_INTERVAL, SYM_NUMBER);
  }

  /**
   * Each tick re-sets the URL and issues a Get. The reply lands in Web1$GotText.
   */
  public Object Internet_connectivity_clock$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_WEB1, SYM_URL,
        "https://www.google.com", SYM_TEXT);
    return runtime.callComponentMethod(SYM_WEB1, SYM_GET,
        LList.Empty, LList.Empty);
  }

  /**
   * The 59000 ms banner refresh interval.
   */
  static Object clock6Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK6, SYM_TIMER_INTERVAL,
        CLOCK6_INTERVAL, SYM_NUMBER);
  }

  static Object clock6InitDeferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK6, SYM_TIMER_INTERVAL,
        CLOCK6_INTERVAL, SYM_NUMBER);
  }

  /**
   * Reloads both banner components and then resumes them. Both LoadAd calls come before either
   * ResumeAd.
   */
  public Object Clock6$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_BANNER, SYM_LOAD_AD, LList.Empty,
        LList.Empty);
    runtime.callComponentMethod(SYM_ADMOB1, SYM_LOAD_AD, LList.Empty,
        LList.Empty);
    runtime.callComponentMethod(SYM_BANNER, SYM_RESUME_AD, LList.Empty,
        LList.Empty);
    return runtime.callComponentMethod(SYM_ADMOB1, SYM_RESUME_AD,
        LList.Empty, LList.Empty);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Binds a name in the form environment and replaces any earlier binding of the same symbol.
   * Handlers, components and the form itself are all stored through this method.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name,
        this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns defaultValue when the environment has not been created yet or the name is unbound. The
   * one-argument overload uses FALSE, which dispatchEvent then compares against the event source.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name))
        ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Requires form$Mnenvironment to exist, which run sets up at its start.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Binds a global in its own environment. Only *the-null-value* is added, by $define.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name,
        this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Queues a (component . event) pair. $define reads it back with car and cdr.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists
        .cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Queues a four-element list in the order container, type, name, thunk. $define reads them back
   * with car, cadr, caddr and cadddr, so this order must not change.
   */
  public void addToComponents(Object containerName, Object componentType,
      Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(
        LList.list4(containerName, componentType, componentName, initThunk),
        this.components$Mnto$Mncreate);
  }

  /**
   * Queues a (name thunk) list. $define applies the thunk and binds its result as the global's
   * value.
   */
  public void addToGlobalVars(Object name, Object thunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a Promise to be forced by $define, in the order queued.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager, or null when no error object was given.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Builds an alert from any throwable. The message comes from calling getMessage reflectively,
   * the title is the YailRuntimeError's error type or else Runtime Error, and the button reads End
   * Application. Any failure while building the alert is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs
          .apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this,
          message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Called by EventDispatcher for each event this form registered. It returns true only when a
   * handler was found and ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName,
      Object[] args) {
    boolean result = false;
    SimpleSymbol symbolicComponentName = misc.string$To$Symbol(componentName);
    // An unbound name means this form no longer holds that component, so delegation for the pair
    // is dropped. A name bound to a different object returns false but stays registered.
    if (isBoundInFormEnvironment(symbolicComponentName)) {
      // Identity check: only the exact instance stored in the form environment gets its handler
      // run.
      if (lookupInFormEnvironment(symbolicComponentName) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // Event args become a Scheme list applied to the handler. For example, Web1's four
          // GotText values map to url, responseCode, responseType and responseContent.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          result = true;
        } catch (Throwable ex) {
          androidLogForm(ex.getMessage());
          ex.printStackTrace();
          // A handler failure becomes an alert instead of propagating to the dispatcher, and
          // result stays false.
          processException(ex);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return result;
  }

  /**
   * Builds the full event name from the component and event names and looks it up. It must equal
   * the symbol that run bound the handler under, such as EggButton$Click, or the lookup yields
   * FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the form. It runs run() to fill the tables, publishes the instance, registers queued
   * events, creates globals, forces after-creation thunks, creates components, runs their init
   * thunks, and finally calls each component's Initialize. The order matters: form properties are
   * set before children exist, every component exists before any init thunk runs, and every init
   * thunk finishes before Initialize.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      // A failure inside run is reported through processException but not rethrown, so $define
      // carries on with whatever was queued before the failure.
      try {
        this.run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      // Binding SYM_HOME to this instance lets the creation loop find the form as the container of
      // top-level components such as HorizontalArrangement5.
      Home = this;
      this.addToFormEnvironment(SYM_HOME, this);
      Pair eventPair;
      // This list is not reversed, so events are registered newest queued first.
      for (Object ls = this.events$Mnto$Mnregister; ls != LList.Empty; ls = eventPair.getCdr()) {
        try {
          eventPair = (Pair) ls;
        } catch (ClassCastException e) {
          // A malformed list raises WrongType naming the value that was not a pair.
          throw new WrongType(e, "arg0", -2, ls);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // *the-null-value* is queued last and, after the reverse, created last. Its thunk returns
        // null.
        this.addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
        Pair variablePair;
        for (Object ls = lists.reverse(this.global$Mnvars$Mnto$Mncreate); ls != LList.Empty;
            ls = variablePair.getCdr()) {
          try {
            variablePair = (Pair) ls;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, ls);
          }
          Object variableInfo = variablePair.getCar();
          Object var = lists.car.apply1(variableInfo);
          Object thunk = lists.cadr.apply1(variableInfo);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each global's value is its thunk's result at this moment.
          this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(thunk));
        }
        Pair callbackPair;
        for (Object ls = lists.reverse(this.form$Mndo$Mnafter$Mncreation); ls != LList.Empty;
            ls = callbackPair.getCdr()) {
          try {
            callbackPair = (Pair) ls;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, ls);
          }
          // misc.force evaluates each Promise. On the non-REPL path this is where formSetupThunk
          // runs.
          misc.force(callbackPair.getCar());
        }
        // The reverse is taken once and shared by the three loops below, so creation, init and
        // Initialize all follow declaration order.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair createPair;
        for (Object ls = componentDescriptors; ls != LList.Empty; ls = createPair.getCdr()) {
          try {
            createPair = (Pair) ls;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, ls);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound. run queues every child after its container, and
          // SYM_HOME was bound above.
          Object container = this.lookupInFormEnvironment(containerSymbol);
          // Invoke.make instantiates the class named by the FString, passing the container to the
          // constructor.
          Object component = Invoke.make.apply2(componentType, container);
          // SlotSet writes the new object into the public field of the same name, so a renamed
          // field would break this step.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Also bound in the form environment, which is what dispatchEvent compares against the
          // event source.
          this.addToFormEnvironment(componentSymbol, component);
        }
        Pair initPair;
        for (Object ls = componentDescriptors; ls != LList.Empty; ls = initPair.getCdr()) {
          try {
            initPair = (Pair) ls;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, ls);
          }
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Entries queued with FALSE (minusclock, TinyDB1, Notifier1, Internet_connectivity) have
          // no init thunk and are skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        for (Object ls = componentDescriptors; ls != LList.Empty; ls = initializePair.getCdr()) {
          try {
            initializePair = (Pair) ls;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, ls);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads the field set by SlotSet in the creation loop and calls Initialize on that
          // component.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError ex) {
        processException(ex);
      }
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Joins the names of its symbol arguments into one symbol. For example, Clock1 and $Timer give
   * Clock1$Timer. Names are collected in reverse and put back in order with reverseInPlace before
   * string-append, and a non-symbol argument raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList symbolNames = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      symbolNames = Pair.make(misc.symbol$To$String(symbol), symbolNames);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(symbolNames));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Initial value of *the-null-value*, applied through its ModuleMethod in $define.
   */
  static Object nullValueThunk() {
    return null;
  }

  /**
   * Registers the module and creates one ModuleMethod per procedure, all sharing one Home$frame
   * whose $main is this instance. The static thunk fields are reassigned on every construction, so
   * they refer to the frame of the most recently built Home.
   */
  public Home() {
    ModuleInfo.register(this);
    Home$frame frame = new Home$frame();
    frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10,
        SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime5370210147296698010.scm:552");
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    formSetupThunk = new ModuleMethod(frame, 17, null, 0);
    // Handler ModuleMethods carry their Component$Event symbol as their name, the same symbol run
    // binds them under.
    this.Home$Initialize = new ModuleMethod(frame, 18, SYM_HOME_INITIALIZE, 0);
    this.Home$BackPressed = new ModuleMethod(frame, 19, SYM_HOME_BACK_PRESSED, 0);
    this.Home$ErrorOccurred = new ModuleMethod(frame, 20, SYM_HOME_ERROR_OCCURRED,
        16388);
    horizontalArrangement5Init = new ModuleMethod(frame, 21, null, 0);
    horizontalArrangement5InitDeferred = new ModuleMethod(frame, 22, null,
        0);
    admob1Init = new ModuleMethod(frame, 23, null, 0);
    admob1InitDeferred = new ModuleMethod(frame, 24, null, 0);
    horizontalArrangement1Init = new ModuleMethod(frame, 25, null, 0);
    horizontalArrangement1InitDeferred = new ModuleMethod(frame, 26, null,
        0);
    pointsInit = new ModuleMethod(frame, 27, null, 0);
    pointsInitDeferred = new ModuleMethod(frame, 28, null, 0);
    label2Init = new ModuleMethod(frame, 29, null, 0);
    label2InitDeferred = new ModuleMethod(frame, 30, null, 0);
    horizontalArrangement3Init = new ModuleMethod(frame, 31, null, 0);
    horizontalArrangement3InitDeferred = new ModuleMethod(frame, 32, null,
        0);
    label3Init = new ModuleMethod(frame, 33, null, 0);
    label3InitDeferred = new ModuleMethod(frame, 34, null, 0);
    eggButtonInit = new ModuleMethod(frame, 35, null, 0);
    eggButtonInitDeferred = new ModuleMethod(frame, 36, null, 0);
    pointsBelow999999 = new ModuleMethod(frame, 37, null, 0);
    pointsAbove500000 = new ModuleMethod(frame, 38, null, 0);
    pointsBelow500000 = new ModuleMethod(frame, 39, null, 0);
    pointsAbove250000 = new ModuleMethod(frame, 40, null, 0);
    pointsBelow250000 = new ModuleMethod(frame, 41, null, 0);
    pointsAbove100000 = new ModuleMethod(frame, 42, null, 0);
    pointsBelow100000 = new ModuleMethod(frame, 43, null, 0);
    pointsAbove50000 = new ModuleMethod(frame, 44, null, 0);
    pointsBelow50000 = new ModuleMethod(frame, 45, null, 0);
    pointsAbove25000 = new ModuleMethod(frame, 46, null, 0);
    pointsBelow25000 = new ModuleMethod(frame, 47, null, 0);
    pointsAbove1000 = new ModuleMethod(frame, 48, null, 0);
    pointsBelow1000 = new ModuleMethod(frame, 49, null, 0);
    pointsAbove100 = new ModuleMethod(frame, 50, null, 0);
    pointsBelow100 = new ModuleMethod(frame, 51, null, 0);
    pointsAbove0 = new ModuleMethod(frame, 52, null, 0);
    this.EggButton$Click = new ModuleMethod(frame, 53, SYM_EGG_BUTTON_CLICK, 0);
    label5Init = new ModuleMethod(frame, 54, null, 0);
    label5InitDeferred = new ModuleMethod(frame, 55, null, 0);
    horizontalArrangement4Init = new ModuleMethod(frame, 56, null, 0);
    horizontalArrangement4InitDeferred = new ModuleMethod(frame, 57, null,
        0);
    label6Init = new ModuleMethod(frame, 58, null, 0);
    label6InitDeferred = new ModuleMethod(frame, 59, null, 0);
    boostbtnInit = new ModuleMethod(frame, 60, null, 0);
    boostbtnInitDeferred = new ModuleMethod(frame, 61, null, 0);
    this.boostbtn$Click = new ModuleMethod(frame, 62, SYM_BOOSTBTN_CLICK, 0);
    bannerInit = new ModuleMethod(frame, 63, null, 0);
    bannerInitDeferred = new ModuleMethod(frame, 64, null, 0);
    this.minusclock$Timer = new ModuleMethod(frame, 65, SYM_MINUSCLOCK_TIMER, 0);
    this.Notifier1$AfterChoosing = new ModuleMethod(frame, 66, SYM_NOTIFIER1_AFTER_CHOOSING,
        4097);
    btnToTxtClockInit = new ModuleMethod(frame, 67, null, 0);
    btnToTxtClockInitDeferred = new ModuleMethod(frame, 68, null, 0);
    this.BtnToTxtClock$Timer = new ModuleMethod(frame, 69, SYM_BTN_TO_TXT_CLOCK_TIMER, 0);
    adMobInterstitial1Init = new ModuleMethod(frame, 70, null, 0);
    adMobInterstitial1InitDeferred = new ModuleMethod(frame, 71, null, 0);
    this.AdMobInterstitial1$AdClosed = new ModuleMethod(frame, 72,
        SYM_ADMOB_INTERSTITIAL1_AD_CLOSED, 0);
    adMobInterstitial2Init = new ModuleMethod(frame, 73, null, 0);
    adMobInterstitial2InitDeferred = new ModuleMethod(frame, 74, null, 0);
    adMobInterstitial3Init = new ModuleMethod(frame, 75, null, 0);
    adMobInterstitial3InitDeferred = new ModuleMethod(frame, 76, null, 0);
    adMobInterstitial4Init = new ModuleMethod(frame, 77, null, 0);
    adMobInterstitial4InitDeferred = new ModuleMethod(frame, 78, null, 0);
    adMobInterstitial5Init = new ModuleMethod(frame, 79, null, 0);
    adMobInterstitial5InitDeferred = new ModuleMethod(frame, 80, null, 0);
    clock1Init = new ModuleMethod(frame, 81, null, 0);
    clock1InitDeferred = new ModuleMethod(frame, 82, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 83, SYM_CLOCK1_TIMER, 0);
    clock2Init = new ModuleMethod(frame, 84, null, 0);
    clock2InitDeferred = new ModuleMethod(frame, 85, null, 0);
    this.Clock2$Timer = new ModuleMethod(frame, 86, SYM_CLOCK2_TIMER, 0);
    clock3Init = new ModuleMethod(frame, 87, null, 0);
    clock3InitDeferred = new ModuleMethod(frame, 88, null, 0);
    this.Clock3$Timer = new ModuleMethod(frame, 89, SYM_CLOCK3_TIMER, 0);
    clock4Init = new ModuleMethod(frame, 90, null, 0);
    clock4InitDeferred = new ModuleMethod(frame, 91, null, 0);
    this.Clock4$Timer = new ModuleMethod(frame, 92, SYM_CLOCK4_TIMER, 0);
    clock5Init = new ModuleMethod(frame, 93, null, 0);
    clock5InitDeferred = new ModuleMethod(frame, 94, null, 0);
    this.Clock5$Timer = new ModuleMethod(frame, 95, SYM_CLOCK5_TIMER, 0);
    web1Init = new ModuleMethod(frame, 96, null, 0);
    web1InitDeferred = new ModuleMethod(frame, 97, null, 0);
    this.Web1$GotText = new ModuleMethod(frame, 98, SYM_WEB1_GOT_TEXT, 16388);
    internetConnectivityClockInit = new ModuleMethod(frame, 99, null, 0);
    internetConnectivityClockInitDeferred = new ModuleMethod(frame, 100, null,
        0);
    this.Internet_connectivity_clock$Timer = new ModuleMethod(frame, 101,
        SYM_INTERNET_CONNECTIVITY_CLOCK_TIMER, 0);
    clock6Init = new ModuleMethod(frame, 102, null, 0);
    clock6InitDeferred = new ModuleMethod(frame, 103, null, 0);
    this.Clock6$Timer = new ModuleMethod(frame, 104, SYM_CLOCK6_TIMER, 0);
  }

  /**
   * Runnable entry called from $define. It runs the module body with output sent to VoidConsumer,
   * so values that the REPL branches write to $result are dropped. It then hands any failure,
   * together with the saved consumer, to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      // A null failure tells runCleanup that the body finished normally.
      failure = null;
    } catch (Throwable t) {
      failure = t;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked, so the original throwable leaves unchanged. Callers write throw
    // rethrow(t) only so the compiler sees that the branch ends.
    throw (T) thrown;
  }
}
