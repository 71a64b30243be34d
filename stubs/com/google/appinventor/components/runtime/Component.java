// Stand-in for App Inventor's component library (not served by any registry): a component of a
// screen, which fires its events through the form that handles them.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
