// Stand-in for App Inventor's TableArrangement component: only what gastronomia calls.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TableLayout;
import android.widget.TableRow;
import java.util.ArrayList;
import java.util.List;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
  private final TableLayout table;
  private final List<AndroidViewComponent> children = new ArrayList<>();
  private int columns = 2;
  private int rows = 2;

  public TableArrangement(ComponentContainer container) {
    super(container);
    table = new TableLayout(container.$form());
    rebuild();
    container.$add(this);
  }

  @Override
  public View getView() {
    return table;
  }

  public void Columns(int columns) {
    this.columns = columns;
    rebuild();
  }

  public void Rows(int rows) {
    this.rows = rows;
    rebuild();
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  // The child shows once its Column and Row are set.
  @Override
  public void $add(AndroidViewComponent component) {
    children.add(component);
    rebuild();
  }

  // A child's Column or Row changed.
  void place(AndroidViewComponent component) {
    rebuild();
  }

  // Lays out rows x columns cells: each child at its cell, an empty Space elsewhere.
  // When two children claim one cell, the one added first keeps it.
  private void rebuild() {
    for (int r = 0; r < table.getChildCount(); r++) {
      ((ViewGroup) table.getChildAt(r)).removeAllViews();
    }
    table.removeAllViews();
    View[][] cells = new View[rows][columns];
    for (AndroidViewComponent child : children) {
      int c = child.Column();
      int r = child.Row();
      if (r >= 0 && r < rows && c >= 0 && c < columns && cells[r][c] == null) {
        cells[r][c] = child.getView();
      }
    }
    for (int r = 0; r < rows; r++) {
      TableRow row = new TableRow(table.getContext());
      for (int c = 0; c < columns; c++) {
        View cell = cells[r][c];
        View view = cell != null ? cell : new Space(table.getContext());
        ViewGroup.LayoutParams size = view.getLayoutParams();
        // The row's own params, keeping the size: plain params would give the cell no column.
        row.addView(view, size == null ? new TableRow.LayoutParams()
            : new TableRow.LayoutParams(size.width, size.height));
      }
      table.addView(row);
    }
  }
}
