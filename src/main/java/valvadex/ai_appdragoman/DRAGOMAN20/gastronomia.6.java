package valvadex.ai_appdragoman.DRAGOMAN20;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen whose setup code writes component properties through the runtime by symbol. Each setter
 * passes a type symbol, and the runtime coerces the value to that type before assigning it. The
 * value and type symbol in each call must agree: numbers go with numberType, Boolean.TRUE with
 * booleanType, and strings with textType.
 */
public class gastronomia extends Form implements Runnable {
	   static final SimpleSymbol dataUriSymbol;
	   static final SimpleSymbol actionSymbol;

	   static final SimpleSymbol pdfGastroSymbol;
	   static final SimpleSymbol widthSymbol;
	   static final IntNum blackColorNum314;
	   static final SimpleSymbol imageSymbol;
	   static final SimpleSymbol heightSymbol;
	   static final IntNum fifteenIntNum;
	   static final IntNum whiteColorNum310;
	   static final SimpleSymbol botonPDFgastroSymbol;
	   static final SimpleSymbol eSymbol;
	   static final IntNum blackColorNum304;
	   static final IntNum whiteColorNum303;
	   static final SimpleSymbol botonESymbol;
	   static final SimpleSymbol horizontalArrangement35Symbol;
	   static final SimpleSymbol aSymbol;
	   static final IntNum blackColorNum294;
	   static final IntNum whiteColorNum293;
	   static final SimpleSymbol botonASymbol;
	   static final SimpleSymbol horizontalArrangement8Symbol;
	   static final SimpleSymbol zSymbol;
	   static final IntNum blackColorNum284;
	   static final IntNum whiteColorNum283;
	   static final SimpleSymbol botonZSymbol;
	   static final SimpleSymbol pSymbol;
	   static final SimpleSymbol oSymbol;
	   static final SimpleSymbol n12Symbol;
	   static final SimpleSymbol nSymbol;
	   static final SimpleSymbol mSymbol;
	   static final SimpleSymbol lSymbol;
	   static final SimpleSymbol kSymbol;
	   static final SimpleSymbol jSymbol;
	   static final IntNum intNum109;
	   static final SimpleSymbol iSymbol;
	   static final SimpleSymbol hSymbol;
	   static final SimpleSymbol gSymbol;
	   static final SimpleSymbol fSymbol;
	   static final SimpleSymbol dSymbol;
	   static final SimpleSymbol cSymbol;
	   static final SimpleSymbol clickSymbol;
	   static final SimpleSymbol botonBSymbol;
	   static final SimpleSymbol textColorSymbol;
	   static final SimpleSymbol textSymbol;
	   static final SimpleSymbol alignmentSymbol;
	   static final SimpleSymbol fontBoldSymbol;
	   static final IntNum intNum36;
	   static final SimpleSymbol fontSizeSymbol;
	   static final SimpleSymbol visibleSymbol;
	   static final SimpleSymbol backgroundColorSymbol;
	   static final IntNum intNum28;
	   /**
	    * widthSymbol2 and heightSymbol2 are separate symbols from widthSymbol and heightSymbol.
	    * initBotonPDFgastro writes both pairs, so a size change there may need to touch both.
	    */
	   static final SimpleSymbol widthSymbol2;
	   static final IntNum intNum26;
	   static final SimpleSymbol heightSymbol2;
	   static final IntNum intNum19;
	   static final SimpleSymbol booleanType;
	   static final SimpleSymbol textType;
	   static final SimpleSymbol numberType;
	   static final IntNum intNum4;
	   public final ModuleMethod BotónZ$Click;

