/*
 * Finds the start screen from the package's launch Intent, builds it under Robolectric and prints
 * its title, title bar, status bar and background state, then the button grid row by row. Cells
 * are named by reflecting over the screen class's public Button fields and mapping each widget
 * back to its component, labelled by text or by image file name. The label map built while
 * printing then serves the optional tap, whose click runs directly and whose started Intent is
 * read from the application's shadow.
 */
package valvadex.ai_appdragoman.DRAGOMAN20;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActionBar;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: opens the screen under Robolectric as Android launches it and prints what it shows;
 * with -Dtap=LETTER (or PDF) it taps that button and prints the Intent the tap starts.
 * mvn -q test -Dtest=Start [-Dtap=A]
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    // The launcher activity named in the manifest decides which screen is opened.
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    Class<? extends Activity> screen =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    // The launch screen must extend Form, or this cast fails.
    Form form = (Form) Robolectric.buildActivity(screen, launch).setup().get();

    ActionBar bar = form.getActionBar();
    // FLAG_FULLSCREEN is the flag Form sets when ShowStatusBar is false.
    boolean fullScreen =
        (form.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0;
    // The first child of the content frame is the root layout the form passed to setContentView,
    // which holds the background.
    View root = ((ViewGroup) form.findViewById(android.R.id.content)).getChildAt(0);
    System.out.println("screen: " + screen.getSimpleName() + ", title \"" + form.getTitle() + "\"");
    System.out.println("title bar: " + (bar == null || !bar.isShowing() ? "hidden" : "shown"));
    System.out.println("status bar: " + (fullScreen ? "hidden" : "shown"));
    System.out.println("background: " + form.BackgroundImage()
        + (root.getBackground() != null ? " (shown)" : " (not shown)"));

    Map<View, Button> buttons = new HashMap<>();
    // getFields returns only public fields, inherited ones included.
    for (Field field : screen.getFields()) {
      if (field.getType() == Button.class) {
        Button button = (Button) field.get(form);
        // Keyed by the widget, so a cell found in the table can be traced back to its component.
        buttons.put(button.getView(), button);
      }
    }
    // The first TableLayout met depth first.
    TableLayout table = findTable(root);
    Map<String, View> byLabel = new HashMap<>();
    for (int r = 0; r < table.getChildCount(); r++) {
      TableRow row = (TableRow) table.getChildAt(r);
      StringBuilder line = new StringBuilder("row " + r + ":");
      for (int c = 0; c < row.getChildCount(); c++) {
        View view = findButton(row.getChildAt(c));
        // Empty cells print as a dot; a last row like the test's reads "row 5: Y Z . PDF .".
        String label = view == null ? "." : label(buttons.get(view));
        if (view != null) {
          // Two buttons with one label leave the later in the map.
          byLabel.put(label, view);
          System.out.println("cell column " + c + ", row " + r + ": " + label);
        }
        line.append(' ').append(label);
      }
      System.out.println(line);
    }

    // Without -Dtap the property is "" and nothing is tapped.
    String tap = System.getProperty("tap", "");
    if (!tap.isEmpty()) {
      View view = byLabel.get(tap);
      if (view == null) {
        System.out.println("no button " + tap);
        return;
      }
      // performClick calls the listener directly, with no hit test, so a covered button still
      // fires.
      view.performClick();
      Intent started = shadowOf(app).getNextStartedActivity();
      System.out.println("tap " + tap + ": " + (started == null ? "nothing started"
          : started.getAction() + " " + started.getDataString()));
    }
  }

  // A button's text, or for a picture button the name its image file gives (pdf.png: PDF).
  private static String label(Button button) {
    if (!button.Text().isEmpty()) {
      return button.Text();
    }
    String image = button.Image();
    // Only the last dot is cut: a.b.png gives A.B.
    return image.substring(0, image.lastIndexOf('.')).toUpperCase();
  }

  private static TableLayout findTable(View view) {
    if (view instanceof TableLayout) {
      return (TableLayout) view;
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        TableLayout table = findTable(group.getChildAt(i));
        if (table != null) {
          return table;
        }
      }
    }
    return null;
  }

  /**
   * Follows only the first child at each level and returns the first TextView found; a Space gives
   * null.
   */
  private static View findButton(View view) {
    if (view instanceof TextView) {
      return view;
    }
    if (view instanceof ViewGroup && ((ViewGroup) view).getChildCount() > 0) {
      return findButton(((ViewGroup) view).getChildAt(0));
    }
    return null;
  }
}
