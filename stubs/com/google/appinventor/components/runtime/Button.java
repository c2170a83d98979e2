// Stand-in for App Inventor's Button component: only what gastronomia calls.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.Log;
import android.view.View;
import java.io.IOException;
import java.io.InputStream;

public class Button extends AndroidViewComponent {
  private static final String LOG_TAG = "Button";
  // App Inventor's "default" colour: the widget keeps its own background.
  private static final int COLOR_DEFAULT = 0x00000000;
  private static final int SHAPE_DEFAULT = 0;
  private static final int SHAPE_ROUNDED = 1;
  private static final int SHAPE_OVAL = 3;
  // Corner radius of the rounded shape, in dp.
  private static final float ROUNDED_RADIUS_DP = 10f;
  // App Inventor's default font size, in sp.
  private static final float DEFAULT_FONT_SIZE = 14f;

  private final android.widget.Button view;
  private final Drawable defaultBackground;
  private int backgroundColor = COLOR_DEFAULT;
  private boolean fontBold;
  private float fontSize = DEFAULT_FONT_SIZE;
  private int fontTypeface;
  private int shape = SHAPE_DEFAULT;
  private int textColor;
  private String image = "";
  private Drawable imageDrawable;

  public Button(ComponentContainer container) {
    super(container);
    view = new android.widget.Button(container.$form());
    defaultBackground = view.getBackground();
    view.setTextSize(fontSize);
    // Automatic width is the content's: drop the widget theme's minimum width.
    view.setMinWidth(0);
    view.setMinimumWidth(0);
    textColor = view.getCurrentTextColor();
    // Only taps are wired up; App Inventor's Button also fires LongClick, GotFocus, LostFocus,
    // TouchDown and TouchUp.
    view.setOnClickListener(v -> Click());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  // A tap fires the Click event.
  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    updateBackground();
  }

  public void FontBold(boolean bold) {
    fontBold = bold;
    updateTypeface();
  }

  // In sp.
  public void FontSize(float size) {
    fontSize = size;
    view.setTextSize(size);
  }

  // 0 default, 1 sans serif, 2 serif, 3 monospace.
  public void FontTypeface(int typeface) {
    fontTypeface = typeface;
    updateTypeface();
  }

  // 0 default, 1 rounded, 2 rectangle, 3 oval.
  public void Shape(int shape) {
    this.shape = shape;
    updateBackground();
  }

  public void Text(String text) {
    view.setText(text);
  }

  public String Text() {
    return view.getText().toString();
  }

  public void TextColor(int argb) {
    textColor = argb;
    view.setTextColor(argb);
  }

  // An asset file shown as the button's background; "" goes back to colour and shape.
  public void Image(String path) {
    image = path == null ? "" : path;
    imageDrawable = null;
    if (!image.isEmpty()) {
      // Only asset files load here; App Inventor also takes images from files and web addresses.
      try (InputStream in = view.getContext().getAssets().open(image)) {
        imageDrawable = Drawable.createFromStream(in, image);
      } catch (IOException e) {
        Log.e(LOG_TAG, "Unable to load " + image, e);
      }
    }
    updateBackground();
  }

  public String Image() {
    return image;
  }

  private void updateTypeface() {
    Typeface family;
    switch (fontTypeface) {
      case 1: family = Typeface.SANS_SERIF; break;
      case 2: family = Typeface.SERIF; break;
      case 3: family = Typeface.MONOSPACE; break;
      default: family = Typeface.DEFAULT; break;
    }
    view.setTypeface(family, fontBold ? Typeface.BOLD : Typeface.NORMAL);
  }

  // Image first; else the widget's own look when colour and shape are default; else a shape.
  private void updateBackground() {
    if (imageDrawable != null) {
      view.setBackground(imageDrawable);
      return;
    }
    if (shape == SHAPE_DEFAULT && backgroundColor == COLOR_DEFAULT) {
      view.setBackground(defaultBackground);
      return;
    }
    GradientDrawable drawable = new GradientDrawable();
    drawable.setShape(shape == SHAPE_OVAL ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    if (shape == SHAPE_ROUNDED) {
      float density = view.getResources().getDisplayMetrics().density;
      drawable.setCornerRadius(ROUNDED_RADIUS_DP * density);
    }
    drawable.setColor(backgroundColor);
    view.setBackground(drawable);
  }
}
