/*
 * Builds the first screen of an App Inventor app: arrangements holding two banner ads, three
 * styled buttons, five interstitial ads and a notifier, plus handlers for back press, screen
 * start, the three button clicks and the notifier's choice. run(CallContext) describes every
 * component, property block, handler and event, either applying it at once when the runtime is in
 * REPL mode or queuing it in per-form lists and the form environment. $define then drives startup:
 * it runs that description, binds the form under its own name, registers the queued events,
 * evaluates global variables and queued form properties, and creates, configures and initializes
 * every component in declaration order. Afterwards dispatchEvent routes each delegated event to
 * the handler stored in the form environment under a name such as earn$Click.
 */
package com.solvibex.R_Wallet;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;
import kawa.standard.require;

public class Screen1 extends Form implements Runnable {
  /**
   * Static handle on the live screen; run sets it to null and $define sets it to this instance
   * only after run has finished, so it is null while run executes.
   */
  public static Screen1 Screen1;
  
  /**
   * Zero-argument procedures used as property thunks; although static, they are assigned in the
   * constructor, so the most recently constructed Screen1 supplies them.
   */
  static ModuleMethod $nullValueInit = null;
  
  static ModuleMethod $formInit = null;
  
  static ModuleMethod $horizontalArrangement1Init = null;
  
  /**
   * Each component has an Init thunk used on the REPL path and an InitAlt thunk used on the queued
   * path; the two bodies are identical and must be edited together, because only one of them runs
   * in a given mode.
   */
  static ModuleMethod $horizontalArrangement1InitAlt = null;
  
  static ModuleMethod $adMobBanner1Init = null;
  
  static ModuleMethod $adMobBanner1InitAlt = null;
  
  static ModuleMethod $earnInit = null;
  
  static ModuleMethod $earnInitAlt = null;
  
  static ModuleMethod $horizontalArrangement2Init = null;
  
  static ModuleMethod $horizontalArrangement2InitAlt = null;
  
  static ModuleMethod $paymentInit = null;
  
  static ModuleMethod $paymentInitAlt = null;
  
  static ModuleMethod $horizontalArrangement4Init = null;
  
  static ModuleMethod $horizontalArrangement4InitAlt = null;
  
  static ModuleMethod $howToUseInit = null;
  
  static ModuleMethod $howToUseInitAlt = null;
  
  static ModuleMethod $horizontalArrangement3Init = null;
  
  static ModuleMethod $horizontalArrangement3InitAlt = null;
  
  static ModuleMethod $adMobBanner2Init = null;
  
  static ModuleMethod $adMobBanner2InitAlt = null;
  
  static ModuleMethod $adMobInterstitial1Init = null;
  
  static ModuleMethod $adMobInterstitial1InitAlt = null;
  
  static ModuleMethod $adMobInterstitial2Init = null;
  
  static ModuleMethod $adMobInterstitial2InitAlt = null;
  
  static ModuleMethod $adMobInterstitial3Init = null;
  
  static ModuleMethod $adMobInterstitial3InitAlt = null;
  
  static ModuleMethod $adMobInterstitial4Init = null;
  
  static ModuleMethod $adMobInterstitial4InitAlt = null;
  
  static ModuleMethod $adMobInterstitial5Init = null;
  
  static ModuleMethod $adMobInterstitial5InitAlt = null;
  
  /**
   * Symbols below are created through readResolve, which returns the interned instance, so equal
   * names give the same Symbol object that the runtime and the environments use as keys.
   */
  static final SimpleSymbol $anyType;
  
  static final SimpleSymbol $lookupHandlerSymbol;
  
  static final SimpleSymbol $dispatchEventSymbol;
  
  static final SimpleSymbol $sendErrorSymbol;
  
  static final SimpleSymbol $addToFormDoAfterCreationSymbol;
  
  static final SimpleSymbol $addToGlobalVarsSymbol;
  
  static final SimpleSymbol $addToComponentsSymbol;
  
  static final SimpleSymbol $addToEventsSymbol;
  
  static final SimpleSymbol $addToGlobalVarEnvironmentSymbol;
  
  static final SimpleSymbol $isBoundInFormEnvironmentSymbol;
  
  static final SimpleSymbol $lookupInFormEnvironmentSymbol;
  
  static final SimpleSymbol $addToFormEnvironmentSymbol;
  
  static final SimpleSymbol $androidLogFormSymbol;
  
  static final SimpleSymbol $afterChoosingEvent;
  
  static final SimpleSymbol $afterChoosingHandlerName;
  
  /**
   * Argument types for the two-operand equality check in Notifier1$AfterChoosing: both operands
   * are typed any, so no coercion happens before comparing.
   */
  static final PairWithPosition $yesCompareArgTypes;
  
  static final SimpleSymbol $choiceSymbol;
  
  /**
   * Fully qualified component class names, in pairs: the plain field feeds addComponentWithinRepl
   * in REPL mode and the Alt field feeds addToComponents, whose value $define passes to
   * Invoke.make to construct the component.
   */
  static final FString $notifierTypeAlt;
  
  static final FString $notifierType;
  
  static final FString $adMobInterstitialType5Alt;
  
  static final FString $adMobInterstitialType5;
  
  static final FString $adMobInterstitialType4Alt;
  
  static final FString $adMobInterstitialType4;
  
  static final FString $adMobInterstitialType3Alt;
  
  static final FString $adMobInterstitialType3;
  
  static final FString $adMobInterstitialType2Alt;
  
  static final FString $adMobInterstitialType2;
  
  static final FString $adMobInterstitialType1Alt;
  
  static final FString $adMobInterstitialType1;
  
  static final FString $adMobBannerType2Alt;
  
  static final FString $adMobBannerType2;
  
  static final FString $horizontalArrangementType3Alt;
  
  static final IntNum $horizontalArrangement3Height;
  
  static final SimpleSymbol $horizontalArrangement3Name;
  
  static final FString $horizontalArrangementType3;
  
  static final SimpleSymbol $howToUseClickHandlerName;
  
  static final SimpleSymbol $textType;
  
  /**
   * One text entry, matching the single screen-name argument that HOW_TO_USE$Click passes to open
   * another screen; earn and payment have matching one-entry lists.
   */
  static final PairWithPosition $howToUseOpenScreenArgTypes;
  
  static final SimpleSymbol $adMobInterstitial5Name;
  
  static final SimpleSymbol $adMobInterstitial4Name;
  
  static final FString $buttonType3Alt;
  
  static final DFloNum $howToUseFontSize;
  
  static final SimpleSymbol $howToUseName;
  
  static final FString $buttonType3;
  
  static final FString $horizontalArrangementType4Alt;
  
  static final IntNum $horizontalArrangement4Height;
  
