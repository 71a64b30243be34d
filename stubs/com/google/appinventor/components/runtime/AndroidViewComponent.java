// Stand-in for App Inventor's component library (not served by any registry): a component shown
// as an Android view, placed in its container on creation, with its Width and Height.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
  public final Form form;
  public final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.form = container.$form();
    this.view = view;
    view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    container.$add(this);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Width(int width) {
    view.getLayoutParams().width = pixels(width, form.getResources().getDisplayMetrics().widthPixels);
    view.requestLayout();
  }

  public void Height(int height) {
    view.getLayoutParams().height = pixels(height, form.getResources().getDisplayMetrics().heightPixels);
    view.requestLayout();
  }

  /** -1 is automatic, -2 fills the parent, -1000-N is N percent of the screen; else density-independent pixels. */
  private int pixels(int length, int screenPixels) {
    if (length == -1)
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    if (length == -2)
      return ViewGroup.LayoutParams.MATCH_PARENT;
    if (length <= -1000)
      return screenPixels * (-1000 - length) / 100;
    return Math.round(length * form.getResources().getDisplayMetrics().density);
  }
}
