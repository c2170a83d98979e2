package valvadex.ai_appdragoman.DRAGOMAN20;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// Letter buttons J through Q: each button gets its properties set, each
// click calls a method on the component bound to that letter, and each
// cell is placed by column and row.
public class gastronomia extends Form implements Runnable {
  /**
   * Each letter has its own click target, text color, background color, button symbol and cell
   * symbol. Only these differ from letter to letter; everything else is shared.
   */
  static final SimpleSymbol Sym$ClickTargetQ;
  static final IntNum textColorQ;
  static final IntNum backgroundColorQ;
  static final SimpleSymbol Sym$BotónQ;
  static final SimpleSymbol Sym$CellQ;
  static final SimpleSymbol Sym$ClickTargetP;
  static final IntNum textColorP;
  static final IntNum backgroundColorP;
  static final SimpleSymbol Sym$BotónP;
  static final SimpleSymbol Sym$CellP;
  static final SimpleSymbol Sym$ClickTargetO;
  static final IntNum textColorO;
  static final IntNum backgroundColorO;
  static final SimpleSymbol Sym$BotónO;
  static final SimpleSymbol Sym$CellO;
  static final SimpleSymbol Sym$ClickTargetÑ;
  static final IntNum textColorÑ;
  static final IntNum backgroundColorÑ;
  static final SimpleSymbol Sym$BotónÑ;
  static final SimpleSymbol Sym$CellÑ;
  static final SimpleSymbol Sym$ClickTargetN;
  static final IntNum textColorN;
  static final IntNum backgroundColorN;
  static final SimpleSymbol Sym$BotónN;
  static final SimpleSymbol Sym$CellN;
  static final SimpleSymbol Sym$ClickTargetM;
  static final IntNum textColorM;
  static final IntNum backgroundColorM;
  static final SimpleSymbol Sym$BotónM;
  static final SimpleSymbol Sym$CellM;
  static final SimpleSymbol Sym$ClickTargetL;
  static final IntNum textColorL;
  static final IntNum backgroundColorL;
  static final SimpleSymbol Sym$BotónL;
  static final SimpleSymbol Sym$CellL;
  static final SimpleSymbol Sym$ClickTargetK;
  static final IntNum textColorK;
  static final IntNum backgroundColorK;
  static final SimpleSymbol Sym$BotónK;
  static final SimpleSymbol Sym$CellK;
  static final SimpleSymbol Sym$ClickTargetJ;
  static final IntNum textColorJ;
  static final IntNum backgroundColorJ;
  static final SimpleSymbol Sym$BotónJ;
  /**
   * gridIndex0 through gridIndex4 set cell columns and rows. gridIndex1 and gridIndex3 are also
   * every button's Shape and FontTypeface values, so changing either one moves cells and restyles
   * all buttons at once.
   */
  static final IntNum gridIndex4;
  static final SimpleSymbol Sym$ClickTargetMethod;
  static final SimpleSymbol Sym$TextColor;
  static final SimpleSymbol Sym$Text;
  static final SimpleSymbol Sym$Shape;
  static final SimpleSymbol Sym$FontTypeface;
  /**
   * fontSizeValue is shared by all nine buttons, so a change here resizes every letter together.
   */
  static final IntNum fontSizeValue;
  static final SimpleSymbol Sym$FontSize;
  static final SimpleSymbol Sym$FontBold;
  static final SimpleSymbol Sym$BackgroundColor;
  static final IntNum gridIndex0;
  static final SimpleSymbol Sym$Row;
  static final IntNum gridIndex1;
  static final SimpleSymbol Sym$Column;
  static final SimpleSymbol Sym$BooleanType;
  static final SimpleSymbol Sym$TextType;
  static final IntNum gridIndex2;
  static final SimpleSymbol Sym$NumberType;
  static final IntNum gridIndex3;
  /**
   * One click handler per letter. Each one only forwards to the component bound to that letter and
   * returns its result.
   */
  public final ModuleMethod BotónJ$Click;
  public final ModuleMethod BotónK$Click;
  public final ModuleMethod BotónL$Click;
  public final ModuleMethod BotónM$Click;
  public final ModuleMethod BotónN$Click;
  public final ModuleMethod BotónÑ$Click;
  public final ModuleMethod BotónO$Click;
  public final ModuleMethod BotónP$Click;
  public final ModuleMethod BotónQ$Click;

