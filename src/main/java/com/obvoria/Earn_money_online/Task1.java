/*
 * Builds one App Inventor screen: a picture, two labels, three task buttons, a notifier, six
 * interstitial ad components and a floating close button, each with its properties and its click
 * or choice handlers. Setup runs in two stages. run(CallContext) records every component, handler
 * and event, either straight into the live REPL runtime or into queue lists on this form. $define
 * then replays those queues to create the components, set their properties and initialize them.
 * Later events reach the handlers through dispatchEvent, which looks up the handler bound under
 * the component-and-event name in the form environment, so run must finish before $define walks
 * the shared queues and environments.
 */
package com.obvoria.Earn_money_online;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.ThunkableFloatingActionButton;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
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
 * A Form that is also Runnable: run() drives run(CallContext) with a discarding consumer, and the
 * ModuleMethod fields built in the constructor give the Scheme runtime callable handles to this
 * form's helpers, init thunks and event handlers.
 */
public class Task1 extends Form implements Runnable {
  /**
   * Static handle to the live screen. run clears it, and $define sets it to this only after run
   * has returned, so anything reading it while run is still recording sees null.
   */
  public static Task1 Task1;

  /**
   * Thunk that $define queues as the value of *the-null-value* before replaying global variables.
   * It is assigned in the constructor, so it stays null until a Task1 has been built.
   */
  static ModuleMethod nullThunk = null;
  /**
   * Assigned in the constructor. Outside the REPL, run wraps it in a Promise, and $define forces
   * it once: after global variables are bound and before any component is created.
   */
  static ModuleMethod initFormThunk = null;
  /**
   * Each component has a pair of zero-argument thunks. The Repl one is handed to
   * runtime.addComponentWithinRepl in REPL mode, and the plain one is queued through
   * addToComponents and called in $define's second pass. Both pairs point at method bodies that
   * set the same properties, so an edit to one body must be copied to its twin.
   */
  static ModuleMethod initImage1ReplThunk = null;
  static ModuleMethod initImage1Thunk = null;
  static ModuleMethod initLabel1ReplThunk = null;
  static ModuleMethod initLabel1Thunk = null;
  static ModuleMethod initButton1ReplThunk = null;
  static ModuleMethod initButton1Thunk = null;
  static ModuleMethod initHorizontalArrangement2ReplThunk = null;
  static ModuleMethod initHorizontalArrangement2Thunk = null;
  static ModuleMethod initImage2ReplThunk = null;
  static ModuleMethod initImage2Thunk = null;
  static ModuleMethod initLabel2ReplThunk = null;
  static ModuleMethod initLabel2Thunk = null;
  static ModuleMethod initButton2ReplThunk = null;
  static ModuleMethod initButton2Thunk = null;
  static ModuleMethod initHorizontalArrangement3ReplThunk = null;
  static ModuleMethod initHorizontalArrangement3Thunk = null;
  static ModuleMethod initButton3ReplThunk = null;
  static ModuleMethod initButton3Thunk = null;
  static ModuleMethod initNotifier1ReplThunk = null;
  static ModuleMethod initNotifier1Thunk = null;
  static ModuleMethod initAdMobInterstitial1ReplThunk = null;
  static ModuleMethod initAdMobInterstitial1Thunk = null;
  static ModuleMethod initAdMobInterstitial2ReplThunk = null;
  static ModuleMethod initAdMobInterstitial2Thunk = null;
  static ModuleMethod initAdMobInterstitial3ReplThunk = null;
  static ModuleMethod initAdMobInterstitial3Thunk = null;
  static ModuleMethod initAdMobInterstitial4ReplThunk = null;
  static ModuleMethod initAdMobInterstitial4Thunk = null;
  static ModuleMethod initAdMobInterstitial5ReplThunk = null;
  static ModuleMethod initAdMobInterstitial5Thunk = null;
  static ModuleMethod initAdMobInterstitial6ReplThunk = null;
  static ModuleMethod initAdMobInterstitial6Thunk = null;
  static ModuleMethod initFloatingActionButton1ReplThunk = null;
  static ModuleMethod initFloatingActionButton1Thunk = null;

