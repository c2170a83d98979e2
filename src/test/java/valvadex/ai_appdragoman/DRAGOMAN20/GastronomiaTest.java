/*
 * Robolectric tests of the gastronomia screen, each on a freshly set-up activity: the letter
 * grid's layout, the Intents its taps start, and how the screen's dispatch methods treat throwing
 * handlers, permission errors, unbound names, generic handlers, sendError and symbolAppend.
 * Helpers find a cell by column and row in the screen's TableLayout, measure views in window
 * coordinates, and tap with real touch events so a tap lands only where a view is drawn. bind
 * swaps Kawa procedures in under a handler's name, and recording handlers append to calls, which
 * starts empty because JUnit builds a new instance per test.
 */
package valvadex.ai_appdragoman.DRAGOMAN20;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class GastronomiaTest {
  private gastronomia form;
  // The arguments each call of a recording handler got.
  private final List<List<Object>> calls = new ArrayList<>();

  @Before
  public void openScreen() {
    // setup() takes the activity through create, start and resume and makes it visible, so its
    // views exist before each test.
    form = Robolectric.buildActivity(gastronomia.class).setup().get();
  }

  /**
   * Column first, then row; the result is whatever view fills that cell, and a row past the last
   * makes getChildAt give null and this throw.
   */
  private View cell(int column, int row) {
    TableLayout table = (TableLayout) form.DisposiciónTabular1.getView();
    return ((TableRow) table.getChildAt(row)).getChildAt(column);
  }

  // The view's bounds in the window, after layout.
  private static Rect onScreen(View view) {
    // A view at (40, 100) that is 80 by 48 gives Rect(40, 100, 120, 148).
    int[] at = new int[2];
    view.getLocationInWindow(at);
    return new Rect(at[0], at[1], at[0] + view.getWidth(), at[1] + view.getHeight());
  }

  /**
   * Fails when the view has no area or sticks out past any window edge; the message shows the
   * bounds found.
   */
  private void assertShowsWhole(View view) {
    Rect box = onScreen(view);
    View window = form.getWindow().getDecorView();
    assertFalse(box.isEmpty());
    assertTrue(box.toString(), new Rect(0, 0, window.getWidth(), window.getHeight()).contains(box));
  }

  // A finger down and up at the view's centre on the screen.
  private Intent tap(View view) {
    Rect box = onScreen(view);
    long now = SystemClock.uptimeMillis();
    for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
      form.getWindow().getDecorView().dispatchTouchEvent(
          MotionEvent.obtain(now, now, action, box.exactCenterX(), box.exactCenterY(), 0));
    }
    // The click runs from work posted on ACTION_UP, so the main looper must be idled before
    // reading the Intent.
    shadowOf(Looper.getMainLooper()).idle();
    // Takes the oldest Intent not yet read, so each tap's Intent is read before the next tap.
    return shadowOf(form.getApplication()).getNextStartedActivity();
  }

  // Binds a handler in the form environment, as run() binds the click handlers.
  private void bind(String name, Procedure handler) {
    // Tests bind the same name again to swap one handler for another.
    form.addToFormEnvironment(misc.string$To$Symbol(name), handler);
  }

  private Procedure recording() {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        // Keeps the arguments in order, so a test can compare them with a list of expected values.
        calls.add(Arrays.asList(args));
        return null;
      }
    };
  }

  private static Procedure throwing(RuntimeException exception) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        throw exception;
      }
    };
  }

  private static String alertTitle() {
    // Null while no alert has been shown in this test.
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    return dialog == null ? null : shadowOf(dialog).getTitle().toString();
  }

  @Test
  public void screenShowsEachLetterInItsCellAndThePdfButton() {
    // Ñ sits between N and O, so the 27 letters fill five rows and two cells of the sixth.
    String[] rows = {"ABCDE", "FGHIJ", "KLMNÑ", "OPQRS", "TUVWX", "YZ"};
    for (int r = 0; r < rows.length; r++) {
      for (int c = 0; c < rows[r].length(); c++) {
        // A letter cell is a container whose first child is the letter's button, read as a
        // TextView for its text.
        TextView button = (TextView) ((android.view.ViewGroup) cell(c, r)).getChildAt(0);
        assertEquals("column " + c + ", row " + r, rows[r].substring(c, c + 1), button.getText());
        assertShowsWhole(button);
      }
    }
    // The PDF button is itself the cell at column 3, row 5, with no container around it.
    assertSame(form.BotónPDFgastro.getView(), cell(3, 5));
    assertShowsWhole(cell(3, 5));
    assertEquals(onScreen(cell(3, 0)).left, onScreen(cell(3, 5)).left);
    // Centred: the cells leave equal margins left and right, and top and bottom.
    View window = form.getWindow().getDecorView();
    // With a window 480 wide and column 0 starting at 40, column 4 must end at 440.
    assertEquals(onScreen(cell(0, 0)).left, window.getWidth() - onScreen(cell(4, 0)).right);
    assertEquals(onScreen(cell(0, 0)).top, window.getHeight() - onScreen(cell(0, 5)).bottom);
    assertFalse(form.getActionBar() != null && form.getActionBar().isShowing());
  }

  @Test
  public void tapOpensTheButtonsPage() {
    // Column, row and expected address: A at the top left, Ñ ending the third row, Z in the last
    // row.
    String[][] pages = {
        {"0", "0", "https://food-blog.example/2019/09/a_12.html"},
        {"4", "2", "https://food-blog.example/2019/09/n_12.html"},
        {"1", "5", "https://blog.example/2019/09/z.html"},
    };
    for (String[] page : pages) {
      View cell = cell(Integer.parseInt(page[0]), Integer.parseInt(page[1]));
      Intent intent = tap(((android.view.ViewGroup) cell).getChildAt(0));
      assertEquals(Intent.ACTION_VIEW, intent.getAction());
      assertEquals(page[2], intent.getDataString());
    }
    Intent pdf = tap(cell(3, 5));
    assertEquals(Intent.ACTION_VIEW, pdf.getAction());
    assertEquals("https://drive.google.com/open?id=DRIVE_FILE_ID", pdf.getDataString());
  }

  @Test
  public void throwingHandlerShowsTheErrorAlertWhoseButtonEndsTheScreen() {
    bind("BotónB$Click", throwing(new RuntimeException("boom")));
    // A handler that throws counts as not handled, so dispatchEvent gives false.
    assertFalse(EventDispatcher.dispatchEvent(form.BotónB, "Click"));
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", alertTitle());
    assertEquals("boom", shadowOf(dialog).getMessage().toString());

    // A YailRuntimeError shows its second argument as the title; any other exception gets "Runtime
    // Error" with its message as text.
    bind("BotónB$Click", throwing(new YailRuntimeError("bad value", "Invalid property")));
    EventDispatcher.dispatchEvent(form.BotónB, "Click");
    assertEquals("Invalid property", alertTitle());
    AlertDialog yailDialog = ShadowAlertDialog.getLatestAlertDialog();
    // The looper is idled so anything the click posted has run before checking that the screen is
    // finishing.
    yailDialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(form.isFinishing());
  }

  @Test
  public void permissionExceptionFiresPermissionDeniedUnlessFromPermissionNeeded() {
    EventDispatcher.registerEventForDelegation(form, "Electro", "PermissionDenied");
    bind("Electro$PermissionDenied", recording());
    bind("BotónB$Click", throwing(new PermissionException("android.permission.CAMERA")));
    // The failing Click reaches Electro's PermissionDenied with BotónB, the event name and the
    // permission, and no alert appears.
    assertFalse(EventDispatcher.dispatchEvent(form.BotónB, "Click"));
    assertEquals(Arrays.asList(form.BotónB, "Click", "android.permission.CAMERA"), calls.get(0));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());

    EventDispatcher.registerEventForDelegation(form, "Electro", "PermissionNeeded");
    bind("Electro$PermissionNeeded", throwing(new PermissionException("android.permission.CAMERA")));
    // A PermissionException from the PermissionNeeded handler does not fire PermissionDenied
    // again: calls stays at one and the general alert shows.
    EventDispatcher.dispatchEvent(form, "PermissionNeeded");
    assertEquals(1, calls.size());
    assertEquals("Runtime Error", alertTitle());
  }

  @Test
  public void dispatchEventRefusesUnboundNamesAndOtherComponents() {
    EventDispatcher.registerEventForDelegation(form, "Nadie", "LongClick");
    // Registered, yet nothing is bound under Nadie at this point, and the form reports false.
    assertFalse(form.dispatchEvent(form.BotónB, "Nadie", "LongClick", new Object[0]));
    // Unregistered: once bound, the name still gets no LongClick.
    form.addToFormEnvironment(misc.string$To$Symbol("Nadie"), form.BotónB);
    bind("Nadie$LongClick", recording());
    EventDispatcher.dispatchEvent(form.BotónB, "LongClick");
    assertTrue(calls.isEmpty());

    // BotónC's event sent under BotónB's name must not run BotónB's Click, so no Intent starts.
    assertFalse(form.dispatchEvent(form.BotónC, "BotónB", "Click", new Object[0]));
    assertNull(shadowOf(form.getApplication()).getNextStartedActivity());
  }

  @Test
  public void genericHandlerGetsComponentFlagAndArgumentsOrEventIsDropped() {
    // Sent before any generic handler is bound, so it is dropped and only two calls are recorded.
    form.dispatchGenericEvent(form.BotónB, "Click", true, new Object[] {"x"});
    bind("any$Button$Click", recording());
    form.dispatchGenericEvent(form.BotónB, "Click", true, new Object[] {"x"});
    // A real click goes through BotónB's own Click handler first, so the generic handler gets
    // false and no extra arguments.
    form.BotónB.getView().performClick();
    assertEquals(Arrays.asList(form.BotónB, Boolean.TRUE, "x"), calls.get(0));
    assertEquals(Arrays.asList(form.BotónB, Boolean.FALSE), calls.get(1));
    assertEquals(2, calls.size());
  }

  @Test
  public void sendErrorHandsTheMessageOrNullToRetValManager() {
    form.sendError(new StringBuilder("lost"));
    form.sendError(null);
    // Only the last two entries are read, so earlier log lines from setting up the screen don't
    // matter.
    List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("RetValManager");
    assertEquals("lost", logs.get(logs.size() - 2).msg);
    assertEquals("null", logs.get(logs.size() - 1).msg);
  }

  @Test
  public void symbolAppendJoinsSymbolsAndRefusesOthers() throws Throwable {
    // Symbols are interned, so the joined result can be compared with assertSame against one made
    // from the full name.
    assertSame(misc.string$To$Symbol("BotónB$Click"),
        gastronomia.symbolAppend(new Object[] {misc.string$To$Symbol("BotónB"),
            misc.string$To$Symbol("$Click")}));
    try {
      gastronomia.symbolAppend(new Object[] {misc.string$To$Symbol("a"), "b"});
      fail();
    } catch (WrongType expected) {
      // A part that is not a symbol fails in the symbol->string conversion, which names itself in
      // the WrongType.
      assertEquals("symbol->string", expected.procname);
    }
  }
}
