package valvadex.ai_appdragoman.DRAGOMAN20;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * The class representing the screen gastronomia
 */
public class gastronomia extends Form implements Runnable {
  /**
   * Per-letter constants: buttonX and spacerX name components, buttonXColor and buttonXTextColor
   * are numbers set on the colour properties, and buttonXTarget names the component a click acts
   * on.
   */
  static final IntNum buttonJTextColor;
  static final IntNum buttonJColor;
  static final SimpleSymbol buttonJ;
  static final IntNum spacerJHeight;
  static final SimpleSymbol spacerJ;
  static final SimpleSymbol buttonITarget;
  static final IntNum buttonITextColor;
  static final IntNum buttonIColor;
  static final SimpleSymbol buttonI;
  static final SimpleSymbol spacerI;
  static final SimpleSymbol buttonHTarget;
  static final IntNum buttonHTextColor;
  static final IntNum buttonHColor;
  static final SimpleSymbol buttonH;
  static final SimpleSymbol spacerH;
  static final SimpleSymbol buttonGTarget;
  static final IntNum buttonGTextColor;
  static final IntNum buttonGColor;
  static final SimpleSymbol buttonG;
  static final SimpleSymbol spacerG;
  static final SimpleSymbol buttonFTarget;
  static final IntNum buttonFTextColor;
  static final IntNum buttonFColor;
  static final SimpleSymbol buttonF;
  static final SimpleSymbol spacerF;
  static final SimpleSymbol buttonDTarget;
  static final IntNum buttonDTextColor;
  static final IntNum buttonDColor;
  static final SimpleSymbol buttonD;
  static final SimpleSymbol spacerD;
  static final SimpleSymbol buttonCTarget;
  static final IntNum buttonCTextColor;
  static final IntNum buttonCColor;
  static final SimpleSymbol buttonC;
  static final SimpleSymbol spacerC;
  /**
   * One method name is shared by all handlers. Clicking any letter invokes the same method, and
   * only the target component differs.
   */
  static final SimpleSymbol targetMethodName;
  static final SimpleSymbol buttonBTarget;
  static final IntNum buttonBTextColor;
  /**
   * The property and type symbols below are shared by every button and spacer, so renaming one
   * affects all of them.
   */
  static final SimpleSymbol buttonTextColorProperty;
  static final SimpleSymbol buttonTextProperty;
  static final SimpleSymbol buttonWidthProperty;
  static final SimpleSymbol buttonHeightProperty;
  static final IntNum buttonFontSize;
  static final SimpleSymbol buttonFontSizeProperty;
  static final SimpleSymbol buttonBoldProperty;
  static final IntNum buttonBColor;
  static final SimpleSymbol buttonColorProperty;
  static final SimpleSymbol buttonB;
  static final IntNum largeSize;
  static final SimpleSymbol spacerWidthProperty;
  static final IntNum standardSize;
  static final SimpleSymbol spacerHeightProperty;
  static final SimpleSymbol spacerB;
  static final IntNum arrangementWidth;
  static final SimpleSymbol arrangementWidthProperty;
  static final IntNum arrangementHeight;
  static final SimpleSymbol arrangementHeightProperty;
  static final SimpleSymbol arrangement;
  static final SimpleSymbol titleVisibleProperty;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol sizingProperty;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol scrollableProperty;
  static final SimpleSymbol backgroundImageProperty;
  static final SimpleSymbol textType;
  static final SimpleSymbol appNameProperty;
  static final IntNum formAlignVertical;
  static final SimpleSymbol alignVerticalProperty;
  static final SimpleSymbol numberType;
  static final IntNum formAlignHorizontal;
  static final SimpleSymbol alignHorizontalProperty;
  static final SimpleSymbol formComponent;
  /**
   * One handler per letter B to I, each matching a BotónX$Click method below.
   */
  public final ModuleMethod BotónB$Click;
  public final ModuleMethod BotónC$Click;
  public final ModuleMethod BotónD$Click;
  public final ModuleMethod BotónF$Click;
  public final ModuleMethod BotónG$Click;
  public final ModuleMethod BotónH$Click;
  public final ModuleMethod BotónI$Click;