  /**
   * Every symbol below is built through readResolve, which returns the interned symbol. They
   * therefore match by identity the names used by the runtime, the form environment and the
   * ModuleMethod names, such as add-to-form-environment or Button1$Click.
   */
  static final SimpleSymbol anySymbol;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol floatingActionButton1ClickSymbol;
  /**
   * Type tags handed to setAndCoerceProperty$Ex, which coerces each value to the tag's type before
   * setting the property; the same tags also make up the argument type lists below.
   */
  static final SimpleSymbol typeText;
  static final SimpleSymbol typeBoolean;
  /**
   * Argument type list for ShowChooseDialog: text four times, then boolean. That is one entry for
   * each of the five arguments Floating_Action_Button1$Click builds, so the list length must
   * follow that argument count.
   */
  static final PairWithPosition showChooseDialogPos;
  static final SimpleSymbol showChooseDialogSymbol;
  /**
   * The TypeName and ClassName constants hold the same fully qualified class. The TypeName is
   * queued through addToComponents and later given to Invoke.make in $define; the ClassName goes
   * to addComponentWithinRepl in REPL mode.
   */
  static final FString floatingActionButton1TypeName;
  static final SimpleSymbol iconNameProp;
  static final IntNum floatingActionButton1BackgroundColor;
  static final SimpleSymbol floatingActionButton1Name;
  static final FString floatingActionButton1ClassName;
  static final FString adMobInterstitial6TypeName;
  static final FString adMobInterstitial6ClassName;
  static final FString adMobInterstitial5TypeName;
  static final FString adMobInterstitial5ClassName;
  static final FString adMobInterstitial4TypeName;
  static final FString adMobInterstitial4ClassName;
  static final FString adMobInterstitial3TypeName;
  static final FString adMobInterstitial3ClassName;
  static final FString adMobInterstitial2TypeName;
  static final FString adMobInterstitial2ClassName;
  static final FString adMobInterstitial1TypeName;
  /**
   * Property names set on every interstitial by its pair of init thunks.
   */
  static final SimpleSymbol testModeProp;
  static final SimpleSymbol adUnitIdProp;
  static final FString adMobInterstitial1ClassName;
  /**
   * AfterChoosing is the event name queued for Notifier1; Notifier1$AfterChoosing is the full
   * handler name under which the handler is bound and looked up.
   */
  static final SimpleSymbol afterChoosingEvent;
  static final SimpleSymbol notifier1AfterChoosingSymbol;
  /**
   * Type list for the = primitive in Notifier1$AfterChoosing, with two any entries, one for each
   * compared value.
   */
  static final PairWithPosition yailEqualArgs;
  /**
   * Name shown in the unbound-variable error that Notifier1$AfterChoosing raises when its
   * sanitized argument is a Package.
   */
  static final SimpleSymbol choiceSymbol;
  static final FString notifier1TypeName;
  /**
   * Value given to Notifier1's NotifierLength property by both of its init thunks.
   */
  static final IntNum notifierLengthValue;
  static final SimpleSymbol notifierLengthProp;
  static final IntNum notifier1BackgroundColor;
  static final FString notifier1ClassName;
  static final SimpleSymbol button3ClickSymbol;
  /**
   * Each alert and open-screen call gets its own one-entry text type list, and each list carries
   * its own source position.
   */
  static final PairWithPosition openScreen3Pos;
  static final PairWithPosition showAlert3Pos;
  static final FString button3TypeName;
  /**
   * Image property of Button3 receives a file name instead of colors or text.
   */
  static final SimpleSymbol imageProp;
  static final IntNum button3Width;
  static final IntNum button3Height;
  static final SimpleSymbol button3Name;
  static final FString button3ClassName;
  static final FString horizontalArrangement3TypeName;
  static final IntNum horizontalArrangement3Height;
  static final SimpleSymbol horizontalArrangement3Name;
  static final FString horizontalArrangement3ClassName;
  static final SimpleSymbol button2ClickSymbol;
  static final PairWithPosition openScreen2Pos;
  static final SimpleSymbol adMobInterstitial6Name;
  static final SimpleSymbol adMobInterstitial5Name;
  static final SimpleSymbol adMobInterstitial4Name;
  static final PairWithPosition showAlert2Pos;
  static final FString button2TypeName;
  static final IntNum button2TextColor;
  static final IntNum button2Width;
  static final IntNum button2Height;
  static final IntNum button2BackgroundColor;
  static final SimpleSymbol button2Name;
  static final FString button2ClassName;
  static final FString label2TypeName;
  static final IntNum label2BackgroundColor;
  static final SimpleSymbol label2Name;
  static final FString label2ClassName;
  static final FString image2TypeName;
  static final IntNum image2Height;
  static final SimpleSymbol image2Name;
  static final FString image2ClassName;
  static final FString horizontalArrangement2TypeName;
  static final IntNum horizontalArrangement2Height;
  static final SimpleSymbol horizontalArrangement2Name;
  static final FString horizontalArrangement2ClassName;
  /**
   * Event name shared by all four click registrations: Button1, Button2, Button3 and
   * Floating_Action_Button1.
   */
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol button1ClickSymbol;
  static final PairWithPosition openScreen1Pos;
  static final SimpleSymbol adMobInterstitial3Name;
  static final SimpleSymbol adMobInterstitial2Name;
  /**
   * Method called with no arguments on three interstitials by each of Button1$Click and
   * Button2$Click.
   */
  static final SimpleSymbol loadAdSymbol;
  static final SimpleSymbol adMobInterstitial1Name;
  static final PairWithPosition showAlert1Pos;
  static final SimpleSymbol showAlertSymbol;
  static final SimpleSymbol notifier1Name;
  static final FString button1TypeName;
  static final IntNum button1TextColor;
  static final SimpleSymbol textColorProp;
  /**
   * Shape, font size and typeface values are shared by Button1's and Button2's init thunks, so
   * changing one of them restyles both buttons.
   */
  static final IntNum shapeValue;
  static final SimpleSymbol shapeProp;
  static final IntNum button1Width;
  static final SimpleSymbol widthProp;
  static final IntNum button1Height;
  static final IntNum fontTypefaceValue;
  static final SimpleSymbol fontTypefaceProp;
  static final IntNum fontSizeValue;
  static final SimpleSymbol fontSizeProp;
  static final IntNum button1BackgroundColor;
  static final SimpleSymbol button1Name;
  static final FString button1ClassName;
  static final FString label1TypeName;
  static final SimpleSymbol textProp;
  static final SimpleSymbol fontBoldProp;
  /**
   * Used for Label1's BackgroundColor. button1TextColor, button2TextColor and
   * label2BackgroundColor are built from the same word array but as separate objects, so each can
   * be changed alone.
   */
  static final IntNum colorWhite;
  static final SimpleSymbol backgroundColorProp;
  static final SimpleSymbol label1Name;
  static final FString label1ClassName;
  static final FString image1TypeName;
  static final SimpleSymbol pictureProp;
  static final SimpleSymbol typeNumber;
  static final IntNum image1Height;
  static final SimpleSymbol heightProp;
  static final SimpleSymbol image1Name;
  static final FString image1ClassName;
  static final SimpleSymbol titleVisibleProp;
  static final SimpleSymbol titleProp;
  static final SimpleSymbol sizingProp;
  static final SimpleSymbol screenOrientationProp;
  static final SimpleSymbol backgroundImageProp;
  static final SimpleSymbol appNameProp;
  static final SimpleSymbol actionBarProp;
  static final SimpleSymbol aboutScreenProp;
  /**
   * *the-null-value* is the only global variable this screen queues. $define adds it just before
   * replaying the global-variable queue.
   */
  static final SimpleSymbol nullValueSymbol;
  /**
   * Name of the method that processException looks up on the exception object through the dynamic
   * part lookup.
   */
  static final SimpleSymbol getMessageSymbol;
  /**
   * Form symbol that serves several purposes: the environment names in run, the target of the
   * form's own properties, the container of every queued component, and the key under which
   * $define binds this form.
   */
  static final SimpleSymbol task1Symbol;