  static final SimpleSymbol $horizontalArrangement4Name;
  
  static final FString $horizontalArrangementType4;
  
  static final SimpleSymbol $paymentClickHandlerName;
  
  static final PairWithPosition $paymentOpenScreenArgTypes;
  
  static final SimpleSymbol $adMobInterstitial3Name;
  
  static final FString $buttonType2Alt;
  
  static final DFloNum $paymentFontSize;
  
  static final SimpleSymbol $paymentName;
  
  static final FString $buttonType2;
  
  static final FString $horizontalArrangementType2Alt;
  
  static final IntNum $horizontalArrangement2Height;
  
  static final SimpleSymbol $horizontalArrangement2Name;
  
  static final FString $horizontalArrangementType2;
  
  static final SimpleSymbol $clickEvent;
  
  static final SimpleSymbol $earnClickHandlerName;
  
  static final PairWithPosition $earnOpenScreenArgTypes;
  
  static final SimpleSymbol $adMobInterstitial2Name;
  
  static final SimpleSymbol $adMobInterstitial1Name;
  
  static final FString $buttonType1Alt;
  
  static final SimpleSymbol $textProperty;
  
  static final IntNum $buttonShape;
  
  static final SimpleSymbol $shapeProperty;
  
  static final DFloNum $earnFontSize;
  
  static final SimpleSymbol $fontSizeProperty;
  
  static final SimpleSymbol $fontItalicProperty;
  
  static final SimpleSymbol $fontBoldProperty;
  
  static final SimpleSymbol $earnName;
  
  static final FString $buttonType1;
  
  static final FString $adMobBannerType1Alt;
  
  static final SimpleSymbol $booleanType;
  
  static final SimpleSymbol $testModeProperty;
  
  static final SimpleSymbol $adUnitIdProperty;
  
  static final FString $adMobBannerType1;
  
  static final FString $horizontalArrangementType1Alt;
  
  static final IntNum $fillParent;
  
  static final SimpleSymbol $widthProperty;
  
  static final SimpleSymbol $numberType;
  
  static final IntNum $horizontalArrangement1Height;
  
  static final SimpleSymbol $heightProperty;
  
  static final SimpleSymbol $horizontalArrangement1Name;
  
  static final FString $horizontalArrangementType1;
  
  static final SimpleSymbol $initializeEvent;
  
  static final SimpleSymbol $initializeHandlerName;
  
  static final SimpleSymbol $adMobBanner2Name;
  
  static final SimpleSymbol $loadAdName;
  
  static final SimpleSymbol $adMobBanner1Name;
  
  static final SimpleSymbol $backPressedEvent;
  
  static final SimpleSymbol $backPressedHandlerName;
  
  static final PairWithPosition $chooseDialogArgTypes;
  
  static final SimpleSymbol $showChooseDialogName;
  
  static final SimpleSymbol $notifier1Name;
  
  static final SimpleSymbol $titleProperty;
  
  static final SimpleSymbol $iconProperty;
  
  static final SimpleSymbol $backgroundImageProperty;
  
  static final SimpleSymbol $appNameProperty;
  
  static final SimpleSymbol $nullValueSymbol;
  
  static final SimpleSymbol $getMessageSymbol;
  
  static final SimpleSymbol $screen1Symbol;
  
  /**
   * Set to FALSE in run; not read by the code in this class.
   */
  public Boolean $Stdebug$Mnform$St;
  
  public ThunkableAdMobBanner AdMob_Banner1;
  
  public ThunkableAdMobBanner AdMob_Banner2;
  
  public ThunkableAdMobInterstitial AdMob_Interstitial1;
  
  public ThunkableAdMobInterstitial AdMob_Interstitial2;
  
  public ThunkableAdMobInterstitial AdMob_Interstitial3;
  
  public ThunkableAdMobInterstitial AdMob_Interstitial4;
  
  public ThunkableAdMobInterstitial AdMob_Interstitial5;
  
  public Button HOW_TO_USE;
  
  public HorizontalArrangement Horizontal_Arrangement1;
  
  public HorizontalArrangement Horizontal_Arrangement2;
  
  public HorizontalArrangement Horizontal_Arrangement3;
  
  public HorizontalArrangement Horizontal_Arrangement4;
  
  public Notifier Notifier1;
  
  /**
   * Component descriptors queued by addToComponents, newest first; $define reverses it so that
   * containers are created before the components placed in them.
   */
  public LList components$Mnto$Mncreate;
  
  public Button earn;
  
  /**
   * Pairs of component name and event name queued by addToEvents, newest first; $define registers
   * them for delegation without reversing.
   */
  public LList events$Mnto$Mnregister;
  
  /**
   * Thunks or promises to run once the form exists; queued newest first and forced by $define in
   * declaration order.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  
  /**
   * Maps names to handlers, components and the form itself; dispatchEvent and lookupHandler read
   * it, and run creates it, so it is null before run.
   */
  public Environment form$Mnenvironment;
  
  public Symbol form$Mnname$Mnsymbol;
  
  /**
   * Holds the values of global variables, filled by $define from global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  
  /**
   * Two-element entries of variable symbol and value thunk, newest first.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  
  public Button payment;
  
  /**
   * These procedures expose the form's own operations to Scheme code; all are built in the
   * constructor, so they exist before run or $define is called.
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
  
  /**
   * Event-handler procedures; run binds each one in the form environment under the same name it
   * was constructed with, which is how lookupHandler finds it.
   */
  public final ModuleMethod Screen1$BackPressed;
  
  public final ModuleMethod Screen1$Initialize;
  
  public final ModuleMethod earn$Click;
  
  public final ModuleMethod payment$Click;
  
  public final ModuleMethod HOW_TO_USE$Click;
  
  public final ModuleMethod Notifier1$AfterChoosing;
  
