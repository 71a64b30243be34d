// Stand-in for App Inventor's component library (not served by any registry): a screen is an
// Activity whose components are stacked in a vertical layout; on create it runs the screen's
// $define, then fires its Initialize event.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.widget.LinearLayout;

import java.io.IOException;
import java.io.InputStream;

public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  /** The form most recently created or resumed: the one the runtime works on. */
  public static Form activeForm;

  public String appName;
  public String icon;
  private LinearLayout layout;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed"))
      super.onBackPressed();
  }

  /** Queues and creates the screen's components; a screen with none leaves it empty. */
  public void $define() {}

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  /** Runs the component's own Initialize step, where it has one. */
  public void callInitialize(Object component) throws Exception {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException noInitialize) {
      // nothing to initialize
    }
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.view);
  }

  public void AppName(String appName) {
    this.appName = appName;
  }

  public void BackgroundImage(String path) throws IOException {
    try (InputStream image = getAssets().open(path)) {
      layout.setBackground(Drawable.createFromStream(image, path));
    }
  }

  public void Icon(String icon) {
    this.icon = icon;
  }

  public void Title(String title) {
    setTitle(title);
  }
}
