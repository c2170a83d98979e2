// Stand-in for App Inventor's Form (a screen's Activity): only what gastronomia calls.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import com.google.youngandroid.runtime;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;

public class Form extends AppInventorCompatActivity implements Component, ComponentContainer {
  private static final String LOG_TAG = "Form";

  private static Form activeForm;

  // The screen's root layout; null until onCreate.
  private LinearLayout root;

  private int alignHorizontal = 1;
  private int alignVertical = 1;
  private String appName = "";
  private String backgroundImage = "";
  private boolean showStatusBar = true;
  private String sizing = "Responsive";
  private String title = "";
  private boolean titleVisible = true;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    setContentView(root, new ViewGroup.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    // Properties set before the layout existed take effect now.
    applyGravity();
    applyBackground();
    applyStatusBar();
    applyTitleVisible();
    if (!title.isEmpty()) {
      setTitle(title);
    }
    runtime.setThisForm();
    // No Initialize event follows here, unlike App Inventor's Form, which fires the screen's
    // Initialize after its definitions run.
    $define();
  }

  // The screen's own definitions; the compiled screen overrides it.
  public void $define() {
  }

  // Handles one registered component's event; the screen overrides it.
  public boolean dispatchEvent(Component component, String componentName, String eventName,
      Object[] args) {
    return false;
  }

  // Handles "any component" events; the screen overrides it.
  public void dispatchGenericEvent(Component component, String eventName,
      boolean notAlreadyHandled, Object[] args) {
  }

  // Calls the component's public Initialize() when it has one.
  public void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException e) {
      // Nothing to initialize.
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  // Fires the form's own PermissionDenied event.
  public void PermissionDenied(Component component, String functionName, String permissionName) {
    // An unhandled denial ends here; App Inventor's Form then reports it through ErrorOccurred.
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName,
        permissionName);
  }

  // 1 left, 3 centre, 2 right.
  public void AlignHorizontal(int alignment) {
    alignHorizontal = alignment;
    applyGravity();
  }

  // 1 top, 2 centre, 3 bottom.
  public void AlignVertical(int alignment) {
    alignVertical = alignment;
    applyGravity();
  }

  public void AppName(String appName) {
    this.appName = appName;
  }

  // An asset file shown behind the screen; "" clears it.
  public void BackgroundImage(String path) {
    backgroundImage = path == null ? "" : path;
    applyBackground();
  }

  public String BackgroundImage() {
    return backgroundImage;
  }

  public void ShowStatusBar(boolean show) {
    showStatusBar = show;
    applyStatusBar();
  }

  public void Sizing(String sizing) {
    // Only stored here; App Inventor's Form uses it to choose how the screen scales.
    this.sizing = sizing;
  }

  public void Title(String title) {
    this.title = title;
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    titleVisible = visible;
    applyTitleVisible();
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    // Automatic size, so that the screen's alignment places the component.
    root.addView(component.getView(), new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  @Override
  public Form getDispatchDelegate() {
    return this;
  }

  private void applyGravity() {
    if (root != null) {
      root.setGravity(horizontalGravity(alignHorizontal) | verticalGravity(alignVertical));
    }
  }

  private static int horizontalGravity(int alignment) {
    switch (alignment) {
      case 1: return Gravity.LEFT;
      case 2: return Gravity.RIGHT;
      case 3: return Gravity.CENTER_HORIZONTAL;
      default: throw new IllegalArgumentException("Bad AlignHorizontal: " + alignment);
    }
  }

  private static int verticalGravity(int alignment) {
    switch (alignment) {
      case 1: return Gravity.TOP;
      case 2: return Gravity.CENTER_VERTICAL;
      case 3: return Gravity.BOTTOM;
      default: throw new IllegalArgumentException("Bad AlignVertical: " + alignment);
    }
  }

  // Loads the background asset into the root; a file that won't load is logged and left out.
  private void applyBackground() {
    if (root == null) {
      return;
    }
    Drawable drawable = null;
    if (!backgroundImage.isEmpty()) {
      // Only asset files load here; App Inventor's Form also takes files and web addresses.
      try (InputStream in = getAssets().open(backgroundImage)) {
        drawable = Drawable.createFromStream(in, backgroundImage);
      } catch (IOException e) {
        Log.e(LOG_TAG, "Unable to load " + backgroundImage, e);
      }
    }
    root.setBackground(drawable);
  }

  private void applyStatusBar() {
    if (root == null) {
      return;
    }
    if (showStatusBar) {
      getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    } else {
      getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
  }

  private void applyTitleVisible() {
    if (root == null) {
      return;
    }
    ActionBar bar = getActionBar();
    if (bar == null) {
      return;
    }
    if (titleVisible) {
      bar.show();
    } else {
      bar.hide();
    }
  }
}