  static {
    try {
      // Any failure while building these constants is rethrown unchecked below, so the class fails
      // to load instead of leaving a constant null.
      $anyType = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      $lookupHandlerSymbol = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      $dispatchEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      $sendErrorSymbol = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      $addToFormDoAfterCreationSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      $addToGlobalVarsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      $addToComponentsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      $addToEventsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      $addToGlobalVarEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      $isBoundInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      $lookupInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      $addToFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      $androidLogFormSymbol = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      $afterChoosingEvent = (SimpleSymbol)new SimpleSymbol("AfterChoosing").readResolve();
      $afterChoosingHandlerName = (SimpleSymbol)new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      // The nested pairs form a two-element list (any any), each cell carrying a position marker.
      $yesCompareArgTypes = PairWithPosition.make($anyType, PairWithPosition.make($anyType, LList.Empty, "/tmp/1529135432370_0.6664988070501358-0/youngandroidproject/../src/com/exampleuser/R_Wallet/Screen1.yail", 720995), "/tmp/1529135432370_0.6664988070501358-0/youngandroidproject/../src/com/exampleuser/R_Wallet/Screen1.yail", 720990);
      $choiceSymbol = (SimpleSymbol)new SimpleSymbol("$choice").readResolve();
      $notifierTypeAlt = new FString("com.google.appinventor.components.runtime.Notifier");
      $notifierType = new FString("com.google.appinventor.components.runtime.Notifier");
      $adMobInterstitialType5Alt = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      $adMobInterstitialType5 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      $adMobInterstitialType4Alt = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      $adMobInterstitialType4 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      $adMobInterstitialType3Alt = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      $adMobInterstitialType3 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      $adMobInterstitialType2Alt = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      $adMobInterstitialType2 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      $adMobInterstitialType1Alt = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      $adMobInterstitialType1 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      $adMobBannerType2Alt = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      $adMobBannerType2 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      $horizontalArrangementType3Alt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      $horizontalArrangement3Height = IntNum.make(-1010);
      $horizontalArrangement3Name = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      $horizontalArrangementType3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      $howToUseClickHandlerName = (SimpleSymbol)new SimpleSymbol("HOW_TO_USE$Click").readResolve();
      $textType = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      $howToUseOpenScreenArgTypes = PairWithPosition.make($textType, LList.Empty, "/tmp/1529135432370_0.6664988070501358-0/youngandroidproject/../src/com/exampleuser/R_Wallet/Screen1.yail", 434403);
      $adMobInterstitial5Name = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial5").readResolve();
      $adMobInterstitial4Name = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial4").readResolve();
      $buttonType3Alt = new FString("com.google.appinventor.components.runtime.Button");
      $howToUseFontSize = DFloNum.make(20);
      $howToUseName = (SimpleSymbol)new SimpleSymbol("HOW_TO_USE").readResolve();
      $buttonType3 = new FString("com.google.appinventor.components.runtime.Button");
      $horizontalArrangementType4Alt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      $horizontalArrangement4Height = IntNum.make(-1022);
      $horizontalArrangement4Name = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      $horizontalArrangementType4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      $paymentClickHandlerName = (SimpleSymbol)new SimpleSymbol("payment$Click").readResolve();
      $paymentOpenScreenArgTypes = PairWithPosition.make($textType, LList.Empty, "/tmp/1529135432370_0.6664988070501358-0/youngandroidproject/../src/com/exampleuser/R_Wallet/Screen1.yail", 336022);
      $adMobInterstitial3Name = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial3").readResolve();
      $buttonType2Alt = new FString("com.google.appinventor.components.runtime.Button");
      $paymentFontSize = DFloNum.make(30);
      $paymentName = (SimpleSymbol)new SimpleSymbol("payment").readResolve();
      $buttonType2 = new FString("com.google.appinventor.components.runtime.Button");
      $horizontalArrangementType2Alt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      $horizontalArrangement2Height = IntNum.make(-1010);
      $horizontalArrangement2Name = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      $horizontalArrangementType2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      $clickEvent = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      $earnClickHandlerName = (SimpleSymbol)new SimpleSymbol("earn$Click").readResolve();
      $earnOpenScreenArgTypes = PairWithPosition.make($textType, LList.Empty, "/tmp/1529135432370_0.6664988070501358-0/youngandroidproject/../src/com/exampleuser/R_Wallet/Screen1.yail", 229603);
      $adMobInterstitial2Name = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial2").readResolve();
      $adMobInterstitial1Name = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial1").readResolve();
      $buttonType1Alt = new FString("com.google.appinventor.components.runtime.Button");
      $textProperty = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      $buttonShape = IntNum.make(1);
      $shapeProperty = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
      $earnFontSize = DFloNum.make(30);
      $fontSizeProperty = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      $fontItalicProperty = (SimpleSymbol)new SimpleSymbol("FontItalic").readResolve();
      $fontBoldProperty = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      $earnName = (SimpleSymbol)new SimpleSymbol("earn").readResolve();
      $buttonType1 = new FString("com.google.appinventor.components.runtime.Button");
      $adMobBannerType1Alt = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      $booleanType = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      $testModeProperty = (SimpleSymbol)new SimpleSymbol("TestMode").readResolve();
      $adUnitIdProperty = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
      $adMobBannerType1 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      $horizontalArrangementType1Alt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      $fillParent = IntNum.make(-2);
      $widthProperty = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      $numberType = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      $horizontalArrangement1Height = IntNum.make(-1010);
      $heightProperty = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      $horizontalArrangement1Name = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      $horizontalArrangementType1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      $initializeEvent = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      $initializeHandlerName = (SimpleSymbol)new SimpleSymbol("Screen1$Initialize").readResolve();
      $adMobBanner2Name = (SimpleSymbol)new SimpleSymbol("AdMob_Banner2").readResolve();
      $loadAdName = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
      $adMobBanner1Name = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1").readResolve();
      $backPressedEvent = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      $backPressedHandlerName = (SimpleSymbol)new SimpleSymbol("Screen1$BackPressed").readResolve();
      // The five nested pairs build the list (text text text text boolean) from the innermost pair
      // outward.
      $chooseDialogArgTypes = PairWithPosition.make($textType,
          PairWithPosition.make($textType,
          PairWithPosition.make($textType,
          PairWithPosition.make($textType,
          PairWithPosition.make($booleanType, LList.Empty, "/tmp/1529135432370_0.6664988070501358-0/youngandroidproject/../src/com/exampleuser/R_Wallet/Screen1.yail", 69791),
          "/tmp/1529135432370_0.6664988070501358-0/youngandroidproject/../src/com/exampleuser/R_Wallet/Screen1.yail", 69786),
          "/tmp/1529135432370_0.6664988070501358-0/youngandroidproject/../src/com/exampleuser/R_Wallet/Screen1.yail", 69781),
          "/tmp/1529135432370_0.6664988070501358-0/youngandroidproject/../src/com/exampleuser/R_Wallet/Screen1.yail", 69776),
          "/tmp/1529135432370_0.6664988070501358-0/youngandroidproject/../src/com/exampleuser/R_Wallet/Screen1.yail", 69770);
      $showChooseDialogName = (SimpleSymbol)new SimpleSymbol("ShowChooseDialog").readResolve();
      $notifier1Name = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
      $titleProperty = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      $iconProperty = (SimpleSymbol)new SimpleSymbol("Icon").readResolve();
      $backgroundImageProperty = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
      $appNameProperty = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      $nullValueSymbol = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      $getMessageSymbol = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      $screen1Symbol = (SimpleSymbol)new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable throwable) {
      // rethrow$ lets a checked throwable escape a static initializer without being declared.
      throw rethrow$(throwable);
    }
  }
  
