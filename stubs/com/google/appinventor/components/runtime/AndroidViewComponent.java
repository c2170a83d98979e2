// Stand-in for App Inventor's AndroidViewComponent: only what gastronomia calls.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
  // Sizes as App Inventor writes them: pixels, or these two special values.
  private static final int AUTOMATIC = -1;
  private static final int FILL_PARENT = -2;

  protected final ComponentContainer container;
  private int width = AUTOMATIC;
  private int height = AUTOMATIC;
  private int column = -1;
  private int row = -1;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  @Override
  public Form getDispatchDelegate() {
    return container.$form();
  }

  public void Width(int width) {
    this.width = width;
    applySize();
  }

  public void Height(int height) {
    this.height = height;
    applySize();
  }

  // The cell in a TableArrangement; -1 until set.
  public void Column(int column) {
    this.column = column;
    placeInTable();
  }

  public int Column() {
    return column;
  }

  public void Row(int row) {
    this.row = row;
    placeInTable();
  }

  public int Row() {
    return row;
  }

  private void placeInTable() {
    if (container instanceof TableArrangement) {
      ((TableArrangement) container).place(this);
    }
  }

  // Writes width and height into the view's layout params.
  private void applySize() {
    View view = getView();
    ViewGroup.LayoutParams params = view.getLayoutParams();
    if (params == null) {
      params = new ViewGroup.LayoutParams(
          ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }
    params.width = toLayoutSize(width);
    params.height = toLayoutSize(height);
    view.setLayoutParams(params);
  }

  private static int toLayoutSize(int size) {
    if (size == FILL_PARENT) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    // Every other negative, App Inventor's percent sizes of -1000 and below among them, gives
    // automatic size here, where App Inventor sizes the view as a share of the screen.
    if (size < 0) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    return size;
  }
}
