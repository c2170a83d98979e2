package valvadex.ai_appdragoman.DRAGOMAN20;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * A screen whose static symbols name components, properties and type tags for the runtime. Its
 * methods size nine arrangements, style buttons lettered R to Z and forward clicks for buttons R
 * to Y. Every property write goes through runtime.setAndCoerceProperty$Ex, which coerces the value
 * to the type named by its last argument before setting it on the named component.
 */
public class gastronomia extends Form implements Runnable {
    static final SimpleSymbol botonRSymbol;
    static final SimpleSymbol horizontalArrangement21Symbol;
    static final SimpleSymbol rSymbol;
    static final IntNum sizeNum;
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol textColorSymbol;
    static final SimpleSymbol textSymbol;
    static final SimpleSymbol paddingSymbol;
    static final IntNum fontSizeNum;
    static final SimpleSymbol fontSizeSymbol;
    static final SimpleSymbol marginSymbol;
    static final IntNum marginNum;
    static final SimpleSymbol backgroundColorSymbol;
    static final IntNum tinySizeNum;
    static final SimpleSymbol heightSymbol;
    static final IntNum altSizeNum;
    static final SimpleSymbol widthSymbol;
    static final IntNum zeroNum;
    static final SimpleSymbol componentTypeSymbol;
    static final IntNum widthNum;
    static final SimpleSymbol textTypeSymbol;
    static final SimpleSymbol booleanTypeSymbol;
    static final SimpleSymbol visibleSymbol;
    static final SimpleSymbol botonSSymbol;
    static final SimpleSymbol horizontalArrangement22Symbol;
    static final SimpleSymbol sSymbol;
    static final IntNum whiteColorNum203;
    static final IntNum blackColorNum204;
    static final IntNum whiteColorNum213;
    static final IntNum blackColorNum214;
    static final SimpleSymbol botonTSymbol;
    static final SimpleSymbol horizontalArrangement20Symbol;
    static final SimpleSymbol tSymbol;
    static final IntNum whiteColorNum223;
    static final IntNum blackColorNum224;
    static final SimpleSymbol botonUSymbol;
    static final SimpleSymbol horizontalArrangement30Symbol;
    static final SimpleSymbol uSymbol;
    static final IntNum whiteColorNum233;
    static final IntNum blackColorNum234;
    static final SimpleSymbol botonVSymbol;
    static final SimpleSymbol horizontalArrangement31Symbol;
    static final SimpleSymbol vSymbol;
    static final IntNum whiteColorNum243;
    static final IntNum blackColorNum244;
    static final SimpleSymbol botonWSymbol;
    static final SimpleSymbol horizontalArrangement23Symbol;
    static final SimpleSymbol wSymbol;
    static final IntNum whiteColorNum253;
    static final IntNum blackColorNum254;
    static final SimpleSymbol botonXSymbol;
    static final SimpleSymbol horizontalArrangement32Symbol;
    static final SimpleSymbol xSymbol;
    static final IntNum whiteColorNum263;
    static final IntNum blackColorNum264;
    static final SimpleSymbol botonYSymbol;
    static final SimpleSymbol horizontalArrangement33Symbol;
    static final SimpleSymbol ySymbol;
    static final IntNum whiteColorNum273;
    static final IntNum blackColorNum274;
    static final SimpleSymbol botonZSymbol;
    static final SimpleSymbol horizontalArrangement34Symbol;
    static final IntNum whiteColorNum283;
    static final IntNum blackColorNum284;
    /**
     * One public ModuleMethod field per click handler, R through Y, matching the Botón…$Click
     * methods below.
     */
    public final ModuleMethod BotónR$Click;
    public final ModuleMethod BotónS$Click;
    public final ModuleMethod BotónT$Click;
    public final ModuleMethod BotónU$Click;
    public final ModuleMethod BotónV$Click;
    public final ModuleMethod BotónW$Click;
    public final ModuleMethod BotónX$Click;
    public final ModuleMethod BotónY$Click;

