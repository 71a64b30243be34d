package com.solvibex.R_Wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;

import gnu.mapping.SimpleSymbol;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  static Screen1 launch() {
    return Robolectric.buildActivity(Screen1.class).setup().get();
  }

  @Test
  public void launchBuildsTheScreenAndLoadsBothBanners() {
    Screen1 screen = launch();
    assertEquals("EARN WALLET", screen.getTitle().toString());
    assertEquals("R_Wallet", screen.appName);
    assertEquals("1528951898851.png", screen.icon);
    LinearLayout layout = (LinearLayout)screen.Horizontal_Arrangement1.view.getParent();
    assertTrue(layout.getBackground() instanceof BitmapDrawable);
    Object[] order = {screen.Horizontal_Arrangement1, screen.earn, screen.Horizontal_Arrangement2, screen.payment,
        screen.Horizontal_Arrangement4, screen.HOW_TO_USE, screen.Horizontal_Arrangement3};
    for (int i = 0; i < order.length; i++)
      assertSame(((com.google.appinventor.components.runtime.AndroidViewComponent)order[i]).view, layout.getChildAt(i));
    assertSame(screen.AdMob_Banner1.view, ((ViewGroup)screen.Horizontal_Arrangement1.view).getChildAt(0));
    assertSame(screen.AdMob_Banner2.view, ((ViewGroup)screen.Horizontal_Arrangement3.view).getChildAt(0));
    int screenHeight = screen.getResources().getDisplayMetrics().heightPixels;
    assertEquals(screenHeight * 22 / 100, screen.Horizontal_Arrangement4.view.getLayoutParams().height);
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, screen.earn.view.getLayoutParams().width);
    assertEquals(" EARN", screen.earn.button.getText().toString());
    assertEquals(Typeface.BOLD_ITALIC, screen.earn.button.getTypeface().getStyle());
    assertEquals(Typeface.BOLD, screen.HOW_TO_USE.button.getTypeface().getStyle());
    assertEquals(30f, screen.payment.button.getTextSize() / screen.getResources().getDisplayMetrics().scaledDensity, 0.01);
    assertTrue(((GradientDrawable)screen.payment.button.getBackground()).getCornerRadius() > 0);
    assertEquals("YOUR_INTERSTITIAL_AD_UNIT_ID_2", screen.AdMob_Interstitial5.adUnitId);
    assertFalse(screen.AdMob_Interstitial5.testMode);
    assertNotNull(screen.Notifier1);
    assertEquals(List.of("YOUR_BANNER_AD_UNIT_ID"), screen.AdMob_Banner1.loadRequests);
    assertEquals(List.of("YOUR_BANNER_AD_UNIT_ID"), screen.AdMob_Banner2.loadRequests);
    assertEquals(List.of(), screen.AdMob_Interstitial1.loadRequests);
  }

  @Test
  public void symbolAppendJoinsNames() throws Throwable {
    launch();
    assertEquals(new SimpleSymbol("earn$Click"), Screen1.$symbolAppend(new Object[] {new SimpleSymbol("earn"), new SimpleSymbol("$Click")}));
  }
}