	   /**
	    * Applies the button's look in a fixed order. A Throwable from any setter propagates at
	    * once, so properties after the failing one keep their previous values. For example, if the
	    * font size setter throws, the text "Z" is never set. The method returns the result of the
	    * last setter, the text colour.
	    */
	   static Object initBotonZ() throws Throwable {
	      runtime.setAndCoerceProperty$Ex(botonZSymbol, backgroundColorSymbol, whiteColorNum283, numberType);
	      runtime.setAndCoerceProperty$Ex(botonZSymbol, visibleSymbol, Boolean.TRUE, booleanType);
	      runtime.setAndCoerceProperty$Ex(botonZSymbol, fontSizeSymbol, intNum36, numberType);
	      runtime.setAndCoerceProperty$Ex(botonZSymbol, fontBoldSymbol, intNum4, numberType);
	      runtime.setAndCoerceProperty$Ex(botonZSymbol, alignmentSymbol, intNum26, numberType);
	      runtime.setAndCoerceProperty$Ex(botonZSymbol, textSymbol, "Z", textType);
	      return runtime.setAndCoerceProperty$Ex(botonZSymbol, textColorSymbol, blackColorNum284, numberType);
	   }

	   /**
	    * setThisForm must run first, because it makes this form the current one for the lookup in
	    * the next call. The click is then forwarded to the component named by zSymbol, passing
	    * empty argument and argument-type lists.
	    */
	   public Object BotónZ$Click() throws Throwable {
	      runtime.setThisForm();
	      return runtime.callComponentMethod(zSymbol, clickSymbol, LList.Empty, LList.Empty);
	   }

	   public final ModuleMethod botonA$Click;

