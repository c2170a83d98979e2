// Stand-in for App Inventor's ComponentContainer interface: only what gastronomia calls.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  // The form this container belongs to.
  Form $form();

  // Takes in a new child's view.
  void $add(AndroidViewComponent component);
}