  /**
   * Styles the J button. The value returned is the result of the last property set, TextColor;
   * callers get nothing else.
   */
  static Object initBotónJDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$BotónJ, Sym$BackgroundColor, backgroundColorJ, Sym$NumberType);
    runtime.setAndCoerceProperty$Ex(Sym$BotónJ, Sym$FontBold, Boolean.TRUE, Sym$BooleanType);
    runtime.setAndCoerceProperty$Ex(Sym$BotónJ, Sym$FontSize, fontSizeValue, Sym$NumberType);
    // FontTypeface and Shape take gridIndex3 and gridIndex1, the same constants that place cells
    // in the grid.
    runtime.setAndCoerceProperty$Ex(Sym$BotónJ, Sym$FontTypeface, gridIndex3, Sym$NumberType);
    runtime.setAndCoerceProperty$Ex(Sym$BotónJ, Sym$Shape, gridIndex1, Sym$NumberType);
    runtime.setAndCoerceProperty$Ex(Sym$BotónJ, Sym$Text, "J", Sym$TextType);
    return runtime.setAndCoerceProperty$Ex(Sym$BotónJ, Sym$TextColor, textColorJ, Sym$NumberType);
  }

  /**
   * Makes this form the current one before the call, so the target symbol is looked up against
   * this form.
   */
  public Object BotónJ$Click() throws Throwable {
    runtime.setThisForm();
    // The two LList.Empty values pass no arguments and no argument types, so the target method is
    // called with none.
    return runtime.callComponentMethod(Sym$ClickTargetJ, Sym$ClickTargetMethod, LList.Empty, LList.Empty);
  }

  /**
   * K is at column gridIndex0, row gridIndex2. It is the first of the five cells K, L, M, N and Ñ
   * on that row.
   */
  static Object initCellK() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$CellK, Sym$Column, gridIndex0, Sym$NumberType);
    return runtime.setAndCoerceProperty$Ex(Sym$CellK, Sym$Row, gridIndex2, Sym$NumberType);
  }

  /**
   * Matches initCellK exactly. Both setup paths have to keep the same column and row, or the
   * cell's place depends on which path ran.
   */
  static Object initCellKDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$CellK, Sym$Column, gridIndex0, Sym$NumberType);
    return runtime.setAndCoerceProperty$Ex(Sym$CellK, Sym$Row, gridIndex2, Sym$NumberType);
  }

  /**
   * Every button gets the same bold flag, font size, typeface and shape. Only background color,
   * text and text color change per letter.
   */
  static Object initBotónK() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$BotónK, Sym$BackgroundColor, backgroundColorK, Sym$NumberType);
    runtime.setAndCoerceProperty$Ex(Sym$BotónK, Sym$FontBold, Boolean.TRUE, Sym$BooleanType);
    runtime.setAndCoerceProperty$Ex(Sym$BotónK, Sym$FontSize, fontSizeValue, Sym$NumberType);
    runtime.setAndCoerceProperty$Ex(Sym$BotónK, Sym$FontTypeface, gridIndex3, Sym$NumberType);
    runtime.setAndCoerceProperty$Ex(Sym$BotónK, Sym$Shape, gridIndex1, Sym$NumberType);
    runtime.setAndCoerceProperty$Ex(Sym$BotónK, Sym$Text, "K", Sym$TextType);
    return runtime.setAndCoerceProperty$Ex(Sym$BotónK, Sym$TextColor, textColorK, Sym$NumberType);
  }

  /**
   * Matches initBotónK line for line. Keep the two in step so the button looks the same whichever
   * path set it up.
   */
  static Object initBotónKDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$BotónK, Sym$BackgroundColor, backgroundColorK, Sym$NumberType);
    runtime.setAndCoerceProperty$Ex(Sym$BotónK, Sym$FontBold, Boolean.TRUE, Sym$BooleanType);
    runtime.setAndCoerceProperty$Ex(Sym$BotónK, Sym$FontSize, fontSizeValue, Sym$NumberType);
    runtime.setAndCoerceProperty$Ex(Sym$BotónK, Sym$FontTypeface, gridIndex3, Sym$NumberType);
    runtime.setAndCoerceProperty$Ex(Sym$BotónK, Sym$Shape, gridIndex1, Sym$NumberType);
    runtime.setAndCoerceProperty$Ex(Sym$BotónK, Sym$Text, "K", Sym$TextType);
    return runtime.setAndCoerceProperty$Ex(Sym$BotónK, Sym$TextColor, textColorK, Sym$NumberType);
  }

  /**
   * Same pattern as the J handler. Each handler names only its own click target, while the method
   * name Sym$ClickTargetMethod is shared by all nine.
   */
  public Object BotónK$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Sym$ClickTargetK, Sym$ClickTargetMethod, LList.Empty, LList.Empty);
  }

  /**
   * L is at column gridIndex1, row gridIndex2, next to K.
   */
  static Object initCellL() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$CellL, Sym$Column, gridIndex1, Sym$NumberType);
    return runtime.setAndCoerceProperty$Ex(Sym$CellL, Sym$Row, gridIndex2, Sym$NumberType);
  }

  /**
   * Matches initCellL. A change to one has to go into the other.
   */
  static Object initCellLDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$CellL, Sym$Column, gridIndex1, Sym$NumberType);
    return runtime.setAndCoerceProperty$Ex(Sym$CellL, Sym$Row, gridIndex2, Sym$NumberType);
  }

  static Object initBotónL() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$BotónL, Sym$BackgroundColor, backgroundColorL, Sym$NumberType);
    runtime.setAndCoerceProperty$Ex(Sym$BotónL, Sym$FontBold, Boolean.TRUE, Sym$BooleanType);
    runtime.setAndCoerceProperty$Ex(Sym$BotónL, Sym$FontSize, fontSizeValue, Sym$NumberType);
    runtime.setAndCoerceProperty$Ex(Sym$BotónL, Sym$FontTypeface, gridIndex3, Sym$NumberType);
    runtime.setAndCoerceProperty$Ex(Sym$BotónL, Sym$Shape, gridIndex1, Sym$NumberType);
    runtime.setAndCoerceProperty$Ex(Sym$BotónL, Sym$Text, "L", Sym$TextType);
    return runtime.setAndCoerceProperty$Ex(Sym$BotónL, Sym$TextColor, textColorL, Sym$NumberType);
  }

  static Object initBotónLDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$BotónL, Sym$BackgroundColor, backgroundColorL, Sym$NumberType);
    runtime.setAndCoerceProperty$Ex(Sym$BotónL, Sym$FontBold, Boolean.TRUE, Sym$BooleanType);
    runtime.setAndCoerceProperty$Ex(Sym$BotónL, Sym$FontSize, fontSizeValue, Sym$NumberType);
    runtime.setAndCoerceProperty$Ex(Sym$BotónL, Sym$FontTypeface, gridIndex3, Sym$NumberType);
    runtime.setAndCoerceProperty$Ex(Sym$BotónL, Sym$Shape, gridIndex1, Sym$NumberType);
    runtime.setAndCoerceProperty$Ex(Sym$BotónL, Sym$Text, "L", Sym$TextType);
    return runtime.setAndCoerceProperty$Ex(Sym$BotónL, Sym$TextColor, textColorL, Sym$NumberType);
  }

  public Object BotónL$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Sym$ClickTargetL, Sym$ClickTargetMethod, LList.Empty, LList.Empty);
  }

  /**
   * M is at column gridIndex2, row gridIndex2. It is the only cell whose column and row use the
   * same constant.
   */
  static Object initCellM() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$CellM, Sym$Column, gridIndex2, Sym$NumberType);
    return runtime.setAndCoerceProperty$Ex(Sym$CellM, Sym$Row, gridIndex2, Sym$NumberType);
  }

  /**
   * Matches initCellM. A change to one has to go into the other.
   */
  static Object initCellMDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$CellM, Sym$Column, gridIndex2, Sym$NumberType);
    return runtime.setAndCoerceProperty$Ex(Sym$CellM, Sym$Row, gridIndex2, Sym$NumberType);
  }

  static Object initBotónM() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$BotónM, Sym$BackgroundColor, backgroundColorM, Sym$NumberType);
    runtime.setAndCoerceProperty$Ex(Sym$BotónM, Sym$FontBold, Boolean.TRUE, Sym$BooleanType);
    runtime.setAndCoerceProperty$Ex(Sym$BotónM, Sym$FontSize, fontSizeValue, Sym$NumberType);
    runtime.setAndCoerceProperty$Ex(Sym$BotónM, Sym$FontTypeface, gridIndex3, Sym$NumberType);
    runtime.setAndCoerceProperty$Ex(Sym$BotónM, Sym$Shape, gridIndex1, Sym$NumberType);
    runtime.setAndCoerceProperty$Ex(Sym$BotónM, Sym$Text, "M", Sym$TextType);
    return runtime.setAndCoerceProperty$Ex(Sym$BotónM, Sym$TextColor, textColorM, Sym$NumberType);
  }

  static Object initBotónMDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$BotónM, Sym$BackgroundColor, backgroundColorM, Sym$NumberType);
    runtime.setAndCoerceProperty$Ex(Sym$BotónM, Sym$FontBold, Boolean.TRUE, Sym$BooleanType);
    runtime.setAndCoerceProperty$Ex(Sym$BotónM, Sym$FontSize, fontSizeValue, Sym$NumberType);
    runtime.setAndCoerceProperty$Ex(Sym$BotónM, Sym$FontTypeface, gridIndex3, Sym$NumberType);
    runtime.setAndCoerceProperty$Ex(Sym$BotónM, Sym$Shape, gridIndex1, Sym$NumberType);
    runtime.setAndCoerceProperty$Ex(Sym$BotónM, Sym$Text, "M", Sym$TextType);
    return runtime.setAndCoerceProperty$Ex(Sym$BotónM, Sym$TextColor, textColorM, Sym$NumberType);
  }

  public Object BotónM$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Sym$ClickTargetM, Sym$ClickTargetMethod, LList.Empty, LList.Empty);
  }

  /**
   * N is at column gridIndex3, the same constant that sets every button's typeface. A change to it
   * moves N and restyles all buttons.
   */
  static Object initCellN() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$CellN, Sym$Column, gridIndex3, Sym$NumberType);
    return runtime.setAndCoerceProperty$Ex(Sym$CellN, Sym$Row, gridIndex2, Sym$NumberType);
  }

  static Object initCellNDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$CellN, Sym$Column, gridIndex3, Sym$NumberType);
    return runtime.setAndCoerceProperty$Ex(Sym$CellN, Sym$Row, gridIndex2, Sym$NumberType);
  }

  static Object initBotónN() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$BotónN, Sym$BackgroundColor, backgroundColorN, Sym$NumberType);
    runtime.setAndCoerceProperty$Ex(Sym$BotónN, Sym$FontBold, Boolean.TRUE, Sym$BooleanType);
    runtime.setAndCoerceProperty$Ex(Sym$BotónN, Sym$FontSize, fontSizeValue, Sym$NumberType);
    runtime.setAndCoerceProperty$Ex(Sym$BotónN, Sym$FontTypeface, gridIndex3, Sym$NumberType);
    runtime.setAndCoerceProperty$Ex(Sym$BotónN, Sym$Shape, gridIndex1, Sym$NumberType);
    runtime.setAndCoerceProperty$Ex(Sym$BotónN, Sym$Text, "N", Sym$TextType);
    return runtime.setAndCoerceProperty$Ex(Sym$BotónN, Sym$TextColor, textColorN, Sym$NumberType);
  }

  static Object initBotónNDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$BotónN, Sym$BackgroundColor, backgroundColorN, Sym$NumberType);
    runtime.setAndCoerceProperty$Ex(Sym$BotónN, Sym$FontBold, Boolean.TRUE, Sym$BooleanType);
    runtime.setAndCoerceProperty$Ex(Sym$BotónN, Sym$FontSize, fontSizeValue, Sym$NumberType);
    runtime.setAndCoerceProperty$Ex(Sym$BotónN, Sym$FontTypeface, gridIndex3, Sym$NumberType);
    runtime.setAndCoerceProperty$Ex(Sym$BotónN, Sym$Shape, gridIndex1, Sym$NumberType);
    runtime.setAndCoerceProperty$Ex(Sym$BotónN, Sym$Text, "N", Sym$TextType);
    return runtime.setAndCoerceProperty$Ex(Sym$BotónN, Sym$TextColor, textColorN, Sym$NumberType);
  }

  public Object BotónN$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Sym$ClickTargetN, Sym$ClickTargetMethod, LList.Empty, LList.Empty);
  }

  /**
   * Ñ is at column gridIndex4, the only use of that constant, which makes it the last column of
   * row gridIndex2.
   */
  static Object initCellÑ() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$CellÑ, Sym$Column, gridIndex4, Sym$NumberType);
    return runtime.setAndCoerceProperty$Ex(Sym$CellÑ, Sym$Row, gridIndex2, Sym$NumberType);
  }

  static Object initCellÑDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$CellÑ, Sym$Column, gridIndex4, Sym$NumberType);
    return runtime.setAndCoerceProperty$Ex(Sym$CellÑ, Sym$Row, gridIndex2, Sym$NumberType);
  }

  static Object initBotónÑ() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$BotónÑ, Sym$BackgroundColor, backgroundColorÑ, Sym$NumberType);
    runtime.setAndCoerceProperty$Ex(Sym$BotónÑ, Sym$FontBold, Boolean.TRUE, Sym$BooleanType);
    runtime.setAndCoerceProperty$Ex(Sym$BotónÑ, Sym$FontSize, fontSizeValue, Sym$NumberType);
    runtime.setAndCoerceProperty$Ex(Sym$BotónÑ, Sym$FontTypeface, gridIndex3, Sym$NumberType);
    runtime.setAndCoerceProperty$Ex(Sym$BotónÑ, Sym$Shape, gridIndex1, Sym$NumberType);
    runtime.setAndCoerceProperty$Ex(Sym$BotónÑ, Sym$Text, "\u00d1", Sym$TextType);
    return runtime.setAndCoerceProperty$Ex(Sym$BotónÑ, Sym$TextColor, textColorÑ, Sym$NumberType);
  }

  static Object initBotónÑDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$BotónÑ, Sym$BackgroundColor, backgroundColorÑ, Sym$NumberType);
    runtime.setAndCoerceProperty$Ex(Sym$BotónÑ, Sym$FontBold, Boolean.TRUE, Sym$BooleanType);
    runtime.setAndCoerceProperty$Ex(Sym$BotónÑ, Sym$FontSize, fontSizeValue, Sym$NumberType);
    runtime.setAndCoerceProperty$Ex(Sym$BotónÑ, Sym$FontTypeface, gridIndex3, Sym$NumberType);
    runtime.setAndCoerceProperty$Ex(Sym$BotónÑ, Sym$Shape, gridIndex1, Sym$NumberType);
    runtime.setAndCoerceProperty$Ex(Sym$BotónÑ, Sym$Text, "\u00d1", Sym$TextType);
    return runtime.setAndCoerceProperty$Ex(Sym$BotónÑ, Sym$TextColor, textColorÑ, Sym$NumberType);
  }

  public Object BotónÑ$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Sym$ClickTargetÑ, Sym$ClickTargetMethod, LList.Empty, LList.Empty);
  }

  /**
   * O starts row gridIndex3 at column gridIndex0. O, P and Q fill columns gridIndex0 to gridIndex2
   * of that row.
   */
  static Object initCellO() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$CellO, Sym$Column, gridIndex0, Sym$NumberType);
    return runtime.setAndCoerceProperty$Ex(Sym$CellO, Sym$Row, gridIndex3, Sym$NumberType);
  }

  static Object initCellODeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$CellO, Sym$Column, gridIndex0, Sym$NumberType);
    return runtime.setAndCoerceProperty$Ex(Sym$CellO, Sym$Row, gridIndex3, Sym$NumberType);
  }

  static Object initBotónO() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$BotónO, Sym$BackgroundColor, backgroundColorO, Sym$NumberType);
    runtime.setAndCoerceProperty$Ex(Sym$BotónO, Sym$FontBold, Boolean.TRUE, Sym$BooleanType);
    runtime.setAndCoerceProperty$Ex(Sym$BotónO, Sym$FontSize, fontSizeValue, Sym$NumberType);
    runtime.setAndCoerceProperty$Ex(Sym$BotónO, Sym$FontTypeface, gridIndex3, Sym$NumberType);
    runtime.setAndCoerceProperty$Ex(Sym$BotónO, Sym$Shape, gridIndex1, Sym$NumberType);
    runtime.setAndCoerceProperty$Ex(Sym$BotónO, Sym$Text, "O", Sym$TextType);
    return runtime.setAndCoerceProperty$Ex(Sym$BotónO, Sym$TextColor, textColorO, Sym$NumberType);
  }

  static Object initBotónODeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$BotónO, Sym$BackgroundColor, backgroundColorO, Sym$NumberType);
    runtime.setAndCoerceProperty$Ex(Sym$BotónO, Sym$FontBold, Boolean.TRUE, Sym$BooleanType);
    runtime.setAndCoerceProperty$Ex(Sym$BotónO, Sym$FontSize, fontSizeValue, Sym$NumberType);
    runtime.setAndCoerceProperty$Ex(Sym$BotónO, Sym$FontTypeface, gridIndex3, Sym$NumberType);
    runtime.setAndCoerceProperty$Ex(Sym$BotónO, Sym$Shape, gridIndex1, Sym$NumberType);
    runtime.setAndCoerceProperty$Ex(Sym$BotónO, Sym$Text, "O", Sym$TextType);
    return runtime.setAndCoerceProperty$Ex(Sym$BotónO, Sym$TextColor, textColorO, Sym$NumberType);
  }

  public Object BotónO$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Sym$ClickTargetO, Sym$ClickTargetMethod, LList.Empty, LList.Empty);
  }

  /**
   * P is at column gridIndex1, row gridIndex3, under the same column as L.
   */
  static Object initCellP() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$CellP, Sym$Column, gridIndex1, Sym$NumberType);
    return runtime.setAndCoerceProperty$Ex(Sym$CellP, Sym$Row, gridIndex3, Sym$NumberType);
  }

  static Object initCellPDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$CellP, Sym$Column, gridIndex1, Sym$NumberType);
    return runtime.setAndCoerceProperty$Ex(Sym$CellP, Sym$Row, gridIndex3, Sym$NumberType);
  }

  static Object initBotónP() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$BotónP, Sym$BackgroundColor, backgroundColorP, Sym$NumberType);
    runtime.setAndCoerceProperty$Ex(Sym$BotónP, Sym$FontBold, Boolean.TRUE, Sym$BooleanType);
    runtime.setAndCoerceProperty$Ex(Sym$BotónP, Sym$FontSize, fontSizeValue, Sym$NumberType);
    runtime.setAndCoerceProperty$Ex(Sym$BotónP, Sym$FontTypeface, gridIndex3, Sym$NumberType);
    runtime.setAndCoerceProperty$Ex(Sym$BotónP, Sym$Shape, gridIndex1, Sym$NumberType);
    runtime.setAndCoerceProperty$Ex(Sym$BotónP, Sym$Text, "P", Sym$TextType);
    return runtime.setAndCoerceProperty$Ex(Sym$BotónP, Sym$TextColor, textColorP, Sym$NumberType);
  }

  static Object initBotónPDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$BotónP, Sym$BackgroundColor, backgroundColorP, Sym$NumberType);
    runtime.setAndCoerceProperty$Ex(Sym$BotónP, Sym$FontBold, Boolean.TRUE, Sym$BooleanType);
    runtime.setAndCoerceProperty$Ex(Sym$BotónP, Sym$FontSize, fontSizeValue, Sym$NumberType);
    runtime.setAndCoerceProperty$Ex(Sym$BotónP, Sym$FontTypeface, gridIndex3, Sym$NumberType);
    runtime.setAndCoerceProperty$Ex(Sym$BotónP, Sym$Shape, gridIndex1, Sym$NumberType);
    runtime.setAndCoerceProperty$Ex(Sym$BotónP, Sym$Text, "P", Sym$TextType);
    return runtime.setAndCoerceProperty$Ex(Sym$BotónP, Sym$TextColor, textColorP, Sym$NumberType);
  }

  public Object BotónP$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Sym$ClickTargetP, Sym$ClickTargetMethod, LList.Empty, LList.Empty);
  }

  /**
   * Q ends row gridIndex3 at column gridIndex2, so that row holds three cells against five in row
   * gridIndex2.
   */
  static Object initCellQ() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$CellQ, Sym$Column, gridIndex2, Sym$NumberType);
    return runtime.setAndCoerceProperty$Ex(Sym$CellQ, Sym$Row, gridIndex3, Sym$NumberType);
  }

  /**
   * Matches initCellQ. Both paths have to agree, or Q lands in a different cell depending on setup
   * order.
   */
  static Object initCellQDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$CellQ, Sym$Column, gridIndex2, Sym$NumberType);
    return runtime.setAndCoerceProperty$Ex(Sym$CellQ, Sym$Row, gridIndex3, Sym$NumberType);
  }

  static Object initBotónQ() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$BotónQ, Sym$BackgroundColor, backgroundColorQ, Sym$NumberType);
    runtime.setAndCoerceProperty$Ex(Sym$BotónQ, Sym$FontBold, Boolean.TRUE, Sym$BooleanType);
    runtime.setAndCoerceProperty$Ex(Sym$BotónQ, Sym$FontSize, fontSizeValue, Sym$NumberType);
    runtime.setAndCoerceProperty$Ex(Sym$BotónQ, Sym$FontTypeface, gridIndex3, Sym$NumberType);
    runtime.setAndCoerceProperty$Ex(Sym$BotónQ, Sym$Shape, gridIndex1, Sym$NumberType);
    runtime.setAndCoerceProperty$Ex(Sym$BotónQ, Sym$Text, "Q", Sym$TextType);
    return runtime.setAndCoerceProperty$Ex(Sym$BotónQ, Sym$TextColor, textColorQ, Sym$NumberType);
  }

  static Object initBotónQDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$BotónQ, Sym$BackgroundColor, backgroundColorQ, Sym$NumberType);
    runtime.setAndCoerceProperty$Ex(Sym$BotónQ, Sym$FontBold, Boolean.TRUE, Sym$BooleanType);
    runtime.setAndCoerceProperty$Ex(Sym$BotónQ, Sym$FontSize, fontSizeValue, Sym$NumberType);
    runtime.setAndCoerceProperty$Ex(Sym$BotónQ, Sym$FontTypeface, gridIndex3, Sym$NumberType);
    runtime.setAndCoerceProperty$Ex(Sym$BotónQ, Sym$Shape, gridIndex1, Sym$NumberType);
    runtime.setAndCoerceProperty$Ex(Sym$BotónQ, Sym$Text, "Q", Sym$TextType);
    return runtime.setAndCoerceProperty$Ex(Sym$BotónQ, Sym$TextColor, textColorQ, Sym$NumberType);
  }

  public Object BotónQ$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Sym$ClickTargetQ, Sym$ClickTargetMethod, LList.Empty, LList.Empty);
  }
}