  // In the REPL each part is applied at once; otherwise it is queued until the form is created.
  public final void run(CallContext $ctx) throws Throwable {
    // Values produced on the REPL path are written to this consumer; when called through run() it
    // is a VoidConsumer, so those values are dropped.
    Consumer $result = $ctx.consumer;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The environment is named after the form symbol, here "Screen1".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String($screen1Symbol).toString());
    // symbol$To$String gives "Screen1" and stringAppend adds the suffix, so the global-variable
    // environment is named "Screen1-global-vars".
    this.global$Mnvar$Mnenvironment = Environment.make(mstrings.stringAppend(misc.symbol$To$String($screen1Symbol), "-global-vars").toString());
    Screen1 = null;
    this.form$Mnname$Mnsymbol = $screen1Symbol;
    // Resetting all four queues means a second call of run starts from empty lists instead of
    // adding duplicate entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    // Any flag value other than Boolean.FALSE counts as REPL mode; each block below follows the
    // same split, applying at once in the REPL and queuing otherwise.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex($screen1Symbol, $appNameProperty, "R_Wallet", $textType);
      runtime.setAndCoerceProperty$Ex($screen1Symbol, $backgroundImageProperty, "IMG_8459.JPG", $textType);
      runtime.setAndCoerceProperty$Ex($screen1Symbol, $iconProperty, "1528951898851.png", $textType);
      // Same four settings as formInit; both copies must change together.
      Values.writeValues(runtime.setAndCoerceProperty$Ex($screen1Symbol, $titleProperty, "EARN WALLET", $textType), $result);
    } else {
      // Wrapping formInit in a Promise delays the property settings until $define forces it, after
      // global variables exist but before any component is created.
      addToFormDoAfterCreation(new Promise($formInit));
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The key Screen1$BackPressed is the full event name that lookupHandler later builds from
      // "Screen1" and "BackPressed", so the two must stay in step.
      runtime.addToCurrentFormEnvironment($backPressedHandlerName, this.Screen1$BackPressed);
    } else {
      addToFormEnvironment($backPressedHandlerName, this.Screen1$BackPressed);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
    } else {
      // The event is only recorded here; $define registers it for delegation once the form is
      // fully set up.
      addToEvents($screen1Symbol, $backPressedEvent);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment($initializeHandlerName, this.Screen1$Initialize);
    } else {
      addToFormEnvironment($initializeHandlerName, this.Screen1$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      addToEvents($screen1Symbol, $initializeEvent);
    } 
    // The field is cleared here and assigned by $define through SlotSet, so it holds the component
    // only after creation.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl($screen1Symbol, $horizontalArrangementType1, $horizontalArrangement1Name, $horizontalArrangement1Init), $result);
    } else {
      // Top-level components name $screen1Symbol as their container; $define binds that symbol to
      // the form itself before it creates any component.
      addToComponents($screen1Symbol, $horizontalArrangementType1Alt, $horizontalArrangement1Name, $horizontalArrangement1InitAlt);
    } 
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl($horizontalArrangement1Name, $adMobBannerType1, $adMobBanner1Name, $adMobBanner1Init), $result);
    } else {
      // The container here is Horizontal_Arrangement1, so this descriptor must stay after that
      // arrangement's; otherwise the container lookup in $define would not yet find it and would
      // return Boolean.FALSE.
      addToComponents($horizontalArrangement1Name, $adMobBannerType1Alt, $adMobBanner1Name, $adMobBanner1InitAlt);
    } 
    this.earn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl($screen1Symbol, $buttonType1, $earnName, $earnInit), $result);
    } else {
      addToComponents($screen1Symbol, $buttonType1Alt, $earnName, $earnInitAlt);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment($earnClickHandlerName, this.earn$Click);
    } else {
      addToFormEnvironment($earnClickHandlerName, this.earn$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "earn", "Click");
    } else {
      addToEvents($earnName, $clickEvent);
    } 
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl($screen1Symbol, $horizontalArrangementType2, $horizontalArrangement2Name, $horizontalArrangement2Init), $result);
    } else {
      addToComponents($screen1Symbol, $horizontalArrangementType2Alt, $horizontalArrangement2Name, $horizontalArrangement2InitAlt);
    } 
    this.payment = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl($screen1Symbol, $buttonType2, $paymentName, $paymentInit), $result);
    } else {
      addToComponents($screen1Symbol, $buttonType2Alt, $paymentName, $paymentInitAlt);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment($paymentClickHandlerName, this.payment$Click);
    } else {
      addToFormEnvironment($paymentClickHandlerName, this.payment$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "payment", "Click");
    } else {
      addToEvents($paymentName, $clickEvent);
    } 
    this.Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl($screen1Symbol, $horizontalArrangementType4, $horizontalArrangement4Name, $horizontalArrangement4Init), $result);
    } else {
      addToComponents($screen1Symbol, $horizontalArrangementType4Alt, $horizontalArrangement4Name, $horizontalArrangement4InitAlt);
    } 
    this.HOW_TO_USE = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl($screen1Symbol, $buttonType3, $howToUseName, $howToUseInit), $result);
    } else {
      addToComponents($screen1Symbol, $buttonType3Alt, $howToUseName, $howToUseInitAlt);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment($howToUseClickHandlerName, this.HOW_TO_USE$Click);
    } else {
      addToFormEnvironment($howToUseClickHandlerName, this.HOW_TO_USE$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "HOW_TO_USE", "Click");
    } else {
      addToEvents($howToUseName, $clickEvent);
    } 
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl($screen1Symbol, $horizontalArrangementType3, $horizontalArrangement3Name, $horizontalArrangement3Init), $result);
    } else {
      addToComponents($screen1Symbol, $horizontalArrangementType3Alt, $horizontalArrangement3Name, $horizontalArrangement3InitAlt);
    } 
    this.AdMob_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // AdMob_Banner2 sits inside Horizontal_Arrangement3, which is queued just before it for the
      // same reason.
      Values.writeValues(runtime.addComponentWithinRepl($horizontalArrangement3Name, $adMobBannerType2, $adMobBanner2Name, $adMobBanner2Init), $result);
    } else {
      addToComponents($horizontalArrangement3Name, $adMobBannerType2Alt, $adMobBanner2Name, $adMobBanner2InitAlt);
    } 
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl($screen1Symbol, $adMobInterstitialType1, $adMobInterstitial1Name, $adMobInterstitial1Init), $result);
    } else {
      addToComponents($screen1Symbol, $adMobInterstitialType1Alt, $adMobInterstitial1Name, $adMobInterstitial1InitAlt);
    } 
    this.AdMob_Interstitial2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl($screen1Symbol, $adMobInterstitialType2, $adMobInterstitial2Name, $adMobInterstitial2Init), $result);
    } else {
      addToComponents($screen1Symbol, $adMobInterstitialType2Alt, $adMobInterstitial2Name, $adMobInterstitial2InitAlt);
    } 
    this.AdMob_Interstitial3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl($screen1Symbol, $adMobInterstitialType3, $adMobInterstitial3Name, $adMobInterstitial3Init), $result);
    } else {
      addToComponents($screen1Symbol, $adMobInterstitialType3Alt, $adMobInterstitial3Name, $adMobInterstitial3InitAlt);
    } 
    this.AdMob_Interstitial4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl($screen1Symbol, $adMobInterstitialType4, $adMobInterstitial4Name, $adMobInterstitial4Init), $result);
    } else {
      addToComponents($screen1Symbol, $adMobInterstitialType4Alt, $adMobInterstitial4Name, $adMobInterstitial4InitAlt);
    } 
    this.AdMob_Interstitial5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl($screen1Symbol, $adMobInterstitialType5, $adMobInterstitial5Name, $adMobInterstitial5Init), $result);
    } else {
      addToComponents($screen1Symbol, $adMobInterstitialType5Alt, $adMobInterstitial5Name, $adMobInterstitial5InitAlt);
    } 
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl($screen1Symbol, $notifierType, $notifier1Name, Boolean.FALSE), $result);
    } else {
      // Boolean.FALSE in the thunk slot means no designer properties; $define skips applying a
      // thunk for this entry.
      addToComponents($screen1Symbol, $notifierTypeAlt, $notifier1Name, Boolean.FALSE);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment($afterChoosingHandlerName, this.Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment($afterChoosingHandlerName, this.Notifier1$AfterChoosing);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents($notifier1Name, $afterChoosingEvent);
    } 
    // Called last, after every handler, event and component has been queued or applied.
    runtime.initRuntime();
  }
  
  /**
   * Sets the form-level properties; on the queued path it runs as the forced Promise, and it
   * returns the result of the Title setting.
   */
  static Object formInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex($screen1Symbol, $appNameProperty, "R_Wallet", $textType);
    runtime.setAndCoerceProperty$Ex($screen1Symbol, $backgroundImageProperty, "IMG_8459.JPG", $textType);
    runtime.setAndCoerceProperty$Ex($screen1Symbol, $iconProperty, "1528951898851.png", $textType);
    return runtime.setAndCoerceProperty$Ex($screen1Symbol, $titleProperty, "EARN WALLET", $textType);
  }
  
  public Object Screen1$BackPressed() throws Throwable {
    // Makes this form the current one so the following component lookup by name resolves against
    // this screen.
    runtime.setThisForm();
    // The five arguments are message, title, first button, second button and the cancelable flag,
    // typed by $chooseDialogArgTypes as text, text, text, text, boolean.
    Pair dialogArgs = LList.list1("DO YOU WANT TO EXIT");
    LList.chain4(dialogArgs, "EXIT FROM THIS APP", "yes", "", Boolean.TRUE);
    // ShowChooseDialog returns at once; the button text the user picks arrives later in
    // Notifier1$AfterChoosing, which closes the app only for "yes".
    return runtime.callComponentMethod($notifier1Name, $showChooseDialogName, dialogArgs, $chooseDialogArgTypes);
  }
  
  public Object Screen1$Initialize() throws Throwable {
    runtime.setThisForm();
    // LoadAd takes no arguments, so both the argument list and its type list are empty; both
    // banners are asked to load when the screen's Initialize event is handled.
    runtime.callComponentMethod($adMobBanner1Name, $loadAdName, LList.Empty, LList.Empty);
    return runtime.callComponentMethod($adMobBanner2Name, $loadAdName, LList.Empty, LList.Empty);
  }
  
  /**
   * Sets Height and then Width, both coerced as numbers; the value of the last setting is
   * returned.
   */
  static Object horizontalArrangement1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex($horizontalArrangement1Name, $heightProperty, $horizontalArrangement1Height, $numberType);
    return runtime.setAndCoerceProperty$Ex($horizontalArrangement1Name, $widthProperty, $fillParent, $numberType);
  }
  
  static Object horizontalArrangement1InitAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex($horizontalArrangement1Name, $heightProperty, $horizontalArrangement1Height, $numberType);
    return runtime.setAndCoerceProperty$Ex($horizontalArrangement1Name, $widthProperty, $fillParent, $numberType);
  }
  
  static Object adMobBanner1Init() throws Throwable {
    // Sets the ad unit ID as text and turns TestMode off, coerced as a boolean.
    runtime.setAndCoerceProperty$Ex($adMobBanner1Name, $adUnitIdProperty, "YOUR_BANNER_AD_UNIT_ID", $textType);
    return runtime.setAndCoerceProperty$Ex($adMobBanner1Name, $testModeProperty, Boolean.FALSE, $booleanType);
  }
  
  static Object adMobBanner1InitAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex($adMobBanner1Name, $adUnitIdProperty, "YOUR_BANNER_AD_UNIT_ID", $textType);
    return runtime.setAndCoerceProperty$Ex($adMobBanner1Name, $testModeProperty, Boolean.FALSE, $booleanType);
  }
  
  /**
   * Six settings for the earn button: bold, italic, font size, width, shape and text; Text is set
   * last, so its result is the return value.
   */
  static Object earnInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex($earnName, $fontBoldProperty, Boolean.TRUE, $booleanType);
    runtime.setAndCoerceProperty$Ex($earnName, $fontItalicProperty, Boolean.TRUE, $booleanType);
    runtime.setAndCoerceProperty$Ex($earnName, $fontSizeProperty, $earnFontSize, $numberType);
    runtime.setAndCoerceProperty$Ex($earnName, $widthProperty, $fillParent, $numberType);
    runtime.setAndCoerceProperty$Ex($earnName, $shapeProperty, $buttonShape, $numberType);
    // The text keeps its leading space exactly as given.
    return runtime.setAndCoerceProperty$Ex($earnName, $textProperty, " EARN", $textType);
  }
  
  static Object earnInitAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex($earnName, $fontBoldProperty, Boolean.TRUE, $booleanType);
    runtime.setAndCoerceProperty$Ex($earnName, $fontItalicProperty, Boolean.TRUE, $booleanType);
    runtime.setAndCoerceProperty$Ex($earnName, $fontSizeProperty, $earnFontSize, $numberType);
    runtime.setAndCoerceProperty$Ex($earnName, $widthProperty, $fillParent, $numberType);
    runtime.setAndCoerceProperty$Ex($earnName, $shapeProperty, $buttonShape, $numberType);
    return runtime.setAndCoerceProperty$Ex($earnName, $textProperty, " EARN", $textType);
  }
  
  public Object earn$Click() throws Throwable {
    runtime.setThisForm();
    // Both interstitials are only asked to load here; nothing in this class shows them.
    runtime.callComponentMethod($adMobInterstitial1Name, $loadAdName, LList.Empty, LList.Empty);
    runtime.callComponentMethod($adMobInterstitial2Name, $loadAdName, LList.Empty, LList.Empty);
    // Opens the screen named "S2"; the list holding "S2" matches the one-entry text type list, and
    // the last argument is the name reported for this primitive.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("S2"), $earnOpenScreenArgTypes, "open another screen");
  }
  
  /**
   * Only Height is set, so this arrangement keeps its default width.
   */
  static Object horizontalArrangement2Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex($horizontalArrangement2Name, $heightProperty, $horizontalArrangement2Height, $numberType);
  }
  
  static Object horizontalArrangement2InitAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex($horizontalArrangement2Name, $heightProperty, $horizontalArrangement2Height, $numberType);
  }
  
  /**
   * Same settings as earnInit, with its own font size value and the text PAYMENT.
   */
  static Object paymentInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex($paymentName, $fontBoldProperty, Boolean.TRUE, $booleanType);
    runtime.setAndCoerceProperty$Ex($paymentName, $fontItalicProperty, Boolean.TRUE, $booleanType);
    runtime.setAndCoerceProperty$Ex($paymentName, $fontSizeProperty, $paymentFontSize, $numberType);
    runtime.setAndCoerceProperty$Ex($paymentName, $widthProperty, $fillParent, $numberType);
    runtime.setAndCoerceProperty$Ex($paymentName, $shapeProperty, $buttonShape, $numberType);
    return runtime.setAndCoerceProperty$Ex($paymentName, $textProperty, "PAYMENT", $textType);
  }
  
  static Object paymentInitAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex($paymentName, $fontBoldProperty, Boolean.TRUE, $booleanType);
    runtime.setAndCoerceProperty$Ex($paymentName, $fontItalicProperty, Boolean.TRUE, $booleanType);
    runtime.setAndCoerceProperty$Ex($paymentName, $fontSizeProperty, $paymentFontSize, $numberType);
    runtime.setAndCoerceProperty$Ex($paymentName, $widthProperty, $fillParent, $numberType);
    runtime.setAndCoerceProperty$Ex($paymentName, $shapeProperty, $buttonShape, $numberType);
    return runtime.setAndCoerceProperty$Ex($paymentName, $textProperty, "PAYMENT", $textType);
  }
  
  public Object payment$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod($adMobInterstitial3Name, $loadAdName, LList.Empty, LList.Empty);
    // Unlike the other two buttons, only one interstitial is loaded before opening screen "S3".
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("S3"), $paymentOpenScreenArgTypes, "open another screen");
  }
  
  static Object horizontalArrangement4Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex($horizontalArrangement4Name, $heightProperty, $horizontalArrangement4Height, $numberType);
  }
  
  static Object horizontalArrangement4InitAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex($horizontalArrangement4Name, $heightProperty, $horizontalArrangement4Height, $numberType);
  }
  
  /**
   * Sets FontBold but not FontItalic, unlike the other two buttons, with its own font size value.
   */
  static Object howToUseInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex($howToUseName, $fontBoldProperty, Boolean.TRUE, $booleanType);
    runtime.setAndCoerceProperty$Ex($howToUseName, $fontSizeProperty, $howToUseFontSize, $numberType);
    runtime.setAndCoerceProperty$Ex($howToUseName, $widthProperty, $fillParent, $numberType);
    runtime.setAndCoerceProperty$Ex($howToUseName, $shapeProperty, $buttonShape, $numberType);
    return runtime.setAndCoerceProperty$Ex($howToUseName, $textProperty, "HOW TO USE", $textType);
  }
  
  static Object howToUseInitAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex($howToUseName, $fontBoldProperty, Boolean.TRUE, $booleanType);
    runtime.setAndCoerceProperty$Ex($howToUseName, $fontSizeProperty, $howToUseFontSize, $numberType);
    runtime.setAndCoerceProperty$Ex($howToUseName, $widthProperty, $fillParent, $numberType);
    runtime.setAndCoerceProperty$Ex($howToUseName, $shapeProperty, $buttonShape, $numberType);
    return runtime.setAndCoerceProperty$Ex($howToUseName, $textProperty, "HOW TO USE", $textType);
  }
  
  public Object HOW_TO_USE$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod($adMobInterstitial4Name, $loadAdName, LList.Empty, LList.Empty);
    runtime.callComponentMethod($adMobInterstitial5Name, $loadAdName, LList.Empty, LList.Empty);
    // Loads interstitials 4 and 5, then opens screen "S4".
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("S4"), $howToUseOpenScreenArgTypes, "open another screen");
  }
  
  static Object horizontalArrangement3Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex($horizontalArrangement3Name, $heightProperty, $horizontalArrangement3Height, $numberType);
    return runtime.setAndCoerceProperty$Ex($horizontalArrangement3Name, $widthProperty, $fillParent, $numberType);
  }
  
  static Object horizontalArrangement3InitAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex($horizontalArrangement3Name, $heightProperty, $horizontalArrangement3Height, $numberType);
    return runtime.setAndCoerceProperty$Ex($horizontalArrangement3Name, $widthProperty, $fillParent, $numberType);
  }
  
  static Object adMobBanner2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex($adMobBanner2Name, $adUnitIdProperty, "YOUR_BANNER_AD_UNIT_ID", $textType);
    return runtime.setAndCoerceProperty$Ex($adMobBanner2Name, $testModeProperty, Boolean.FALSE, $booleanType);
  }
  
  static Object adMobBanner2InitAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex($adMobBanner2Name, $adUnitIdProperty, "YOUR_BANNER_AD_UNIT_ID", $textType);
    return runtime.setAndCoerceProperty$Ex($adMobBanner2Name, $testModeProperty, Boolean.FALSE, $booleanType);
  }
  
  /**
   * Interstitials 1, 2 and 3 use the same ad unit ID string; 4 and 5 share a second one.
   */
  static Object adMobInterstitial1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex($adMobInterstitial1Name, $adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID_1", $textType);
    return runtime.setAndCoerceProperty$Ex($adMobInterstitial1Name, $testModeProperty, Boolean.FALSE, $booleanType);
  }
  
  static Object adMobInterstitial1InitAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex($adMobInterstitial1Name, $adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID_1", $textType);
    return runtime.setAndCoerceProperty$Ex($adMobInterstitial1Name, $testModeProperty, Boolean.FALSE, $booleanType);
  }
  
  static Object adMobInterstitial2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex($adMobInterstitial2Name, $adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID_1", $textType);
    return runtime.setAndCoerceProperty$Ex($adMobInterstitial2Name, $testModeProperty, Boolean.FALSE, $booleanType);
  }
  
  static Object adMobInterstitial2InitAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex($adMobInterstitial2Name, $adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID_1", $textType);
    return runtime.setAndCoerceProperty$Ex($adMobInterstitial2Name, $testModeProperty, Boolean.FALSE, $booleanType);
  }
  
  static Object adMobInterstitial3Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex($adMobInterstitial3Name, $adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID_1", $textType);
    return runtime.setAndCoerceProperty$Ex($adMobInterstitial3Name, $testModeProperty, Boolean.FALSE, $booleanType);
  }
  
  static Object adMobInterstitial3InitAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex($adMobInterstitial3Name, $adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID_1", $textType);
    return runtime.setAndCoerceProperty$Ex($adMobInterstitial3Name, $testModeProperty, Boolean.FALSE, $booleanType);
  }
  
  static Object adMobInterstitial4Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex($adMobInterstitial4Name, $adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID_2", $textType);
    return runtime.setAndCoerceProperty$Ex($adMobInterstitial4Name, $testModeProperty, Boolean.FALSE, $booleanType);
  }
  
  static Object adMobInterstitial4InitAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex($adMobInterstitial4Name, $adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID_2", $textType);
    return runtime.setAndCoerceProperty$Ex($adMobInterstitial4Name, $testModeProperty, Boolean.FALSE, $booleanType);
  }
  
  static Object adMobInterstitial5Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex($adMobInterstitial5Name, $adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID_2", $textType);
    return runtime.setAndCoerceProperty$Ex($adMobInterstitial5Name, $testModeProperty, Boolean.FALSE, $booleanType);
  }
  
  static Object adMobInterstitial5InitAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex($adMobInterstitial5Name, $adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID_2", $textType);
    return runtime.setAndCoerceProperty$Ex($adMobInterstitial5Name, $testModeProperty, Boolean.FALSE, $booleanType);
  }
  
  public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
    // The raw event value is sanitized before use; the result is what gets compared below.
    Object choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    // Calls the equality primitive with the choice and "yes"; any result other than Boolean.FALSE
    // closes the application, and any other button text returns Values.empty and leaves the screen
    // open.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(choice instanceof Package
        ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ", runtime.getDisplayRepresentation($choiceSymbol), " is not bound in the current context"), "Unbound Variable")
        : choice, "yes"), $yesCompareArgTypes, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
        : Values.empty;
  }
  
  public void androidLogForm(Object message) {}
  
  /**
   * Binds or rebinds name in the form environment, so adding the same name twice keeps only the
   * later value; the formatted message is handed to androidLogForm first.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }
  
  /**
   * Returns defaultValue when the environment is not yet created or the name is unbound, so
   * callers never need their own null check.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * With no default given, an unbound name yields Boolean.FALSE; dispatchEvent compares that
   * result against the component object.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Unlike lookupInFormEnvironment this does not check for null, so it must only be called after
   * run has created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  public void addToEvents(Object componentName, Object eventName) {
    // Prepends a pair (componentName . eventName); for example, after queuing Screen1/BackPressed
    // and then Screen1/Initialize, the list starts with the Initialize pair.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // Each entry is the list (container type name thunk); $define reads those positions with car,
    // cadr, caddr and cadddr, so the order of the four arguments must not change.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  public void addToGlobalVars(Object var, Object valThunk) {
    // Each entry is the list (var thunk), read by $define with car and cadr.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  public void addToFormDoAfterCreation(Object thunk) {
    // Prepends, so $define reverses the list to force the thunks in the order they were added.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  public void sendError(Object error) {
    // A null error is passed on as null; anything else is sent as its string form.
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  public void processException(Object ex) {
    try {
      // Looks up the exception's getMessage method by name and calls it with no arguments, giving
      // the message text or null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, $getMessageSymbol));
      // The alert title is the YailRuntimeError's own error type when available and "Runtime
      // Error" otherwise, with "End Application" as the button label.
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    } 
  }
  
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // Stays false unless a handler is found and returns without throwing.
    boolean handled = false;
    SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
    // An unbound component name means this form has no such component, so the delegation is
    // dropped at 981 instead of being checked again on later events.
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity check: an event from a different object registered under the same name is
      // ignored, and the method returns false.
      if (lookupInFormEnvironment(componentSymbol) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event's argument array becomes a Scheme list, so a handler receives exactly as
          // many arguments as the event supplies; Notifier1$AfterChoosing takes one.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable throwable) {
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          // A failing handler is logged, its stack trace printed and an alert shown; the exception
          // does not propagate, and handled stays false.
          processException(throwable);
        } 
      } 
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    } 
    return handled;
  }
  
  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names stay null and anything else becomes its string form before building the full
    // event name.
    String componentNameString = (componentName == null) ? null : componentName.toString();
    String eventNameString = (eventName == null) ? null : eventName.toString();
    // The full name must match the key used in run, such as earn$Click or Screen1$Initialize; if
    // it is unbound the one-argument lookup returns Boolean.FALSE.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentNameString, eventNameString)));
  }
  
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before run, so that the Scheme procedures used during
      // setup work.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Only Exceptions thrown by run are caught here and shown as an alert; setup then
        // continues with whatever was queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      Screen1 = this;
      // Binding the form under its own symbol is what lets top-level components find their
      // container in the creation loop below.
      addToFormEnvironment($screen1Symbol, this);
      // Walks the queue as stored, newest first, registering this form to receive each recorded
      // event.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; ) {
        Pair pair = (Pair)events;
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = (componentName == null) ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, (eventName == null) ? null : eventName.toString());
        events = pair.getCdr();
      } 
      try {
        // Added after run has queued any globals, so once the list is reversed this entry is
        // evaluated after them.
        addToGlobalVars($nullValueSymbol, $nullValueInit);
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        for (Object vars = varValPairs; vars != LList.Empty; ) {
          Pair pair = (Pair)vars;
          Object varVal = pair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each value thunk is applied with no arguments and its result bound in the
          // global-variable environment; var must be a Symbol or the cast fails.
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
          vars = pair.getCdr();
        } 
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; ) {
          Pair pair = (Pair)thunks;
          // Forcing the queued Promise runs formInit here, so form properties are in place before
          // any component is created.
          misc.force(pair.getCar());
          thunks = pair.getCdr();
        } 
        // Reversing once restores declaration order and the same list is walked three times, so
        // every component exists before any properties are applied, and all properties are set
        // before any initialization.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // Create every component and bind it to its field and form name.
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; ) {
          Pair pair = (Pair)descriptors;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container is looked up by name; for AdMob_Banner1 the name Horizontal_Arrangement1
          // resolves to the arrangement created earlier in this same loop, and for top-level
          // entries Screen1 resolves to the form.
          Object componentContainer = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Invoke.make builds an instance of the named class, passing the container to its
          // constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the public field with the same name, so every queued
          // component name must match a field of this class.
          SlotSet.setField.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
          descriptors = pair.getCdr();
        } 
        // Apply the designer properties of each component.
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; ) {
          Pair pair = (Pair)descriptors;
          Object componentInfo = pair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Entries queued with Boolean.FALSE, such as Notifier1, have no property thunk and are
          // skipped.
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk); 
          descriptors = pair.getCdr();
        } 
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; ) {
          Pair pair = (Pair)descriptors;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads each component back from its field and passes it to the inherited
          // callInitialize, in declaration order.
          callInitialize(SlotGet.field.apply2(this, componentName));
          descriptors = pair.getCdr();
        } 
        // Normal completion; only the catch below diverts a YailRuntimeError thrown during
        // variable or component setup into an alert.
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      } 
    } catch (Throwable throwable) {
      // Any other throwable from setup is rethrown unchecked, since $define declares no
      // exceptions.
      throw rethrow$(throwable);
    } 
  }
  
  public static SimpleSymbol $symbolAppend(Object[] argsArray) throws Throwable {
    // Joins the names of the given symbols into one symbol; for example, the symbols foo and bar
    // give the symbol foobar.
    LList symbols = LList.makeList(argsArray, 0);
    Procedure stringAppend = (Procedure)Scheme.getInstance().getLangEnvironment().get("string-append");
    LList list = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair = (Pair)rest;
      rest = pair.getCdr();
      // Each name is pushed to the front, so the list is built reversed and reverseInPlace
      // restores the original order before string-append is applied.
      list = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), list);
    } 
    return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(stringAppend, LList.reverseInPlace(list)));
  }
  
  static Object nullValueInit() {
    // Value thunk for the *the-null-value* global that $define queues; the variable is bound to
    // null.
    return null;
  }
  
  public Screen1() {
    // Registers this module before any of its procedures are built.
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    // Each ModuleMethod pairs the frame with a selector number and a name; the selector identifies
    // which body the method invokes, so no two methods may share one.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, $androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, $addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, $lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, $isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, $addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, $addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, $addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, $addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, $addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, $sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, $dispatchEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, $lookupHandlerSymbol, 8194);
    // These static thunk fields are reassigned each time a Screen1 is constructed, which is why
    // they are only usable after the constructor has run.
    $nullValueInit = new ModuleMethod(frame, 15, null, 0);
    $nullValueInit.setProperty("source-location", "/tmp/runtime1205918291276504450.scm:552");
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    $formInit = new ModuleMethod(frame, 17, null, 0);
    this.Screen1$BackPressed = new ModuleMethod(frame, 18, $backPressedHandlerName, 0);
    this.Screen1$Initialize = new ModuleMethod(frame, 19, $initializeHandlerName, 0);
    $horizontalArrangement1Init = new ModuleMethod(frame, 20, null, 0);
    $horizontalArrangement1InitAlt = new ModuleMethod(frame, 21, null, 0);
    $adMobBanner1Init = new ModuleMethod(frame, 22, null, 0);
    $adMobBanner1InitAlt = new ModuleMethod(frame, 23, null, 0);
    $earnInit = new ModuleMethod(frame, 24, null, 0);
    $earnInitAlt = new ModuleMethod(frame, 25, null, 0);
    this.earn$Click = new ModuleMethod(frame, 26, $earnClickHandlerName, 0);
    $horizontalArrangement2Init = new ModuleMethod(frame, 27, null, 0);
    $horizontalArrangement2InitAlt = new ModuleMethod(frame, 28, null, 0);
    $paymentInit = new ModuleMethod(frame, 29, null, 0);
    $paymentInitAlt = new ModuleMethod(frame, 30, null, 0);
    this.payment$Click = new ModuleMethod(frame, 31, $paymentClickHandlerName, 0);
    $horizontalArrangement4Init = new ModuleMethod(frame, 32, null, 0);
    $horizontalArrangement4InitAlt = new ModuleMethod(frame, 33, null, 0);
    $howToUseInit = new ModuleMethod(frame, 34, null, 0);
    $howToUseInitAlt = new ModuleMethod(frame, 35, null, 0);
    this.HOW_TO_USE$Click = new ModuleMethod(frame, 36, $howToUseClickHandlerName, 0);
    $horizontalArrangement3Init = new ModuleMethod(frame, 37, null, 0);
    $horizontalArrangement3InitAlt = new ModuleMethod(frame, 38, null, 0);
    $adMobBanner2Init = new ModuleMethod(frame, 39, null, 0);
    $adMobBanner2InitAlt = new ModuleMethod(frame, 40, null, 0);
    $adMobInterstitial1Init = new ModuleMethod(frame, 41, null, 0);
    $adMobInterstitial1InitAlt = new ModuleMethod(frame, 42, null, 0);
    $adMobInterstitial2Init = new ModuleMethod(frame, 43, null, 0);
    $adMobInterstitial2InitAlt = new ModuleMethod(frame, 44, null, 0);
    $adMobInterstitial3Init = new ModuleMethod(frame, 45, null, 0);
    $adMobInterstitial3InitAlt = new ModuleMethod(frame, 46, null, 0);
    $adMobInterstitial4Init = new ModuleMethod(frame, 47, null, 0);
    $adMobInterstitial4InitAlt = new ModuleMethod(frame, 48, null, 0);
    $adMobInterstitial5Init = new ModuleMethod(frame, 49, null, 0);
    $adMobInterstitial5InitAlt = new ModuleMethod(frame, 50, null, 0);
    this.Notifier1$AfterChoosing = new ModuleMethod(frame, 51, $afterChoosingHandlerName, 4097);
  }
  
  @Override
  public void run() {
    // Runs the screen description with a VoidConsumer in place so values written during setup are
    // discarded.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      // A throwable from run(CallContext) is captured instead of thrown here.
      run(instance);
      error = null;
    } catch (Throwable throwable) {
      error = throwable;
    } 
    // Hands the captured throwable, or null, and the saved consumer to runCleanup, which finishes
    // the call on this context.
    ModuleBody.runCleanup(instance, error, consumer);
  }
  
  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // Declared to return RuntimeException so callers can write throw rethrow$(t), which satisfies
    // the compiler's flow checks while the cast lets any checked throwable propagate unchanged.
    throw (T)thrown;
  }
}
