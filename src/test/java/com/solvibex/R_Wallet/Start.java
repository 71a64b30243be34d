/*
 * Starts the app as a launcher would, under Robolectric, and prints its screen tree. It gets the
 * launch intent from the package manager and builds that activity through setup(). It then maps
 * each public AndroidViewComponent field's view to the field's name. Finally it prints the title
 * and walks the content views depth first, showing only visible views.
 */
package com.solvibex.R_Wallet;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start, not a test: launches the manifest's MAIN/LAUNCHER activity in Robolectric as
 * Android does, and prints its title and each visible component in order with its text.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    // The class is loaded by the name that the manifest's launcher entry gives, so a name that is
    // not an Activity fails here.
    Class<? extends Activity> screen = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(screen, launch).setup().get();
    Map<View, String> names = new HashMap<>();
    // getFields sees only public fields, so a view not held by one prints as null.
    for (Field field : screen.getFields())
      if (field.get(activity) instanceof AndroidViewComponent)
        names.put(((AndroidViewComponent)field.get(activity)).view, field.getName());
    System.out.println(screen.getSimpleName() + ": " + activity.getTitle());
    ViewGroup content = activity.findViewById(android.R.id.content);
    // Child 0 of the content frame is the layout that Form.onCreate passed to setContentView.
    print((ViewGroup)content.getChildAt(0), names, "  ");
  }

  private static void print(ViewGroup group, Map<View, String> names, String indent) {
    for (int i = 0; i < group.getChildCount(); i++) {
      View view = group.getChildAt(i);
      // Skipping a hidden view also skips its whole subtree.
      if (view.getVisibility() != View.VISIBLE)
        continue;
      System.out.println(indent + names.get(view) + " (" + view.getClass().getSimpleName() + ")"
          + (view instanceof TextView ? " \"" + ((TextView)view).getText() + "\"" : ""));
      if (view instanceof ViewGroup)
        print((ViewGroup)view, names, indent + "  ");
    }
  }
}
