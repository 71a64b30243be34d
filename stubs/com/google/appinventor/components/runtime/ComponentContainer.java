// Stand-in for App Inventor's component library (not served by any registry): the form or
// arrangement that a new component is placed in.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
