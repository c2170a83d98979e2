// Stand-in for App Inventor's ActivityStarter component: only what gastronomia calls.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter implements Component {
  private final ComponentContainer container;
  private String action = "";
  private String dataUri = "";

  public ActivityStarter(ComponentContainer container) {
    this.container = container;
  }

  @Override
  public Form getDispatchDelegate() {
    return container.$form();
  }

  public void Action(String action) {
    this.action = action == null ? "" : action;
  }

  public void DataUri(String dataUri) {
    this.dataUri = dataUri == null ? "" : dataUri;
  }

  // Starts an Intent with Action and, when set, DataUri, from the form.
  public void StartActivity() {
    Intent intent = new Intent();
    if (!action.isEmpty()) {
      intent.setAction(action);
    }
    if (!dataUri.isEmpty()) {
      intent.setData(Uri.parse(dataUri));
    }
    // No check that an activity can take it, unlike App Inventor, which then reports an error.
    container.$form().startActivity(intent);
  }
}
