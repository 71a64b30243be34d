/*
 * Routes each call of a Screen1 ModuleMethod to the Screen1 code that its selector picks, and
 * hands back a Kawa-friendly result. Handlers and environment methods run on $main, so it must be
 * set before any of those selectors is applied, while the component init procedures, nullValueInit
 * and formInit are static and need no instance. A Java method with no result gives Values.empty,
 * and a boolean result comes back as Boolean.TRUE or Boolean.FALSE. A selector with no case here
 * throws IllegalArgumentException.
 */
package com.solvibex.R_Wallet;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module frame of Screen1: each ModuleMethod that Screen1 makes calls back here, and its
 * selector names the Screen1 method that runs.
 */
public class Screen1$frame implements ModuleMethod.Frame {
  /**
   * The screen instance that non-static selectors call into; while it is null, any of those
   * selectors throws NullPointerException.
   */
  public Screen1 $main;

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1:
        $main.androidLogForm(args[0]);
        return Values.empty;
      case 2:
        $main.addToFormEnvironment((Symbol)args[0], args[1]);
        return Values.empty;
      case 3:
        // Exactly one argument picks the one-parameter lookup; any other count passes args[1] on
        // to the two-parameter overload, so an empty args array fails at args[0].
        return args.length == 1 ? $main.lookupInFormEnvironment((Symbol)args[0]) : $main.lookupInFormEnvironment((Symbol)args[0], args[1]);
      case 5:
        return $main.isBoundInFormEnvironment((Symbol)args[0]) ? Boolean.TRUE : Boolean.FALSE;
      case 6:
        $main.addToGlobalVarEnvironment((Symbol)args[0], args[1]);
        return Values.empty;
      case 7:
        $main.addToEvents(args[0], args[1]);
        return Values.empty;
      case 8:
        $main.addToComponents(args[0], args[1], args[2], args[3]);
        return Values.empty;
      case 9:
        $main.addToGlobalVars(args[0], args[1]);
        return Values.empty;
      case 10:
        $main.addToFormDoAfterCreation(args[0]);
        return Values.empty;
      case 11:
        $main.sendError(args[0]);
        return Values.empty;
      case 12:
        $main.processException(args[0]);
        return Values.empty;
      case 13:
        // The casts are unchecked here: a component, two strings and an Object[] must arrive in
        // that order, or ClassCastException escapes to the caller.
        return $main.dispatchEvent((Component)args[0], (String)args[1], (String)args[2], (Object[])args[3]) ? Boolean.TRUE : Boolean.FALSE;
      case 14:
        return $main.lookupHandler(args[0], args[1]);
      case 15:
        return Screen1.nullValueInit();
      case 16:
        // $define returns nothing, so the caller gets Values.empty, like the other void calls.
        $main.$define();
        return Values.empty;
      case 17:
        return Screen1.formInit();
      case 18:
        // Event handlers return their own result unchanged, unlike the void environment methods
        // above.
        return $main.Screen1$BackPressed();
      case 19:
        return $main.Screen1$Initialize();
      case 20:
        return Screen1.horizontalArrangement1Init();
      // Each component has two static init procedures at consecutive selectors, the plain one and
      // the Alt one, and this pattern repeats for every component down to selector 50.
      case 21:
        return Screen1.horizontalArrangement1InitAlt();
      case 22:
        return Screen1.adMobBanner1Init();
      case 23:
        return Screen1.adMobBanner1InitAlt();
      case 24:
        return Screen1.earnInit();
      case 25:
        return Screen1.earnInitAlt();
      case 26:
        return $main.earn$Click();
      case 27:
        return Screen1.horizontalArrangement2Init();
      case 28:
        return Screen1.horizontalArrangement2InitAlt();
      case 29:
        return Screen1.paymentInit();
      case 30:
        return Screen1.paymentInitAlt();
      case 31:
        return $main.payment$Click();
      case 32:
        return Screen1.horizontalArrangement4Init();
      case 33:
        return Screen1.horizontalArrangement4InitAlt();
      case 34:
        return Screen1.howToUseInit();
      case 35:
        return Screen1.howToUseInitAlt();
      case 36:
        return $main.HOW_TO_USE$Click();
      case 37:
        return Screen1.horizontalArrangement3Init();
      case 38:
        return Screen1.horizontalArrangement3InitAlt();
      case 39:
        return Screen1.adMobBanner2Init();
      case 40:
        return Screen1.adMobBanner2InitAlt();
      case 41:
        return Screen1.adMobInterstitial1Init();
      case 42:
        return Screen1.adMobInterstitial1InitAlt();
      case 43:
        return Screen1.adMobInterstitial2Init();
      case 44:
        return Screen1.adMobInterstitial2InitAlt();
      case 45:
        return Screen1.adMobInterstitial3Init();
      case 46:
        return Screen1.adMobInterstitial3InitAlt();
      case 47:
        return Screen1.adMobInterstitial4Init();
      case 48:
        return Screen1.adMobInterstitial4InitAlt();
      case 49:
        return Screen1.adMobInterstitial5Init();
      case 50:
        return Screen1.adMobInterstitial5InitAlt();
      case 51:
        // The only handler that takes an argument: the text of the button chosen in the Notifier
        // dialog.
        return $main.Notifier1$AfterChoosing(args[0]);
      default:
        // Reached by any selector without a case, including numbers between the listed ones.
        throw new IllegalArgumentException("no Screen1 method at selector " + method.selector);
    }
  }
}