	   /**
	    * Sets height and width from the same constant, so the arrangement's two sides always
	    * change together.
	    */
	   static Object configureHorizontalArrangement8() throws Throwable {
	      runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, heightSymbol2, intNum28, numberType);
	      return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, widthSymbol2, intNum28, numberType);
	   }

	   /**
	    * Writes the same values as configureHorizontalArrangement8. The setters only assign, so
	    * running either or both leaves the same state. Change both together when editing the size.
	    */
	   static Object configureHorizontalArrangement8Again() throws Throwable {
	      runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, heightSymbol2, intNum28, numberType);
	      return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, widthSymbol2, intNum28, numberType);
	   }

	   /**
	    * Same steps and order as initBotonZ, differing only in the component symbol, colours and
	    * text.
	    */
	   static Object initBotonA() throws Throwable {
	      runtime.setAndCoerceProperty$Ex(botonASymbol, backgroundColorSymbol, whiteColorNum293, numberType);
	      runtime.setAndCoerceProperty$Ex(botonASymbol, visibleSymbol, Boolean.TRUE, booleanType);
	      runtime.setAndCoerceProperty$Ex(botonASymbol, fontSizeSymbol, intNum36, numberType);
	      runtime.setAndCoerceProperty$Ex(botonASymbol, fontBoldSymbol, intNum4, numberType);
	      runtime.setAndCoerceProperty$Ex(botonASymbol, alignmentSymbol, intNum26, numberType);
	      runtime.setAndCoerceProperty$Ex(botonASymbol, textSymbol, "A", textType);
	      return runtime.setAndCoerceProperty$Ex(botonASymbol, textColorSymbol, blackColorNum294, numberType);
	   }

	   /**
	    * Identical to initBotonA. Running it after initBotonA changes nothing, and any edit to one
	    * must be repeated in the other.
	    */
	   static Object initBotonAAgain() throws Throwable {
	      runtime.setAndCoerceProperty$Ex(botonASymbol, backgroundColorSymbol, whiteColorNum293, numberType);
	      runtime.setAndCoerceProperty$Ex(botonASymbol, visibleSymbol, Boolean.TRUE, booleanType);
	      runtime.setAndCoerceProperty$Ex(botonASymbol, fontSizeSymbol, intNum36, numberType);
	      runtime.setAndCoerceProperty$Ex(botonASymbol, fontBoldSymbol, intNum4, numberType);
	      runtime.setAndCoerceProperty$Ex(botonASymbol, alignmentSymbol, intNum26, numberType);
	      runtime.setAndCoerceProperty$Ex(botonASymbol, textSymbol, "A", textType);
	      return runtime.setAndCoerceProperty$Ex(botonASymbol, textColorSymbol, blackColorNum294, numberType);
	   }

	   /**
	    * The forward target is the component that setViewIntentA gives a VIEW action and a data
	    * URI.
	    */
	   public Object botonA$Click() throws Throwable {
	      runtime.setThisForm();
	      return runtime.callComponentMethod(aSymbol, clickSymbol, LList.Empty, LList.Empty);
	   }

	   public final ModuleMethod BotónE$Click;

	   /**
	    * Width shares intNum28 with horizontalArrangement8, so both arrangements always have the
	    * same width. The heights come from different constants.
	    */
	   static Object configureHorizontalArrangement35() throws Throwable {
	      runtime.setAndCoerceProperty$Ex(horizontalArrangement35Symbol, heightSymbol2, intNum109, numberType);
	      return runtime.setAndCoerceProperty$Ex(horizontalArrangement35Symbol, widthSymbol2, intNum28, numberType);
	   }

	   /**
	    * Mirrors configureHorizontalArrangement35. Keep the two in step.
	    */
	   static Object configureHorizontalArrangement35Again() throws Throwable {
	      runtime.setAndCoerceProperty$Ex(horizontalArrangement35Symbol, heightSymbol2, intNum109, numberType);
	      return runtime.setAndCoerceProperty$Ex(horizontalArrangement35Symbol, widthSymbol2, intNum28, numberType);
	   }

	   /**
	    * Unlike initBotonA and initBotonZ, no alignment is set here, so this button keeps whatever
	    * alignment it already had.
	    */
	   static Object initBotonE() throws Throwable {
	      runtime.setAndCoerceProperty$Ex(botonESymbol, backgroundColorSymbol, whiteColorNum303, numberType);
	      runtime.setAndCoerceProperty$Ex(botonESymbol, visibleSymbol, Boolean.TRUE, booleanType);
	      runtime.setAndCoerceProperty$Ex(botonESymbol, fontSizeSymbol, intNum36, numberType);
	      runtime.setAndCoerceProperty$Ex(botonESymbol, fontBoldSymbol, intNum4, numberType);
	      runtime.setAndCoerceProperty$Ex(botonESymbol, textSymbol, "E", textType);
	      return runtime.setAndCoerceProperty$Ex(botonESymbol, textColorSymbol, blackColorNum304, numberType);
	   }

	   /**
	    * Mirrors initBotonE, which also omits alignment. Adding alignment to one means adding it
	    * to the other.
	    */
	   static Object initBotonEAgain() throws Throwable {
	      runtime.setAndCoerceProperty$Ex(botonESymbol, backgroundColorSymbol, whiteColorNum303, numberType);
	      runtime.setAndCoerceProperty$Ex(botonESymbol, visibleSymbol, Boolean.TRUE, booleanType);
	      runtime.setAndCoerceProperty$Ex(botonESymbol, fontSizeSymbol, intNum36, numberType);
	      runtime.setAndCoerceProperty$Ex(botonESymbol, fontBoldSymbol, intNum4, numberType);
	      runtime.setAndCoerceProperty$Ex(botonESymbol, textSymbol, "E", textType);
	      return runtime.setAndCoerceProperty$Ex(botonESymbol, textColorSymbol, blackColorNum304, numberType);
	   }

	   /**
	    * Forwards to the component that setViewIntentE configures, after making this form current.
	    */
	   public Object BotónE$Click() throws Throwable {
	      runtime.setThisForm();
	      return runtime.callComponentMethod(eSymbol, clickSymbol, LList.Empty, LList.Empty);
	   }

	   public final ModuleMethod BotónPDFgastro$Click;

	   /**
	    * The two size pairs are written in this order: heightSymbol2 near the start, heightSymbol
	    * after the font settings, widthSymbol2 after the image, and widthSymbol last. If any
	    * setter throws, later sizes stay unset. This is also the only button here that uses
	    * fifteenIntNum for its font size.
	    */
	   static Object initBotonPDFgastro() throws Throwable {
	      runtime.setAndCoerceProperty$Ex(botonPDFgastroSymbol, backgroundColorSymbol, whiteColorNum310, numberType);
	      runtime.setAndCoerceProperty$Ex(botonPDFgastroSymbol, heightSymbol2, intNum4, numberType);
	      runtime.setAndCoerceProperty$Ex(botonPDFgastroSymbol, visibleSymbol, Boolean.TRUE, booleanType);
	      runtime.setAndCoerceProperty$Ex(botonPDFgastroSymbol, fontSizeSymbol, fifteenIntNum, numberType);
	      runtime.setAndCoerceProperty$Ex(botonPDFgastroSymbol, fontBoldSymbol, intNum4, numberType);
	      runtime.setAndCoerceProperty$Ex(botonPDFgastroSymbol, heightSymbol, intNum36, numberType);
	      // The image is named by file name as text. Renaming the file means changing this string
	      // and the one in initBotonPDFgastroAgain.
	      runtime.setAndCoerceProperty$Ex(botonPDFgastroSymbol, imageSymbol, "pdf.png", textType);
	      runtime.setAndCoerceProperty$Ex(botonPDFgastroSymbol, widthSymbol2, intNum19, numberType);
	      runtime.setAndCoerceProperty$Ex(botonPDFgastroSymbol, textColorSymbol, blackColorNum314, numberType);
	      return runtime.setAndCoerceProperty$Ex(botonPDFgastroSymbol, widthSymbol, intNum36, numberType);
	   }

	   /**
	    * Same ten setters, values and order as initBotonPDFgastro. Keep the two identical.
	    */
	   static Object initBotonPDFgastroAgain() throws Throwable {
	      runtime.setAndCoerceProperty$Ex(botonPDFgastroSymbol, backgroundColorSymbol, whiteColorNum310, numberType);
	      runtime.setAndCoerceProperty$Ex(botonPDFgastroSymbol, heightSymbol2, intNum4, numberType);
	      runtime.setAndCoerceProperty$Ex(botonPDFgastroSymbol, visibleSymbol, Boolean.TRUE, booleanType);
	      runtime.setAndCoerceProperty$Ex(botonPDFgastroSymbol, fontSizeSymbol, fifteenIntNum, numberType);
	      runtime.setAndCoerceProperty$Ex(botonPDFgastroSymbol, fontBoldSymbol, intNum4, numberType);
	      runtime.setAndCoerceProperty$Ex(botonPDFgastroSymbol, heightSymbol, intNum36, numberType);
	      runtime.setAndCoerceProperty$Ex(botonPDFgastroSymbol, imageSymbol, "pdf.png", textType);
	      runtime.setAndCoerceProperty$Ex(botonPDFgastroSymbol, widthSymbol2, intNum19, numberType);
	      runtime.setAndCoerceProperty$Ex(botonPDFgastroSymbol, textColorSymbol, blackColorNum314, numberType);
	      return runtime.setAndCoerceProperty$Ex(botonPDFgastroSymbol, widthSymbol, intNum36, numberType);
	   }

	   /**
	    * Forwards to the component named by pdfGastroSymbol, after making this form current.
	    */
	   public Object BotónPDFgastro$Click() throws Throwable {
	      runtime.setThisForm();
	      return runtime.callComponentMethod(pdfGastroSymbol, clickSymbol, LList.Empty, LList.Empty);
	   }

	   /**
	    * Configures the component the A button forwards its click to. The action string is the
	    * standard Android view action, and the data URI is the page it is applied to. The action
	    * is written before the data, so if the action setter throws, the URI keeps its old value.
	    */
	   static Object setViewIntentA() throws Throwable {
	      runtime.setAndCoerceProperty$Ex(aSymbol, actionSymbol, "android.intent.action.VIEW", textType);
	      return runtime.setAndCoerceProperty$Ex(aSymbol, dataUriSymbol, "https://food-blog.example/2019/09/a_12.html", textType);
	   }

	   /**
	    * Same values as setViewIntentA. Repeating it is harmless, but a page change must be made
	    * in both.
	    */
	   static Object setViewIntentAAgain() throws Throwable {
	      runtime.setAndCoerceProperty$Ex(aSymbol, actionSymbol, "android.intent.action.VIEW", textType);
	      return runtime.setAndCoerceProperty$Ex(aSymbol, dataUriSymbol, "https://food-blog.example/2019/09/a_12.html", textType);
	   }

	   /**
	    * Same action and data pattern as setViewIntentA. Each of these targets differs only in its
	    * symbol and its page.
	    */
	   static Object setViewIntentB() throws Throwable {
	      runtime.setAndCoerceProperty$Ex(botonBSymbol, actionSymbol, "android.intent.action.VIEW", textType);
	      return runtime.setAndCoerceProperty$Ex(botonBSymbol, dataUriSymbol, "https://food-blog.example/2019/09/b.html", textType);
	   }

	   static Object setViewIntentBAgain() throws Throwable {
	      runtime.setAndCoerceProperty$Ex(botonBSymbol, actionSymbol, "android.intent.action.VIEW", textType);
	      return runtime.setAndCoerceProperty$Ex(botonBSymbol, dataUriSymbol, "https://food-blog.example/2019/09/b.html", textType);
	   }

	   static Object setViewIntentC() throws Throwable {
	      runtime.setAndCoerceProperty$Ex(cSymbol, actionSymbol, "android.intent.action.VIEW", textType);
	      return runtime.setAndCoerceProperty$Ex(cSymbol, dataUriSymbol, "https://food-blog.example/2019/09/c.html", textType);
	   }

	   static Object setViewIntentCAgain() throws Throwable {
	      runtime.setAndCoerceProperty$Ex(cSymbol, actionSymbol, "android.intent.action.VIEW", textType);
	      return runtime.setAndCoerceProperty$Ex(cSymbol, dataUriSymbol, "https://food-blog.example/2019/09/c.html", textType);
	   }

	   static Object setViewIntentD() throws Throwable {
	      runtime.setAndCoerceProperty$Ex(dSymbol, actionSymbol, "android.intent.action.VIEW", textType);
	      return runtime.setAndCoerceProperty$Ex(dSymbol, dataUriSymbol, "https://food-blog.example/2019/09/d.html", textType);
	   }

	   static Object setViewIntentDAgain() throws Throwable {
	      runtime.setAndCoerceProperty$Ex(dSymbol, actionSymbol, "android.intent.action.VIEW", textType);
	      return runtime.setAndCoerceProperty$Ex(dSymbol, dataUriSymbol, "https://food-blog.example/2019/09/d.html", textType);
	   }

	   /**
	    * The E button's click is forwarded to this target.
	    */
	   static Object setViewIntentE() throws Throwable {
	      runtime.setAndCoerceProperty$Ex(eSymbol, actionSymbol, "android.intent.action.VIEW", textType);
	      return runtime.setAndCoerceProperty$Ex(eSymbol, dataUriSymbol, "https://food-blog.example/2019/09/e.html", textType);
	   }

	   static Object setViewIntentEAgain() throws Throwable {
	      runtime.setAndCoerceProperty$Ex(eSymbol, actionSymbol, "android.intent.action.VIEW", textType);
	      return runtime.setAndCoerceProperty$Ex(eSymbol, dataUriSymbol, "https://food-blog.example/2019/09/e.html", textType);
	   }

	   static Object setViewIntentF() throws Throwable {
	      runtime.setAndCoerceProperty$Ex(fSymbol, actionSymbol, "android.intent.action.VIEW", textType);
	      return runtime.setAndCoerceProperty$Ex(fSymbol, dataUriSymbol, "https://food-blog.example/2019/09/f.html", textType);
	   }

	   static Object setViewIntentFAgain() throws Throwable {
	      runtime.setAndCoerceProperty$Ex(fSymbol, actionSymbol, "android.intent.action.VIEW", textType);
	      return runtime.setAndCoerceProperty$Ex(fSymbol, dataUriSymbol, "https://food-blog.example/2019/09/f.html", textType);
	   }

	   static Object setViewIntentG() throws Throwable {
	      runtime.setAndCoerceProperty$Ex(gSymbol, actionSymbol, "android.intent.action.VIEW", textType);
	      return runtime.setAndCoerceProperty$Ex(gSymbol, dataUriSymbol, "https://food-blog.example/2019/09/g.html", textType);
	   }

	   static Object setViewIntentGAgain() throws Throwable {
	      runtime.setAndCoerceProperty$Ex(gSymbol, actionSymbol, "android.intent.action.VIEW", textType);
	      return runtime.setAndCoerceProperty$Ex(gSymbol, dataUriSymbol, "https://food-blog.example/2019/09/g.html", textType);
	   }

	   static Object setViewIntentH() throws Throwable {
	      runtime.setAndCoerceProperty$Ex(hSymbol, actionSymbol, "android.intent.action.VIEW", textType);
	      return runtime.setAndCoerceProperty$Ex(hSymbol, dataUriSymbol, "https://food-blog.example/2019/09/h.html", textType);
	   }

	   static Object setViewIntentHAgain() throws Throwable {
	      runtime.setAndCoerceProperty$Ex(hSymbol, actionSymbol, "android.intent.action.VIEW", textType);
	      return runtime.setAndCoerceProperty$Ex(hSymbol, dataUriSymbol, "https://food-blog.example/2019/09/h.html", textType);
	   }

	   static Object setViewIntentI() throws Throwable {
	      runtime.setAndCoerceProperty$Ex(iSymbol, actionSymbol, "android.intent.action.VIEW", textType);
	      return runtime.setAndCoerceProperty$Ex(iSymbol, dataUriSymbol, "https://food-blog.example/2019/09/i.html", textType);
	   }

	   static Object setViewIntentIAgain() throws Throwable {
	      runtime.setAndCoerceProperty$Ex(iSymbol, actionSymbol, "android.intent.action.VIEW", textType);
	      return runtime.setAndCoerceProperty$Ex(iSymbol, dataUriSymbol, "https://food-blog.example/2019/09/i.html", textType);
	   }

	   static Object setViewIntentJ() throws Throwable {
	      runtime.setAndCoerceProperty$Ex(jSymbol, actionSymbol, "android.intent.action.VIEW", textType);
	      return runtime.setAndCoerceProperty$Ex(jSymbol, dataUriSymbol, "https://food-blog.example/2019/09/j.html", textType);
	   }

	   static Object setViewIntentJAgain() throws Throwable {
	      runtime.setAndCoerceProperty$Ex(jSymbol, actionSymbol, "android.intent.action.VIEW", textType);
	      return runtime.setAndCoerceProperty$Ex(jSymbol, dataUriSymbol, "https://food-blog.example/2019/09/j.html", textType);
	   }

	   static Object setViewIntentK() throws Throwable {
	      runtime.setAndCoerceProperty$Ex(kSymbol, actionSymbol, "android.intent.action.VIEW", textType);
	      return runtime.setAndCoerceProperty$Ex(kSymbol, dataUriSymbol, "https://food-blog.example/2019/09/k.html", textType);
	   }

	   static Object setViewIntentKAgain() throws Throwable {
	      runtime.setAndCoerceProperty$Ex(kSymbol, actionSymbol, "android.intent.action.VIEW", textType);
	      return runtime.setAndCoerceProperty$Ex(kSymbol, dataUriSymbol, "https://food-blog.example/2019/09/k.html", textType);
	   }

	   static Object setViewIntentL() throws Throwable {
	      runtime.setAndCoerceProperty$Ex(lSymbol, actionSymbol, "android.intent.action.VIEW", textType);
	      return runtime.setAndCoerceProperty$Ex(lSymbol, dataUriSymbol, "https://food-blog.example/2019/09/l.html", textType);
	   }

	   static Object setViewIntentLAgain() throws Throwable {
	      runtime.setAndCoerceProperty$Ex(lSymbol, actionSymbol, "android.intent.action.VIEW", textType);
	      return runtime.setAndCoerceProperty$Ex(lSymbol, dataUriSymbol, "https://food-blog.example/2019/09/l.html", textType);
	   }

	   static Object setViewIntentM() throws Throwable {
	      runtime.setAndCoerceProperty$Ex(mSymbol, actionSymbol, "android.intent.action.VIEW", textType);
	      return runtime.setAndCoerceProperty$Ex(mSymbol, dataUriSymbol, "https://food-blog.example/2019/09/m.html", textType);
	   }

	   static Object setViewIntentMAgain() throws Throwable {
	      runtime.setAndCoerceProperty$Ex(mSymbol, actionSymbol, "android.intent.action.VIEW", textType);
	      return runtime.setAndCoerceProperty$Ex(mSymbol, dataUriSymbol, "https://food-blog.example/2019/09/m.html", textType);
	   }

	   static Object setViewIntentN() throws Throwable {
	      runtime.setAndCoerceProperty$Ex(nSymbol, actionSymbol, "android.intent.action.VIEW", textType);
	      return runtime.setAndCoerceProperty$Ex(nSymbol, dataUriSymbol, "https://food-blog.example/2019/09/n.html", textType);
	   }

	   static Object setViewIntentNAgain() throws Throwable {
	      runtime.setAndCoerceProperty$Ex(nSymbol, actionSymbol, "android.intent.action.VIEW", textType);
	      return runtime.setAndCoerceProperty$Ex(nSymbol, dataUriSymbol, "https://food-blog.example/2019/09/n.html", textType);
	   }

	   /**
	    * The page name for this symbol ends in n_12, much as aSymbol's ends in a_12. The page is
	    * not always the bare symbol letter, so check both the symbol and the string when editing.
	    */
	   static Object setViewIntentN12() throws Throwable {
	      runtime.setAndCoerceProperty$Ex(n12Symbol, actionSymbol, "android.intent.action.VIEW", textType);
	      return runtime.setAndCoerceProperty$Ex(n12Symbol, dataUriSymbol, "https://food-blog.example/2019/09/n_12.html", textType);
	   }

	   /**
	    * Mirrors setViewIntentN12. Keep the page string identical in both.
	    */
	   static Object setViewIntentN12Again() throws Throwable {
	      runtime.setAndCoerceProperty$Ex(n12Symbol, actionSymbol, "android.intent.action.VIEW", textType);
	      return runtime.setAndCoerceProperty$Ex(n12Symbol, dataUriSymbol, "https://food-blog.example/2019/09/n_12.html", textType);
	   }

	   static Object setViewIntentO() throws Throwable {
	      runtime.setAndCoerceProperty$Ex(oSymbol, actionSymbol, "android.intent.action.VIEW", textType);
	      return runtime.setAndCoerceProperty$Ex(oSymbol, dataUriSymbol, "https://food-blog.example/2019/09/o.html", textType);
	   }

	   static Object setViewIntentOAgain() throws Throwable {
	      runtime.setAndCoerceProperty$Ex(oSymbol, actionSymbol, "android.intent.action.VIEW", textType);
	      return runtime.setAndCoerceProperty$Ex(oSymbol, dataUriSymbol, "https://food-blog.example/2019/09/o.html", textType);
	   }

	   static Object setViewIntentP() throws Throwable {
	      runtime.setAndCoerceProperty$Ex(pSymbol, actionSymbol, "android.intent.action.VIEW", textType);
	      return runtime.setAndCoerceProperty$Ex(pSymbol, dataUriSymbol, "https://food-blog.example/2019/09/p.html", textType);
	   }

	   static Object setViewIntentPAgain() throws Throwable {
	      runtime.setAndCoerceProperty$Ex(pSymbol, actionSymbol, "android.intent.action.VIEW", textType);
	      return runtime.setAndCoerceProperty$Ex(pSymbol, dataUriSymbol, "https://food-blog.example/2019/09/p.html", textType);
	   }
}
