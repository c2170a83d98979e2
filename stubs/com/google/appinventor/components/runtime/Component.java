// Stand-in for App Inventor's Component interface: only what gastronomia calls.
package com.google.appinventor.components.runtime;

public interface Component {
  // The form whose EventDispatcher registry handles this component's events.
  Form getDispatchDelegate();
}
