// Stand-in for App Inventor's component library (not served by any registry): a component with no
// view of its own, which belongs to the form of its container.
package com.google.appinventor.components.runtime;

public abstract class AndroidNonvisibleComponent implements Component {
  public final Form form;

  protected AndroidNonvisibleComponent(ComponentContainer container) {
    this.form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }
}