  /**
   * Debug flag for the form, reset to FALSE at the start of every run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are named exactly like their component symbols. $define fills each one by
   * name through SlotSet and reads it back through SlotGet, so renaming a field without its symbol
   * breaks creation.
   */
  public ThunkableAdMobInterstitial AdMob_Interstitial1;
  public ThunkableAdMobInterstitial AdMob_Interstitial2;
  public ThunkableAdMobInterstitial AdMob_Interstitial3;
  public ThunkableAdMobInterstitial AdMob_Interstitial4;
  public ThunkableAdMobInterstitial AdMob_Interstitial5;
  public ThunkableAdMobInterstitial AdMob_Interstitial6;
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public ThunkableFloatingActionButton Floating_Action_Button1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public Image Image1;
  public Image Image2;
  public Label Label1;
  public Label Label2;
  public Notifier Notifier1;
  /**
   * Queues that run fills when not in the REPL. Each add method conses onto the front, so every
   * list is newest first. $define reverses the component, global-variable and after-creation lists
   * back to declaration order, but walks the event list as stored.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, its components and its handler ModuleMethods. dispatchEvent
   * and component creation both read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Handles built in the constructor. Each wraps the frame with its own selector index and
   * argument count, which gives Scheme code callable versions of the methods below.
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
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod Floating_Action_Button1$Click;

  static {
    // Builds every constant once, when the class loads. Any failure is rethrown unchecked through
    // rethrow, which leaves the class uninitialized.
    try {
      anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      floatingActionButton1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1$Click").readResolve();
      typeText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      typeBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Built from the innermost cell outward: the boolean cell ends the list, and each outer make
      // prepends one text cell, giving (text text text text boolean).
      showChooseDialogPos = PairWithPosition.make(typeText,
          PairWithPosition.make(typeText,
          PairWithPosition.make(typeText,
          PairWithPosition.make(typeText,
          PairWithPosition.make(typeBoolean, LList.Empty, "/tmp/1537096642112_0.37706101245502166-0/youngandroidproject/../src/com/obvoria/Earn_money_online/Task1.yail", 868507), "/tmp/1537096642112_0.37706101245502166-0/youngandroidproject/../src/com/obvoria/Earn_money_online/Task1.yail", 868502), "/tmp/1537096642112_0.37706101245502166-0/youngandroidproject/../src/com/obvoria/Earn_money_online/Task1.yail", 868497), "/tmp/1537096642112_0.37706101245502166-0/youngandroidproject/../src/com/obvoria/Earn_money_online/Task1.yail", 868492), "/tmp/1537096642112_0.37706101245502166-0/youngandroidproject/../src/com/obvoria/Earn_money_online/Task1.yail", 868486);
      showChooseDialogSymbol = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      floatingActionButton1TypeName = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
      iconNameProp = (SimpleSymbol) new SimpleSymbol("IconName").readResolve();
      floatingActionButton1BackgroundColor = IntNum.make(new int[]{-16537100, 0});
      floatingActionButton1Name = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1").readResolve();
      floatingActionButton1ClassName = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
      adMobInterstitial6TypeName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      adMobInterstitial6ClassName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      adMobInterstitial5TypeName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      adMobInterstitial5ClassName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      adMobInterstitial4TypeName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      adMobInterstitial4ClassName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      adMobInterstitial3TypeName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      adMobInterstitial3ClassName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      adMobInterstitial2TypeName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      adMobInterstitial2ClassName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      adMobInterstitial1TypeName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      testModeProp = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      adUnitIdProp = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      adMobInterstitial1ClassName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      afterChoosingEvent = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      notifier1AfterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      // Two cells, each holding the any symbol, for the two operands of the equality primitive.
      yailEqualArgs = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1537096642112_0.37706101245502166-0/youngandroidproject/../src/com/obvoria/Earn_money_online/Task1.yail", 602211), "/tmp/1537096642112_0.37706101245502166-0/youngandroidproject/../src/com/obvoria/Earn_money_online/Task1.yail", 602206);
      choiceSymbol = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      notifier1TypeName = new FString("com.google.appinventor.components.runtime.Notifier");
      notifierLengthValue = IntNum.make(0);
      notifierLengthProp = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
      notifier1BackgroundColor = IntNum.make(new int[]{-16537100, 0});
      notifier1ClassName = new FString("com.google.appinventor.components.runtime.Notifier");
      button3ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      openScreen3Pos = PairWithPosition.make(typeText, LList.Empty, "/tmp/1537096642112_0.37706101245502166-0/youngandroidproject/../src/com/obvoria/Earn_money_online/Task1.yail", 557257);
      showAlert3Pos = PairWithPosition.make(typeText, LList.Empty, "/tmp/1537096642112_0.37706101245502166-0/youngandroidproject/../src/com/obvoria/Earn_money_online/Task1.yail", 557176);
      button3TypeName = new FString("com.google.appinventor.components.runtime.Button");
      imageProp = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      button3Width = IntNum.make(-1097);
      button3Height = IntNum.make(-1018);
      button3Name = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      button3ClassName = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement3TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement3Height = IntNum.make(-1002);
      horizontalArrangement3Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      horizontalArrangement3ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      button2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      openScreen2Pos = PairWithPosition.make(typeText, LList.Empty, "/tmp/1537096642112_0.37706101245502166-0/youngandroidproject/../src/com/obvoria/Earn_money_online/Task1.yail", 475555);
      adMobInterstitial6Name = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial6").readResolve();
      adMobInterstitial5Name = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial5").readResolve();
      adMobInterstitial4Name = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial4").readResolve();
      showAlert2Pos = PairWithPosition.make(typeText, LList.Empty, "/tmp/1537096642112_0.37706101245502166-0/youngandroidproject/../src/com/obvoria/Earn_money_online/Task1.yail", 475249);
      button2TypeName = new FString("com.google.appinventor.components.runtime.Button");
      button2TextColor = IntNum.make(new int[]{-1, 0});
      button2Width = IntNum.make(-1092);
      button2Height = IntNum.make(-1012);
      button2BackgroundColor = IntNum.make(new int[]{-12627531, 0});
      button2Name = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      button2ClassName = new FString("com.google.appinventor.components.runtime.Button");
      label2TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label2BackgroundColor = IntNum.make(new int[]{-1, 0});
      label2Name = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      label2ClassName = new FString("com.google.appinventor.components.runtime.Label");
      image2TypeName = new FString("com.google.appinventor.components.runtime.Image");
      image2Height = IntNum.make(-1020);
      image2Name = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      image2ClassName = new FString("com.google.appinventor.components.runtime.Image");
      horizontalArrangement2TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2Height = IntNum.make(-1003);
      horizontalArrangement2Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      horizontalArrangement2ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      openScreen1Pos = PairWithPosition.make(typeText, LList.Empty, "/tmp/1537096642112_0.37706101245502166-0/youngandroidproject/../src/com/obvoria/Earn_money_online/Task1.yail", 262557);
      adMobInterstitial3Name = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial3").readResolve();
      adMobInterstitial2Name = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2").readResolve();
      loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      adMobInterstitial1Name = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      showAlert1Pos = PairWithPosition.make(typeText, LList.Empty, "/tmp/1537096642112_0.37706101245502166-0/youngandroidproject/../src/com/obvoria/Earn_money_online/Task1.yail", 262251);
      showAlertSymbol = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      notifier1Name = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      button1TypeName = new FString("com.google.appinventor.components.runtime.Button");
      button1TextColor = IntNum.make(new int[]{-1, 0});
      textColorProp = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      shapeValue = IntNum.make(1);
      shapeProp = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      button1Width = IntNum.make(-1092);
      widthProp = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      button1Height = IntNum.make(-1012);
      fontTypefaceValue = IntNum.make(2);
      fontTypefaceProp = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      fontSizeValue = IntNum.make(23);
      fontSizeProp = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      button1BackgroundColor = IntNum.make(new int[]{-769226, 0});
      button1Name = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      button1ClassName = new FString("com.google.appinventor.components.runtime.Button");
      label1TypeName = new FString("com.google.appinventor.components.runtime.Label");
      textProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      fontBoldProp = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      colorWhite = IntNum.make(new int[]{-1, 0});
      backgroundColorProp = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      label1Name = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label1ClassName = new FString("com.google.appinventor.components.runtime.Label");
      image1TypeName = new FString("com.google.appinventor.components.runtime.Image");
      pictureProp = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      typeNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      image1Height = IntNum.make(-1020);
      heightProp = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      image1Name = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      image1ClassName = new FString("com.google.appinventor.components.runtime.Image");
      titleVisibleProp = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleProp = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      sizingProp = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      screenOrientationProp = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      backgroundImageProp = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      appNameProp = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      actionBarProp = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      aboutScreenProp = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      task1Symbol = (SimpleSymbol) new SimpleSymbol("Task1").readResolve();
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Records the whole screen. When runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not FALSE, each step
   * acts at once on the live runtime and its result is written to the context's consumer;
   * otherwise each step is queued on this form for $define. Components are declared in screen
   * order, and that order fixes the order in which they are later created and configured.
   */
  public final void run(CallContext ctx) throws Throwable {
    // Consumer that REPL results are written to. run() swaps in VoidConsumer before calling here,
    // so in that path the results are discarded.
    Consumer result = ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh environments named after the form symbol: Task1 and Task1-global-vars. Handlers and
    // components bound later are stored here, so run must precede any lookup or any
    // isBoundInFormEnvironment call.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(task1Symbol));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(task1Symbol), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here; $define sets it to this only after run returns.
    Task1 = null;
    form$Mnname$Mnsymbol = task1Symbol;
    // All four queues restart empty, so a second run does not add to entries left from an earlier
    // one.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the eight form properties are set at once, with the same values initForm sets.
    // Outside it, initForm is queued as a Promise for $define. The two copies are separate code
    // and must be changed together.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(task1Symbol, aboutScreenProp, "Made For Free Daily Money Online shayri Work from home make money online cash youtube earning how to make money jobs for engineer jobs search free mobile recharge part time jobs<!-- ", typeText);
      runtime.setAndCoerceProperty$Ex(task1Symbol, actionBarProp, Boolean.TRUE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(task1Symbol, appNameProp, "Jio_Free_Recharge", typeText);
      runtime.setAndCoerceProperty$Ex(task1Symbol, backgroundImageProp, "sssssssssss.jpg", typeText);
      runtime.setAndCoerceProperty$Ex(task1Symbol, screenOrientationProp, "portrait", typeText);
      runtime.setAndCoerceProperty$Ex(task1Symbol, sizingProp, "Responsive", typeText);
      runtime.setAndCoerceProperty$Ex(task1Symbol, titleProp, "Task1", typeText);
      // Only the last property result is written to the consumer; the earlier calls in this branch
      // drop theirs.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(task1Symbol, titleVisibleProp, Boolean.FALSE, typeBoolean), result);
    } else {
      addToFormDoAfterCreation(new Promise(initFormThunk));
    }
    // Each component field is cleared before its component is registered. Outside the REPL it
    // stays null until $define creates the object and stores it by name.
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(task1Symbol, image1ClassName, image1Name, initImage1ReplThunk), result);
    } else {
      addToComponents(task1Symbol, image1TypeName, image1Name, initImage1Thunk);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(task1Symbol, label1ClassName, label1Name, initLabel1ReplThunk), result);
    } else {
      addToComponents(task1Symbol, label1TypeName, label1Name, initLabel1Thunk);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(task1Symbol, button1ClassName, button1Name, initButton1ReplThunk), result);
    } else {
      addToComponents(task1Symbol, button1TypeName, button1Name, initButton1Thunk);
    }
    // Binding the handler under Button1$Click and registering the (Button1 . Click) event are
    // separate steps, and dispatchEvent needs both: the registration to be called at all, and the
    // binding to find the handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button1ClickSymbol, Button1$Click);
    } else {
      addToFormEnvironment(button1ClickSymbol, Button1$Click);
    }
    // In the REPL the event is registered for delegation against runtime.$Stthis$Mnform$St right
    // away; outside it, only a (component . event) pair is queued, which $define registers against
    // this form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(button1Name, clickSymbol);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(task1Symbol, horizontalArrangement2ClassName, horizontalArrangement2Name, initHorizontalArrangement2ReplThunk), result);
    } else {
      addToComponents(task1Symbol, horizontalArrangement2TypeName, horizontalArrangement2Name, initHorizontalArrangement2Thunk);
    }
    Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(task1Symbol, image2ClassName, image2Name, initImage2ReplThunk), result);
    } else {
      addToComponents(task1Symbol, image2TypeName, image2Name, initImage2Thunk);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(task1Symbol, label2ClassName, label2Name, initLabel2ReplThunk), result);
    } else {
      addToComponents(task1Symbol, label2TypeName, label2Name, initLabel2Thunk);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(task1Symbol, button2ClassName, button2Name, initButton2ReplThunk), result);
    } else {
      addToComponents(task1Symbol, button2TypeName, button2Name, initButton2Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button2ClickSymbol, Button2$Click);
    } else {
      addToFormEnvironment(button2ClickSymbol, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(button2Name, clickSymbol);
    }
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(task1Symbol, horizontalArrangement3ClassName, horizontalArrangement3Name, initHorizontalArrangement3ReplThunk), result);
    } else {
      addToComponents(task1Symbol, horizontalArrangement3TypeName, horizontalArrangement3Name, initHorizontalArrangement3Thunk);
    }
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(task1Symbol, button3ClassName, button3Name, initButton3ReplThunk), result);
    } else {
      addToComponents(task1Symbol, button3TypeName, button3Name, initButton3Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button3ClickSymbol, Button3$Click);
    } else {
      addToFormEnvironment(button3ClickSymbol, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(button3Name, clickSymbol);
    }
    // Notifier1 has no click event. Its AfterChoosing handler is bound and registered just like
    // the button handlers.
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(task1Symbol, notifier1ClassName, notifier1Name, initNotifier1ReplThunk), result);
    } else {
      addToComponents(task1Symbol, notifier1TypeName, notifier1Name, initNotifier1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(notifier1AfterChoosingSymbol, Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(notifier1AfterChoosingSymbol, Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(notifier1Name, afterChoosingEvent);
    }
    // The six interstitials are only created and configured here. Their LoadAd calls come from
    // Button1$Click, for the first three, and Button2$Click, for the last three.
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(task1Symbol, adMobInterstitial1ClassName, adMobInterstitial1Name, initAdMobInterstitial1ReplThunk), result);
    } else {
      addToComponents(task1Symbol, adMobInterstitial1TypeName, adMobInterstitial1Name, initAdMobInterstitial1Thunk);
    }
    AdMob_Interstitial2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(task1Symbol, adMobInterstitial2ClassName, adMobInterstitial2Name, initAdMobInterstitial2ReplThunk), result);
    } else {
      addToComponents(task1Symbol, adMobInterstitial2TypeName, adMobInterstitial2Name, initAdMobInterstitial2Thunk);
    }
    AdMob_Interstitial3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(task1Symbol, adMobInterstitial3ClassName, adMobInterstitial3Name, initAdMobInterstitial3ReplThunk), result);
    } else {
      addToComponents(task1Symbol, adMobInterstitial3TypeName, adMobInterstitial3Name, initAdMobInterstitial3Thunk);
    }
    AdMob_Interstitial4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(task1Symbol, adMobInterstitial4ClassName, adMobInterstitial4Name, initAdMobInterstitial4ReplThunk), result);
    } else {
      addToComponents(task1Symbol, adMobInterstitial4TypeName, adMobInterstitial4Name, initAdMobInterstitial4Thunk);
    }
    AdMob_Interstitial5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(task1Symbol, adMobInterstitial5ClassName, adMobInterstitial5Name, initAdMobInterstitial5ReplThunk), result);
    } else {
      addToComponents(task1Symbol, adMobInterstitial5TypeName, adMobInterstitial5Name, initAdMobInterstitial5Thunk);
    }
    AdMob_Interstitial6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(task1Symbol, adMobInterstitial6ClassName, adMobInterstitial6Name, initAdMobInterstitial6ReplThunk), result);
    } else {
      addToComponents(task1Symbol, adMobInterstitial6TypeName, adMobInterstitial6Name, initAdMobInterstitial6Thunk);
    }
    Floating_Action_Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(task1Symbol, floatingActionButton1ClassName, floatingActionButton1Name, initFloatingActionButton1ReplThunk), result);
    } else {
      addToComponents(task1Symbol, floatingActionButton1TypeName, floatingActionButton1Name, initFloatingActionButton1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(floatingActionButton1ClickSymbol, Floating_Action_Button1$Click);
    } else {
      addToFormEnvironment(floatingActionButton1ClickSymbol, Floating_Action_Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Floating_Action_Button1", "Click");
    } else {
      addToEvents(floatingActionButton1Name, clickSymbol);
    }
    // Called once, after every component, handler and event has been recorded in either mode.
    runtime.initRuntime();
  }

  /**
   * Called when $define forces the Promise queued by run. It returns the result of the last
   * property set, TitleVisible, and the Promise keeps that value.
   */
  static Object initForm() throws Throwable {
    runtime.setAndCoerceProperty$Ex(task1Symbol, aboutScreenProp, "Made For Free Daily Money Online shayri Work from home make money online cash youtube earning how to make money jobs for engineer jobs search free mobile recharge part time jobs<!-- ", typeText);
    runtime.setAndCoerceProperty$Ex(task1Symbol, actionBarProp, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(task1Symbol, appNameProp, "Jio_Free_Recharge", typeText);
    runtime.setAndCoerceProperty$Ex(task1Symbol, backgroundImageProp, "sssssssssss.jpg", typeText);
    runtime.setAndCoerceProperty$Ex(task1Symbol, screenOrientationProp, "portrait", typeText);
    runtime.setAndCoerceProperty$Ex(task1Symbol, sizingProp, "Responsive", typeText);
    runtime.setAndCoerceProperty$Ex(task1Symbol, titleProp, "Task1", typeText);
    return runtime.setAndCoerceProperty$Ex(task1Symbol, titleVisibleProp, Boolean.FALSE, typeBoolean);
  }

  /**
   * The Repl and plain thunks for each component have identical bodies; only the path that calls
   * them differs.
   */
  static Object initImage1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image1Name, heightProp, image1Height, typeNumber);
    return runtime.setAndCoerceProperty$Ex(image1Name, pictureProp, "download(3)_burned.png", typeText);
  }

  static Object initImage1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image1Name, heightProp, image1Height, typeNumber);
    return runtime.setAndCoerceProperty$Ex(image1Name, pictureProp, "download(3)_burned.png", typeText);
  }

  /**
   * Label1 is given a background color, bold font and text, with no size settings.
   */
  static Object initLabel1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Name, backgroundColorProp, colorWhite, typeNumber);
    runtime.setAndCoerceProperty$Ex(label1Name, fontBoldProp, Boolean.TRUE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(label1Name, textProp, "Task 1= 10Rs", typeText);
  }

  static Object initLabel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Name, backgroundColorProp, colorWhite, typeNumber);
    runtime.setAndCoerceProperty$Ex(label1Name, fontBoldProp, Boolean.TRUE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(label1Name, textProp, "Task 1= 10Rs", typeText);
  }

  /**
   * Nine properties are set in a fixed order, and only the TextColor result is returned to the
   * caller.
   */
  static Object initButton1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorProp, button1BackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(button1Name, fontBoldProp, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(button1Name, fontSizeProp, fontSizeValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(button1Name, fontTypefaceProp, fontTypefaceValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(button1Name, heightProp, button1Height, typeNumber);
    runtime.setAndCoerceProperty$Ex(button1Name, widthProp, button1Width, typeNumber);
    runtime.setAndCoerceProperty$Ex(button1Name, shapeProp, shapeValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(button1Name, textProp, "Task 1 - (10 Cards)", typeText);
    return runtime.setAndCoerceProperty$Ex(button1Name, textColorProp, button1TextColor, typeNumber);
  }

  static Object initButton1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorProp, button1BackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(button1Name, fontBoldProp, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(button1Name, fontSizeProp, fontSizeValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(button1Name, fontTypefaceProp, fontTypefaceValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(button1Name, heightProp, button1Height, typeNumber);
    runtime.setAndCoerceProperty$Ex(button1Name, widthProp, button1Width, typeNumber);
    runtime.setAndCoerceProperty$Ex(button1Name, shapeProp, shapeValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(button1Name, textProp, "Task 1 - (10 Cards)", typeText);
    return runtime.setAndCoerceProperty$Ex(button1Name, textColorProp, button1TextColor, typeNumber);
  }

  /**
   * Bound under Button1$Click and reached through dispatchEvent with no arguments. It first makes
   * this screen the runtime's current form, then shows an alert through Notifier1, asks
   * interstitials 1 to 3 to LoadAd, and finally opens the screen named s1, returning that call's
   * result.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // LList.list1 builds the one-element argument list for ShowAlert, and showAlert1Pos gives its
    // matching one-entry type list.
    runtime.callComponentMethod(notifier1Name, showAlertSymbol, LList.list1("Check Any Card And Complete Task"), showAlert1Pos);
    runtime.callComponentMethod(adMobInterstitial1Name, loadAdSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMobInterstitial2Name, loadAdSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMobInterstitial3Name, loadAdSymbol, LList.Empty, LList.Empty);
    // The open call comes last, after the alert and the three ad loads have been issued on this
    // screen.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("s1"), openScreen1Pos, "open another screen");
  }

  /**
   * The arrangement's only configured property is its height.
   */
  static Object initHorizontalArrangement2Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, heightProp, horizontalArrangement2Height, typeNumber);
  }

  static Object initHorizontalArrangement2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, heightProp, horizontalArrangement2Height, typeNumber);
  }

  /**
   * Image2 uses the same height constant value as Image1, but it is a separate object,
   * image2Height.
   */
  static Object initImage2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image2Name, heightProp, image2Height, typeNumber);
    return runtime.setAndCoerceProperty$Ex(image2Name, pictureProp, "VideoClip.png", typeText);
  }

  static Object initImage2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image2Name, heightProp, image2Height, typeNumber);
    return runtime.setAndCoerceProperty$Ex(image2Name, pictureProp, "VideoClip.png", typeText);
  }

  static Object initLabel2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Name, backgroundColorProp, label2BackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(label2Name, fontBoldProp, Boolean.TRUE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(label2Name, textProp, "Task 2= 15Rs", typeText);
  }

  static Object initLabel2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Name, backgroundColorProp, label2BackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(label2Name, fontBoldProp, Boolean.TRUE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(label2Name, textProp, "Task 2= 15Rs", typeText);
  }

  static Object initButton2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2Name, backgroundColorProp, button2BackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(button2Name, fontBoldProp, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(button2Name, fontSizeProp, fontSizeValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(button2Name, fontTypefaceProp, fontTypefaceValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(button2Name, heightProp, button2Height, typeNumber);
    runtime.setAndCoerceProperty$Ex(button2Name, widthProp, button2Width, typeNumber);
    runtime.setAndCoerceProperty$Ex(button2Name, shapeProp, shapeValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(button2Name, textProp, "Task 2 - (5 Cards)", typeText);
    return runtime.setAndCoerceProperty$Ex(button2Name, textColorProp, button2TextColor, typeNumber);
  }

  static Object initButton2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2Name, backgroundColorProp, button2BackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(button2Name, fontBoldProp, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(button2Name, fontSizeProp, fontSizeValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(button2Name, fontTypefaceProp, fontTypefaceValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(button2Name, heightProp, button2Height, typeNumber);
    runtime.setAndCoerceProperty$Ex(button2Name, widthProp, button2Width, typeNumber);
    runtime.setAndCoerceProperty$Ex(button2Name, shapeProp, shapeValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(button2Name, textProp, "Task 2 - (5 Cards)", typeText);
    return runtime.setAndCoerceProperty$Ex(button2Name, textColorProp, button2TextColor, typeNumber);
  }

  /**
   * Same shape as Button1$Click, but it loads interstitials 4 to 6 and opens the screen named d1.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(notifier1Name, showAlertSymbol, LList.list1("Watch Any Full Video And Complete Task"), showAlert2Pos);
    runtime.callComponentMethod(adMobInterstitial4Name, loadAdSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMobInterstitial5Name, loadAdSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMobInterstitial6Name, loadAdSymbol, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("d1"), openScreen2Pos, "open another screen");
  }

  static Object initHorizontalArrangement3Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, heightProp, horizontalArrangement3Height, typeNumber);
  }

  static Object initHorizontalArrangement3() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, heightProp, horizontalArrangement3Height, typeNumber);
  }

  /**
   * Button3 gets only a height, a width and a background image; it has no font or color settings.
   */
  static Object initButton3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3Name, heightProp, button3Height, typeNumber);
    runtime.setAndCoerceProperty$Ex(button3Name, widthProp, button3Width, typeNumber);
    return runtime.setAndCoerceProperty$Ex(button3Name, imageProp, "1481895563_paypal-paytm.jpg", typeText);
  }

  static Object initButton3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3Name, heightProp, button3Height, typeNumber);
    runtime.setAndCoerceProperty$Ex(button3Name, widthProp, button3Width, typeNumber);
    return runtime.setAndCoerceProperty$Ex(button3Name, imageProp, "1481895563_paypal-paytm.jpg", typeText);
  }

  /**
   * Shows an alert and then opens the screen named Recharge. It loads no ads.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(notifier1Name, showAlertSymbol, LList.list1("You Must Complete All Tasks For Free Recharge"), showAlert3Pos);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Recharge"), openScreen3Pos, "open another screen");
  }

  /**
   * Sets Notifier1's background color and NotifierLength for both the REPL and the queued paths.
   */
  static Object initNotifier1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(notifier1Name, backgroundColorProp, notifier1BackgroundColor, typeNumber);
    return runtime.setAndCoerceProperty$Ex(notifier1Name, notifierLengthProp, notifierLengthValue, typeNumber);
  }

  static Object initNotifier1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(notifier1Name, backgroundColorProp, notifier1BackgroundColor, typeNumber);
    return runtime.setAndCoerceProperty$Ex(notifier1Name, notifierLengthProp, notifierLengthValue, typeNumber);
  }

  /**
   * Receives the single value from Notifier1's choose dialog; its ModuleMethod is declared with
   * exactly one argument.
   */
  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    // sanitizeComponentData converts the raw value the notifier delivers before the comparison
    // below. A Package value is turned into an unbound-variable error instead of being compared.
    // Example: tapping the button labeled Yes gives "Yes", = yields true and the application
    // closes; No gives a false result, and Values.empty is returned.
    Object sanitizedChoice = runtime.sanitizeComponentData(choice);
    // Makes this screen the runtime's current form before the primitives below run.
    runtime.setThisForm();
    // closes the app when the user picked "Yes"
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(sanitizedChoice instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceSymbol), " is not bound in the current context"), "Unbound Variable")
            : sanitizedChoice, "Yes"), yailEqualArgs, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
        : Values.empty;
  }

  /**
   * Sets the ad unit identifier and turns TestMode off. Interstitials 1, 3 and 5 receive the same
   * AdUnitID string, and 4 and 6 share another, so several of the LoadAd calls target the same
   * unit.
   */
  static Object initAdMobInterstitial1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, adUnitIdProp, "YOUR_AD_UNIT_ID_1", typeText);
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, testModeProp, Boolean.FALSE, typeBoolean);
  }

  static Object initAdMobInterstitial1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, adUnitIdProp, "YOUR_AD_UNIT_ID_1", typeText);
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, testModeProp, Boolean.FALSE, typeBoolean);
  }

  static Object initAdMobInterstitial2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobInterstitial2Name, adUnitIdProp, "YOUR_AD_UNIT_ID_2", typeText);
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial2Name, testModeProp, Boolean.FALSE, typeBoolean);
  }

  static Object initAdMobInterstitial2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobInterstitial2Name, adUnitIdProp, "YOUR_AD_UNIT_ID_2", typeText);
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial2Name, testModeProp, Boolean.FALSE, typeBoolean);
  }

  static Object initAdMobInterstitial3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobInterstitial3Name, adUnitIdProp, "YOUR_AD_UNIT_ID_1", typeText);
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial3Name, testModeProp, Boolean.FALSE, typeBoolean);
  }

  static Object initAdMobInterstitial3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobInterstitial3Name, adUnitIdProp, "YOUR_AD_UNIT_ID_1", typeText);
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial3Name, testModeProp, Boolean.FALSE, typeBoolean);
  }

  static Object initAdMobInterstitial4Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobInterstitial4Name, adUnitIdProp, "YOUR_AD_UNIT_ID_3", typeText);
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial4Name, testModeProp, Boolean.FALSE, typeBoolean);
  }

  static Object initAdMobInterstitial4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobInterstitial4Name, adUnitIdProp, "YOUR_AD_UNIT_ID_3", typeText);
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial4Name, testModeProp, Boolean.FALSE, typeBoolean);
  }

  static Object initAdMobInterstitial5Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobInterstitial5Name, adUnitIdProp, "YOUR_AD_UNIT_ID_1", typeText);
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial5Name, testModeProp, Boolean.FALSE, typeBoolean);
  }

  static Object initAdMobInterstitial5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobInterstitial5Name, adUnitIdProp, "YOUR_AD_UNIT_ID_1", typeText);
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial5Name, testModeProp, Boolean.FALSE, typeBoolean);
  }

  static Object initAdMobInterstitial6Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobInterstitial6Name, adUnitIdProp, "YOUR_AD_UNIT_ID_3", typeText);
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial6Name, testModeProp, Boolean.FALSE, typeBoolean);
  }

  static Object initAdMobInterstitial6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobInterstitial6Name, adUnitIdProp, "YOUR_AD_UNIT_ID_3", typeText);
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial6Name, testModeProp, Boolean.FALSE, typeBoolean);
  }

  /**
   * The floating button gets a background color and the icon name close.
   */
  static Object initFloatingActionButton1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(floatingActionButton1Name, backgroundColorProp, floatingActionButton1BackgroundColor, typeNumber);
    return runtime.setAndCoerceProperty$Ex(floatingActionButton1Name, iconNameProp, "close", typeText);
  }

  static Object initFloatingActionButton1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(floatingActionButton1Name, backgroundColorProp, floatingActionButton1BackgroundColor, typeNumber);
    return runtime.setAndCoerceProperty$Ex(floatingActionButton1Name, iconNameProp, "close", typeText);
  }

  /**
   * Opens the exit dialog. The Yes label set here is the string that Notifier1$AfterChoosing
   * compares against, so changing one without the other stops the dialog from closing the app.
   */
  public Object Floating_Action_Button1$Click() throws Throwable {
    runtime.setThisForm();
    // list1 makes the head pair holding the message. chain4 then appends the title, the two button
    // labels and TRUE after it and returns the last pair, so args still heads all five arguments.
    Pair args = LList.list1("Do You Really Want To Close");
    LList.chain4(args, "Exit", "Yes", "No", Boolean.TRUE);
    return runtime.callComponentMethod(notifier1Name, showChooseDialogSymbol, args, showChooseDialogPos);
  }

  /**
   * Has an empty body, so every message passed here is dropped. Callers still build their
   * formatted strings first.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Logs first, then binds the symbol. run and $define use it for handlers, components and the
   * form itself.
   */
  public void addToFormEnvironment(Symbol key, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", key, form$Mnenvironment, value));
    form$Mnenvironment.put(key, value);
  }

  /**
   * Returns notFound when the environment is null or the symbol is unbound.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object notFound) {
    if (form$Mnenvironment != null && form$Mnenvironment.isBound(symbol)) {
      return form$Mnenvironment.get(symbol);
    } else {
      return notFound;
    }
  }

  /**
   * Unlike lookupInFormEnvironment, it does not check for null, so it needs run to have created
   * form$Mnenvironment first.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Binds a value that has already been computed; $define calls the variable's thunk before
   * passing the result here.
   */
  public void addToGlobalVarEnvironment(Symbol key, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", key, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(key, value);
  }

  /**
   * Conses a (component . event) pair onto the front. Example: queuing Button1 Click, then Button2
   * Click, leaves ((Button2 . Click) (Button1 . Click)).
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Stores a four-element list: container, type, name, init thunk. $define reads these back with
   * car, cadr, caddr and cadddr, so the order must stay fixed.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Stores a (name thunk) list. $define reads the name with car and the thunk with cadr.
   */
  public void addToGlobalVars(Object name, Object value) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, value), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queued tasks are Promises; $define forces them in the order they were added, after reversing
   * the list.
   */
  public void addToFormDoAfterCreation(Object task) {
    form$Mndo$Mnafter$Mncreation = lists.cons(task, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as a null string rather than causing a NullPointerException here.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the message by calling getMessage through Kawa's dynamic part lookup, so any object with
   * that method works. It then shows a RuntimeErrorAlert on this form, titled with the
   * YailRuntimeError's own error type or Runtime Error for anything else, with End Application as
   * the button label.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable e) {
      // Any failure while building the alert escapes unchecked through rethrow.
      throw rethrow(e);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity check: the event is handled only when the symbol is bound to this exact component
      // object. An event from a different object registered under the same name falls through and
      // returns false.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (Throwable throwable) {
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
        }
      }
    } else {
      // The name is not bound here at all, so the delegation registered for this name and event is
      // removed.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    // Reached when the component did not match, when the name was unbound, or when the handler
    // threw.
    return false;
  }

  /**
   * Joins the component and event names into the full handler name and looks it up. The handlers
   * are bound under names like Button1$Click, which this lookup has to produce. An unbound name
   * gives Boolean.FALSE from the one-argument lookup.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run, since the recorded steps call into the
      // Kawa runtime.
      Language.setDefaults(Scheme.getInstance());
      try {
        // run() executes run(CallContext) with a discarding consumer. An Exception escaping it is
        // logged and shown through processException, and $define then carries on with whatever had
        // been queued.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Must come before component creation: every queued component names task1Symbol as its
      // container, and creation looks that symbol up in the form environment.
      Task1 = this;
      addToFormEnvironment(task1Symbol, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // Walks the events newest first and registers each pair against this form, so that
      // dispatchEvent is called for it.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          // A malformed queue, one that is not a proper list, surfaces as a WrongType error
          // instead of a bare ClassCastException.
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // Queued last, so after the reverse it comes last too; here it is the only entry.
        addToGlobalVars(nullValueSymbol, nullThunk);
        LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The stored value is a thunk. applyToArgs calls it with no arguments, and the result,
          // not the thunk, is what gets bound.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // Forces each queued Promise in declaration order. Outside the REPL this is where initForm
        // sets the form's own properties.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        // Reversed once and reused by all three passes, so creation, configuration and
        // initialization all follow the order in which run declared the components.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createPair;
        // create every component and bind it to its field and name
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = createPair.getCar();
          // The descriptor is (container type name thunk). For Button1 that means task1Symbol, the
          // Button class name, Button1 and initButton1Thunk.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Every container here is task1Symbol, bound earlier to this form. An unbound container
          // would yield Boolean.FALSE and be passed on as the constructor argument.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Constructs the component from its class name, passing the container object to the
          // constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the public field whose name matches the component symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding the object under its name is what makes dispatchEvent's identity check succeed
          // for its events.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair initPair;
        // run each component's property setup thunk
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A descriptor whose thunk slot is FALSE is skipped; all the descriptors queued by run
          // carry a thunk.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads the component back from its field by name and hands it to callInitialize, only
          // after every component has been created and configured.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // A normal finish returns here, so the handler below is reached only on a
        // YailRuntimeError.
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Joins the names of the given symbols and interns the result. Example: the symbols Button1 and
   * $Click give the symbol Button1$Click. An argument that is not a Symbol raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList list = LList.Empty;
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
      // Prepends each name, so the list is built backwards; reverseInPlace restores the argument
      // order before appending.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    // string-append is applied to the whole list at once, so any number of symbols, including
    // none, works; none gives an empty name.
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Returns Java null.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Registers this module with Kawa and creates the frame that the ModuleMethod handles dispatch
   * through, giving each handle a distinct selector. The last constructor argument packs the
   * argument counts as minimum plus maximum times 4096. Example: 4097 is 1 + 1*4096, exactly one
   * argument; 8193 is 1 + 2*4096, one or two; 16388 is 4 + 4*4096, exactly four; 0 means none.
   */
  public Task1() {
    ModuleInfo.register(this);
    Task1$frame frame = new Task1$frame();
    frame.$main = this;
    // The frame's back reference to this form is set before any handle is made, so calls through
    // the handles reach this instance.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
    // The static thunk fields are reassigned every time a Task1 is constructed.
    nullThunk = new ModuleMethod(frame, 15, null, 0);
    nullThunk.setProperty("source-location", "/tmp/runtime5172509073257511399.scm:553");
    $define = new ModuleMethod(frame, 16, "$define", 0);
    initFormThunk = new ModuleMethod(frame, 17, null, 0);
    initImage1ReplThunk = new ModuleMethod(frame, 18, null, 0);
    initImage1Thunk = new ModuleMethod(frame, 19, null, 0);
    initLabel1ReplThunk = new ModuleMethod(frame, 20, null, 0);
    initLabel1Thunk = new ModuleMethod(frame, 21, null, 0);
    initButton1ReplThunk = new ModuleMethod(frame, 22, null, 0);
    initButton1Thunk = new ModuleMethod(frame, 23, null, 0);
    Button1$Click = new ModuleMethod(frame, 24, button1ClickSymbol, 0);
    initHorizontalArrangement2ReplThunk = new ModuleMethod(frame, 25, null, 0);
    initHorizontalArrangement2Thunk = new ModuleMethod(frame, 26, null, 0);
    initImage2ReplThunk = new ModuleMethod(frame, 27, null, 0);
    initImage2Thunk = new ModuleMethod(frame, 28, null, 0);
    initLabel2ReplThunk = new ModuleMethod(frame, 29, null, 0);
    initLabel2Thunk = new ModuleMethod(frame, 30, null, 0);
    initButton2ReplThunk = new ModuleMethod(frame, 31, null, 0);
    initButton2Thunk = new ModuleMethod(frame, 32, null, 0);
    Button2$Click = new ModuleMethod(frame, 33, button2ClickSymbol, 0);
    initHorizontalArrangement3ReplThunk = new ModuleMethod(frame, 34, null, 0);
    initHorizontalArrangement3Thunk = new ModuleMethod(frame, 35, null, 0);
    initButton3ReplThunk = new ModuleMethod(frame, 36, null, 0);
    initButton3Thunk = new ModuleMethod(frame, 37, null, 0);
    Button3$Click = new ModuleMethod(frame, 38, button3ClickSymbol, 0);
    initNotifier1ReplThunk = new ModuleMethod(frame, 39, null, 0);
    initNotifier1Thunk = new ModuleMethod(frame, 40, null, 0);
    Notifier1$AfterChoosing = new ModuleMethod(frame, 41, notifier1AfterChoosingSymbol, 4097);
    initAdMobInterstitial1ReplThunk = new ModuleMethod(frame, 42, null, 0);
    initAdMobInterstitial1Thunk = new ModuleMethod(frame, 43, null, 0);
    initAdMobInterstitial2ReplThunk = new ModuleMethod(frame, 44, null, 0);
    initAdMobInterstitial2Thunk = new ModuleMethod(frame, 45, null, 0);
    initAdMobInterstitial3ReplThunk = new ModuleMethod(frame, 46, null, 0);
    initAdMobInterstitial3Thunk = new ModuleMethod(frame, 47, null, 0);
    initAdMobInterstitial4ReplThunk = new ModuleMethod(frame, 48, null, 0);
    initAdMobInterstitial4Thunk = new ModuleMethod(frame, 49, null, 0);
    initAdMobInterstitial5ReplThunk = new ModuleMethod(frame, 50, null, 0);
    initAdMobInterstitial5Thunk = new ModuleMethod(frame, 51, null, 0);
    initAdMobInterstitial6ReplThunk = new ModuleMethod(frame, 52, null, 0);
    initAdMobInterstitial6Thunk = new ModuleMethod(frame, 53, null, 0);
    initFloatingActionButton1ReplThunk = new ModuleMethod(frame, 54, null, 0);
    initFloatingActionButton1Thunk = new ModuleMethod(frame, 55, null, 0);
    Floating_Action_Button1$Click = new ModuleMethod(frame, 56, floatingActionButton1ClickSymbol, 0);
  }

  /**
   * Single-argument form used by $define and dispatchEvent. It returns Boolean.FALSE for an
   * unbound symbol or a null environment.
   */
  public Object lookupInFormEnvironment(Symbol var) {
    return lookupInFormEnvironment(var, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable t) {
      error = t;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