  static Object configureForm() throws Throwable {
    // Each setter coerces the value to the type symbol given last before setting it. A value that
    // cannot be coerced makes the call throw, and any later setters in the same method are not
    // reached.
    runtime.setAndCoerceProperty$Ex(formComponent, alignHorizontalProperty, formAlignHorizontal, numberType);
    runtime.setAndCoerceProperty$Ex(formComponent, alignVerticalProperty, formAlignVertical, numberType);
    runtime.setAndCoerceProperty$Ex(formComponent, appNameProperty, "BotonesInfo", textType);
    runtime.setAndCoerceProperty$Ex(formComponent, backgroundImageProperty, "BOTONGASTRO.png", textType);
    // Scrolling is off, so the spacers and buttons configured below have to fit within the visible
    // screen height.
    runtime.setAndCoerceProperty$Ex(formComponent, scrollableProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(formComponent, sizingProperty, "Responsive", textType);
    // The title text is set even though the next step hides the title bar, so this text does not
    // appear on screen.
    runtime.setAndCoerceProperty$Ex(formComponent, titleProperty, "Electro", textType);
    // The method returns the result of this final setter alone.
    return runtime.setAndCoerceProperty$Ex(formComponent, titleVisibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Sets the arrangement's height before its width. Both values come from constants used nowhere
   * else.
   */
  static Object configureArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(arrangement, arrangementHeightProperty, arrangementHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangement, arrangementWidthProperty, arrangementWidth, numberType);
  }

  // Each Alt method repeats the setup of the method before it.
  static Object configureArrangementAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(arrangement, arrangementHeightProperty, arrangementHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangement, arrangementWidthProperty, arrangementWidth, numberType);
  }

  /**
   * Spacers B, C and D take largeSize as their width and differ only in height. Spacer B's height
   * is standardSize.
   */
  static Object configureSpacerB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerB, spacerHeightProperty, standardSize, numberType);
    return runtime.setAndCoerceProperty$Ex(spacerB, spacerWidthProperty, largeSize, numberType);
  }

  static Object configureSpacerBAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerB, spacerHeightProperty, standardSize, numberType);
    return runtime.setAndCoerceProperty$Ex(spacerB, spacerWidthProperty, largeSize, numberType);
  }

  /**
   * All buttons get the same bold flag, font size, height and width. Only the fill colour, label
   * letter, text colour and click target vary from letter to letter.
   */
  static Object configureButtonB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonB, buttonColorProperty, buttonBColor, numberType);
    runtime.setAndCoerceProperty$Ex(buttonB, buttonBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonB, buttonFontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(buttonB, buttonHeightProperty, formAlignHorizontal, numberType);
    // standardSize is shared. It also sets the heights of spacers B and G and the widths of
    // spacers F to J, so resizing buttons changes those spacers too.
    runtime.setAndCoerceProperty$Ex(buttonB, buttonWidthProperty, standardSize, numberType);
    runtime.setAndCoerceProperty$Ex(buttonB, buttonTextProperty, "B", textType);
    // Only this last setter's result is returned, and the earlier calls matter only for their
    // effect.
    return runtime.setAndCoerceProperty$Ex(buttonB, buttonTextColorProperty, buttonBTextColor, numberType);
  }

  static Object configureButtonBAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonB, buttonColorProperty, buttonBColor, numberType);
    runtime.setAndCoerceProperty$Ex(buttonB, buttonBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonB, buttonFontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(buttonB, buttonHeightProperty, formAlignHorizontal, numberType);
    runtime.setAndCoerceProperty$Ex(buttonB, buttonWidthProperty, standardSize, numberType);
    runtime.setAndCoerceProperty$Ex(buttonB, buttonTextProperty, "B", textType);
    return runtime.setAndCoerceProperty$Ex(buttonB, buttonTextColorProperty, buttonBTextColor, numberType);
  }

  public Object BotónB$Click() throws Throwable {
    // Binds this screen as the current form before the call, so the component named by
    // buttonBTarget is looked up on this screen. Every Click handler below opens with the same two
    // steps in the same order.
    runtime.setThisForm();
    // Runs the method named by targetMethodName on the buttonBTarget component with no arguments
    // and no argument types, both given as LList.Empty. Whatever that method returns becomes the
    // handler's result.
    return runtime.callComponentMethod(buttonBTarget, targetMethodName, LList.Empty, LList.Empty);
  }

  static Object configureSpacerC() throws Throwable {
    // Height reuses formAlignVertical, the form's vertical alignment value, so spacers C and H
    // move together with the form's vertical alignment whenever that constant is edited.
    runtime.setAndCoerceProperty$Ex(spacerC, spacerHeightProperty, formAlignVertical, numberType);
    return runtime.setAndCoerceProperty$Ex(spacerC, spacerWidthProperty, largeSize, numberType);
  }

  static Object configureSpacerCAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerC, spacerHeightProperty, formAlignVertical, numberType);
    return runtime.setAndCoerceProperty$Ex(spacerC, spacerWidthProperty, largeSize, numberType);
  }

  static Object configureButtonC() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonC, buttonColorProperty, buttonCColor, numberType);
    runtime.setAndCoerceProperty$Ex(buttonC, buttonBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonC, buttonFontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(buttonC, buttonHeightProperty, formAlignHorizontal, numberType);
    runtime.setAndCoerceProperty$Ex(buttonC, buttonWidthProperty, standardSize, numberType);
    runtime.setAndCoerceProperty$Ex(buttonC, buttonTextProperty, "C", textType);
    return runtime.setAndCoerceProperty$Ex(buttonC, buttonTextColorProperty, buttonCTextColor, numberType);
  }

  static Object configureButtonCAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonC, buttonColorProperty, buttonCColor, numberType);
    runtime.setAndCoerceProperty$Ex(buttonC, buttonBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonC, buttonFontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(buttonC, buttonHeightProperty, formAlignHorizontal, numberType);
    runtime.setAndCoerceProperty$Ex(buttonC, buttonWidthProperty, standardSize, numberType);
    runtime.setAndCoerceProperty$Ex(buttonC, buttonTextProperty, "C", textType);
    return runtime.setAndCoerceProperty$Ex(buttonC, buttonTextColorProperty, buttonCTextColor, numberType);
  }

  public Object BotónC$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(buttonCTarget, targetMethodName, LList.Empty, LList.Empty);
  }

  static Object configureSpacerD() throws Throwable {
    // Height reuses formAlignHorizontal, the same constant that sets every button's height.
    runtime.setAndCoerceProperty$Ex(spacerD, spacerHeightProperty, formAlignHorizontal, numberType);
    return runtime.setAndCoerceProperty$Ex(spacerD, spacerWidthProperty, largeSize, numberType);
  }

  static Object configureSpacerDAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerD, spacerHeightProperty, formAlignHorizontal, numberType);
    return runtime.setAndCoerceProperty$Ex(spacerD, spacerWidthProperty, largeSize, numberType);
  }

  static Object configureButtonD() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonD, buttonColorProperty, buttonDColor, numberType);
    runtime.setAndCoerceProperty$Ex(buttonD, buttonBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonD, buttonFontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(buttonD, buttonHeightProperty, formAlignHorizontal, numberType);
    runtime.setAndCoerceProperty$Ex(buttonD, buttonWidthProperty, standardSize, numberType);
    runtime.setAndCoerceProperty$Ex(buttonD, buttonTextProperty, "D", textType);
    return runtime.setAndCoerceProperty$Ex(buttonD, buttonTextColorProperty, buttonDTextColor, numberType);
  }

  static Object configureButtonDAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonD, buttonColorProperty, buttonDColor, numberType);
    runtime.setAndCoerceProperty$Ex(buttonD, buttonBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonD, buttonFontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(buttonD, buttonHeightProperty, formAlignHorizontal, numberType);
    runtime.setAndCoerceProperty$Ex(buttonD, buttonWidthProperty, standardSize, numberType);
    runtime.setAndCoerceProperty$Ex(buttonD, buttonTextProperty, "D", textType);
    return runtime.setAndCoerceProperty$Ex(buttonD, buttonTextColorProperty, buttonDTextColor, numberType);
  }

  public Object BotónD$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(buttonDTarget, targetMethodName, LList.Empty, LList.Empty);
  }

  /**
   * Spacer F reverses the earlier pattern: its height is largeSize and its width is standardSize.
   */
  static Object configureSpacerF() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerF, spacerHeightProperty, largeSize, numberType);
    return runtime.setAndCoerceProperty$Ex(spacerF, spacerWidthProperty, standardSize, numberType);
  }

  static Object configureSpacerFAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerF, spacerHeightProperty, largeSize, numberType);
    return runtime.setAndCoerceProperty$Ex(spacerF, spacerWidthProperty, standardSize, numberType);
  }

  static Object configureButtonF() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonF, buttonColorProperty, buttonFColor, numberType);
    runtime.setAndCoerceProperty$Ex(buttonF, buttonBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonF, buttonFontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(buttonF, buttonHeightProperty, formAlignHorizontal, numberType);
    runtime.setAndCoerceProperty$Ex(buttonF, buttonWidthProperty, standardSize, numberType);
    runtime.setAndCoerceProperty$Ex(buttonF, buttonTextProperty, "F", textType);
    return runtime.setAndCoerceProperty$Ex(buttonF, buttonTextColorProperty, buttonFTextColor, numberType);
  }

  static Object configureButtonFAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonF, buttonColorProperty, buttonFColor, numberType);
    runtime.setAndCoerceProperty$Ex(buttonF, buttonBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonF, buttonFontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(buttonF, buttonHeightProperty, formAlignHorizontal, numberType);
    runtime.setAndCoerceProperty$Ex(buttonF, buttonWidthProperty, standardSize, numberType);
    runtime.setAndCoerceProperty$Ex(buttonF, buttonTextProperty, "F", textType);
    return runtime.setAndCoerceProperty$Ex(buttonF, buttonTextColorProperty, buttonFTextColor, numberType);
  }

  public Object BotónF$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(buttonFTarget, targetMethodName, LList.Empty, LList.Empty);
  }

  /**
   * Spacer G uses standardSize on both sides.
   */
  static Object configureSpacerG() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerG, spacerHeightProperty, standardSize, numberType);
    return runtime.setAndCoerceProperty$Ex(spacerG, spacerWidthProperty, standardSize, numberType);
  }

  static Object configureSpacerGAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerG, spacerHeightProperty, standardSize, numberType);
    return runtime.setAndCoerceProperty$Ex(spacerG, spacerWidthProperty, standardSize, numberType);
  }

  static Object configureButtonG() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonG, buttonColorProperty, buttonGColor, numberType);
    runtime.setAndCoerceProperty$Ex(buttonG, buttonBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonG, buttonFontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(buttonG, buttonHeightProperty, formAlignHorizontal, numberType);
    runtime.setAndCoerceProperty$Ex(buttonG, buttonWidthProperty, standardSize, numberType);
    runtime.setAndCoerceProperty$Ex(buttonG, buttonTextProperty, "G", textType);
    return runtime.setAndCoerceProperty$Ex(buttonG, buttonTextColorProperty, buttonGTextColor, numberType);
  }

  static Object configureButtonGAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonG, buttonColorProperty, buttonGColor, numberType);
    runtime.setAndCoerceProperty$Ex(buttonG, buttonBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonG, buttonFontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(buttonG, buttonHeightProperty, formAlignHorizontal, numberType);
    runtime.setAndCoerceProperty$Ex(buttonG, buttonWidthProperty, standardSize, numberType);
    runtime.setAndCoerceProperty$Ex(buttonG, buttonTextProperty, "G", textType);
    return runtime.setAndCoerceProperty$Ex(buttonG, buttonTextColorProperty, buttonGTextColor, numberType);
  }

  public Object BotónG$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(buttonGTarget, targetMethodName, LList.Empty, LList.Empty);
  }

  static Object configureSpacerH() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerH, spacerHeightProperty, formAlignVertical, numberType);
    return runtime.setAndCoerceProperty$Ex(spacerH, spacerWidthProperty, standardSize, numberType);
  }

  static Object configureSpacerHAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerH, spacerHeightProperty, formAlignVertical, numberType);
    return runtime.setAndCoerceProperty$Ex(spacerH, spacerWidthProperty, standardSize, numberType);
  }

  static Object configureButtonH() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonH, buttonColorProperty, buttonHColor, numberType);
    runtime.setAndCoerceProperty$Ex(buttonH, buttonBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonH, buttonFontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(buttonH, buttonHeightProperty, formAlignHorizontal, numberType);
    runtime.setAndCoerceProperty$Ex(buttonH, buttonWidthProperty, standardSize, numberType);
    runtime.setAndCoerceProperty$Ex(buttonH, buttonTextProperty, "H", textType);
    return runtime.setAndCoerceProperty$Ex(buttonH, buttonTextColorProperty, buttonHTextColor, numberType);
  }

  static Object configureButtonHAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonH, buttonColorProperty, buttonHColor, numberType);
    runtime.setAndCoerceProperty$Ex(buttonH, buttonBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonH, buttonFontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(buttonH, buttonHeightProperty, formAlignHorizontal, numberType);
    runtime.setAndCoerceProperty$Ex(buttonH, buttonWidthProperty, standardSize, numberType);
    runtime.setAndCoerceProperty$Ex(buttonH, buttonTextProperty, "H", textType);
    return runtime.setAndCoerceProperty$Ex(buttonH, buttonTextColorProperty, buttonHTextColor, numberType);
  }

  public Object BotónH$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(buttonHTarget, targetMethodName, LList.Empty, LList.Empty);
  }

  static Object configureSpacerI() throws Throwable {
    // Height reuses formAlignHorizontal, the same value as the button heights and spacer D's
    // height.
    runtime.setAndCoerceProperty$Ex(spacerI, spacerHeightProperty, formAlignHorizontal, numberType);
    return runtime.setAndCoerceProperty$Ex(spacerI, spacerWidthProperty, standardSize, numberType);
  }

  static Object configureSpacerIAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerI, spacerHeightProperty, formAlignHorizontal, numberType);
    return runtime.setAndCoerceProperty$Ex(spacerI, spacerWidthProperty, standardSize, numberType);
  }

  static Object configureButtonI() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonI, buttonColorProperty, buttonIColor, numberType);
    runtime.setAndCoerceProperty$Ex(buttonI, buttonBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonI, buttonFontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(buttonI, buttonHeightProperty, formAlignHorizontal, numberType);
    runtime.setAndCoerceProperty$Ex(buttonI, buttonWidthProperty, standardSize, numberType);
    runtime.setAndCoerceProperty$Ex(buttonI, buttonTextProperty, "I", textType);
    return runtime.setAndCoerceProperty$Ex(buttonI, buttonTextColorProperty, buttonITextColor, numberType);
  }

  static Object configureButtonIAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonI, buttonColorProperty, buttonIColor, numberType);
    runtime.setAndCoerceProperty$Ex(buttonI, buttonBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonI, buttonFontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(buttonI, buttonHeightProperty, formAlignHorizontal, numberType);
    runtime.setAndCoerceProperty$Ex(buttonI, buttonWidthProperty, standardSize, numberType);
    runtime.setAndCoerceProperty$Ex(buttonI, buttonTextProperty, "I", textType);
    return runtime.setAndCoerceProperty$Ex(buttonI, buttonTextColorProperty, buttonITextColor, numberType);
  }

  public Object BotónI$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(buttonITarget, targetMethodName, LList.Empty, LList.Empty);
  }

  /**
   * Spacer J is the only spacer with its own height constant, spacerJHeight, so it can be changed
   * without affecting any other component.
   */
  static Object configureSpacerJ() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerJ, spacerHeightProperty, spacerJHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(spacerJ, spacerWidthProperty, standardSize, numberType);
  }

  static Object configureSpacerJAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerJ, spacerHeightProperty, spacerJHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(spacerJ, spacerWidthProperty, standardSize, numberType);
  }

  static Object configureButtonJ() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonJ, buttonColorProperty, buttonJColor, numberType);
    runtime.setAndCoerceProperty$Ex(buttonJ, buttonBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonJ, buttonFontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(buttonJ, buttonHeightProperty, formAlignHorizontal, numberType);
    runtime.setAndCoerceProperty$Ex(buttonJ, buttonWidthProperty, standardSize, numberType);
    runtime.setAndCoerceProperty$Ex(buttonJ, buttonTextProperty, "J", textType);
    return runtime.setAndCoerceProperty$Ex(buttonJ, buttonTextColorProperty, buttonJTextColor, numberType);
  }
}