    /**
     * Writes width before height and returns the result of the height write. Both dimensions here
     * use zeroNum. A throwing width write leaves the height unchanged.
     */
    static Object sizeHorizontalArrangement21_70() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement21Symbol, widthSymbol, zeroNum, componentTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement21Symbol, heightSymbol, zeroNum, componentTypeSymbol);
    }

    /**
     * Same writes as sizeHorizontalArrangement21_70; the two have to be kept in step.
     */
    static Object sizeHorizontalArrangement21_71() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement21Symbol, widthSymbol, zeroNum, componentTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement21Symbol, heightSymbol, zeroNum, componentTypeSymbol);
    }

    /**
     * Writes seven properties in a fixed order and returns the result of the last write, the text
     * colour. Nothing is caught, so if a write throws, the properties set before it stay set and
     * the rest are skipped.
     */
    static Object styleBotonR_72() throws Throwable {
        // Each button reads its own pair of colour constants, here 203 and 204, so recolouring one
        // button means changing its pair only. Font size, padding and margin come from constants
        // shared by all buttons.
        runtime.setAndCoerceProperty$Ex(botonRSymbol, backgroundColorSymbol, whiteColorNum203, componentTypeSymbol);
        // Visible is coerced with booleanTypeSymbol and the letter with textTypeSymbol. Every
        // other value, colours and sizes included, goes through componentTypeSymbol.
        runtime.setAndCoerceProperty$Ex(botonRSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(botonRSymbol, fontSizeSymbol, fontSizeNum, componentTypeSymbol);
        runtime.setAndCoerceProperty$Ex(botonRSymbol, paddingSymbol, zeroNum, componentTypeSymbol);
        runtime.setAndCoerceProperty$Ex(botonRSymbol, marginSymbol, marginNum, componentTypeSymbol);
        // The text is the button's letter as a literal. Buttons R to Z each set theirs the same
        // way.
        runtime.setAndCoerceProperty$Ex(botonRSymbol, textSymbol, "R", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(botonRSymbol, textColorSymbol, blackColorNum204, componentTypeSymbol);
    }

    /**
     * Performs exactly the same writes as styleBotonR_72. A style change made to one of the pair
     * has to be made to the other, or the two will set different styles.
     */
    static Object styleBotonR_73() throws Throwable {
        runtime.setAndCoerceProperty$Ex(botonRSymbol, backgroundColorSymbol, whiteColorNum203, componentTypeSymbol);
        runtime.setAndCoerceProperty$Ex(botonRSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(botonRSymbol, fontSizeSymbol, fontSizeNum, componentTypeSymbol);
        runtime.setAndCoerceProperty$Ex(botonRSymbol, paddingSymbol, zeroNum, componentTypeSymbol);
        runtime.setAndCoerceProperty$Ex(botonRSymbol, marginSymbol, marginNum, componentTypeSymbol);
        runtime.setAndCoerceProperty$Ex(botonRSymbol, textSymbol, "R", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(botonRSymbol, textColorSymbol, blackColorNum204, componentTypeSymbol);
    }

    /**
     * Forwards the click to the method named by clickSymbol on the component held in rSymbol. The
     * argument and type lists are both empty, so that method is called with no arguments.
     * setThisForm runs first so the runtime treats this form as current when it resolves the
     * component name.
     */
    public Object BotónR$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(rSymbol, clickSymbol, LList.Empty, LList.Empty);
    }

    static Object sizeHorizontalArrangement22_74() throws Throwable {
        // sizeNum is shared. It is the width of arrangements 22 and 32 and the height of
        // arrangements 20, 30, 31, 23 and 32, so changing it moves all of them together.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement22Symbol, widthSymbol, sizeNum, componentTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement22Symbol, heightSymbol, zeroNum, componentTypeSymbol);
    }

    /**
     * Same writes as sizeHorizontalArrangement22_74; the two have to be kept in step.
     */
    static Object sizeHorizontalArrangement22_75() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement22Symbol, widthSymbol, sizeNum, componentTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement22Symbol, heightSymbol, zeroNum, componentTypeSymbol);
    }

    static Object styleBotonS_76() throws Throwable {
        runtime.setAndCoerceProperty$Ex(botonSSymbol, backgroundColorSymbol, whiteColorNum213, componentTypeSymbol);
        runtime.setAndCoerceProperty$Ex(botonSSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(botonSSymbol, fontSizeSymbol, fontSizeNum, componentTypeSymbol);
        runtime.setAndCoerceProperty$Ex(botonSSymbol, paddingSymbol, zeroNum, componentTypeSymbol);
        runtime.setAndCoerceProperty$Ex(botonSSymbol, marginSymbol, marginNum, componentTypeSymbol);
        runtime.setAndCoerceProperty$Ex(botonSSymbol, textSymbol, "S", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(botonSSymbol, textColorSymbol, blackColorNum214, componentTypeSymbol);
    }

    /**
     * Same writes as styleBotonS_76; a change to one has to be made to the other.
     */
    static Object styleBotonS_77() throws Throwable {
        runtime.setAndCoerceProperty$Ex(botonSSymbol, backgroundColorSymbol, whiteColorNum213, componentTypeSymbol);
        runtime.setAndCoerceProperty$Ex(botonSSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(botonSSymbol, fontSizeSymbol, fontSizeNum, componentTypeSymbol);
        runtime.setAndCoerceProperty$Ex(botonSSymbol, paddingSymbol, zeroNum, componentTypeSymbol);
        runtime.setAndCoerceProperty$Ex(botonSSymbol, marginSymbol, marginNum, componentTypeSymbol);
        runtime.setAndCoerceProperty$Ex(botonSSymbol, textSymbol, "S", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(botonSSymbol, textColorSymbol, blackColorNum214, componentTypeSymbol);
    }

    /**
     * Same forwarding as BotónR$Click, targeting the component held in sSymbol.
     */
    public Object BotónS$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(sSymbol, clickSymbol, LList.Empty, LList.Empty);
    }

    static Object sizeHorizontalArrangement20_78() throws Throwable {
        // tinySizeNum is also the width of HorizontalArrangement33, so both change together.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement20Symbol, widthSymbol, tinySizeNum, componentTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement20Symbol, heightSymbol, sizeNum, componentTypeSymbol);
    }

    static Object sizeHorizontalArrangement20_79() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement20Symbol, widthSymbol, tinySizeNum, componentTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement20Symbol, heightSymbol, sizeNum, componentTypeSymbol);
    }

    static Object styleBotonT_80() throws Throwable {
        runtime.setAndCoerceProperty$Ex(botonTSymbol, backgroundColorSymbol, whiteColorNum223, componentTypeSymbol);
        runtime.setAndCoerceProperty$Ex(botonTSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(botonTSymbol, fontSizeSymbol, fontSizeNum, componentTypeSymbol);
        runtime.setAndCoerceProperty$Ex(botonTSymbol, paddingSymbol, zeroNum, componentTypeSymbol);
        runtime.setAndCoerceProperty$Ex(botonTSymbol, marginSymbol, marginNum, componentTypeSymbol);
        runtime.setAndCoerceProperty$Ex(botonTSymbol, textSymbol, "T", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(botonTSymbol, textColorSymbol, blackColorNum224, componentTypeSymbol);
    }

    /**
     * Same writes as styleBotonT_80; a change to one has to be made to the other.
     */
    static Object styleBotonT_81() throws Throwable {
        runtime.setAndCoerceProperty$Ex(botonTSymbol, backgroundColorSymbol, whiteColorNum223, componentTypeSymbol);
        runtime.setAndCoerceProperty$Ex(botonTSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(botonTSymbol, fontSizeSymbol, fontSizeNum, componentTypeSymbol);
        runtime.setAndCoerceProperty$Ex(botonTSymbol, paddingSymbol, zeroNum, componentTypeSymbol);
        runtime.setAndCoerceProperty$Ex(botonTSymbol, marginSymbol, marginNum, componentTypeSymbol);
        runtime.setAndCoerceProperty$Ex(botonTSymbol, textSymbol, "T", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(botonTSymbol, textColorSymbol, blackColorNum224, componentTypeSymbol);
    }

    /**
     * Same forwarding as BotónR$Click, targeting the component held in tSymbol.
     */
    public Object BotónT$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(tSymbol, clickSymbol, LList.Empty, LList.Empty);
    }

    static Object sizeHorizontalArrangement30_82() throws Throwable {
        // marginNum is also the margin given to every button except V, so changing that constant
        // resizes this arrangement and HorizontalArrangement34 along with the button spacing.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement30Symbol, widthSymbol, marginNum, componentTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement30Symbol, heightSymbol, sizeNum, componentTypeSymbol);
    }

    static Object sizeHorizontalArrangement30_83() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement30Symbol, widthSymbol, marginNum, componentTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement30Symbol, heightSymbol, sizeNum, componentTypeSymbol);
    }

    static Object styleBotonU_84() throws Throwable {
        runtime.setAndCoerceProperty$Ex(botonUSymbol, backgroundColorSymbol, whiteColorNum233, componentTypeSymbol);
        runtime.setAndCoerceProperty$Ex(botonUSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(botonUSymbol, fontSizeSymbol, fontSizeNum, componentTypeSymbol);
        runtime.setAndCoerceProperty$Ex(botonUSymbol, paddingSymbol, zeroNum, componentTypeSymbol);
        runtime.setAndCoerceProperty$Ex(botonUSymbol, marginSymbol, marginNum, componentTypeSymbol);
        runtime.setAndCoerceProperty$Ex(botonUSymbol, textSymbol, "U", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(botonUSymbol, textColorSymbol, blackColorNum234, componentTypeSymbol);
    }

    /**
     * Same writes as styleBotonU_84; a change to one has to be made to the other.
     */
    static Object styleBotonU_85() throws Throwable {
        runtime.setAndCoerceProperty$Ex(botonUSymbol, backgroundColorSymbol, whiteColorNum233, componentTypeSymbol);
        runtime.setAndCoerceProperty$Ex(botonUSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(botonUSymbol, fontSizeSymbol, fontSizeNum, componentTypeSymbol);
        runtime.setAndCoerceProperty$Ex(botonUSymbol, paddingSymbol, zeroNum, componentTypeSymbol);
        runtime.setAndCoerceProperty$Ex(botonUSymbol, marginSymbol, marginNum, componentTypeSymbol);
        runtime.setAndCoerceProperty$Ex(botonUSymbol, textSymbol, "U", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(botonUSymbol, textColorSymbol, blackColorNum234, componentTypeSymbol);
    }

    /**
     * Same forwarding as BotónR$Click, targeting the component held in uSymbol.
     */
    public Object BotónU$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(uSymbol, clickSymbol, LList.Empty, LList.Empty);
    }

    static Object sizeHorizontalArrangement31_86() throws Throwable {
        // HorizontalArrangement31 is the one arrangement here whose width comes from widthNum.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement31Symbol, widthSymbol, widthNum, componentTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement31Symbol, heightSymbol, sizeNum, componentTypeSymbol);
    }

    static Object sizeHorizontalArrangement31_87() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement31Symbol, widthSymbol, widthNum, componentTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement31Symbol, heightSymbol, sizeNum, componentTypeSymbol);
    }

    static Object styleBotonV_88() throws Throwable {
        runtime.setAndCoerceProperty$Ex(botonVSymbol, backgroundColorSymbol, whiteColorNum243, componentTypeSymbol);
        runtime.setAndCoerceProperty$Ex(botonVSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(botonVSymbol, fontSizeSymbol, fontSizeNum, componentTypeSymbol);
        runtime.setAndCoerceProperty$Ex(botonVSymbol, paddingSymbol, zeroNum, componentTypeSymbol);
        // Unlike the other button styles, this one writes no margin. The button keeps whatever
        // margin it already had, and a change to marginNum does not reach it.
        runtime.setAndCoerceProperty$Ex(botonVSymbol, textSymbol, "V", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(botonVSymbol, textColorSymbol, blackColorNum244, componentTypeSymbol);
    }

    /**
     * Same writes as styleBotonV_88, including the absent margin; a change to one has to be made
     * to the other.
     */
    static Object styleBotonV_89() throws Throwable {
        runtime.setAndCoerceProperty$Ex(botonVSymbol, backgroundColorSymbol, whiteColorNum243, componentTypeSymbol);
        runtime.setAndCoerceProperty$Ex(botonVSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(botonVSymbol, fontSizeSymbol, fontSizeNum, componentTypeSymbol);
        runtime.setAndCoerceProperty$Ex(botonVSymbol, paddingSymbol, zeroNum, componentTypeSymbol);
        runtime.setAndCoerceProperty$Ex(botonVSymbol, textSymbol, "V", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(botonVSymbol, textColorSymbol, blackColorNum244, componentTypeSymbol);
    }

    /**
     * Same forwarding as BotónR$Click, targeting the component held in vSymbol.
     */
    public Object BotónV$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(vSymbol, clickSymbol, LList.Empty, LList.Empty);
    }

    static Object sizeHorizontalArrangement23_90() throws Throwable {
        // zeroNum is also every button's padding and the height of arrangements 21 and 22. Giving
        // this arrangement a different width needs its own constant, not a new value for zeroNum.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement23Symbol, widthSymbol, zeroNum, componentTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement23Symbol, heightSymbol, sizeNum, componentTypeSymbol);
    }

    static Object sizeHorizontalArrangement23_91() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement23Symbol, widthSymbol, zeroNum, componentTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement23Symbol, heightSymbol, sizeNum, componentTypeSymbol);
    }

    static Object styleBotonW_92() throws Throwable {
        runtime.setAndCoerceProperty$Ex(botonWSymbol, backgroundColorSymbol, whiteColorNum253, componentTypeSymbol);
        runtime.setAndCoerceProperty$Ex(botonWSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(botonWSymbol, fontSizeSymbol, fontSizeNum, componentTypeSymbol);
        runtime.setAndCoerceProperty$Ex(botonWSymbol, paddingSymbol, zeroNum, componentTypeSymbol);
        runtime.setAndCoerceProperty$Ex(botonWSymbol, marginSymbol, marginNum, componentTypeSymbol);
        runtime.setAndCoerceProperty$Ex(botonWSymbol, textSymbol, "W", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(botonWSymbol, textColorSymbol, blackColorNum254, componentTypeSymbol);
    }

    /**
     * Same writes as styleBotonW_92; a change to one has to be made to the other.
     */
    static Object styleBotonW_93() throws Throwable {
        runtime.setAndCoerceProperty$Ex(botonWSymbol, backgroundColorSymbol, whiteColorNum253, componentTypeSymbol);
        runtime.setAndCoerceProperty$Ex(botonWSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(botonWSymbol, fontSizeSymbol, fontSizeNum, componentTypeSymbol);
        runtime.setAndCoerceProperty$Ex(botonWSymbol, paddingSymbol, zeroNum, componentTypeSymbol);
        runtime.setAndCoerceProperty$Ex(botonWSymbol, marginSymbol, marginNum, componentTypeSymbol);
        runtime.setAndCoerceProperty$Ex(botonWSymbol, textSymbol, "W", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(botonWSymbol, textColorSymbol, blackColorNum254, componentTypeSymbol);
    }

    /**
     * Same forwarding as BotónR$Click, targeting the component held in wSymbol.
     */
    public Object BotónW$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(wSymbol, clickSymbol, LList.Empty, LList.Empty);
    }

    static Object sizeHorizontalArrangement32_94() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement32Symbol, widthSymbol, sizeNum, componentTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement32Symbol, heightSymbol, sizeNum, componentTypeSymbol);
    }

    static Object sizeHorizontalArrangement32_95() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement32Symbol, widthSymbol, sizeNum, componentTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement32Symbol, heightSymbol, sizeNum, componentTypeSymbol);
    }

    static Object styleBotonX_96() throws Throwable {
        runtime.setAndCoerceProperty$Ex(botonXSymbol, backgroundColorSymbol, whiteColorNum263, componentTypeSymbol);
        runtime.setAndCoerceProperty$Ex(botonXSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(botonXSymbol, fontSizeSymbol, fontSizeNum, componentTypeSymbol);
        runtime.setAndCoerceProperty$Ex(botonXSymbol, paddingSymbol, zeroNum, componentTypeSymbol);
        runtime.setAndCoerceProperty$Ex(botonXSymbol, marginSymbol, marginNum, componentTypeSymbol);
        runtime.setAndCoerceProperty$Ex(botonXSymbol, textSymbol, "X", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(botonXSymbol, textColorSymbol, blackColorNum264, componentTypeSymbol);
    }

    /**
     * Same writes as styleBotonX_96; a change to one has to be made to the other.
     */
    static Object styleBotonX_97() throws Throwable {
        runtime.setAndCoerceProperty$Ex(botonXSymbol, backgroundColorSymbol, whiteColorNum263, componentTypeSymbol);
        runtime.setAndCoerceProperty$Ex(botonXSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(botonXSymbol, fontSizeSymbol, fontSizeNum, componentTypeSymbol);
        runtime.setAndCoerceProperty$Ex(botonXSymbol, paddingSymbol, zeroNum, componentTypeSymbol);
        runtime.setAndCoerceProperty$Ex(botonXSymbol, marginSymbol, marginNum, componentTypeSymbol);
        runtime.setAndCoerceProperty$Ex(botonXSymbol, textSymbol, "X", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(botonXSymbol, textColorSymbol, blackColorNum264, componentTypeSymbol);
    }

    /**
     * Same forwarding as BotónR$Click, targeting the component held in xSymbol.
     */
    public Object BotónX$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(xSymbol, clickSymbol, LList.Empty, LList.Empty);
    }

    static Object sizeHorizontalArrangement33_98() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement33Symbol, widthSymbol, tinySizeNum, componentTypeSymbol);
        // Arrangements 33 and 34 take their height from altSizeNum rather than sizeNum, so their
        // height can change without touching the other arrangements.
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement33Symbol, heightSymbol, altSizeNum, componentTypeSymbol);
    }

    static Object sizeHorizontalArrangement33_99() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement33Symbol, widthSymbol, tinySizeNum, componentTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement33Symbol, heightSymbol, altSizeNum, componentTypeSymbol);
    }

    static Object styleBotonY_100() throws Throwable {
        runtime.setAndCoerceProperty$Ex(botonYSymbol, backgroundColorSymbol, whiteColorNum273, componentTypeSymbol);
        runtime.setAndCoerceProperty$Ex(botonYSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(botonYSymbol, fontSizeSymbol, fontSizeNum, componentTypeSymbol);
        runtime.setAndCoerceProperty$Ex(botonYSymbol, paddingSymbol, zeroNum, componentTypeSymbol);
        runtime.setAndCoerceProperty$Ex(botonYSymbol, marginSymbol, marginNum, componentTypeSymbol);
        runtime.setAndCoerceProperty$Ex(botonYSymbol, textSymbol, "Y", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(botonYSymbol, textColorSymbol, blackColorNum274, componentTypeSymbol);
    }

    /**
     * Same writes as styleBotonY_100; a change to one has to be made to the other.
     */
    static Object styleBotonY_101() throws Throwable {
        runtime.setAndCoerceProperty$Ex(botonYSymbol, backgroundColorSymbol, whiteColorNum273, componentTypeSymbol);
        runtime.setAndCoerceProperty$Ex(botonYSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(botonYSymbol, fontSizeSymbol, fontSizeNum, componentTypeSymbol);
        runtime.setAndCoerceProperty$Ex(botonYSymbol, paddingSymbol, zeroNum, componentTypeSymbol);
        runtime.setAndCoerceProperty$Ex(botonYSymbol, marginSymbol, marginNum, componentTypeSymbol);
        runtime.setAndCoerceProperty$Ex(botonYSymbol, textSymbol, "Y", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(botonYSymbol, textColorSymbol, blackColorNum274, componentTypeSymbol);
    }

    /**
     * Same forwarding as BotónR$Click, targeting the component held in ySymbol.
     */
    public Object BotónY$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(ySymbol, clickSymbol, LList.Empty, LList.Empty);
    }

    static Object sizeHorizontalArrangement34_102() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement34Symbol, widthSymbol, marginNum, componentTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement34Symbol, heightSymbol, altSizeNum, componentTypeSymbol);
    }

    static Object sizeHorizontalArrangement34_103() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement34Symbol, widthSymbol, marginNum, componentTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement34Symbol, heightSymbol, altSizeNum, componentTypeSymbol);
    }

    /**
     * Same seven writes in the same order as the other button styles, using the constants 283 and
     * 284 for its colours.
     */
    static Object styleBotonZ_104() throws Throwable {
        runtime.setAndCoerceProperty$Ex(botonZSymbol, backgroundColorSymbol, whiteColorNum283, componentTypeSymbol);
        runtime.setAndCoerceProperty$Ex(botonZSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(botonZSymbol, fontSizeSymbol, fontSizeNum, componentTypeSymbol);
        runtime.setAndCoerceProperty$Ex(botonZSymbol, paddingSymbol, zeroNum, componentTypeSymbol);
        runtime.setAndCoerceProperty$Ex(botonZSymbol, marginSymbol, marginNum, componentTypeSymbol);
        runtime.setAndCoerceProperty$Ex(botonZSymbol, textSymbol, "Z", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(botonZSymbol, textColorSymbol, blackColorNum284, componentTypeSymbol);
    }
}
