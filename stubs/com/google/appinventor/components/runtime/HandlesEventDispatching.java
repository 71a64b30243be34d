// Stand-in for App Inventor's component library (not served by any registry): what a form offers
// EventDispatcher to run the handler of a component's event.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
