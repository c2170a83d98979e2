// Stand-in for App Inventor's AppInventorCompatActivity: only what gastronomia calls.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
  // Classic (pre-Material) look, as the compiled screen asks.
  private static boolean classicMode;

  public static void setClassicModeFromYail(boolean classic) {
    // Only stored here; App Inventor uses it to choose the screen's theme.
    classicMode = classic;
  }
}
