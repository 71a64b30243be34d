/*
 * Robolectric tests that launch Screen1 and check the screen it builds, which interstitials each
 * button loads and which screen it opens, the back-button exit dialog, the runtime error alerts,
 * event delegation by component name, and the REPL build path. The stub components record ad loads
 * and sent errors in lists, so the assertions read those lists and no ad is ever fetched. Each
 * test launches a fresh Screen1, but RetValManager.sentErrors and the REPL flag are static and
 * shared between tests.
 */
package com.solvibex.R_Wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.youngandroid.runtime;

import gnu.mapping.SimpleSymbol;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * setup() runs create, start and resume: Form.onCreate runs $define and fires Initialize, and
   * onResume makes this screen Form.activeForm.
   */
  static Screen1 launch() {
    return Robolectric.buildActivity(Screen1.class).setup().get();
  }

  @Test
  public void launchBuildsTheScreenAndLoadsBothBanners() {
    Screen1 screen = launch();
    assertEquals("EARN WALLET", screen.getTitle().toString());
    assertEquals("R_Wallet", screen.appName);
    assertEquals("1528951898851.png", screen.icon);
    // The top-level components are children of the form's vertical LinearLayout, which is also
    // where BackgroundImage puts its drawable.
    LinearLayout layout = (LinearLayout)screen.Horizontal_Arrangement1.view.getParent();
    assertTrue(layout.getBackground() instanceof BitmapDrawable);
    AndroidViewComponent[] order = {screen.Horizontal_Arrangement1, screen.earn, screen.Horizontal_Arrangement2, screen.payment,
        screen.Horizontal_Arrangement4, screen.HOW_TO_USE, screen.Horizontal_Arrangement3};
    for (int i = 0; i < order.length; i++)
      assertSame(order[i].view, layout.getChildAt(i));
    assertSame(screen.AdMob_Banner1.view, ((ViewGroup)screen.Horizontal_Arrangement1.view).getChildAt(0));
    assertSame(screen.AdMob_Banner2.view, ((ViewGroup)screen.Horizontal_Arrangement3.view).getChildAt(0));
    int screenHeight = screen.getResources().getDisplayMetrics().heightPixels;
    // The stub's pixels() reads -1000-N as N percent of the screen, so a 22 percent row on an
    // 800-pixel-high screen gives 800*22/100 = 176; the same integer division is used here.
    assertEquals(screenHeight * 22 / 100, screen.Horizontal_Arrangement4.view.getLayoutParams().height);
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, screen.earn.view.getLayoutParams().width);
    assertEquals(" EARN", screen.earn.button.getText().toString());
    assertEquals(Typeface.BOLD_ITALIC, screen.earn.button.getTypeface().getStyle());
    assertEquals(Typeface.BOLD, screen.HOW_TO_USE.button.getTypeface().getStyle());
    // getTextSize reports pixels, so dividing by scaledDensity gives back the sp size that
    // FontSize set, within 0.01.
    assertEquals(30f, screen.payment.button.getTextSize() / screen.getResources().getDisplayMetrics().scaledDensity, 0.01);
    // Only Shape 1 gives the GradientDrawable a nonzero corner radius in the stub, so this shows
    // the rounded shape was applied.
    assertTrue(((GradientDrawable)screen.payment.button.getBackground()).getCornerRadius() > 0);
    assertEquals("YOUR_INTERSTITIAL_AD_UNIT_ID_2", screen.AdMob_Interstitial5.adUnitId);
    assertFalse(screen.AdMob_Interstitial5.testMode);
    assertNotNull(screen.Notifier1);
    // After launch, each banner holds exactly one request for its unit, while the interstitials
    // hold none until a button is tapped.
    assertEquals(List.of("YOUR_BANNER_AD_UNIT_ID"), screen.AdMob_Banner1.loadRequests);
    assertEquals(List.of("YOUR_BANNER_AD_UNIT_ID"), screen.AdMob_Banner2.loadRequests);
    assertEquals(List.of(), screen.AdMob_Interstitial1.loadRequests);
  }

  @Test
  public void symbolAppendJoinsNames() throws Throwable {
    // The symbol names are joined in order, with no separator.
    assertEquals(new SimpleSymbol("earn$Click"), Screen1.$symbolAppend(new Object[] {new SimpleSymbol("earn"), new SimpleSymbol("$Click")}));
    assertEquals(new SimpleSymbol(""), Screen1.$symbolAppend(new Object[0]));
  }

  /** Taps the button on a launched Screen1; checks which interstitials loaded which unit, and the screen opened. */
  private static void tap(String button, String screenName, String... loads) throws Exception {
    // Each call launches its own screen, so the load lists start empty and only this tap fills
    // them.
    Screen1 screen = launch();
    ((Button)Screen1.class.getField(button).get(screen)).view.performClick();
    ThunkableAdMobInterstitial[] interstitials = {screen.AdMob_Interstitial1, screen.AdMob_Interstitial2,
        screen.AdMob_Interstitial3, screen.AdMob_Interstitial4, screen.AdMob_Interstitial5};
    for (int i = 0; i < interstitials.length; i++)
      assertEquals(loads[i].isEmpty() ? List.of() : List.of(loads[i]), interstitials[i].loadRequests);
    // The started intent names the package plus the screen name, which is how the runtime stub
    // builds it for open-another-screen.
    Intent started = shadowOf(screen).getNextStartedActivity();
    assertEquals("com.solvibex.R_Wallet." + screenName, started.getComponent().getClassName());
    // The opened screen is built from the very intent Screen1 started. S2 to S4 have no
    // BackPressed handler, so Form.onBackPressed falls through to Activity's default and finishes
    // only that screen.
    android.app.Activity opened = Robolectric.buildActivity(Class.forName(started.getComponent().getClassName())
        .asSubclass(android.app.Activity.class), started).setup().get();
    opened.onBackPressed();
    assertTrue(opened.isFinishing());
    assertFalse(screen.isFinishing());
  }

  @Test
  public void earnLoadsInterstitialsOneAndTwoAndOpensS2() throws Exception {
    // The earn tap requests unit _1 on interstitials 1 and 2 and nothing on 3 to 5.
    tap("earn", "S2", "YOUR_INTERSTITIAL_AD_UNIT_ID_1", "YOUR_INTERSTITIAL_AD_UNIT_ID_1", "", "", "");
  }

  @Test
  public void paymentLoadsInterstitialThreeAndOpensS3() throws Exception {
    tap("payment", "S3", "", "", "YOUR_INTERSTITIAL_AD_UNIT_ID_1", "", "");
  }

  @Test
  public void howToUseLoadsInterstitialsFourAndFiveAndOpensS4() throws Exception {
    tap("HOW_TO_USE", "S4", "", "", "", "YOUR_INTERSTITIAL_AD_UNIT_ID_2", "YOUR_INTERSTITIAL_AD_UNIT_ID_2");
  }

  @Test
  public void backAsksToExitAndYesClosesTheApp() {
    Screen1 screen = launch();
    // Screen1 handles BackPressed, so dispatchEvent returns true and the screen stays open; what
    // appears is the choose dialog checked below.
    screen.onBackPressed();
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("DO YOU WANT TO EXIT", shadowOf(dialog).getMessage().toString());
    assertEquals("EXIT FROM THIS APP", shadowOf(dialog).getTitle().toString());
    assertEquals("yes", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
    assertEquals("", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
    assertTrue(shadowOf(dialog).isCancelable());
    assertFalse(screen.isFinishing());
    // The positive button fires AfterChoosing with "yes"; idle() then runs the main-looper work
    // the click queued, and only after that is the screen finishing.
    dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void anyReplyButYesOrACancelKeepsTheAppOpen() {
    Screen1 screen = launch();
    screen.onBackPressed();
    // The Notifier stub sets no cancel listener, so cancelling fires no AfterChoosing; the next
    // two calls then feed the handler replies other than "yes" directly.
    ShadowAlertDialog.getLatestAlertDialog().cancel();
    shadowOf(Looper.getMainLooper()).idle();
    screen.Notifier1.AfterChoosing("");
    screen.Notifier1.AfterChoosing("no");
    assertFalse(screen.isFinishing());
  }

  @Test
  public void aFailingHandlerShowsTheRuntimeErrorAlert() {
    Screen1 screen = launch();
    // The extra argument makes earn$Click fail inside dispatch. The screen catches this and shows
    // an alert naming the handler, so the call returns normally and the test can go on.
    EventDispatcher.dispatchEvent(screen.earn, "Click", "an argument too many");
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().contains("earn$Click"));
    assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
    // An unbound reply makes the handler signal a YailRuntimeError, titled with its own type.
    EventDispatcher.dispatchEvent(screen.Notifier1, "AfterChoosing", Package.getPackage("java.lang"));
    alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Unbound Variable", shadowOf(alert).getTitle().toString());
    assertEquals("The variable $choice is not bound in the current context", shadowOf(alert).getMessage().toString());
    // The alert's only button ends the application through RuntimeErrorAlert's finish.
    alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void sendErrorReachesRetValManager() throws Throwable {
    // apply1 runs the error-sending procedure with one argument, and the message reaches
    // RetValManager.
    launch().send$Mnerror.apply1("lost connection");
    // The list is static and grows over the whole run, so only its last entry belongs to this
    // test.
    assertEquals("lost connection", RetValManager.sentErrors.get(RetValManager.sentErrors.size() - 1));
  }

  @Test
  public void eventsReachOnlyTheComponentBoundUnderTheirName() throws Throwable {
    Screen1 screen = launch();
    // The handler that is looked up is the same ModuleMethod object as the screen's field, not a
    // copy.
    assertSame(screen.earn$Click, screen.lookupHandler("earn", "Click"));
    // A component that is no longer the one bound under "earn" is ignored.
    Button stale = new Button(screen);
    // The button is offered under "earn", but it is not the component bound there, so no handler
    // runs and no interstitial loads.
    assertFalse(screen.dispatchEvent(stale, "earn", "Click", new Object[0]));
    assertEquals(List.of(), screen.AdMob_Interstitial1.loadRequests);
    // A name no longer bound loses its delegation: once bound again, its events stay away.
    EventDispatcher.registerEventForDelegation(screen, "ghost", "Click");
    screen.earn.view.performClick();
    screen.addToFormEnvironment(new SimpleSymbol("ghost"), screen.earn);
    screen.addToFormEnvironment(new SimpleSymbol("ghost$Click"), screen.earn$Click);
    screen.earn.view.performClick();
    // Two clicks give exactly 2 loads, one per click from "earn". This means the rebound "ghost"
    // never ran earn$Click a second time.
    assertEquals(2, screen.AdMob_Interstitial1.loadRequests.size());
  }

  @Test
  public void theReplBuildsTheScreenInTheCurrentForm() {
    Screen1 form = launch();
    // The title is cleared first, so the later title check proves that run() set it again.
    form.setTitle("");
    // The flag is static, so the finally block resets it to keep other tests out of REPL mode.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      // This instance is never started as an activity. With the flag set, run() builds the
      // components into the launched form, which is Form.activeForm.
      new Screen1().run();
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
    assertEquals("EARN WALLET", form.getTitle().toString());
    Button earn = (Button)form.lookupInFormEnvironment(new SimpleSymbol("earn"));
    assertEquals(" EARN", earn.button.getText().toString());
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, earn.view.getLayoutParams().width);
    assertEquals("HOW TO USE", ((Button)form.lookupInFormEnvironment(new SimpleSymbol("HOW_TO_USE"))).button.getText().toString());
    assertNotNull(form.lookupInFormEnvironment(new SimpleSymbol("Notifier1")));
    earn.view.performClick();
    for (String name : new String[] {"AdMob_Interstitial1", "AdMob_Interstitial2"})
      assertEquals(List.of("YOUR_INTERSTITIAL_AD_UNIT_ID_1"),
          ((ThunkableAdMobInterstitial)form.lookupInFormEnvironment(new SimpleSymbol(name))).loadRequests);
    // The REPL made new components and rebound the names in the form environment, so the launched
    // form's field keeps its old interstitial, and that one received no load.
    assertEquals(List.of(), form.AdMob_Interstitial1.loadRequests);
    assertEquals("com.solvibex.R_Wallet.S2", shadowOf(form).getNextStartedActivity().getComponent().getClassName());
  }
}
