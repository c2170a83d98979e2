/*
 * Builds one App Inventor screen: a table of five columns and six rows holding 27 lettered buttons
 * and a PDF button, where each button's Click makes an ActivityStarter of the same name start a
 * VIEW intent for a web address. The constructor fills a nested frame with ModuleMethod objects,
 * and the frame's apply methods map each selector back to a static setup method or an instance
 * handler. $define runs run(), which queues the form setup, 84 component records and 28 Click
 * handlers into instance lists and the form environment. $define then registers the events,
 * applies the form properties, creates each component inside its container, runs each one's
 * Deferred setup and initialises it. At run time dispatchEvent maps a component and event name to
 * the stored handler and routes failures to processException or PermissionDenied.
 */
package valvadex.ai_appdragoman.DRAGOMAN20;

import android.os.Bundle;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

// Static state: a shared instance reference, lambda method holders,
// and symbol, string and number constants.
/**
 * Every constant is static final. It is built once when this class initialises and shared by
 * every instance of the form.
 */
/**
 * The class representing the screen gastronomia
 */
public class gastronomia extends Form implements Runnable {
	/**
	 * $define sets this to the instance after run() returns and just before the form binds itself
	 * under formComponent. It is static, so when a second instance runs $define it replaces the
	 * first, and until any $define has run it is null.
	 */
	public static gastronomia Electro;
	/**
	 * None of these holders is final, so each is null until assigned. A call through one that has
	 * not been set yet throws NullPointerException. Each is named after the method it stands for,
	 * and the constructor gives it that method's selector in the frame.
	 */
	static ModuleMethod configureFormMethod;
	/**
	 * The configure holders come in fours per letter: cell, cell Deferred, button, button
	 * Deferred. Selectors start at 2 and 3 for the table, then B takes 4 to 7 and so on through Z
	 * at 100 to 103. A takes 104 to 107 and E 108 to 111, and the two PDF button holders, 112 and
	 * 113, have no cell pair.
	 */
	static ModuleMethod configureTableMethod;
	static ModuleMethod configureTableDeferredMethod;
	static ModuleMethod configureCellBMethod;
	static ModuleMethod configureCellBDeferredMethod;
	static ModuleMethod configureButtonBMethod;
	static ModuleMethod configureButtonBDeferredMethod;
	static ModuleMethod configureCellCMethod;
	static ModuleMethod configureCellCDeferredMethod;
	static ModuleMethod configureButtonCMethod;
	static ModuleMethod configureButtonCDeferredMethod;
	static ModuleMethod configureCellDMethod;
	static ModuleMethod configureCellDDeferredMethod;
	static ModuleMethod configureButtonDMethod;
	static ModuleMethod configureButtonDDeferredMethod;
	static ModuleMethod configureCellFMethod;
	static ModuleMethod configureCellFDeferredMethod;
	static ModuleMethod configureButtonFMethod;
	static ModuleMethod configureButtonFDeferredMethod;
	static ModuleMethod configureCellGMethod;
	static ModuleMethod configureCellGDeferredMethod;
	static ModuleMethod configureButtonGMethod;
	static ModuleMethod configureButtonGDeferredMethod;
	static ModuleMethod configureCellHMethod;
	static ModuleMethod configureCellHDeferredMethod;
	static ModuleMethod configureButtonHMethod;
	static ModuleMethod configureButtonHDeferredMethod;
	static ModuleMethod configureCellIMethod;
	static ModuleMethod configureCellIDeferredMethod;
	static ModuleMethod configureButtonIMethod;
	static ModuleMethod configureButtonIDeferredMethod;
	static ModuleMethod configureCellJMethod;
	static ModuleMethod configureCellJDeferredMethod;
	static ModuleMethod configureButtonJMethod;
	static ModuleMethod configureButtonJDeferredMethod;
	static ModuleMethod configureCellKMethod;
	static ModuleMethod configureCellKDeferredMethod;
	static ModuleMethod configureButtonKMethod;
	static ModuleMethod configureButtonKDeferredMethod;
	static ModuleMethod configureCellLMethod;
	static ModuleMethod configureCellLDeferredMethod;
	static ModuleMethod configureButtonLMethod;
	static ModuleMethod configureButtonLDeferredMethod;
	static ModuleMethod configureCellMMethod;
	static ModuleMethod configureCellMDeferredMethod;
	static ModuleMethod configureButtonMMethod;
	static ModuleMethod configureButtonMDeferredMethod;
	static ModuleMethod configureCellNMethod;
	static ModuleMethod configureCellNDeferredMethod;
	static ModuleMethod configureButtonNMethod;
	static ModuleMethod configureButtonNDeferredMethod;
	static ModuleMethod configureCellÑMethod;
	static ModuleMethod configureCellÑDeferredMethod;
	static ModuleMethod configureButtonÑMethod;
	static ModuleMethod configureButtonÑDeferredMethod;
	static ModuleMethod configureCellOMethod;
	static ModuleMethod configureCellODeferredMethod;
	static ModuleMethod configureButtonOMethod;
	static ModuleMethod configureButtonODeferredMethod;
	static ModuleMethod configureCellPMethod;
	static ModuleMethod configureCellPDeferredMethod;
	static ModuleMethod configureButtonPMethod;
	static ModuleMethod configureButtonPDeferredMethod;
	static ModuleMethod configureCellQMethod;
	static ModuleMethod configureCellQDeferredMethod;
	static ModuleMethod configureButtonQMethod;
	static ModuleMethod configureButtonQDeferredMethod;
	static ModuleMethod configureCellRMethod;
	static ModuleMethod configureCellRDeferredMethod;
	static ModuleMethod configureButtonRMethod;
	static ModuleMethod configureButtonRDeferredMethod;
	static ModuleMethod configureCellSMethod;
	static ModuleMethod configureCellSDeferredMethod;
	static ModuleMethod configureButtonSMethod;
	static ModuleMethod configureButtonSDeferredMethod;
	static ModuleMethod configureCellTMethod;
	static ModuleMethod configureCellTDeferredMethod;
	static ModuleMethod configureButtonTMethod;
	static ModuleMethod configureButtonTDeferredMethod;
	static ModuleMethod configureCellUMethod;
	static ModuleMethod configureCellUDeferredMethod;
	static ModuleMethod configureButtonUMethod;
	static ModuleMethod configureButtonUDeferredMethod;
	static ModuleMethod configureCellVMethod;
	static ModuleMethod configureCellVDeferredMethod;
	static ModuleMethod configureButtonVMethod;
	static ModuleMethod configureButtonVDeferredMethod;
	static ModuleMethod configureCellWMethod;
	static ModuleMethod configureCellWDeferredMethod;
	static ModuleMethod configureButtonWMethod;
	static ModuleMethod configureButtonWDeferredMethod;
	static ModuleMethod configureCellXMethod;
	static ModuleMethod configureCellXDeferredMethod;
	static ModuleMethod configureButtonXMethod;
	static ModuleMethod configureButtonXDeferredMethod;
	static ModuleMethod configureCellYMethod;
	static ModuleMethod configureCellYDeferredMethod;
	static ModuleMethod configureButtonYMethod;
	static ModuleMethod configureButtonYDeferredMethod;
	static ModuleMethod configureCellZMethod;
	static ModuleMethod configureCellZDeferredMethod;
	static ModuleMethod configureButtonZMethod;
	static ModuleMethod configureButtonZDeferredMethod;
	static ModuleMethod configureCellAMethod;
	static ModuleMethod configureCellADeferredMethod;
	static ModuleMethod configureButtonAMethod;
	static ModuleMethod configureButtonADeferredMethod;
	static ModuleMethod configureCellEMethod;
	static ModuleMethod configureCellEDeferredMethod;
	static ModuleMethod configureButtonEMethod;
	static ModuleMethod configureButtonEDeferredMethod;
	static ModuleMethod configureButtonPDFMethod;
	static ModuleMethod configureButtonPDFDeferredMethod;
	/**
	 * These hold the ActivityStarter setups, selectors 114 to 169 in pairs of plain then Deferred.
	 * They follow the order A to Z with Ñ after N, so A is 114 and 115, Ñ is 142 and 143, Z is 166
	 * and 167, and the pdf_gastro pair is 168 and 169.
	 */
	static ModuleMethod setViewIntentAMethod;
	static ModuleMethod setViewIntentADeferredMethod;
	static ModuleMethod setViewIntentBMethod;
	static ModuleMethod setViewIntentBDeferredMethod;
	static ModuleMethod setViewIntentCMethod;
	static ModuleMethod setViewIntentCDeferredMethod;
	static ModuleMethod setViewIntentDMethod;
	static ModuleMethod setViewIntentDDeferredMethod;
	static ModuleMethod setViewIntentEMethod;
	static ModuleMethod setViewIntentEDeferredMethod;
	static ModuleMethod setViewIntentFMethod;
	static ModuleMethod setViewIntentFDeferredMethod;
	static ModuleMethod setViewIntentGMethod;
	static ModuleMethod setViewIntentGDeferredMethod;
	static ModuleMethod setViewIntentHMethod;
	static ModuleMethod setViewIntentHDeferredMethod;
	static ModuleMethod setViewIntentIMethod;
	static ModuleMethod setViewIntentIDeferredMethod;
	static ModuleMethod setViewIntentJMethod;
	static ModuleMethod setViewIntentJDeferredMethod;
	static ModuleMethod setViewIntentKMethod;
	static ModuleMethod setViewIntentKDeferredMethod;
	static ModuleMethod setViewIntentLMethod;
	static ModuleMethod setViewIntentLDeferredMethod;
	static ModuleMethod setViewIntentMMethod;
	static ModuleMethod setViewIntentMDeferredMethod;
	static ModuleMethod setViewIntentNMethod;
	static ModuleMethod setViewIntentNDeferredMethod;
	static ModuleMethod setViewIntentÑMethod;
	static ModuleMethod setViewIntentÑDeferredMethod;
	static ModuleMethod setViewIntentOMethod;
	static ModuleMethod setViewIntentODeferredMethod;
	static ModuleMethod setViewIntentPMethod;
	static ModuleMethod setViewIntentPDeferredMethod;
	static ModuleMethod setViewIntentQMethod;
	static ModuleMethod setViewIntentQDeferredMethod;
	static ModuleMethod setViewIntentRMethod;
	static ModuleMethod setViewIntentRDeferredMethod;
	static ModuleMethod setViewIntentSMethod;
	static ModuleMethod setViewIntentSDeferredMethod;
	static ModuleMethod setViewIntentTMethod;
	static ModuleMethod setViewIntentTDeferredMethod;
	static ModuleMethod setViewIntentUMethod;
	static ModuleMethod setViewIntentUDeferredMethod;
	static ModuleMethod setViewIntentVMethod;
	static ModuleMethod setViewIntentVDeferredMethod;
	static ModuleMethod setViewIntentWMethod;
	static ModuleMethod setViewIntentWDeferredMethod;
	static ModuleMethod setViewIntentXMethod;
	static ModuleMethod setViewIntentXDeferredMethod;
	static ModuleMethod setViewIntentYMethod;
	static ModuleMethod setViewIntentYDeferredMethod;
	static ModuleMethod setViewIntentZMethod;
	static ModuleMethod setViewIntentZDeferredMethod;
	static ModuleMethod setViewIntentPDFMethod;
	static ModuleMethod setViewIntentPDFDeferredMethod;
	/**
	 * Selector 170, which the frame maps to nullThunk. The constructor also copies this holder
	 * into initThunk, and $define queues that as the value thunk of globalVarSymbol, so that
	 * global ends up bound to null.
	 */
	static ModuleMethod nullThunkMethod;
	/**
	 * Names of runtime routines, built in the static block as interned symbols.
	 * dispatchEventSymbol and dispatchGenericEventSymbol also serve as the names of the
	 * constructor's two four-argument ModuleMethods, selectors 200 and 201.
	 */
	static final SimpleSymbol lookupHandlerSymbol;
	static final SimpleSymbol dispatchGenericEventSymbol;
	static final SimpleSymbol dispatchEventSymbol;
	static final SimpleSymbol sendErrorSymbol;
	static final SimpleSymbol addToFormDoAfterCreationSymbol;
	static final SimpleSymbol addToGlobalVarsSymbol;
	static final SimpleSymbol addToComponentsSymbol;
	static final SimpleSymbol addToEventsSymbol;
	static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
	static final SimpleSymbol isBoundInFormEnvironmentSymbol;
	static final SimpleSymbol lookupInFormEnvironmentSymbol;
	static final SimpleSymbol addToFormEnvironmentSymbol;
	static final SimpleSymbol androidLogFormSymbol;
	static final SimpleSymbol getSimpleNameSymbol;
	/**
	 * Each of these holds the ActivityStarter class name as text. run passes
	 * activityStarterClassName319 as the type of every starter it queues, so that field alone
	 * decides what $define builds for the 28 starters.
	 */
	static final FString activityStarterClassName376;
	static final FString activityStarterClassName375;
	static final FString activityStarterClassName374;
	static final FString activityStarterClassName373;
	static final FString activityStarterClassName372;
	static final FString activityStarterClassName371;
	static final FString activityStarterClassName370;
	static final FString activityStarterClassName369;
	static final FString activityStarterClassName368;
	static final FString activityStarterClassName367;
	static final FString activityStarterClassName366;
	static final FString activityStarterClassName365;
	static final FString activityStarterClassName364;
	static final FString activityStarterClassName363;
	static final FString activityStarterClassName362;
	static final FString activityStarterClassName361;
	static final FString activityStarterClassName360;
	static final FString activityStarterClassName359;
	static final FString activityStarterClassName358;
	static final FString activityStarterClassName357;
	static final FString activityStarterClassName356;
	static final FString activityStarterClassName355;
	static final FString activityStarterClassName354;
	static final FString activityStarterClassName353;
	static final FString activityStarterClassName352;
	static final FString activityStarterClassName351;
	static final FString activityStarterClassName350;
	static final FString activityStarterClassName349;
	static final FString activityStarterClassName348;
	static final FString activityStarterClassName347;
	static final FString activityStarterClassName346;
	static final FString activityStarterClassName345;
	static final FString activityStarterClassName344;
	static final FString activityStarterClassName343;
	static final FString activityStarterClassName342;
	static final FString activityStarterClassName341;
	static final FString activityStarterClassName340;
	static final FString activityStarterClassName339;
	static final FString activityStarterClassName338;
	static final FString activityStarterClassName337;
	static final FString activityStarterClassName336;
	static final FString activityStarterClassName335;
	static final FString activityStarterClassName334;
	static final FString activityStarterClassName333;
	static final FString activityStarterClassName332;
	static final FString activityStarterClassName331;
	static final FString activityStarterClassName330;
	static final FString activityStarterClassName329;
	static final FString activityStarterClassName328;
	static final FString activityStarterClassName327;
	static final FString activityStarterClassName326;
	static final FString activityStarterClassName325;
	static final FString activityStarterClassName324;
	static final FString activityStarterClassName323;
	static final FString activityStarterClassName322;
	/**
	 * Property names written by every setViewIntent method. Each such method writes Action first
	 * and DataUri second on a single ActivityStarter and returns the result of the DataUri write.
	 */
	static final SimpleSymbol dataUriSymbol;
	static final SimpleSymbol actionSymbol;
	/**
	 * The type text run hands to addToComponents for all 28 ActivityStarter records. $define gives
	 * it to Invoke.make together with the form as container, so it must name a class that can be
	 * built with the form as its argument.
	 */
	static final FString activityStarterClassName319;
	/**
	 * The counter runs on without a break through the named constants: botonPDFgastroClickSymbol
	 * is 318, pdfGastroSymbol 317, buttonClassName316, widthSymbol 315, blackColorNum314,
	 * imageSymbol 313, heightSymbol 312, fifteenIntNum 311 and transparentColorNum310.
	 */
	static final SimpleSymbol botonPDFgastroClickSymbol;
	/**
	 * Names the ActivityStarter pdf_gastro. The PDF button's handler calls StartActivity on it,
	 * and $define sets the field pdf_gastro by this symbol's text, so the symbol text and the
	 * field name must stay spelt alike.
	 */
	static final SimpleSymbol pdfGastroSymbol;
	static final FString buttonClassName316;
	/**
	 * Width and Height are written only by the PDF button's two setup methods, both with
	 * fiftyIntNum. No letter button writes either.
	 */
	static final SimpleSymbol widthSymbol;
	static final IntNum blackColorNum314;
	/**
	 * Image takes a file name as text. Only the PDF button's setup methods write it.
	 */
	static final SimpleSymbol imageSymbol;
	static final SimpleSymbol heightSymbol;
	static final IntNum fifteenIntNum;
	/**
	 * 16777215 is 0x00FFFFFF: every colour bit set and the top alpha byte zero. Made with the
	 * one-int IntNum.make it stays positive, while opaque black needs the two-word build because
	 * its top bit is set.
	 */
	static final IntNum transparentColorNum310;
	/**
	 * Component name of the PDF button. $define uses it as the field name and the form-environment
	 * key, and run pairs it with clickSymbol in the event list. Its container is the table itself,
	 * not a horizontal cell.
	 */
	static final SimpleSymbol botonPDFgastroSymbol;
	/**
	 * run passes buttonClassName308 as the type of the PDF button. Each letter button record gets
	 * its own Button string with the same text, for example buttonClassName30 for B and
	 * buttonClassName291 for A.
	 */
	static final FString buttonClassName308;
	/**
	 * Handler name for E. run binds the BotónE$Click ModuleMethod under it, and dispatchEvent
	 * finds it again through lookupHandler when the component BotónE fires Click.
	 */
	static final SimpleSymbol botonEClickSymbol;
	/**
	 * Names ActivityStarter E. Both setViewIntentE and the E Click handler address the starter by
	 * this symbol, and $define sets the field E from its text.
	 */
	static final SimpleSymbol eSymbol;
	static final FString buttonClassName305;
	static final IntNum blackColorNum304;
	static final IntNum transparentColorNum303;
	static final SimpleSymbol botonESymbol;
	static final FString buttonClassName301;
	static final FString horizontalArrangementClassName300;
	/**
	 * Cell for E, at column four of row zero. run queues it with the table as container, directly
	 * before botonESymbol, whose container it is.
	 */
	static final SimpleSymbol horizontalArrangement35Symbol;
	static final FString horizontalArrangementClassName298;
	static final SimpleSymbol botonAClickSymbol;
	static final SimpleSymbol aSymbol;
	static final FString buttonClassName295;
	static final IntNum blackColorNum294;
	static final IntNum transparentColorNum293;
	static final SimpleSymbol botonASymbol;
	static final FString buttonClassName291;
	static final FString horizontalArrangementClassName290;
	/**
	 * Cell for A, the table's top-left slot. The digit in a cell name does not follow grid order:
	 * 8 holds A, 9 holds B and 35 holds E.
	 */
	static final SimpleSymbol horizontalArrangement8Symbol;
	static final FString horizontalArrangementClassName288;
	static final SimpleSymbol botonZClickSymbol;
	static final SimpleSymbol zSymbol;
	static final FString buttonClassName285;
	static final IntNum blackColorNum284;
	static final IntNum transparentColorNum283;
	static final SimpleSymbol botonZSymbol;
	static final FString buttonClassName281;
	static final FString horizontalArrangementClassName280;
	static final SimpleSymbol horizontalArrangement34Symbol;
	static final FString horizontalArrangementClassName278;
	static final SimpleSymbol botonYClickSymbol;
	static final SimpleSymbol ySymbol;
	static final FString buttonClassName275;
	static final IntNum blackColorNum274;
	static final IntNum transparentColorNum273;
	static final SimpleSymbol botonYSymbol;
	static final FString buttonClassName271;
	static final FString horizontalArrangementClassName270;
	static final SimpleSymbol horizontalArrangement33Symbol;
	static final FString horizontalArrangementClassName268;
	static final SimpleSymbol botonXClickSymbol;
	static final SimpleSymbol xSymbol;
	static final FString buttonClassName265;
	static final IntNum blackColorNum264;
	static final IntNum transparentColorNum263;
	static final SimpleSymbol botonXSymbol;
	static final FString buttonClassName261;
	static final FString horizontalArrangementClassName260;
	static final SimpleSymbol horizontalArrangement32Symbol;
	static final FString horizontalArrangementClassName258;
	static final SimpleSymbol botonWClickSymbol;
	static final SimpleSymbol wSymbol;
	static final FString buttonClassName255;
	static final IntNum blackColorNum254;
	static final IntNum transparentColorNum253;
	static final SimpleSymbol botonWSymbol;
	static final FString buttonClassName251;
	static final FString horizontalArrangementClassName250;
	/**
	 * Holds W's cell at column three, row four, though its digit falls between Ñ's 22 and O's 24.
	 * Go by the symbol each configure method writes, not the number in its name.
	 */
	static final SimpleSymbol horizontalArrangement23Symbol;
	static final FString horizontalArrangementClassName248;
	static final SimpleSymbol botonVClickSymbol;
	static final SimpleSymbol vSymbol;
	static final FString buttonClassName245;
	static final IntNum blackColorNum244;
	static final IntNum transparentColorNum243;
	static final SimpleSymbol botonVSymbol;
	static final FString buttonClassName241;
	static final FString horizontalArrangementClassName240;
	/**
	 * The same counter continues down from 239. Most of this run repeats one ten-field cycle:
	 * symbol, string, symbol, symbol, string, number, number, symbol, string, string. For example,
	 * 239 to 230 form one cycle.
	 */
	static final SimpleSymbol horizontalArrangement31Symbol;
	static final FString horizontalArrangementClassName238;
	static final SimpleSymbol botonUClickSymbol;
	static final SimpleSymbol uSymbol;
	static final FString buttonClassName235;
	static final IntNum blackColorNum234;
	static final IntNum transparentColorNum233;
	static final SimpleSymbol botonUSymbol;
	static final FString buttonClassName231;
	static final FString horizontalArrangementClassName230;
	static final SimpleSymbol horizontalArrangement30Symbol;
	static final FString horizontalArrangementClassName228;
	static final SimpleSymbol botonTClickSymbol;
	static final SimpleSymbol tSymbol;
	static final FString buttonClassName225;
	static final IntNum blackColorNum224;
	static final IntNum transparentColorNum223;
	static final SimpleSymbol botonTSymbol;
	static final FString buttonClassName221;
	static final FString horizontalArrangementClassName220;
	static final SimpleSymbol horizontalArrangement29Symbol;
	static final FString horizontalArrangementClassName218;
	static final SimpleSymbol botonSClickSymbol;
	static final SimpleSymbol sSymbol;
	static final FString buttonClassName215;
	static final IntNum blackColorNum214;
	static final IntNum transparentColorNum213;
	static final SimpleSymbol botonSSymbol;
	static final FString buttonClassName211;
	static final FString horizontalArrangementClassName210;
	static final SimpleSymbol horizontalArrangement28Symbol;
	static final FString horizontalArrangementClassName208;
	static final SimpleSymbol botonRClickSymbol;
	static final SimpleSymbol rSymbol;
	static final FString buttonClassName205;
	static final IntNum blackColorNum204;
	static final IntNum transparentColorNum203;
	static final SimpleSymbol botonRSymbol;
	static final FString buttonClassName201;
	static final FString horizontalArrangementClassName200;
	static final SimpleSymbol horizontalArrangement27Symbol;
	static final FString horizontalArrangementClassName198;
	static final SimpleSymbol botonQClickSymbol;
	static final SimpleSymbol qSymbol;
	static final FString buttonClassName195;
	static final IntNum blackColorNum194;
	static final IntNum transparentColorNum193;
	static final SimpleSymbol botonQSymbol;
	static final FString buttonClassName191;
	static final FString horizontalArrangementClassName190;
	static final SimpleSymbol horizontalArrangement26Symbol;
	static final FString horizontalArrangementClassName188;
	static final SimpleSymbol botonPClickSymbol;
	static final SimpleSymbol pSymbol;
	static final FString buttonClassName185;
	static final IntNum blackColorNum184;
	static final IntNum transparentColorNum183;
	static final SimpleSymbol botonPSymbol;
	static final FString buttonClassName181;
	static final FString horizontalArrangementClassName180;
	static final SimpleSymbol horizontalArrangement25Symbol;
	static final FString horizontalArrangementClassName178;
	static final SimpleSymbol botonOClickSymbol;
	static final SimpleSymbol oSymbol;
	static final FString buttonClassName175;
	static final IntNum blackColorNum174;
	static final IntNum transparentColorNum173;
	static final SimpleSymbol botonOSymbol;
	static final FString buttonClassName171;
	static final FString horizontalArrangementClassName170;
	static final SimpleSymbol horizontalArrangement24Symbol;
	static final FString horizontalArrangementClassName168;
	static final SimpleSymbol botonÑClickSymbol;
	static final SimpleSymbol ñSymbol;
	static final FString buttonClassName165;
	static final IntNum blackColorNum164;
	static final IntNum transparentColorNum163;
	static final SimpleSymbol botonÑSymbol;
	static final FString buttonClassName161;
	static final FString horizontalArrangementClassName160;
	static final SimpleSymbol horizontalArrangement22Symbol;
	static final FString horizontalArrangementClassName158;
	static final SimpleSymbol botonNClickSymbol;
	static final SimpleSymbol nSymbol;
	static final FString buttonClassName155;
	static final IntNum blackColorNum154;
	static final IntNum transparentColorNum153;
	static final SimpleSymbol botonNSymbol;
	static final FString buttonClassName151;
	static final FString horizontalArrangementClassName150;
	static final SimpleSymbol horizontalArrangement21Symbol;
	static final FString horizontalArrangementClassName148;
	static final SimpleSymbol botonMClickSymbol;
	static final SimpleSymbol mSymbol;
	static final FString buttonClassName145;
	static final IntNum blackColorNum144;
	static final IntNum transparentColorNum143;
	static final SimpleSymbol botonMSymbol;
	static final FString buttonClassName141;
	static final FString horizontalArrangementClassName140;
	static final SimpleSymbol horizontalArrangement20Symbol;
	static final FString horizontalArrangementClassName138;
	static final SimpleSymbol botonLClickSymbol;
	static final SimpleSymbol lSymbol;
	static final FString buttonClassName135;
	static final IntNum blackColorNum134;
	static final IntNum transparentColorNum133;
	static final SimpleSymbol botonLSymbol;
	static final FString buttonClassName131;
	static final FString horizontalArrangementClassName130;
	static final SimpleSymbol horizontalArrangement19Symbol;
	static final FString horizontalArrangementClassName128;
	static final SimpleSymbol botonKClickSymbol;
	static final SimpleSymbol kSymbol;
	static final FString buttonClassName125;
	static final IntNum blackColorNum124;
	static final IntNum transparentColorNum123;
	static final SimpleSymbol botonKSymbol;
	static final FString buttonClassName121;
	static final FString horizontalArrangementClassName120;
	static final SimpleSymbol horizontalArrangement18Symbol;
	static final FString horizontalArrangementClassName118;
	static final SimpleSymbol botonJClickSymbol;
	static final SimpleSymbol jSymbol;
	static final FString buttonClassName115;
	static final IntNum blackColorNum114;
	static final IntNum transparentColorNum113;
	static final SimpleSymbol botonJSymbol;
	static final FString buttonClassName111;
	static final FString horizontalArrangementClassName110;
	/**
	 * Field 109 of the counter sits alone between two ten-field cycles. So J's cycle runs 119 to
	 * 110 and I's runs 108 to 99, one lower than the pattern would give without it.
	 */
	static final IntNum fourIntNum;
	static final SimpleSymbol horizontalArrangement17Symbol;
	static final FString horizontalArrangementClassName107;
	static final SimpleSymbol botonIClickSymbol;
	static final SimpleSymbol iSymbol;
	static final FString buttonClassName104;
	static final IntNum blackColorNum103;
	static final IntNum transparentColorNum102;
	static final SimpleSymbol botonISymbol;
	static final FString buttonClassName100;
	static final FString horizontalArrangementClassName99;
	static final SimpleSymbol horizontalArrangement16Symbol;
	static final FString horizontalArrangementClassName97;
	static final SimpleSymbol botonHClickSymbol;
	static final SimpleSymbol hSymbol;
	static final FString buttonClassName94;
	static final IntNum blackColorNum93;
	static final IntNum transparentColorNum92;
	static final SimpleSymbol botonHSymbol;
	static final FString buttonClassName90;
	static final FString horizontalArrangementClassName89;
	static final SimpleSymbol horizontalArrangement15Symbol;
	static final FString horizontalArrangementClassName87;
	static final SimpleSymbol botonGClickSymbol;
	static final SimpleSymbol gSymbol;
	static final FString buttonClassName84;
	static final IntNum blackColorNum83;
	static final IntNum transparentColorNum82;
	static final SimpleSymbol botonGSymbol;
	static final FString buttonClassName80;
	static final FString horizontalArrangementClassName79;
	static final SimpleSymbol horizontalArrangement14Symbol;
	static final FString horizontalArrangementClassName77;
	static final SimpleSymbol botonFClickSymbol;
	static final SimpleSymbol fSymbol;
	static final FString buttonClassName74;
	static final IntNum blackColorNum73;
	static final IntNum transparentColorNum72;
	static final SimpleSymbol botonFSymbol;
	static final FString buttonClassName70;
	static final FString horizontalArrangementClassName69;
	static final SimpleSymbol horizontalArrangement13Symbol;
	static final FString horizontalArrangementClassName67;
	static final SimpleSymbol botonDClickSymbol;
	static final SimpleSymbol dSymbol;
	static final FString buttonClassName64;
	static final IntNum blackColorNum63;
	static final IntNum transparentColorNum62;
	static final SimpleSymbol botonDSymbol;
	static final FString buttonClassName60;
	static final FString horizontalArrangementClassName59;
	static final SimpleSymbol horizontalArrangement11Symbol;
	static final FString horizontalArrangementClassName57;
	static final SimpleSymbol botonCClickSymbol;
	static final SimpleSymbol cSymbol;
	static final FString buttonClassName54;
	static final IntNum blackColorNum53;
	static final IntNum transparentColorNum52;
	static final SimpleSymbol botonCSymbol;
	static final FString buttonClassName50;
	static final FString horizontalArrangementClassName49;
	static final SimpleSymbol horizontalArrangement10Symbol;
	static final FString horizontalArrangementClassName47;
	/**
	 * Click is the single event name that run pairs with each of the 28 buttons. The fields from
	 * here to the table's class name carry the names shared by all buttons and the table, so B's
	 * run is longer than the ten-field cycle.
	 */
	static final SimpleSymbol clickSymbol;
	static final SimpleSymbol botonBClickSymbol;
	static final SimpleSymbol startActivitySymbol;
	static final SimpleSymbol bSymbol;
	static final FString buttonClassName42;
	static final IntNum blackColorNum41;
	static final SimpleSymbol textColorSymbol;
	static final SimpleSymbol textSymbol;
	static final SimpleSymbol shapeSymbol;
	static final SimpleSymbol fontTypefaceSymbol;
	/**
	 * Besides every letter's FontSize, this is the PDF button's Height and Width. A change to it
	 * resizes that button as well as all the letter text.
	 */
	static final IntNum fiftyIntNum;
	static final SimpleSymbol fontSizeSymbol;
	static final SimpleSymbol fontBoldSymbol;
	static final IntNum transparentColorNum33;
	static final SimpleSymbol backgroundColorSymbol;
	static final SimpleSymbol botonBSymbol;
	static final FString buttonClassName30;
	static final FString horizontalArrangementClassName29;
	/**
	 * Zero is read only for placement, as column 0 or row 0. A, F, K, O, T and Y take column zero,
	 * and A to E take row zero.
	 */
	static final IntNum zeroIntNum;
	static final SimpleSymbol rowSymbol;
	static final IntNum oneIntNum;
	static final SimpleSymbol columnSymbol;
	static final SimpleSymbol horizontalArrangement9Symbol;
	static final FString horizontalArrangementClassName23;
	static final FString tableArrangementClassName22;
	/**
	 * Six rows and five columns give 30 slots. Rows zero to four each hold five letters, and row
	 * five holds Y, Z and the PDF button at columns zero, one and three, so 28 slots are filled
	 * and two stay empty.
	 */
	static final IntNum sixIntNum;
	static final SimpleSymbol rowsSymbol;
	static final IntNum fiveIntNum;
	static final SimpleSymbol columnsSymbol;
	/**
	 * Name of the single table. Every cell and the PDF button name it as their container, and the
	 * table's own record names formComponent, so the form must be bound before creation begins.
	 */
	static final SimpleSymbol tableArrangement1Symbol;
	static final FString tableArrangementClassName16;

  /**
   * Field numbers run opposite to the order of assignment. lookupHandlerSymbol is set first in the static block
   * and formComponent last.
   */

  static {
    try {
      // readResolve is declared to return Object, hence the cast. The object it returns is the one
      // stored, and these symbols later serve as keys in the form environment and as field names.
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // activityStarterClassName322 through activityStarterClassName376 are 55 separate FString objects with identical text, and activityStarterClassName319 is a
      // 56th. Each new makes its own object, so == between any two of them is false and any
      // comparison has to go by content.
      activityStarterClassName376 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarterClassName375 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarterClassName374 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarterClassName373 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarterClassName372 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarterClassName371 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarterClassName370 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarterClassName369 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarterClassName368 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarterClassName367 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarterClassName366 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarterClassName365 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarterClassName364 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarterClassName363 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarterClassName362 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarterClassName361 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarterClassName360 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarterClassName359 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarterClassName358 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarterClassName357 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarterClassName356 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarterClassName355 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarterClassName354 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarterClassName353 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarterClassName352 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarterClassName351 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarterClassName350 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarterClassName349 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarterClassName348 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarterClassName347 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarterClassName346 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarterClassName345 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarterClassName344 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarterClassName343 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarterClassName342 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarterClassName341 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarterClassName340 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarterClassName339 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarterClassName338 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarterClassName337 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarterClassName336 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarterClassName335 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarterClassName334 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarterClassName333 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarterClassName332 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarterClassName331 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarterClassName330 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarterClassName329 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarterClassName328 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarterClassName327 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarterClassName326 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarterClassName325 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarterClassName324 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarterClassName323 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarterClassName322 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      dataUriSymbol = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      actionSymbol = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      activityStarterClassName319 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      // A handler name joins the component name, a dollar sign and the event name. lookupHandler
      // rebuilds the text from BotónPDFgastro and Click when the event fires, so renaming one side
      // alone leaves the click with no handler.
      botonPDFgastroClickSymbol = (SimpleSymbol) new SimpleSymbol("Bot\u00f3nPDFgastro$Click").readResolve();
      // A lower-case name with an underscore. The ActivityStarter field that $define sets has the
      // same spelling.
      pdfGastroSymbol = (SimpleSymbol) new SimpleSymbol("pdf_gastro").readResolve();
      buttonClassName316 = new FString("com.google.appinventor.components.runtime.Button");
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // Words of the unsigned ARGB value 0xFF000000 (opaque black), lowest word first.
      // As a signed int, -16777216 has the bit pattern 0xFF000000. With word 1 zero the result
      // is +4278190080, while IntNum.make(-16777216) would give a negative number.
      blackColorNum314 = IntNum.make(new int[] {-16777216, 0});
      imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      fifteenIntNum = IntNum.make(15);
      transparentColorNum310 = IntNum.make(16777215);
      botonPDFgastroSymbol = (SimpleSymbol) new SimpleSymbol("Bot\u00f3nPDFgastro").readResolve();
      buttonClassName308 = new FString("com.google.appinventor.components.runtime.Button");
      botonEClickSymbol = (SimpleSymbol) new SimpleSymbol("Bot\u00f3nE$Click").readResolve();
      eSymbol = (SimpleSymbol) new SimpleSymbol("E").readResolve();
      buttonClassName305 = new FString("com.google.appinventor.components.runtime.Button");
      // This is the same two-word build as for the PDF button, giving 4278190080, and every
      // letter below repeats it.
      blackColorNum304 = IntNum.make(new int[] {-16777216, 0});
      transparentColorNum303 = IntNum.make(16777215);
      botonESymbol = (SimpleSymbol) new SimpleSymbol("Bot\u00f3nE").readResolve();
      buttonClassName301 = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementClassName300 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement35Symbol = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal35").readResolve();
      horizontalArrangementClassName298 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // A's button is spelt botonA, without the accent the other buttons carry, and its handler
      // name follows suit. The component symbol, the handler symbol, the field and the handler
      // method all have to share that spelling.
      botonAClickSymbol = (SimpleSymbol) new SimpleSymbol("botonA$Click").readResolve();
      aSymbol = (SimpleSymbol) new SimpleSymbol("A").readResolve();
      buttonClassName295 = new FString("com.google.appinventor.components.runtime.Button");
      blackColorNum294 = IntNum.make(new int[] {-16777216, 0});
      transparentColorNum293 = IntNum.make(16777215);
      botonASymbol = (SimpleSymbol) new SimpleSymbol("botonA").readResolve();
      buttonClassName291 = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementClassName290 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement8Symbol = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal8").readResolve();
      horizontalArrangementClassName288 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      botonZClickSymbol = (SimpleSymbol) new SimpleSymbol("Bot\u00f3nZ$Click").readResolve();
      zSymbol = (SimpleSymbol) new SimpleSymbol("Z").readResolve();
      buttonClassName285 = new FString("com.google.appinventor.components.runtime.Button");
      blackColorNum284 = IntNum.make(new int[] {-16777216, 0});
      transparentColorNum283 = IntNum.make(16777215);
      botonZSymbol = (SimpleSymbol) new SimpleSymbol("Bot\u00f3nZ").readResolve();
      buttonClassName281 = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementClassName280 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement34Symbol = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal34").readResolve();
      horizontalArrangementClassName278 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      botonYClickSymbol = (SimpleSymbol) new SimpleSymbol("Bot\u00f3nY$Click").readResolve();
      ySymbol = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
      buttonClassName275 = new FString("com.google.appinventor.components.runtime.Button");
      blackColorNum274 = IntNum.make(new int[] {-16777216, 0});
      transparentColorNum273 = IntNum.make(16777215);
      botonYSymbol = (SimpleSymbol) new SimpleSymbol("Bot\u00f3nY").readResolve();
      buttonClassName271 = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementClassName270 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement33Symbol = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal33").readResolve();
      horizontalArrangementClassName268 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      botonXClickSymbol = (SimpleSymbol) new SimpleSymbol("Bot\u00f3nX$Click").readResolve();
      xSymbol = (SimpleSymbol) new SimpleSymbol("X").readResolve();
      buttonClassName265 = new FString("com.google.appinventor.components.runtime.Button");
      blackColorNum264 = IntNum.make(new int[] {-16777216, 0});
      transparentColorNum263 = IntNum.make(16777215);
      botonXSymbol = (SimpleSymbol) new SimpleSymbol("Bot\u00f3nX").readResolve();
      buttonClassName261 = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementClassName260 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement32Symbol = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal32").readResolve();
      horizontalArrangementClassName258 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      botonWClickSymbol = (SimpleSymbol) new SimpleSymbol("Bot\u00f3nW$Click").readResolve();
      wSymbol = (SimpleSymbol) new SimpleSymbol("W").readResolve();
      buttonClassName255 = new FString("com.google.appinventor.components.runtime.Button");
      blackColorNum254 = IntNum.make(new int[] {-16777216, 0});
      transparentColorNum253 = IntNum.make(16777215);
      botonWSymbol = (SimpleSymbol) new SimpleSymbol("Bot\u00f3nW").readResolve();
      buttonClassName251 = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementClassName250 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement23Symbol = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal23").readResolve();
      horizontalArrangementClassName248 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      botonVClickSymbol = (SimpleSymbol) new SimpleSymbol("Bot\u00f3nV$Click").readResolve();
      vSymbol = (SimpleSymbol) new SimpleSymbol("V").readResolve();
      buttonClassName245 = new FString("com.google.appinventor.components.runtime.Button");
      blackColorNum244 = IntNum.make(new int[] {-16777216, 0});
      transparentColorNum243 = IntNum.make(16777215);
      botonVSymbol = (SimpleSymbol) new SimpleSymbol("Bot\u00f3nV").readResolve();
      buttonClassName241 = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementClassName240 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement31Symbol = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal31").readResolve();
      horizontalArrangementClassName238 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      botonUClickSymbol = (SimpleSymbol) new SimpleSymbol("Bot\u00f3nU$Click").readResolve();
      uSymbol = (SimpleSymbol) new SimpleSymbol("U").readResolve();
      buttonClassName235 = new FString("com.google.appinventor.components.runtime.Button");
      blackColorNum234 = IntNum.make(new int[] {-16777216, 0});
      transparentColorNum233 = IntNum.make(16777215);
      botonUSymbol = (SimpleSymbol) new SimpleSymbol("Bot\u00f3nU").readResolve();
      buttonClassName231 = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementClassName230 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement30Symbol = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal30").readResolve();
      horizontalArrangementClassName228 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      botonTClickSymbol = (SimpleSymbol) new SimpleSymbol("Bot\u00f3nT$Click").readResolve();
      tSymbol = (SimpleSymbol) new SimpleSymbol("T").readResolve();
      buttonClassName225 = new FString("com.google.appinventor.components.runtime.Button");
      blackColorNum224 = IntNum.make(new int[] {-16777216, 0});
      transparentColorNum223 = IntNum.make(16777215);
      botonTSymbol = (SimpleSymbol) new SimpleSymbol("Bot\u00f3nT").readResolve();
      buttonClassName221 = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementClassName220 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement29Symbol = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal29").readResolve();
      horizontalArrangementClassName218 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      botonSClickSymbol = (SimpleSymbol) new SimpleSymbol("Bot\u00f3nS$Click").readResolve();
      sSymbol = (SimpleSymbol) new SimpleSymbol("S").readResolve();
      buttonClassName215 = new FString("com.google.appinventor.components.runtime.Button");
      blackColorNum214 = IntNum.make(new int[] {-16777216, 0});
      transparentColorNum213 = IntNum.make(16777215);
      botonSSymbol = (SimpleSymbol) new SimpleSymbol("Bot\u00f3nS").readResolve();
      buttonClassName211 = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementClassName210 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement28Symbol = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal28").readResolve();
      horizontalArrangementClassName208 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      botonRClickSymbol = (SimpleSymbol) new SimpleSymbol("Bot\u00f3nR$Click").readResolve();
      rSymbol = (SimpleSymbol) new SimpleSymbol("R").readResolve();
      buttonClassName205 = new FString("com.google.appinventor.components.runtime.Button");
      blackColorNum204 = IntNum.make(new int[] {-16777216, 0});
      transparentColorNum203 = IntNum.make(16777215);
      botonRSymbol = (SimpleSymbol) new SimpleSymbol("Bot\u00f3nR").readResolve();
      buttonClassName201 = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementClassName200 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement27Symbol = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal27").readResolve();
      horizontalArrangementClassName198 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      botonQClickSymbol = (SimpleSymbol) new SimpleSymbol("Bot\u00f3nQ$Click").readResolve();
      qSymbol = (SimpleSymbol) new SimpleSymbol("Q").readResolve();
      buttonClassName195 = new FString("com.google.appinventor.components.runtime.Button");
      blackColorNum194 = IntNum.make(new int[] {-16777216, 0});
      transparentColorNum193 = IntNum.make(16777215);
      botonQSymbol = (SimpleSymbol) new SimpleSymbol("Bot\u00f3nQ").readResolve();
      buttonClassName191 = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementClassName190 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement26Symbol = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal26").readResolve();
      horizontalArrangementClassName188 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      botonPClickSymbol = (SimpleSymbol) new SimpleSymbol("Bot\u00f3nP$Click").readResolve();
      pSymbol = (SimpleSymbol) new SimpleSymbol("P").readResolve();
      buttonClassName185 = new FString("com.google.appinventor.components.runtime.Button");
      blackColorNum184 = IntNum.make(new int[] {-16777216, 0});
      transparentColorNum183 = IntNum.make(16777215);
      botonPSymbol = (SimpleSymbol) new SimpleSymbol("Bot\u00f3nP").readResolve();
      buttonClassName181 = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementClassName180 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement25Symbol = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal25").readResolve();
      horizontalArrangementClassName178 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      botonOClickSymbol = (SimpleSymbol) new SimpleSymbol("Bot\u00f3nO$Click").readResolve();
      oSymbol = (SimpleSymbol) new SimpleSymbol("O").readResolve();
      buttonClassName175 = new FString("com.google.appinventor.components.runtime.Button");
      blackColorNum174 = IntNum.make(new int[] {-16777216, 0});
      transparentColorNum173 = IntNum.make(16777215);
      botonOSymbol = (SimpleSymbol) new SimpleSymbol("Bot\u00f3nO").readResolve();
      buttonClassName171 = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementClassName170 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement24Symbol = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal24").readResolve();
      horizontalArrangementClassName168 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // The escape is Ñ, so the symbol text holds a non-ASCII letter. The matching field BotónÑ,
      // the method BotónÑ$Click and the starter field Ñ carry it too, and the source must be
      // compiled with an encoding that keeps it.
      botonÑClickSymbol = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n\u00d1$Click").readResolve();
      ñSymbol = (SimpleSymbol) new SimpleSymbol("\u00d1").readResolve();
      buttonClassName165 = new FString("com.google.appinventor.components.runtime.Button");
      blackColorNum164 = IntNum.make(new int[] {-16777216, 0});
      transparentColorNum163 = IntNum.make(16777215);
      botonÑSymbol = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n\u00d1").readResolve();
      buttonClassName161 = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementClassName160 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement22Symbol = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal22").readResolve();
      horizontalArrangementClassName158 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      botonNClickSymbol = (SimpleSymbol) new SimpleSymbol("Bot\u00f3nN$Click").readResolve();
      nSymbol = (SimpleSymbol) new SimpleSymbol("N").readResolve();
      buttonClassName155 = new FString("com.google.appinventor.components.runtime.Button");
      blackColorNum154 = IntNum.make(new int[] {-16777216, 0});
      transparentColorNum153 = IntNum.make(16777215);
      botonNSymbol = (SimpleSymbol) new SimpleSymbol("Bot\u00f3nN").readResolve();
      buttonClassName151 = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementClassName150 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement21Symbol = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal21").readResolve();
      horizontalArrangementClassName148 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      botonMClickSymbol = (SimpleSymbol) new SimpleSymbol("Bot\u00f3nM$Click").readResolve();
      mSymbol = (SimpleSymbol) new SimpleSymbol("M").readResolve();
      buttonClassName145 = new FString("com.google.appinventor.components.runtime.Button");
      blackColorNum144 = IntNum.make(new int[] {-16777216, 0});
      transparentColorNum143 = IntNum.make(16777215);
      botonMSymbol = (SimpleSymbol) new SimpleSymbol("Bot\u00f3nM").readResolve();
      buttonClassName141 = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementClassName140 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement20Symbol = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal20").readResolve();
      horizontalArrangementClassName138 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      botonLClickSymbol = (SimpleSymbol) new SimpleSymbol("Bot\u00f3nL$Click").readResolve();
      lSymbol = (SimpleSymbol) new SimpleSymbol("L").readResolve();
      buttonClassName135 = new FString("com.google.appinventor.components.runtime.Button");
      blackColorNum134 = IntNum.make(new int[] {-16777216, 0});
      transparentColorNum133 = IntNum.make(16777215);
      botonLSymbol = (SimpleSymbol) new SimpleSymbol("Bot\u00f3nL").readResolve();
      buttonClassName131 = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementClassName130 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement19Symbol = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal19").readResolve();
      horizontalArrangementClassName128 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      botonKClickSymbol = (SimpleSymbol) new SimpleSymbol("Bot\u00f3nK$Click").readResolve();
      kSymbol = (SimpleSymbol) new SimpleSymbol("K").readResolve();
      buttonClassName125 = new FString("com.google.appinventor.components.runtime.Button");
      blackColorNum124 = IntNum.make(new int[] {-16777216, 0});
      transparentColorNum123 = IntNum.make(16777215);
      botonKSymbol = (SimpleSymbol) new SimpleSymbol("Bot\u00f3nK").readResolve();
      buttonClassName121 = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementClassName120 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement18Symbol = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal18").readResolve();
      horizontalArrangementClassName118 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      botonJClickSymbol = (SimpleSymbol) new SimpleSymbol("Bot\u00f3nJ$Click").readResolve();
      jSymbol = (SimpleSymbol) new SimpleSymbol("J").readResolve();
      buttonClassName115 = new FString("com.google.appinventor.components.runtime.Button");
      blackColorNum114 = IntNum.make(new int[] {-16777216, 0});
      transparentColorNum113 = IntNum.make(16777215);
      botonJSymbol = (SimpleSymbol) new SimpleSymbol("Bot\u00f3nJ").readResolve();
      buttonClassName111 = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementClassName110 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      fourIntNum = IntNum.make(4);
      horizontalArrangement17Symbol = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal17").readResolve();
      horizontalArrangementClassName107 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      botonIClickSymbol = (SimpleSymbol) new SimpleSymbol("Bot\u00f3nI$Click").readResolve();
      iSymbol = (SimpleSymbol) new SimpleSymbol("I").readResolve();
      buttonClassName104 = new FString("com.google.appinventor.components.runtime.Button");
      blackColorNum103 = IntNum.make(new int[] {-16777216, 0});
      transparentColorNum102 = IntNum.make(16777215);
      botonISymbol = (SimpleSymbol) new SimpleSymbol("Bot\u00f3nI").readResolve();
      buttonClassName100 = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementClassName99 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement16Symbol = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal16").readResolve();
      horizontalArrangementClassName97 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      botonHClickSymbol = (SimpleSymbol) new SimpleSymbol("Bot\u00f3nH$Click").readResolve();
      hSymbol = (SimpleSymbol) new SimpleSymbol("H").readResolve();
      buttonClassName94 = new FString("com.google.appinventor.components.runtime.Button");
      blackColorNum93 = IntNum.make(new int[] {-16777216, 0});
      transparentColorNum92 = IntNum.make(16777215);
      botonHSymbol = (SimpleSymbol) new SimpleSymbol("Bot\u00f3nH").readResolve();
      buttonClassName90 = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementClassName89 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement15Symbol = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal15").readResolve();
      horizontalArrangementClassName87 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      botonGClickSymbol = (SimpleSymbol) new SimpleSymbol("Bot\u00f3nG$Click").readResolve();
      gSymbol = (SimpleSymbol) new SimpleSymbol("G").readResolve();
      buttonClassName84 = new FString("com.google.appinventor.components.runtime.Button");
      blackColorNum83 = IntNum.make(new int[] {-16777216, 0});
      transparentColorNum82 = IntNum.make(16777215);
      botonGSymbol = (SimpleSymbol) new SimpleSymbol("Bot\u00f3nG").readResolve();
      buttonClassName80 = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementClassName79 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement14Symbol = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal14").readResolve();
      horizontalArrangementClassName77 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      botonFClickSymbol = (SimpleSymbol) new SimpleSymbol("Bot\u00f3nF$Click").readResolve();
      fSymbol = (SimpleSymbol) new SimpleSymbol("F").readResolve();
      buttonClassName74 = new FString("com.google.appinventor.components.runtime.Button");
      blackColorNum73 = IntNum.make(new int[] {-16777216, 0});
      transparentColorNum72 = IntNum.make(16777215);
      botonFSymbol = (SimpleSymbol) new SimpleSymbol("Bot\u00f3nF").readResolve();
      buttonClassName70 = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementClassName69 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement13Symbol = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal13").readResolve();
      horizontalArrangementClassName67 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      botonDClickSymbol = (SimpleSymbol) new SimpleSymbol("Bot\u00f3nD$Click").readResolve();
      dSymbol = (SimpleSymbol) new SimpleSymbol("D").readResolve();
      buttonClassName64 = new FString("com.google.appinventor.components.runtime.Button");
      blackColorNum63 = IntNum.make(new int[] {-16777216, 0});
      transparentColorNum62 = IntNum.make(16777215);
      botonDSymbol = (SimpleSymbol) new SimpleSymbol("Bot\u00f3nD").readResolve();
      buttonClassName60 = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementClassName59 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement11Symbol = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal11").readResolve();
      horizontalArrangementClassName57 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      botonCClickSymbol = (SimpleSymbol) new SimpleSymbol("Bot\u00f3nC$Click").readResolve();
      cSymbol = (SimpleSymbol) new SimpleSymbol("C").readResolve();
      buttonClassName54 = new FString("com.google.appinventor.components.runtime.Button");
      blackColorNum53 = IntNum.make(new int[] {-16777216, 0});
      transparentColorNum52 = IntNum.make(16777215);
      botonCSymbol = (SimpleSymbol) new SimpleSymbol("Bot\u00f3nC").readResolve();
      buttonClassName50 = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementClassName49 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement10Symbol = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal10").readResolve();
      horizontalArrangementClassName47 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      botonBClickSymbol = (SimpleSymbol) new SimpleSymbol("Bot\u00f3nB$Click").readResolve();
      // StartActivity is the component method every Click handler calls on its ActivityStarter.
      // callComponentMethod resolves this text by name each time a handler runs.
      startActivitySymbol = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      bSymbol = (SimpleSymbol) new SimpleSymbol("B").readResolve();
      buttonClassName42 = new FString("com.google.appinventor.components.runtime.Button");
      blackColorNum41 = IntNum.make(new int[] {-16777216, 0});
      textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      shapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      fontTypefaceSymbol = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      fiftyIntNum = IntNum.make(50);
      fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      transparentColorNum33 = IntNum.make(16777215);
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      botonBSymbol = (SimpleSymbol) new SimpleSymbol("Bot\u00f3nB").readResolve();
      buttonClassName30 = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementClassName29 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      zeroIntNum = IntNum.make(0);
      rowSymbol = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      oneIntNum = IntNum.make(1);
      columnSymbol = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      horizontalArrangement9Symbol = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal9").readResolve();
      horizontalArrangementClassName23 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      tableArrangementClassName22 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      sixIntNum = IntNum.make(6);
      rowsSymbol = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      fiveIntNum = IntNum.make(5);
      columnsSymbol = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
      tableArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nTabular1").readResolve();
      tableArrangementClassName16 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      // From here the block builds the form-level names. Their fields are declared after the
      // block. Java lets a static initialiser assign a static field by simple name before the
      // field's declaration, but reading one there would not compile.
      titleVisibleProperty = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      sizingProperty = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      // boolean, text and number are the coercion targets passed as the last argument of each
      // setAndCoerceProperty$Ex call in the setup methods.
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      showStatusBarProperty = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      backgroundImageProperty = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      twoIntNum = IntNum.make(2);
      alignVerticalProperty = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      threeIntNum = IntNum.make(3);
      alignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // *the-null-value* is the single global variable $define creates. Its value comes from
      // initThunk, which the constructor has pointed at nullThunkMethod by then.
      globalVarSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // getMessage is the member processException fetches from an exception through GetNamedPart
      // and then calls to get the alert text.
      messageMethodSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Electro is the form's key in its own environment and the base of both environment names
      // made in run. The static field Electro and the Title text share the word but are separate.
      formComponent = (SimpleSymbol) new SimpleSymbol("Electro").readResolve();
    } catch (Throwable ex) {
      // The catch has to end in a throw. Every constant is final, and Java rejects the class
      // unless each path out of this block has assigned each one exactly once. Whatever escapes
      // here aborts class initialisation, so the form class becomes unusable and later attempts to
      // load it fail with NoClassDefFoundError.
      throw rethrow$(ex);
    }
  }

  /**
   * configureForm reads each of these. twoIntNum and threeIntNum also serve as cell indices, and
   * threeIntNum is every button's FontTypeface, so one edit can change alignment, placement and
   * type together.
   */
  static final SimpleSymbol titleVisibleProperty;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol sizingProperty;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol showStatusBarProperty;
  static final SimpleSymbol backgroundImageProperty;
  static final SimpleSymbol textType;
  static final SimpleSymbol appNameProperty;
  static final IntNum twoIntNum;
  static final SimpleSymbol alignVerticalProperty;
  static final SimpleSymbol numberType;
  static final IntNum threeIntNum;
  static final SimpleSymbol alignHorizontalProperty;
  static final SimpleSymbol formComponent;
  /**
   * Per-instance handler objects, one per button. The constructor gives each a selector from 171
   * up and its handler-name symbol, and run binds each under that symbol, which is how
   * dispatchEvent finds it.
   */
  public final ModuleMethod BotónB$Click;
  public final ModuleMethod BotónC$Click;
  public final ModuleMethod BotónD$Click;
  public final ModuleMethod BotónF$Click;
  public final ModuleMethod BotónG$Click;
  public final ModuleMethod BotónH$Click;
  public final ModuleMethod BotónI$Click;

  /**
   * Sets the screen's own properties and returns the result of the last write. run wraps its
   * holder in a Promise queued with addToFormDoAfterCreation. $define forces that promise after
   * registering events and before creating any component, so these values are in place before the
   * table exists.
   */
  static Object configureForm() throws Throwable {
    // AlignHorizontal takes 3 and AlignVertical 2, both coerced as numbers. They come from the
    // shared threeIntNum and twoIntNum, so editing either constant also moves cells.
    runtime.setAndCoerceProperty$Ex(formComponent, alignHorizontalProperty, threeIntNum, numberType);
    runtime.setAndCoerceProperty$Ex(formComponent, alignVerticalProperty, twoIntNum, numberType);
    // AppName is plain text and plays no part in lookups, which use the symbol Electro.
    runtime.setAndCoerceProperty$Ex(formComponent, appNameProperty, "BotonesInfo", textType);
    // BackgroundImage is a file name as text. Each button's BackgroundColor has a zero alpha byte,
    // so this image is what lies behind the letters.
    runtime.setAndCoerceProperty$Ex(formComponent, backgroundImageProperty, "BOTONGASTRO.png", textType);
    // The status bar is hidden, so the table has the whole height of the screen.
    runtime.setAndCoerceProperty$Ex(formComponent, showStatusBarProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(formComponent, sizingProperty, "Responsive", textType);
    // The title text is written even though the next write hides the title.
    runtime.setAndCoerceProperty$Ex(formComponent, titleProperty, "Electro", textType);
    return runtime.setAndCoerceProperty$Ex(formComponent, titleVisibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Sets the table's Columns before its Rows: 5 columns by 6 rows.
   */
  static Object configureTable() throws Throwable {
    // If the Columns write throws, the error leaves the method and Rows is never written.
    runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, columnsSymbol, fiveIntNum, numberType);
    return runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, rowsSymbol, sixIntNum, numberType);
  }

  // Each Deferred method repeats the setup of the method before it. run() hands the Deferred one
  // to addToComponents.
  static Object configureTableDeferred() throws Throwable {
    // This is the copy run queues for the table. $define calls it in its init pass, after all 84
    // components exist and before any callInitialize, and first in that pass because the table's
    // record comes first.
    runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, columnsSymbol, fiveIntNum, numberType);
    return runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, rowsSymbol, sixIntNum, numberType);
  }

  /**
   * Cells B, C and D sit in row 0 and differ only in their column. Cell B's column is 1.
   */
  static Object configureCellB() throws Throwable {
    // The cell is a HorizontalArrangement whose only child is B's button. Column and Row place the
    // arrangement in the table, and a throwing column write leaves the row unwritten.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, columnSymbol, oneIntNum, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, rowSymbol, zeroIntNum, numberType);
  }

  /**
   * Selector 5, the thunk run queues for B's cell. It runs in $define's init pass right after the
   * table's, because B's cell record directly follows the table's in the list.
   */
  static Object configureCellBDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, columnSymbol, oneIntNum, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, rowSymbol, zeroIntNum, numberType);
  }

  /**
   * All buttons get the same bold flag, font size, typeface and shape. Only the fill colour, label
   * letter, text colour and click target vary from letter to letter.
   */
  static Object configureButtonB() throws Throwable {
    // B's fill and text colour come from transparentColorNum33 and blackColorNum41, B's own copies
    // of the shared values 16777215 and 4278190080.
    runtime.setAndCoerceProperty$Ex(botonBSymbol, backgroundColorSymbol, transparentColorNum33, numberType);
    runtime.setAndCoerceProperty$Ex(botonBSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(botonBSymbol, fontSizeSymbol, fiftyIntNum, numberType);
    runtime.setAndCoerceProperty$Ex(botonBSymbol, fontTypefaceSymbol, threeIntNum, numberType);
    runtime.setAndCoerceProperty$Ex(botonBSymbol, shapeSymbol, oneIntNum, numberType);
    runtime.setAndCoerceProperty$Ex(botonBSymbol, textSymbol, "B", textType);
    return runtime.setAndCoerceProperty$Ex(botonBSymbol, textColorSymbol, blackColorNum41, numberType);
  }

  /**
   * Selector 7, queued by run as B's button thunk. It runs after all 84 components exist, so the
   * button is already inside its cell when its look is written.
   */
  static Object configureButtonBDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(botonBSymbol, backgroundColorSymbol, transparentColorNum33, numberType);
    runtime.setAndCoerceProperty$Ex(botonBSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(botonBSymbol, fontSizeSymbol, fiftyIntNum, numberType);
    runtime.setAndCoerceProperty$Ex(botonBSymbol, fontTypefaceSymbol, threeIntNum, numberType);
    runtime.setAndCoerceProperty$Ex(botonBSymbol, shapeSymbol, oneIntNum, numberType);
    runtime.setAndCoerceProperty$Ex(botonBSymbol, textSymbol, "B", textType);
    return runtime.setAndCoerceProperty$Ex(botonBSymbol, textColorSymbol, blackColorNum41, numberType);
  }

  /**
   * Selector 171 routes here from the frame. dispatchEvent finds this handler under BotónB$Click
   * when the component BotónB fires Click, and the call asks ActivityStarter B to start the intent
   * that setViewIntentBDeferred prepared.
   */
  public Object BotónB$Click() throws Throwable {
    // Binds this screen as the current form before the call, so the component named by
    // bSymbol is looked up on this screen. Every Click handler below opens with the same two
    // steps in the same order.
    runtime.setThisForm();
    // Runs the method named by startActivitySymbol on the bSymbol component with no arguments
    // and no argument types, both given as LList.Empty. Whatever that method returns becomes the
    // handler's result.
    return runtime.callComponentMethod(bSymbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  /**
   * C's cell sits at column two, row zero, one step right of B. Selector 8 holds this method, and
   * run queues the Deferred copy instead.
   */
  static Object configureCellC() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, columnSymbol, twoIntNum, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, rowSymbol, zeroIntNum, numberType);
  }

  /**
   * Selector 9, queued for C's cell. It must write the same column twoIntNum and row zeroIntNum as
   * configureCellC.
   */
  static Object configureCellCDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, columnSymbol, twoIntNum, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, rowSymbol, zeroIntNum, numberType);
  }

  /**
   * The same seven writes as B, in the same order, with C's pair transparentColorNum52 and
   * blackColorNum53 and the label C. The final TextColor write gives the return value.
   */
  static Object configureButtonC() throws Throwable {
    runtime.setAndCoerceProperty$Ex(botonCSymbol, backgroundColorSymbol, transparentColorNum52, numberType);
    runtime.setAndCoerceProperty$Ex(botonCSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(botonCSymbol, fontSizeSymbol, fiftyIntNum, numberType);
    runtime.setAndCoerceProperty$Ex(botonCSymbol, fontTypefaceSymbol, threeIntNum, numberType);
    runtime.setAndCoerceProperty$Ex(botonCSymbol, shapeSymbol, oneIntNum, numberType);
    runtime.setAndCoerceProperty$Ex(botonCSymbol, textSymbol, "C", textType);
    return runtime.setAndCoerceProperty$Ex(botonCSymbol, textColorSymbol, blackColorNum53, numberType);
  }

  /**
   * Selector 11, C's button thunk in run. A change to configureButtonC must be copied here.
   */
  static Object configureButtonCDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(botonCSymbol, backgroundColorSymbol, transparentColorNum52, numberType);
    runtime.setAndCoerceProperty$Ex(botonCSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(botonCSymbol, fontSizeSymbol, fiftyIntNum, numberType);
    runtime.setAndCoerceProperty$Ex(botonCSymbol, fontTypefaceSymbol, threeIntNum, numberType);
    runtime.setAndCoerceProperty$Ex(botonCSymbol, shapeSymbol, oneIntNum, numberType);
    runtime.setAndCoerceProperty$Ex(botonCSymbol, textSymbol, "C", textType);
    return runtime.setAndCoerceProperty$Ex(botonCSymbol, textColorSymbol, blackColorNum53, numberType);
  }

  /**
   * Selector 172. Starts ActivityStarter C, which setViewIntentCDeferred gave the VIEW action and
   * C's page address during $define's init pass.
   */
  public Object BotónC$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(cSymbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  /**
   * D's cell: column threeIntNum, row zeroIntNum, right of C. threeIntNum is also every button's
   * FontTypeface value.
   */
  static Object configureCellD() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, columnSymbol, threeIntNum, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, rowSymbol, zeroIntNum, numberType);
  }

  /**
   * Selector 13, queued by run for D's cell. It runs after C's button thunk and before D's, as the
   * records lie in that order.
   */
  static Object configureCellDDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, columnSymbol, threeIntNum, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, rowSymbol, zeroIntNum, numberType);
  }

  /**
   * D reads transparentColorNum62 and blackColorNum63. The steps and their order match B and C.
   */
  static Object configureButtonD() throws Throwable {
    runtime.setAndCoerceProperty$Ex(botonDSymbol, backgroundColorSymbol, transparentColorNum62, numberType);
    runtime.setAndCoerceProperty$Ex(botonDSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(botonDSymbol, fontSizeSymbol, fiftyIntNum, numberType);
    runtime.setAndCoerceProperty$Ex(botonDSymbol, fontTypefaceSymbol, threeIntNum, numberType);
    runtime.setAndCoerceProperty$Ex(botonDSymbol, shapeSymbol, oneIntNum, numberType);
    runtime.setAndCoerceProperty$Ex(botonDSymbol, textSymbol, "D", textType);
    return runtime.setAndCoerceProperty$Ex(botonDSymbol, textColorSymbol, blackColorNum63, numberType);
  }

  /**
   * Selector 15, D's button thunk, which must keep step with configureButtonD.
   */
  static Object configureButtonDDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(botonDSymbol, backgroundColorSymbol, transparentColorNum62, numberType);
    runtime.setAndCoerceProperty$Ex(botonDSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(botonDSymbol, fontSizeSymbol, fiftyIntNum, numberType);
    runtime.setAndCoerceProperty$Ex(botonDSymbol, fontTypefaceSymbol, threeIntNum, numberType);
    runtime.setAndCoerceProperty$Ex(botonDSymbol, shapeSymbol, oneIntNum, numberType);
    runtime.setAndCoerceProperty$Ex(botonDSymbol, textSymbol, "D", textType);
    return runtime.setAndCoerceProperty$Ex(botonDSymbol, textColorSymbol, blackColorNum63, numberType);
  }

  /**
   * Selector 173. Forwards D's click to ActivityStarter D, whose DataUri setViewIntentDDeferred
   * wrote.
   */
  public Object BotónD$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(dSymbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  /**
   * Cell F starts row 1, at column 0.
   */
  static Object configureCellF() throws Throwable {
    // F's cell opens row one, and the cells for G to J follow at columns one to four.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement13Symbol, columnSymbol, zeroIntNum, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement13Symbol, rowSymbol, oneIntNum, numberType);
  }

  /**
   * Selector 17, F's cell thunk. Column zeroIntNum, row oneIntNum, as in configureCellF.
   */
  static Object configureCellFDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement13Symbol, columnSymbol, zeroIntNum, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement13Symbol, rowSymbol, oneIntNum, numberType);
  }

  /**
   * F reads transparentColorNum72 and blackColorNum73. The rest of the writes share constants with
   * every letter.
   */
  static Object configureButtonF() throws Throwable {
    runtime.setAndCoerceProperty$Ex(botonFSymbol, backgroundColorSymbol, transparentColorNum72, numberType);
    runtime.setAndCoerceProperty$Ex(botonFSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(botonFSymbol, fontSizeSymbol, fiftyIntNum, numberType);
    runtime.setAndCoerceProperty$Ex(botonFSymbol, fontTypefaceSymbol, threeIntNum, numberType);
    runtime.setAndCoerceProperty$Ex(botonFSymbol, shapeSymbol, oneIntNum, numberType);
    runtime.setAndCoerceProperty$Ex(botonFSymbol, textSymbol, "F", textType);
    return runtime.setAndCoerceProperty$Ex(botonFSymbol, textColorSymbol, blackColorNum73, numberType);
  }

  /**
   * Selector 19, F's button thunk in run.
   */
  static Object configureButtonFDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(botonFSymbol, backgroundColorSymbol, transparentColorNum72, numberType);
    runtime.setAndCoerceProperty$Ex(botonFSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(botonFSymbol, fontSizeSymbol, fiftyIntNum, numberType);
    runtime.setAndCoerceProperty$Ex(botonFSymbol, fontTypefaceSymbol, threeIntNum, numberType);
    runtime.setAndCoerceProperty$Ex(botonFSymbol, shapeSymbol, oneIntNum, numberType);
    runtime.setAndCoerceProperty$Ex(botonFSymbol, textSymbol, "F", textType);
    return runtime.setAndCoerceProperty$Ex(botonFSymbol, textColorSymbol, blackColorNum73, numberType);
  }

  /**
   * Selector 174. A click on F starts ActivityStarter F.
   */
  public Object BotónF$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(fSymbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  /**
   * Cell G is at column 1, row 1.
   */
  static Object configureCellG() throws Throwable {
    // Both writes here use oneIntNum, the constant that most buttons also take for Shape.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement14Symbol, columnSymbol, oneIntNum, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement14Symbol, rowSymbol, oneIntNum, numberType);
  }

  /**
   * Selector 21. Keeps G at column one, row one, like configureCellG.
   */
  static Object configureCellGDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement14Symbol, columnSymbol, oneIntNum, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement14Symbol, rowSymbol, oneIntNum, numberType);
  }

  /**
   * G's pair is transparentColorNum82 and blackColorNum83.
   */
  static Object configureButtonG() throws Throwable {
    runtime.setAndCoerceProperty$Ex(botonGSymbol, backgroundColorSymbol, transparentColorNum82, numberType);
    runtime.setAndCoerceProperty$Ex(botonGSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(botonGSymbol, fontSizeSymbol, fiftyIntNum, numberType);
    runtime.setAndCoerceProperty$Ex(botonGSymbol, fontTypefaceSymbol, threeIntNum, numberType);
    runtime.setAndCoerceProperty$Ex(botonGSymbol, shapeSymbol, oneIntNum, numberType);
    runtime.setAndCoerceProperty$Ex(botonGSymbol, textSymbol, "G", textType);
    return runtime.setAndCoerceProperty$Ex(botonGSymbol, textColorSymbol, blackColorNum83, numberType);
  }

  /**
   * Selector 23, G's button thunk. Keep it in step with configureButtonG.
   */
  static Object configureButtonGDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(botonGSymbol, backgroundColorSymbol, transparentColorNum82, numberType);
    runtime.setAndCoerceProperty$Ex(botonGSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(botonGSymbol, fontSizeSymbol, fiftyIntNum, numberType);
    runtime.setAndCoerceProperty$Ex(botonGSymbol, fontTypefaceSymbol, threeIntNum, numberType);
    runtime.setAndCoerceProperty$Ex(botonGSymbol, shapeSymbol, oneIntNum, numberType);
    runtime.setAndCoerceProperty$Ex(botonGSymbol, textSymbol, "G", textType);
    return runtime.setAndCoerceProperty$Ex(botonGSymbol, textColorSymbol, blackColorNum83, numberType);
  }

  /**
   * Selector 175. Starts ActivityStarter G.
   */
  public Object BotónG$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(gSymbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  /**
   * H's cell: column twoIntNum, row oneIntNum, under C.
   */
  static Object configureCellH() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement15Symbol, columnSymbol, twoIntNum, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement15Symbol, rowSymbol, oneIntNum, numberType);
  }

  /**
   * Selector 25, H's cell thunk.
   */
  static Object configureCellHDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement15Symbol, columnSymbol, twoIntNum, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement15Symbol, rowSymbol, oneIntNum, numberType);
  }

  /**
   * H reads transparentColorNum92 and blackColorNum93.
   */
  static Object configureButtonH() throws Throwable {
    runtime.setAndCoerceProperty$Ex(botonHSymbol, backgroundColorSymbol, transparentColorNum92, numberType);
    runtime.setAndCoerceProperty$Ex(botonHSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(botonHSymbol, fontSizeSymbol, fiftyIntNum, numberType);
    runtime.setAndCoerceProperty$Ex(botonHSymbol, fontTypefaceSymbol, threeIntNum, numberType);
    runtime.setAndCoerceProperty$Ex(botonHSymbol, shapeSymbol, oneIntNum, numberType);
    runtime.setAndCoerceProperty$Ex(botonHSymbol, textSymbol, "H", textType);
    return runtime.setAndCoerceProperty$Ex(botonHSymbol, textColorSymbol, blackColorNum93, numberType);
  }

  /**
   * Selector 27, H's button thunk.
   */
  static Object configureButtonHDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(botonHSymbol, backgroundColorSymbol, transparentColorNum92, numberType);
    runtime.setAndCoerceProperty$Ex(botonHSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(botonHSymbol, fontSizeSymbol, fiftyIntNum, numberType);
    runtime.setAndCoerceProperty$Ex(botonHSymbol, fontTypefaceSymbol, threeIntNum, numberType);
    runtime.setAndCoerceProperty$Ex(botonHSymbol, shapeSymbol, oneIntNum, numberType);
    runtime.setAndCoerceProperty$Ex(botonHSymbol, textSymbol, "H", textType);
    return runtime.setAndCoerceProperty$Ex(botonHSymbol, textColorSymbol, blackColorNum93, numberType);
  }

  /**
   * Selector 176. Starts ActivityStarter H, whose intent setViewIntentHDeferred set.
   */
  public Object BotónH$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(hSymbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  /**
   * I's cell: column threeIntNum, row oneIntNum, under D.
   */
  static Object configureCellI() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement16Symbol, columnSymbol, threeIntNum, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement16Symbol, rowSymbol, oneIntNum, numberType);
  }

  /**
   * Selector 29, I's cell thunk.
   */
  static Object configureCellIDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement16Symbol, columnSymbol, threeIntNum, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement16Symbol, rowSymbol, oneIntNum, numberType);
  }

  static Object configureButtonI() throws Throwable {
    runtime.setAndCoerceProperty$Ex(botonISymbol, backgroundColorSymbol, transparentColorNum102, numberType);
    runtime.setAndCoerceProperty$Ex(botonISymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(botonISymbol, fontSizeSymbol, fiftyIntNum, numberType);
    runtime.setAndCoerceProperty$Ex(botonISymbol, fontTypefaceSymbol, threeIntNum, numberType);
    runtime.setAndCoerceProperty$Ex(botonISymbol, shapeSymbol, oneIntNum, numberType);
    runtime.setAndCoerceProperty$Ex(botonISymbol, textSymbol, "I", textType);
    return runtime.setAndCoerceProperty$Ex(botonISymbol, textColorSymbol, blackColorNum103, numberType);
  }

  /**
   * Selector 31, I's button thunk.
   */
  static Object configureButtonIDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(botonISymbol, backgroundColorSymbol, transparentColorNum102, numberType);
    runtime.setAndCoerceProperty$Ex(botonISymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(botonISymbol, fontSizeSymbol, fiftyIntNum, numberType);
    runtime.setAndCoerceProperty$Ex(botonISymbol, fontTypefaceSymbol, threeIntNum, numberType);
    runtime.setAndCoerceProperty$Ex(botonISymbol, shapeSymbol, oneIntNum, numberType);
    runtime.setAndCoerceProperty$Ex(botonISymbol, textSymbol, "I", textType);
    return runtime.setAndCoerceProperty$Ex(botonISymbol, textColorSymbol, blackColorNum103, numberType);
  }

  /**
   * Selector 177. Starts ActivityStarter I.
   */
  public Object BotónI$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(iSymbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  /**
   * Cell J ends row 1, at column 4.
   */
  static Object configureCellJ() throws Throwable {
    // fourIntNum is the highest column index. With Columns set to five, indices zero to four cover
    // the table's width.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement17Symbol, columnSymbol, fourIntNum, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement17Symbol, rowSymbol, oneIntNum, numberType);
  }

  /**
   * Selector 33, J's cell thunk.
   */
  static Object configureCellJDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement17Symbol, columnSymbol, fourIntNum, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement17Symbol, rowSymbol, oneIntNum, numberType);
  }

  /**
   * J reads transparentColorNum113 and blackColorNum114.
   */
  static Object configureButtonJ() throws Throwable {
    runtime.setAndCoerceProperty$Ex(botonJSymbol, backgroundColorSymbol, transparentColorNum113, numberType);
    runtime.setAndCoerceProperty$Ex(botonJSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(botonJSymbol, fontSizeSymbol, fiftyIntNum, numberType);
    runtime.setAndCoerceProperty$Ex(botonJSymbol, fontTypefaceSymbol, threeIntNum, numberType);
    runtime.setAndCoerceProperty$Ex(botonJSymbol, shapeSymbol, oneIntNum, numberType);
    runtime.setAndCoerceProperty$Ex(botonJSymbol, textSymbol, "J", textType);
    return runtime.setAndCoerceProperty$Ex(botonJSymbol, textColorSymbol, blackColorNum114, numberType);
  }

  /**
   * zeroIntNum through fourIntNum set cell columns and rows. oneIntNum and threeIntNum are also
   * every button's Shape and FontTypeface values, so changing either one moves cells and restyles
   * all buttons at once.
   */
  /**
   * fiftyIntNum is every letter's font size, so a change here resizes every letter together.
   */
  public final ModuleMethod BotónJ$Click;
  /**
   * The K to Q handler fields, set by the constructor with selectors 179 to 186. Where a field is
   * declared in the class has no effect on when it is set.
   */
  public final ModuleMethod BotónK$Click;
  public final ModuleMethod BotónL$Click;
  public final ModuleMethod BotónM$Click;
  public final ModuleMethod BotónN$Click;
  public final ModuleMethod BotónÑ$Click;
  public final ModuleMethod BotónO$Click;
  public final ModuleMethod BotónP$Click;
  public final ModuleMethod BotónQ$Click;

  /**
   * Selector 35, J's button thunk. It is declared after the K to Q handler fields, which does not
   * change when it runs.
   */
  static Object configureButtonJDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(botonJSymbol, backgroundColorSymbol, transparentColorNum113, numberType);
    runtime.setAndCoerceProperty$Ex(botonJSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(botonJSymbol, fontSizeSymbol, fiftyIntNum, numberType);
    // FontTypeface and Shape take threeIntNum and oneIntNum, the same constants that place cells
    // in the grid.
    runtime.setAndCoerceProperty$Ex(botonJSymbol, fontTypefaceSymbol, threeIntNum, numberType);
    runtime.setAndCoerceProperty$Ex(botonJSymbol, shapeSymbol, oneIntNum, numberType);
    runtime.setAndCoerceProperty$Ex(botonJSymbol, textSymbol, "J", textType);
    return runtime.setAndCoerceProperty$Ex(botonJSymbol, textColorSymbol, blackColorNum114, numberType);
  }

  /**
   * Selector 178. Starts ActivityStarter J.
   */
  public Object BotónJ$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(jSymbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  /**
   * K is at column zeroIntNum, row twoIntNum. It is the first of the five cells K, L, M, N and Ñ
   * on that row.
   */
  static Object configureCellK() throws Throwable {
    // K's cell sits under A and F, all at column zero.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement18Symbol, columnSymbol, zeroIntNum, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement18Symbol, rowSymbol, twoIntNum, numberType);
  }

  /**
   * Matches configureCellK exactly. Both setup paths have to keep the same column and row, or the
   * cell's place depends on which path ran.
   */
  static Object configureCellKDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement18Symbol, columnSymbol, zeroIntNum, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement18Symbol, rowSymbol, twoIntNum, numberType);
  }

  /**
   * K reads transparentColorNum123 and blackColorNum124. The Deferred copy below has to use the
   * same pair.
   */
  static Object configureButtonK() throws Throwable {
    runtime.setAndCoerceProperty$Ex(botonKSymbol, backgroundColorSymbol, transparentColorNum123, numberType);
    runtime.setAndCoerceProperty$Ex(botonKSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(botonKSymbol, fontSizeSymbol, fiftyIntNum, numberType);
    runtime.setAndCoerceProperty$Ex(botonKSymbol, fontTypefaceSymbol, threeIntNum, numberType);
    runtime.setAndCoerceProperty$Ex(botonKSymbol, shapeSymbol, oneIntNum, numberType);
    runtime.setAndCoerceProperty$Ex(botonKSymbol, textSymbol, "K", textType);
    return runtime.setAndCoerceProperty$Ex(botonKSymbol, textColorSymbol, blackColorNum124, numberType);
  }

  /**
   * Matches configureButtonK line for line. Keep the two in step so the button looks the same whichever
   * path set it up.
   */
  static Object configureButtonKDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(botonKSymbol, backgroundColorSymbol, transparentColorNum123, numberType);
    runtime.setAndCoerceProperty$Ex(botonKSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(botonKSymbol, fontSizeSymbol, fiftyIntNum, numberType);
    runtime.setAndCoerceProperty$Ex(botonKSymbol, fontTypefaceSymbol, threeIntNum, numberType);
    runtime.setAndCoerceProperty$Ex(botonKSymbol, shapeSymbol, oneIntNum, numberType);
    runtime.setAndCoerceProperty$Ex(botonKSymbol, textSymbol, "K", textType);
    return runtime.setAndCoerceProperty$Ex(botonKSymbol, textColorSymbol, blackColorNum124, numberType);
  }

  /**
   * Same pattern as the J handler. Each handler names only its own click target, while the method
   * name startActivitySymbol is shared by all nine.
   */
  public Object BotónK$Click() throws Throwable {
    // Selector 179 maps here, and the starter called is K.
    runtime.setThisForm();
    return runtime.callComponentMethod(kSymbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  /**
   * L is at column oneIntNum, row twoIntNum, next to K.
   */
  static Object configureCellL() throws Throwable {
    // L's cell is DisposiciónHorizontal19, which holds BotónL.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement19Symbol, columnSymbol, oneIntNum, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement19Symbol, rowSymbol, twoIntNum, numberType);
  }

  /**
   * Matches configureCellL. A change to one has to go into the other.
   */
  static Object configureCellLDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement19Symbol, columnSymbol, oneIntNum, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement19Symbol, rowSymbol, twoIntNum, numberType);
  }

  /**
   * L reads transparentColorNum133 and blackColorNum134.
   */
  static Object configureButtonL() throws Throwable {
    runtime.setAndCoerceProperty$Ex(botonLSymbol, backgroundColorSymbol, transparentColorNum133, numberType);
    runtime.setAndCoerceProperty$Ex(botonLSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(botonLSymbol, fontSizeSymbol, fiftyIntNum, numberType);
    runtime.setAndCoerceProperty$Ex(botonLSymbol, fontTypefaceSymbol, threeIntNum, numberType);
    runtime.setAndCoerceProperty$Ex(botonLSymbol, shapeSymbol, oneIntNum, numberType);
    runtime.setAndCoerceProperty$Ex(botonLSymbol, textSymbol, "L", textType);
    return runtime.setAndCoerceProperty$Ex(botonLSymbol, textColorSymbol, blackColorNum134, numberType);
  }

  /**
   * Selector 43, L's button thunk.
   */
  static Object configureButtonLDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(botonLSymbol, backgroundColorSymbol, transparentColorNum133, numberType);
    runtime.setAndCoerceProperty$Ex(botonLSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(botonLSymbol, fontSizeSymbol, fiftyIntNum, numberType);
    runtime.setAndCoerceProperty$Ex(botonLSymbol, fontTypefaceSymbol, threeIntNum, numberType);
    runtime.setAndCoerceProperty$Ex(botonLSymbol, shapeSymbol, oneIntNum, numberType);
    runtime.setAndCoerceProperty$Ex(botonLSymbol, textSymbol, "L", textType);
    return runtime.setAndCoerceProperty$Ex(botonLSymbol, textColorSymbol, blackColorNum134, numberType);
  }

  /**
   * Selector 180. Starts ActivityStarter L.
   */
  public Object BotónL$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(lSymbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  /**
   * M is at column twoIntNum, row twoIntNum, in the table's middle column.
   */
  static Object configureCellM() throws Throwable {
    // M's cell is DisposiciónHorizontal20, which holds BotónM.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement20Symbol, columnSymbol, twoIntNum, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement20Symbol, rowSymbol, twoIntNum, numberType);
  }

  /**
   * Matches configureCellM. A change to one has to go into the other.
   */
  static Object configureCellMDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement20Symbol, columnSymbol, twoIntNum, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement20Symbol, rowSymbol, twoIntNum, numberType);
  }

  /**
   * M reads transparentColorNum143 and blackColorNum144.
   */
  static Object configureButtonM() throws Throwable {
    runtime.setAndCoerceProperty$Ex(botonMSymbol, backgroundColorSymbol, transparentColorNum143, numberType);
    runtime.setAndCoerceProperty$Ex(botonMSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(botonMSymbol, fontSizeSymbol, fiftyIntNum, numberType);
    runtime.setAndCoerceProperty$Ex(botonMSymbol, fontTypefaceSymbol, threeIntNum, numberType);
    runtime.setAndCoerceProperty$Ex(botonMSymbol, shapeSymbol, oneIntNum, numberType);
    runtime.setAndCoerceProperty$Ex(botonMSymbol, textSymbol, "M", textType);
    return runtime.setAndCoerceProperty$Ex(botonMSymbol, textColorSymbol, blackColorNum144, numberType);
  }

  /**
   * Selector 47, M's button thunk.
   */
  static Object configureButtonMDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(botonMSymbol, backgroundColorSymbol, transparentColorNum143, numberType);
    runtime.setAndCoerceProperty$Ex(botonMSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(botonMSymbol, fontSizeSymbol, fiftyIntNum, numberType);
    runtime.setAndCoerceProperty$Ex(botonMSymbol, fontTypefaceSymbol, threeIntNum, numberType);
    runtime.setAndCoerceProperty$Ex(botonMSymbol, shapeSymbol, oneIntNum, numberType);
    runtime.setAndCoerceProperty$Ex(botonMSymbol, textSymbol, "M", textType);
    return runtime.setAndCoerceProperty$Ex(botonMSymbol, textColorSymbol, blackColorNum144, numberType);
  }

  /**
   * Selector 181. Starts ActivityStarter M.
   */
  public Object BotónM$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(mSymbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  /**
   * N is at column threeIntNum, the same constant that sets every button's typeface. A change to it
   * moves N and restyles all buttons.
   */
  static Object configureCellN() throws Throwable {
    // Row twoIntNum holds K, L, M, N and Ñ.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement21Symbol, columnSymbol, threeIntNum, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement21Symbol, rowSymbol, twoIntNum, numberType);
  }

  /**
   * Selector 49, N's cell thunk. It must keep column threeIntNum and row twoIntNum.
   */
  static Object configureCellNDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement21Symbol, columnSymbol, threeIntNum, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement21Symbol, rowSymbol, twoIntNum, numberType);
  }

  /**
   * N reads transparentColorNum153 and blackColorNum154.
   */
  static Object configureButtonN() throws Throwable {
    runtime.setAndCoerceProperty$Ex(botonNSymbol, backgroundColorSymbol, transparentColorNum153, numberType);
    runtime.setAndCoerceProperty$Ex(botonNSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(botonNSymbol, fontSizeSymbol, fiftyIntNum, numberType);
    runtime.setAndCoerceProperty$Ex(botonNSymbol, fontTypefaceSymbol, threeIntNum, numberType);
    runtime.setAndCoerceProperty$Ex(botonNSymbol, shapeSymbol, oneIntNum, numberType);
    runtime.setAndCoerceProperty$Ex(botonNSymbol, textSymbol, "N", textType);
    return runtime.setAndCoerceProperty$Ex(botonNSymbol, textColorSymbol, blackColorNum154, numberType);
  }

  /**
   * Selector 51, N's button thunk.
   */
  static Object configureButtonNDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(botonNSymbol, backgroundColorSymbol, transparentColorNum153, numberType);
    runtime.setAndCoerceProperty$Ex(botonNSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(botonNSymbol, fontSizeSymbol, fiftyIntNum, numberType);
    runtime.setAndCoerceProperty$Ex(botonNSymbol, fontTypefaceSymbol, threeIntNum, numberType);
    runtime.setAndCoerceProperty$Ex(botonNSymbol, shapeSymbol, oneIntNum, numberType);
    runtime.setAndCoerceProperty$Ex(botonNSymbol, textSymbol, "N", textType);
    return runtime.setAndCoerceProperty$Ex(botonNSymbol, textColorSymbol, blackColorNum154, numberType);
  }

  /**
   * Selector 182. Starts ActivityStarter N.
   */
  public Object BotónN$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(nSymbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  /**
   * Ñ is at column fourIntNum, the last column of row twoIntNum.
   */
  static Object configureCellÑ() throws Throwable {
    // Ñ's cell is DisposiciónHorizontal22. O's is 24, and 23 belongs to W.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement22Symbol, columnSymbol, fourIntNum, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement22Symbol, rowSymbol, twoIntNum, numberType);
  }

  /**
   * Selector 53, Ñ's cell thunk.
   */
  static Object configureCellÑDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement22Symbol, columnSymbol, fourIntNum, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement22Symbol, rowSymbol, twoIntNum, numberType);
  }

  /**
   * The label is Ñ written as an escape, the same in both this method and its Deferred copy. Ñ
   * reads transparentColorNum163 and blackColorNum164.
   */
  static Object configureButtonÑ() throws Throwable {
    runtime.setAndCoerceProperty$Ex(botonÑSymbol, backgroundColorSymbol, transparentColorNum163, numberType);
    runtime.setAndCoerceProperty$Ex(botonÑSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(botonÑSymbol, fontSizeSymbol, fiftyIntNum, numberType);
    runtime.setAndCoerceProperty$Ex(botonÑSymbol, fontTypefaceSymbol, threeIntNum, numberType);
    runtime.setAndCoerceProperty$Ex(botonÑSymbol, shapeSymbol, oneIntNum, numberType);
    runtime.setAndCoerceProperty$Ex(botonÑSymbol, textSymbol, "\u00d1", textType);
    return runtime.setAndCoerceProperty$Ex(botonÑSymbol, textColorSymbol, blackColorNum164, numberType);
  }

  /**
   * Selector 55, Ñ's button thunk.
   */
  static Object configureButtonÑDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(botonÑSymbol, backgroundColorSymbol, transparentColorNum163, numberType);
    runtime.setAndCoerceProperty$Ex(botonÑSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(botonÑSymbol, fontSizeSymbol, fiftyIntNum, numberType);
    runtime.setAndCoerceProperty$Ex(botonÑSymbol, fontTypefaceSymbol, threeIntNum, numberType);
    runtime.setAndCoerceProperty$Ex(botonÑSymbol, shapeSymbol, oneIntNum, numberType);
    runtime.setAndCoerceProperty$Ex(botonÑSymbol, textSymbol, "\u00d1", textType);
    return runtime.setAndCoerceProperty$Ex(botonÑSymbol, textColorSymbol, blackColorNum164, numberType);
  }

  /**
   * Selector 183. Reaches ActivityStarter Ñ through ñSymbol.
   */
  public Object BotónÑ$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(ñSymbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  /**
   * O starts row threeIntNum at column zeroIntNum. O, P and Q fill columns zeroIntNum to twoIntNum
   * of that row.
   */
  static Object configureCellO() throws Throwable {
    // O's cell is DisposiciónHorizontal24.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement24Symbol, columnSymbol, zeroIntNum, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement24Symbol, rowSymbol, threeIntNum, numberType);
  }

  /**
   * Selector 57, O's cell thunk.
   */
  static Object configureCellODeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement24Symbol, columnSymbol, zeroIntNum, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement24Symbol, rowSymbol, threeIntNum, numberType);
  }

  /**
   * O reads transparentColorNum173 and blackColorNum174.
   */
  static Object configureButtonO() throws Throwable {
    runtime.setAndCoerceProperty$Ex(botonOSymbol, backgroundColorSymbol, transparentColorNum173, numberType);
    runtime.setAndCoerceProperty$Ex(botonOSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(botonOSymbol, fontSizeSymbol, fiftyIntNum, numberType);
    runtime.setAndCoerceProperty$Ex(botonOSymbol, fontTypefaceSymbol, threeIntNum, numberType);
    runtime.setAndCoerceProperty$Ex(botonOSymbol, shapeSymbol, oneIntNum, numberType);
    runtime.setAndCoerceProperty$Ex(botonOSymbol, textSymbol, "O", textType);
    return runtime.setAndCoerceProperty$Ex(botonOSymbol, textColorSymbol, blackColorNum174, numberType);
  }

  /**
   * Selector 59, O's button thunk.
   */
  static Object configureButtonODeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(botonOSymbol, backgroundColorSymbol, transparentColorNum173, numberType);
    runtime.setAndCoerceProperty$Ex(botonOSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(botonOSymbol, fontSizeSymbol, fiftyIntNum, numberType);
    runtime.setAndCoerceProperty$Ex(botonOSymbol, fontTypefaceSymbol, threeIntNum, numberType);
    runtime.setAndCoerceProperty$Ex(botonOSymbol, shapeSymbol, oneIntNum, numberType);
    runtime.setAndCoerceProperty$Ex(botonOSymbol, textSymbol, "O", textType);
    return runtime.setAndCoerceProperty$Ex(botonOSymbol, textColorSymbol, blackColorNum174, numberType);
  }

  /**
   * Selector 184. Starts ActivityStarter O.
   */
  public Object BotónO$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(oSymbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  /**
   * P is at column oneIntNum, row threeIntNum, under the same column as L.
   */
  static Object configureCellP() throws Throwable {
    // P's cell is DisposiciónHorizontal25.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement25Symbol, columnSymbol, oneIntNum, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement25Symbol, rowSymbol, threeIntNum, numberType);
  }

  /**
   * Selector 61, P's cell thunk.
   */
  static Object configureCellPDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement25Symbol, columnSymbol, oneIntNum, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement25Symbol, rowSymbol, threeIntNum, numberType);
  }

  /**
   * P reads transparentColorNum183 and blackColorNum184.
   */
  static Object configureButtonP() throws Throwable {
    runtime.setAndCoerceProperty$Ex(botonPSymbol, backgroundColorSymbol, transparentColorNum183, numberType);
    runtime.setAndCoerceProperty$Ex(botonPSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(botonPSymbol, fontSizeSymbol, fiftyIntNum, numberType);
    runtime.setAndCoerceProperty$Ex(botonPSymbol, fontTypefaceSymbol, threeIntNum, numberType);
    runtime.setAndCoerceProperty$Ex(botonPSymbol, shapeSymbol, oneIntNum, numberType);
    runtime.setAndCoerceProperty$Ex(botonPSymbol, textSymbol, "P", textType);
    return runtime.setAndCoerceProperty$Ex(botonPSymbol, textColorSymbol, blackColorNum184, numberType);
  }

  /**
   * Selector 63, P's button thunk.
   */
  static Object configureButtonPDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(botonPSymbol, backgroundColorSymbol, transparentColorNum183, numberType);
    runtime.setAndCoerceProperty$Ex(botonPSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(botonPSymbol, fontSizeSymbol, fiftyIntNum, numberType);
    runtime.setAndCoerceProperty$Ex(botonPSymbol, fontTypefaceSymbol, threeIntNum, numberType);
    runtime.setAndCoerceProperty$Ex(botonPSymbol, shapeSymbol, oneIntNum, numberType);
    runtime.setAndCoerceProperty$Ex(botonPSymbol, textSymbol, "P", textType);
    return runtime.setAndCoerceProperty$Ex(botonPSymbol, textColorSymbol, blackColorNum184, numberType);
  }

  /**
   * Selector 185. Starts ActivityStarter P.
   */
  public Object BotónP$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(pSymbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  /**
   * Q is at column twoIntNum, row threeIntNum, next to P.
   */
  static Object configureCellQ() throws Throwable {
    // Q's cell is DisposiciónHorizontal26.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement26Symbol, columnSymbol, twoIntNum, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement26Symbol, rowSymbol, threeIntNum, numberType);
  }

  /**
   * Matches configureCellQ. Both paths have to agree, or Q lands in a different cell depending on setup
   * order.
   */
  static Object configureCellQDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement26Symbol, columnSymbol, twoIntNum, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement26Symbol, rowSymbol, threeIntNum, numberType);
  }

  /**
   * Q reads transparentColorNum193 and blackColorNum194.
   */
  static Object configureButtonQ() throws Throwable {
    runtime.setAndCoerceProperty$Ex(botonQSymbol, backgroundColorSymbol, transparentColorNum193, numberType);
    runtime.setAndCoerceProperty$Ex(botonQSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(botonQSymbol, fontSizeSymbol, fiftyIntNum, numberType);
    runtime.setAndCoerceProperty$Ex(botonQSymbol, fontTypefaceSymbol, threeIntNum, numberType);
    runtime.setAndCoerceProperty$Ex(botonQSymbol, shapeSymbol, oneIntNum, numberType);
    runtime.setAndCoerceProperty$Ex(botonQSymbol, textSymbol, "Q", textType);
    return runtime.setAndCoerceProperty$Ex(botonQSymbol, textColorSymbol, blackColorNum194, numberType);
  }

  /**
   * Selector 67, Q's button thunk.
   */
  static Object configureButtonQDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(botonQSymbol, backgroundColorSymbol, transparentColorNum193, numberType);
    runtime.setAndCoerceProperty$Ex(botonQSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(botonQSymbol, fontSizeSymbol, fiftyIntNum, numberType);
    runtime.setAndCoerceProperty$Ex(botonQSymbol, fontTypefaceSymbol, threeIntNum, numberType);
    runtime.setAndCoerceProperty$Ex(botonQSymbol, shapeSymbol, oneIntNum, numberType);
    runtime.setAndCoerceProperty$Ex(botonQSymbol, textSymbol, "Q", textType);
    return runtime.setAndCoerceProperty$Ex(botonQSymbol, textColorSymbol, blackColorNum194, numberType);
  }

  /**
   * Selector 186. Starts ActivityStarter Q.
   */
  public Object BotónQ$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(qSymbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

    /**
     * The R to Y handler fields, which the constructor sets with selectors 187 to 194.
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
     * Writes the column before the row and returns the result of the row write. Both are
     * threeIntNum. A throwing column write leaves the row unset.
     */
    static Object configureCellR() throws Throwable {
        // R sits at column three, row three, under N.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement27Symbol, columnSymbol, threeIntNum, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement27Symbol, rowSymbol, threeIntNum, numberType);
    }

    /**
     * Same writes as configureCellR; the two have to be kept in step.
     */
    static Object configureCellRDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement27Symbol, columnSymbol, threeIntNum, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement27Symbol, rowSymbol, threeIntNum, numberType);
    }

    /**
     * Selector 70. run queues configureButtonRDeferred rather than this method.
     */
    static Object configureButtonR() throws Throwable {
        // Each button reads its own pair of colour constants, here 203 and 204, so recolouring one
        // button means changing its pair only. Font size, typeface and shape come from constants
        // shared by all buttons.
        runtime.setAndCoerceProperty$Ex(botonRSymbol, backgroundColorSymbol, transparentColorNum203, numberType);
        // FontBold is coerced with booleanType and the letter with textType. Every
        // other value, colours and sizes included, goes through numberType.
        runtime.setAndCoerceProperty$Ex(botonRSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(botonRSymbol, fontSizeSymbol, fiftyIntNum, numberType);
        runtime.setAndCoerceProperty$Ex(botonRSymbol, fontTypefaceSymbol, threeIntNum, numberType);
        runtime.setAndCoerceProperty$Ex(botonRSymbol, shapeSymbol, oneIntNum, numberType);
        runtime.setAndCoerceProperty$Ex(botonRSymbol, textSymbol, "R", textType);
        return runtime.setAndCoerceProperty$Ex(botonRSymbol, textColorSymbol, blackColorNum204, numberType);
    }

    /**
     * Performs exactly the same writes as configureButtonR. A style change made to one of the pair
     * has to be made to the other, or the two will set different styles.
     */
    static Object configureButtonRDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(botonRSymbol, backgroundColorSymbol, transparentColorNum203, numberType);
        runtime.setAndCoerceProperty$Ex(botonRSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(botonRSymbol, fontSizeSymbol, fiftyIntNum, numberType);
        runtime.setAndCoerceProperty$Ex(botonRSymbol, fontTypefaceSymbol, threeIntNum, numberType);
        runtime.setAndCoerceProperty$Ex(botonRSymbol, shapeSymbol, oneIntNum, numberType);
        runtime.setAndCoerceProperty$Ex(botonRSymbol, textSymbol, "R", textType);
        return runtime.setAndCoerceProperty$Ex(botonRSymbol, textColorSymbol, blackColorNum204, numberType);
    }

    /**
     * Forwards the click to the method named by startActivitySymbol on the component held in rSymbol. The
     * argument and type lists are both empty, so that method is called with no arguments.
     * setThisForm runs first so the runtime treats this form as current when it resolves the
     * component name.
     */
    public Object BotónR$Click() throws Throwable {
        // Selector 187 maps here from the frame.
        runtime.setThisForm();
        return runtime.callComponentMethod(rSymbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * S closes row three at column fourIntNum, under Ñ.
     */
    static Object configureCellS() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement28Symbol, columnSymbol, fourIntNum, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement28Symbol, rowSymbol, threeIntNum, numberType);
    }

    /**
     * Same writes as configureCellS; the two have to be kept in step.
     */
    static Object configureCellSDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement28Symbol, columnSymbol, fourIntNum, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement28Symbol, rowSymbol, threeIntNum, numberType);
    }

    /**
     * S reads transparentColorNum213 and blackColorNum214.
     */
    static Object configureButtonS() throws Throwable {
        runtime.setAndCoerceProperty$Ex(botonSSymbol, backgroundColorSymbol, transparentColorNum213, numberType);
        runtime.setAndCoerceProperty$Ex(botonSSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(botonSSymbol, fontSizeSymbol, fiftyIntNum, numberType);
        runtime.setAndCoerceProperty$Ex(botonSSymbol, fontTypefaceSymbol, threeIntNum, numberType);
        runtime.setAndCoerceProperty$Ex(botonSSymbol, shapeSymbol, oneIntNum, numberType);
        runtime.setAndCoerceProperty$Ex(botonSSymbol, textSymbol, "S", textType);
        return runtime.setAndCoerceProperty$Ex(botonSSymbol, textColorSymbol, blackColorNum214, numberType);
    }

    /**
     * Same writes as configureButtonS; a change to one has to be made to the other.
     */
    static Object configureButtonSDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(botonSSymbol, backgroundColorSymbol, transparentColorNum213, numberType);
        runtime.setAndCoerceProperty$Ex(botonSSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(botonSSymbol, fontSizeSymbol, fiftyIntNum, numberType);
        runtime.setAndCoerceProperty$Ex(botonSSymbol, fontTypefaceSymbol, threeIntNum, numberType);
        runtime.setAndCoerceProperty$Ex(botonSSymbol, shapeSymbol, oneIntNum, numberType);
        runtime.setAndCoerceProperty$Ex(botonSSymbol, textSymbol, "S", textType);
        return runtime.setAndCoerceProperty$Ex(botonSSymbol, textColorSymbol, blackColorNum214, numberType);
    }

    /**
     * Selector 188. Starts ActivityStarter S.
     */
    public Object BotónS$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(sSymbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * T opens row four at column zero. Rows four and five are the last two of the table's six.
     */
    static Object configureCellT() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement29Symbol, columnSymbol, zeroIntNum, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement29Symbol, rowSymbol, fourIntNum, numberType);
    }

    /**
     * Selector 77, T's cell thunk.
     */
    static Object configureCellTDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement29Symbol, columnSymbol, zeroIntNum, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement29Symbol, rowSymbol, fourIntNum, numberType);
    }

    /**
     * T reads transparentColorNum223 and blackColorNum224.
     */
    static Object configureButtonT() throws Throwable {
        runtime.setAndCoerceProperty$Ex(botonTSymbol, backgroundColorSymbol, transparentColorNum223, numberType);
        runtime.setAndCoerceProperty$Ex(botonTSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(botonTSymbol, fontSizeSymbol, fiftyIntNum, numberType);
        runtime.setAndCoerceProperty$Ex(botonTSymbol, fontTypefaceSymbol, threeIntNum, numberType);
        runtime.setAndCoerceProperty$Ex(botonTSymbol, shapeSymbol, oneIntNum, numberType);
        runtime.setAndCoerceProperty$Ex(botonTSymbol, textSymbol, "T", textType);
        return runtime.setAndCoerceProperty$Ex(botonTSymbol, textColorSymbol, blackColorNum224, numberType);
    }

    /**
     * Same writes as configureButtonT; a change to one has to be made to the other.
     */
    static Object configureButtonTDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(botonTSymbol, backgroundColorSymbol, transparentColorNum223, numberType);
        runtime.setAndCoerceProperty$Ex(botonTSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(botonTSymbol, fontSizeSymbol, fiftyIntNum, numberType);
        runtime.setAndCoerceProperty$Ex(botonTSymbol, fontTypefaceSymbol, threeIntNum, numberType);
        runtime.setAndCoerceProperty$Ex(botonTSymbol, shapeSymbol, oneIntNum, numberType);
        runtime.setAndCoerceProperty$Ex(botonTSymbol, textSymbol, "T", textType);
        return runtime.setAndCoerceProperty$Ex(botonTSymbol, textColorSymbol, blackColorNum224, numberType);
    }

    /**
     * Selector 189. Starts ActivityStarter T.
     */
    public Object BotónT$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(tSymbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * U's cell: column oneIntNum, row fourIntNum.
     */
    static Object configureCellU() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement30Symbol, columnSymbol, oneIntNum, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement30Symbol, rowSymbol, fourIntNum, numberType);
    }

    /**
     * Selector 81, U's cell thunk.
     */
    static Object configureCellUDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement30Symbol, columnSymbol, oneIntNum, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement30Symbol, rowSymbol, fourIntNum, numberType);
    }

    /**
     * U reads transparentColorNum233 and blackColorNum234.
     */
    static Object configureButtonU() throws Throwable {
        runtime.setAndCoerceProperty$Ex(botonUSymbol, backgroundColorSymbol, transparentColorNum233, numberType);
        runtime.setAndCoerceProperty$Ex(botonUSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(botonUSymbol, fontSizeSymbol, fiftyIntNum, numberType);
        runtime.setAndCoerceProperty$Ex(botonUSymbol, fontTypefaceSymbol, threeIntNum, numberType);
        runtime.setAndCoerceProperty$Ex(botonUSymbol, shapeSymbol, oneIntNum, numberType);
        runtime.setAndCoerceProperty$Ex(botonUSymbol, textSymbol, "U", textType);
        return runtime.setAndCoerceProperty$Ex(botonUSymbol, textColorSymbol, blackColorNum234, numberType);
    }

    /**
     * Same writes as configureButtonU; a change to one has to be made to the other.
     */
    static Object configureButtonUDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(botonUSymbol, backgroundColorSymbol, transparentColorNum233, numberType);
        runtime.setAndCoerceProperty$Ex(botonUSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(botonUSymbol, fontSizeSymbol, fiftyIntNum, numberType);
        runtime.setAndCoerceProperty$Ex(botonUSymbol, fontTypefaceSymbol, threeIntNum, numberType);
        runtime.setAndCoerceProperty$Ex(botonUSymbol, shapeSymbol, oneIntNum, numberType);
        runtime.setAndCoerceProperty$Ex(botonUSymbol, textSymbol, "U", textType);
        return runtime.setAndCoerceProperty$Ex(botonUSymbol, textColorSymbol, blackColorNum234, numberType);
    }

    /**
     * Selector 190. Starts ActivityStarter U.
     */
    public Object BotónU$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(uSymbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * V's cell: column twoIntNum, row fourIntNum, under Q.
     */
    static Object configureCellV() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement31Symbol, columnSymbol, twoIntNum, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement31Symbol, rowSymbol, fourIntNum, numberType);
    }

    /**
     * Selector 85, V's cell thunk.
     */
    static Object configureCellVDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement31Symbol, columnSymbol, twoIntNum, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement31Symbol, rowSymbol, fourIntNum, numberType);
    }

    /**
     * V reads transparentColorNum243 and blackColorNum244. V, E and the PDF button write no Shape.
     */
    static Object configureButtonV() throws Throwable {
        runtime.setAndCoerceProperty$Ex(botonVSymbol, backgroundColorSymbol, transparentColorNum243, numberType);
        runtime.setAndCoerceProperty$Ex(botonVSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(botonVSymbol, fontSizeSymbol, fiftyIntNum, numberType);
        runtime.setAndCoerceProperty$Ex(botonVSymbol, fontTypefaceSymbol, threeIntNum, numberType);
        // Unlike the other button styles, this one writes no shape. The button keeps whatever
        // shape it already had, and a change to oneIntNum does not reach it.
        runtime.setAndCoerceProperty$Ex(botonVSymbol, textSymbol, "V", textType);
        return runtime.setAndCoerceProperty$Ex(botonVSymbol, textColorSymbol, blackColorNum244, numberType);
    }

    /**
     * Same writes as configureButtonV, including the absent shape; a change to one has to be made
     * to the other.
     */
    static Object configureButtonVDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(botonVSymbol, backgroundColorSymbol, transparentColorNum243, numberType);
        runtime.setAndCoerceProperty$Ex(botonVSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(botonVSymbol, fontSizeSymbol, fiftyIntNum, numberType);
        runtime.setAndCoerceProperty$Ex(botonVSymbol, fontTypefaceSymbol, threeIntNum, numberType);
        runtime.setAndCoerceProperty$Ex(botonVSymbol, textSymbol, "V", textType);
        return runtime.setAndCoerceProperty$Ex(botonVSymbol, textColorSymbol, blackColorNum244, numberType);
    }

    /**
     * Selector 191. Starts ActivityStarter V.
     */
    public Object BotónV$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(vSymbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * W's cell is DisposiciónHorizontal23, at column three, row four.
     */
    static Object configureCellW() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement23Symbol, columnSymbol, threeIntNum, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement23Symbol, rowSymbol, fourIntNum, numberType);
    }

    /**
     * Selector 89, W's cell thunk.
     */
    static Object configureCellWDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement23Symbol, columnSymbol, threeIntNum, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement23Symbol, rowSymbol, fourIntNum, numberType);
    }

    /**
     * W reads transparentColorNum253 and blackColorNum254.
     */
    static Object configureButtonW() throws Throwable {
        runtime.setAndCoerceProperty$Ex(botonWSymbol, backgroundColorSymbol, transparentColorNum253, numberType);
        runtime.setAndCoerceProperty$Ex(botonWSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(botonWSymbol, fontSizeSymbol, fiftyIntNum, numberType);
        runtime.setAndCoerceProperty$Ex(botonWSymbol, fontTypefaceSymbol, threeIntNum, numberType);
        runtime.setAndCoerceProperty$Ex(botonWSymbol, shapeSymbol, oneIntNum, numberType);
        runtime.setAndCoerceProperty$Ex(botonWSymbol, textSymbol, "W", textType);
        return runtime.setAndCoerceProperty$Ex(botonWSymbol, textColorSymbol, blackColorNum254, numberType);
    }

    /**
     * Same writes as configureButtonW; a change to one has to be made to the other.
     */
    static Object configureButtonWDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(botonWSymbol, backgroundColorSymbol, transparentColorNum253, numberType);
        runtime.setAndCoerceProperty$Ex(botonWSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(botonWSymbol, fontSizeSymbol, fiftyIntNum, numberType);
        runtime.setAndCoerceProperty$Ex(botonWSymbol, fontTypefaceSymbol, threeIntNum, numberType);
        runtime.setAndCoerceProperty$Ex(botonWSymbol, shapeSymbol, oneIntNum, numberType);
        runtime.setAndCoerceProperty$Ex(botonWSymbol, textSymbol, "W", textType);
        return runtime.setAndCoerceProperty$Ex(botonWSymbol, textColorSymbol, blackColorNum254, numberType);
    }

    /**
     * Selector 192. Starts ActivityStarter W.
     */
    public Object BotónW$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(wSymbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * X's cell closes row four, the last full row.
     */
    static Object configureCellX() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement32Symbol, columnSymbol, fourIntNum, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement32Symbol, rowSymbol, fourIntNum, numberType);
    }

    /**
     * Selector 93, X's cell thunk.
     */
    static Object configureCellXDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement32Symbol, columnSymbol, fourIntNum, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement32Symbol, rowSymbol, fourIntNum, numberType);
    }

    /**
     * X reads transparentColorNum263 and blackColorNum264.
     */
    static Object configureButtonX() throws Throwable {
        runtime.setAndCoerceProperty$Ex(botonXSymbol, backgroundColorSymbol, transparentColorNum263, numberType);
        runtime.setAndCoerceProperty$Ex(botonXSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(botonXSymbol, fontSizeSymbol, fiftyIntNum, numberType);
        runtime.setAndCoerceProperty$Ex(botonXSymbol, fontTypefaceSymbol, threeIntNum, numberType);
        runtime.setAndCoerceProperty$Ex(botonXSymbol, shapeSymbol, oneIntNum, numberType);
        runtime.setAndCoerceProperty$Ex(botonXSymbol, textSymbol, "X", textType);
        return runtime.setAndCoerceProperty$Ex(botonXSymbol, textColorSymbol, blackColorNum264, numberType);
    }

    /**
     * Same writes as configureButtonX; a change to one has to be made to the other.
     */
    static Object configureButtonXDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(botonXSymbol, backgroundColorSymbol, transparentColorNum263, numberType);
        runtime.setAndCoerceProperty$Ex(botonXSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(botonXSymbol, fontSizeSymbol, fiftyIntNum, numberType);
        runtime.setAndCoerceProperty$Ex(botonXSymbol, fontTypefaceSymbol, threeIntNum, numberType);
        runtime.setAndCoerceProperty$Ex(botonXSymbol, shapeSymbol, oneIntNum, numberType);
        runtime.setAndCoerceProperty$Ex(botonXSymbol, textSymbol, "X", textType);
        return runtime.setAndCoerceProperty$Ex(botonXSymbol, textColorSymbol, blackColorNum264, numberType);
    }

    /**
     * Selector 193. Starts ActivityStarter X.
     */
    public Object BotónX$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(xSymbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * Y opens row five at column zero. Row five holds only Y, Z and the PDF button.
     */
    static Object configureCellY() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement33Symbol, columnSymbol, zeroIntNum, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement33Symbol, rowSymbol, fiveIntNum, numberType);
    }

    /**
     * Selector 97, Y's cell thunk.
     */
    static Object configureCellYDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement33Symbol, columnSymbol, zeroIntNum, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement33Symbol, rowSymbol, fiveIntNum, numberType);
    }

    /**
     * Y reads transparentColorNum273 and blackColorNum274.
     */
    static Object configureButtonY() throws Throwable {
        runtime.setAndCoerceProperty$Ex(botonYSymbol, backgroundColorSymbol, transparentColorNum273, numberType);
        runtime.setAndCoerceProperty$Ex(botonYSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(botonYSymbol, fontSizeSymbol, fiftyIntNum, numberType);
        runtime.setAndCoerceProperty$Ex(botonYSymbol, fontTypefaceSymbol, threeIntNum, numberType);
        runtime.setAndCoerceProperty$Ex(botonYSymbol, shapeSymbol, oneIntNum, numberType);
        runtime.setAndCoerceProperty$Ex(botonYSymbol, textSymbol, "Y", textType);
        return runtime.setAndCoerceProperty$Ex(botonYSymbol, textColorSymbol, blackColorNum274, numberType);
    }

    /**
     * Same writes as configureButtonY; a change to one has to be made to the other.
     */
    static Object configureButtonYDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(botonYSymbol, backgroundColorSymbol, transparentColorNum273, numberType);
        runtime.setAndCoerceProperty$Ex(botonYSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(botonYSymbol, fontSizeSymbol, fiftyIntNum, numberType);
        runtime.setAndCoerceProperty$Ex(botonYSymbol, fontTypefaceSymbol, threeIntNum, numberType);
        runtime.setAndCoerceProperty$Ex(botonYSymbol, shapeSymbol, oneIntNum, numberType);
        runtime.setAndCoerceProperty$Ex(botonYSymbol, textSymbol, "Y", textType);
        return runtime.setAndCoerceProperty$Ex(botonYSymbol, textColorSymbol, blackColorNum274, numberType);
    }

    /**
     * Selector 194. Starts ActivityStarter Y.
     */
    public Object BotónY$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(ySymbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * Z's cell: column oneIntNum, row fiveIntNum, next to Y.
     */
    static Object configureCellZ() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement34Symbol, columnSymbol, oneIntNum, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement34Symbol, rowSymbol, fiveIntNum, numberType);
    }

    /**
     * Selector 101, Z's cell thunk.
     */
    static Object configureCellZDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement34Symbol, columnSymbol, oneIntNum, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement34Symbol, rowSymbol, fiveIntNum, numberType);
    }

    /**
     * Z reads transparentColorNum283 and blackColorNum284.
     */
    static Object configureButtonZ() throws Throwable {
        runtime.setAndCoerceProperty$Ex(botonZSymbol, backgroundColorSymbol, transparentColorNum283, numberType);
        runtime.setAndCoerceProperty$Ex(botonZSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(botonZSymbol, fontSizeSymbol, fiftyIntNum, numberType);
        runtime.setAndCoerceProperty$Ex(botonZSymbol, fontTypefaceSymbol, threeIntNum, numberType);
        runtime.setAndCoerceProperty$Ex(botonZSymbol, shapeSymbol, oneIntNum, numberType);
        runtime.setAndCoerceProperty$Ex(botonZSymbol, textSymbol, "Z", textType);
        return runtime.setAndCoerceProperty$Ex(botonZSymbol, textColorSymbol, blackColorNum284, numberType);
    }


	   /**
	    * rowSymbol and columnSymbol are separate symbols from widthSymbol and heightSymbol.
	    * configureButtonPDF writes both pairs: Column and Row place it, Width and Height size it.
	    */
	   public final ModuleMethod BotónZ$Click;

	   /**
	    * Selector 103, Z's button thunk. It must keep step with configureButtonZ.
	    */
	   static Object configureButtonZDeferred() throws Throwable {
	      runtime.setAndCoerceProperty$Ex(botonZSymbol, backgroundColorSymbol, transparentColorNum283, numberType);
	      runtime.setAndCoerceProperty$Ex(botonZSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
	      runtime.setAndCoerceProperty$Ex(botonZSymbol, fontSizeSymbol, fiftyIntNum, numberType);
	      runtime.setAndCoerceProperty$Ex(botonZSymbol, fontTypefaceSymbol, threeIntNum, numberType);
	      runtime.setAndCoerceProperty$Ex(botonZSymbol, shapeSymbol, oneIntNum, numberType);
	      runtime.setAndCoerceProperty$Ex(botonZSymbol, textSymbol, "Z", textType);
	      return runtime.setAndCoerceProperty$Ex(botonZSymbol, textColorSymbol, blackColorNum284, numberType);
	   }

	   /**
	    * Selector 195. Starts ActivityStarter Z.
	    */
	   public Object BotónZ$Click() throws Throwable {
	      runtime.setThisForm();
	      return runtime.callComponentMethod(zSymbol, startActivitySymbol, LList.Empty, LList.Empty);
	   }

	   /**
	    * Selector 196. The field uses the same unaccented botonA spelling as its component.
	    */
	   public final ModuleMethod botonA$Click;

	   /**
	    * Cell A is at column zeroIntNum, row zeroIntNum: the first cell of the table.
	    */
	   static Object configureCellA() throws Throwable {
	      // Though A is the table's first slot, run queues A's records after Z's, so A's cell is
	      // created and set up late.
	      runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, columnSymbol, zeroIntNum, numberType);
	      return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, rowSymbol, zeroIntNum, numberType);
	   }

	   /**
	    * Writes the same values as configureCellA. The setters only assign, so
	    * running either or both leaves the same state. Change both together when editing the cell.
	    */
	   static Object configureCellADeferred() throws Throwable {
	      runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, columnSymbol, zeroIntNum, numberType);
	      return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, rowSymbol, zeroIntNum, numberType);
	   }

	   /**
	    * Same steps and order as configureButtonZDeferred, differing only in the component symbol, colours and
	    * text.
	    */
	   static Object configureButtonA() throws Throwable {
	      // A reads transparentColorNum293 and blackColorNum294.
	      runtime.setAndCoerceProperty$Ex(botonASymbol, backgroundColorSymbol, transparentColorNum293, numberType);
	      runtime.setAndCoerceProperty$Ex(botonASymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
	      runtime.setAndCoerceProperty$Ex(botonASymbol, fontSizeSymbol, fiftyIntNum, numberType);
	      runtime.setAndCoerceProperty$Ex(botonASymbol, fontTypefaceSymbol, threeIntNum, numberType);
	      runtime.setAndCoerceProperty$Ex(botonASymbol, shapeSymbol, oneIntNum, numberType);
	      runtime.setAndCoerceProperty$Ex(botonASymbol, textSymbol, "A", textType);
	      return runtime.setAndCoerceProperty$Ex(botonASymbol, textColorSymbol, blackColorNum294, numberType);
	   }

	   /**
	    * Identical to configureButtonA. Running it after configureButtonA changes nothing, and any edit to one
	    * must be repeated in the other.
	    */
	   static Object configureButtonADeferred() throws Throwable {
	      runtime.setAndCoerceProperty$Ex(botonASymbol, backgroundColorSymbol, transparentColorNum293, numberType);
	      runtime.setAndCoerceProperty$Ex(botonASymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
	      runtime.setAndCoerceProperty$Ex(botonASymbol, fontSizeSymbol, fiftyIntNum, numberType);
	      runtime.setAndCoerceProperty$Ex(botonASymbol, fontTypefaceSymbol, threeIntNum, numberType);
	      runtime.setAndCoerceProperty$Ex(botonASymbol, shapeSymbol, oneIntNum, numberType);
	      runtime.setAndCoerceProperty$Ex(botonASymbol, textSymbol, "A", textType);
	      return runtime.setAndCoerceProperty$Ex(botonASymbol, textColorSymbol, blackColorNum294, numberType);
	   }

	   /**
	    * Selector 196. Starts ActivityStarter A through aSymbol. The method keeps the unaccented
	    * spelling so that lookupHandler's botonA$Click text finds it.
	    */
	   public Object botonA$Click() throws Throwable {
	      runtime.setThisForm();
	      return runtime.callComponentMethod(aSymbol, startActivitySymbol, LList.Empty, LList.Empty);
	   }

	   /**
	    * Selector 197, E's handler object.
	    */
	   public final ModuleMethod BotónE$Click;

	   /**
	    * Cell E is at column fourIntNum, row zeroIntNum: the end of the first row.
	    */
	   static Object configureCellE() throws Throwable {
	      // E's cell is DisposiciónHorizontal35, queued after A's.
	      runtime.setAndCoerceProperty$Ex(horizontalArrangement35Symbol, columnSymbol, fourIntNum, numberType);
	      return runtime.setAndCoerceProperty$Ex(horizontalArrangement35Symbol, rowSymbol, zeroIntNum, numberType);
	   }

	   /**
	    * Mirrors configureCellE. Keep the two in step.
	    */
	   static Object configureCellEDeferred() throws Throwable {
	      runtime.setAndCoerceProperty$Ex(horizontalArrangement35Symbol, columnSymbol, fourIntNum, numberType);
	      return runtime.setAndCoerceProperty$Ex(horizontalArrangement35Symbol, rowSymbol, zeroIntNum, numberType);
	   }

	   /**
	    * Unlike configureButtonA and configureButtonZDeferred, no shape is set here, so this button
	    * keeps whatever shape it already had.
	    */
	   static Object configureButtonE() throws Throwable {
	      // E reads transparentColorNum303 and blackColorNum304.
	      runtime.setAndCoerceProperty$Ex(botonESymbol, backgroundColorSymbol, transparentColorNum303, numberType);
	      runtime.setAndCoerceProperty$Ex(botonESymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
	      runtime.setAndCoerceProperty$Ex(botonESymbol, fontSizeSymbol, fiftyIntNum, numberType);
	      runtime.setAndCoerceProperty$Ex(botonESymbol, fontTypefaceSymbol, threeIntNum, numberType);
	      runtime.setAndCoerceProperty$Ex(botonESymbol, textSymbol, "E", textType);
	      return runtime.setAndCoerceProperty$Ex(botonESymbol, textColorSymbol, blackColorNum304, numberType);
	   }

	   /**
	    * Mirrors configureButtonE, which also omits the shape. Adding a shape to one means adding it
	    * to the other.
	    */
	   static Object configureButtonEDeferred() throws Throwable {
	      runtime.setAndCoerceProperty$Ex(botonESymbol, backgroundColorSymbol, transparentColorNum303, numberType);
	      runtime.setAndCoerceProperty$Ex(botonESymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
	      runtime.setAndCoerceProperty$Ex(botonESymbol, fontSizeSymbol, fiftyIntNum, numberType);
	      runtime.setAndCoerceProperty$Ex(botonESymbol, fontTypefaceSymbol, threeIntNum, numberType);
	      runtime.setAndCoerceProperty$Ex(botonESymbol, textSymbol, "E", textType);
	      return runtime.setAndCoerceProperty$Ex(botonESymbol, textColorSymbol, blackColorNum304, numberType);
	   }

	   /**
	    * Selector 197. Starts ActivityStarter E.
	    */
	   public Object BotónE$Click() throws Throwable {
	      runtime.setThisForm();
	      return runtime.callComponentMethod(eSymbol, startActivitySymbol, LList.Empty, LList.Empty);
	   }

	   /**
	    * Selector 198, the PDF button's handler object, bound in run under its handler-name
	    * symbol.
	    */
	   public final ModuleMethod BotónPDFgastro$Click;

	   /**
	    * The cell and size pairs are written in this order: columnSymbol near the start, heightSymbol
	    * after the font settings, rowSymbol after the image, and widthSymbol last. If any
	    * setter throws, later sizes stay unset. This is also the only button here that uses
	    * fifteenIntNum for its font size.
	    */
	   static Object configureButtonPDF() throws Throwable {
	      // The PDF button has no cell of its own, so its Column and Row are written here on the
	      // button itself. It reads its own pair, transparentColorNum310 and blackColorNum314.
	      runtime.setAndCoerceProperty$Ex(botonPDFgastroSymbol, backgroundColorSymbol, transparentColorNum310, numberType);
	      runtime.setAndCoerceProperty$Ex(botonPDFgastroSymbol, columnSymbol, threeIntNum, numberType);
	      runtime.setAndCoerceProperty$Ex(botonPDFgastroSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
	      runtime.setAndCoerceProperty$Ex(botonPDFgastroSymbol, fontSizeSymbol, fifteenIntNum, numberType);
	      runtime.setAndCoerceProperty$Ex(botonPDFgastroSymbol, fontTypefaceSymbol, threeIntNum, numberType);
	      runtime.setAndCoerceProperty$Ex(botonPDFgastroSymbol, heightSymbol, fiftyIntNum, numberType);
	      // The image is named by file name as text. Renaming the file means changing this string
	      // and the one in configureButtonPDFDeferred.
	      runtime.setAndCoerceProperty$Ex(botonPDFgastroSymbol, imageSymbol, "pdf.png", textType);
	      runtime.setAndCoerceProperty$Ex(botonPDFgastroSymbol, rowSymbol, fiveIntNum, numberType);
	      runtime.setAndCoerceProperty$Ex(botonPDFgastroSymbol, textColorSymbol, blackColorNum314, numberType);
	      return runtime.setAndCoerceProperty$Ex(botonPDFgastroSymbol, widthSymbol, fiftyIntNum, numberType);
	   }

	   /**
	    * Same ten setters, values and order as configureButtonPDF. Keep the two identical.
	    */
	   static Object configureButtonPDFDeferred() throws Throwable {
	      runtime.setAndCoerceProperty$Ex(botonPDFgastroSymbol, backgroundColorSymbol, transparentColorNum310, numberType);
	      runtime.setAndCoerceProperty$Ex(botonPDFgastroSymbol, columnSymbol, threeIntNum, numberType);
	      runtime.setAndCoerceProperty$Ex(botonPDFgastroSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
	      runtime.setAndCoerceProperty$Ex(botonPDFgastroSymbol, fontSizeSymbol, fifteenIntNum, numberType);
	      runtime.setAndCoerceProperty$Ex(botonPDFgastroSymbol, fontTypefaceSymbol, threeIntNum, numberType);
	      runtime.setAndCoerceProperty$Ex(botonPDFgastroSymbol, heightSymbol, fiftyIntNum, numberType);
	      runtime.setAndCoerceProperty$Ex(botonPDFgastroSymbol, imageSymbol, "pdf.png", textType);
	      runtime.setAndCoerceProperty$Ex(botonPDFgastroSymbol, rowSymbol, fiveIntNum, numberType);
	      runtime.setAndCoerceProperty$Ex(botonPDFgastroSymbol, textColorSymbol, blackColorNum314, numberType);
	      return runtime.setAndCoerceProperty$Ex(botonPDFgastroSymbol, widthSymbol, fiftyIntNum, numberType);
	   }

	   /**
	    * Selector 198. Sends the click to ActivityStarter pdf_gastro, which
	    * setViewIntentPDFDeferred gave the VIEW action and a document address.
	    */
	   public Object BotónPDFgastro$Click() throws Throwable {
	      runtime.setThisForm();
	      return runtime.callComponentMethod(pdfGastroSymbol, startActivitySymbol, LList.Empty, LList.Empty);
	   }

	   /**
	    * Gives ActivityStarter A the standard Android VIEW action and a web page as DataUri, both
	    * as text. Action is written before DataUri, and a throwing Action write leaves DataUri
	    * unset.
	    */
	   static Object setViewIntentA() throws Throwable {
	      runtime.setAndCoerceProperty$Ex(aSymbol, actionSymbol, "android.intent.action.VIEW", textType);
	      return runtime.setAndCoerceProperty$Ex(aSymbol, dataUriSymbol, "https://food-blog.example/2019/09/a_12.html", textType);
	   }

	   /**
	    * Selector 115, queued by run for starter A and run in $define's init pass. A change to the
	    * page means changing this string and the one in setViewIntentA.
	    */
	   static Object setViewIntentADeferred() throws Throwable {
	      runtime.setAndCoerceProperty$Ex(aSymbol, actionSymbol, "android.intent.action.VIEW", textType);
	      return runtime.setAndCoerceProperty$Ex(aSymbol, dataUriSymbol, "https://food-blog.example/2019/09/a_12.html", textType);
	   }

	   /**
	    * Sets up starter B, which BotónB$Click uses: VIEW action, then B's page.
	    */
	   static Object setViewIntentB() throws Throwable {
	      runtime.setAndCoerceProperty$Ex(bSymbol, actionSymbol, "android.intent.action.VIEW", textType);
	      return runtime.setAndCoerceProperty$Ex(bSymbol, dataUriSymbol, "https://food-blog.example/2019/09/b.html", textType);
	   }

	   /**
	    * Selector 117, queued for starter B.
	    */
	   static Object setViewIntentBDeferred() throws Throwable {
	      runtime.setAndCoerceProperty$Ex(bSymbol, actionSymbol, "android.intent.action.VIEW", textType);
	      return runtime.setAndCoerceProperty$Ex(bSymbol, dataUriSymbol, "https://food-blog.example/2019/09/b.html", textType);
	   }

	   /**
	    * Sets up starter C, the target of BotónC$Click.
	    */
	   static Object setViewIntentC() throws Throwable {
	      runtime.setAndCoerceProperty$Ex(cSymbol, actionSymbol, "android.intent.action.VIEW", textType);
	      return runtime.setAndCoerceProperty$Ex(cSymbol, dataUriSymbol, "https://food-blog.example/2019/09/c.html", textType);
	   }

	   /**
	    * Selector 119, queued for starter C.
	    */
	   static Object setViewIntentCDeferred() throws Throwable {
	      runtime.setAndCoerceProperty$Ex(cSymbol, actionSymbol, "android.intent.action.VIEW", textType);
	      return runtime.setAndCoerceProperty$Ex(cSymbol, dataUriSymbol, "https://food-blog.example/2019/09/c.html", textType);
	   }

	   /**
	    * Sets up starter D, the target of BotónD$Click.
	    */
	   static Object setViewIntentD() throws Throwable {
	      runtime.setAndCoerceProperty$Ex(dSymbol, actionSymbol, "android.intent.action.VIEW", textType);
	      return runtime.setAndCoerceProperty$Ex(dSymbol, dataUriSymbol, "https://food-blog.example/2019/09/d.html", textType);
	   }

	   /**
	    * Selector 121, queued for starter D.
	    */
	   static Object setViewIntentDDeferred() throws Throwable {
	      runtime.setAndCoerceProperty$Ex(dSymbol, actionSymbol, "android.intent.action.VIEW", textType);
	      return runtime.setAndCoerceProperty$Ex(dSymbol, dataUriSymbol, "https://food-blog.example/2019/09/d.html", textType);
	   }

	   /**
	    * Sets up starter E, the target of BotónE$Click.
	    */
	   static Object setViewIntentE() throws Throwable {
	      runtime.setAndCoerceProperty$Ex(eSymbol, actionSymbol, "android.intent.action.VIEW", textType);
	      return runtime.setAndCoerceProperty$Ex(eSymbol, dataUriSymbol, "https://food-blog.example/2019/09/e.html", textType);
	   }

	   /**
	    * Selector 123, queued for starter E.
	    */
	   static Object setViewIntentEDeferred() throws Throwable {
	      runtime.setAndCoerceProperty$Ex(eSymbol, actionSymbol, "android.intent.action.VIEW", textType);
	      return runtime.setAndCoerceProperty$Ex(eSymbol, dataUriSymbol, "https://food-blog.example/2019/09/e.html", textType);
	   }

	   /**
	    * Sets up starter F, the target of BotónF$Click.
	    */
	   static Object setViewIntentF() throws Throwable {
	      runtime.setAndCoerceProperty$Ex(fSymbol, actionSymbol, "android.intent.action.VIEW", textType);
	      return runtime.setAndCoerceProperty$Ex(fSymbol, dataUriSymbol, "https://food-blog.example/2019/09/f.html", textType);
	   }

	   /**
	    * Selector 125, queued for starter F.
	    */
	   static Object setViewIntentFDeferred() throws Throwable {
	      runtime.setAndCoerceProperty$Ex(fSymbol, actionSymbol, "android.intent.action.VIEW", textType);
	      return runtime.setAndCoerceProperty$Ex(fSymbol, dataUriSymbol, "https://food-blog.example/2019/09/f.html", textType);
	   }

	   /**
	    * Sets up starter G, the target of BotónG$Click.
	    */
	   static Object setViewIntentG() throws Throwable {
	      runtime.setAndCoerceProperty$Ex(gSymbol, actionSymbol, "android.intent.action.VIEW", textType);
	      return runtime.setAndCoerceProperty$Ex(gSymbol, dataUriSymbol, "https://food-blog.example/2019/09/g.html", textType);
	   }

	   /**
	    * Selector 127, queued for starter G.
	    */
	   static Object setViewIntentGDeferred() throws Throwable {
	      runtime.setAndCoerceProperty$Ex(gSymbol, actionSymbol, "android.intent.action.VIEW", textType);
	      return runtime.setAndCoerceProperty$Ex(gSymbol, dataUriSymbol, "https://food-blog.example/2019/09/g.html", textType);
	   }

	   /**
	    * Sets up starter H, the target of BotónH$Click.
	    */
	   static Object setViewIntentH() throws Throwable {
	      runtime.setAndCoerceProperty$Ex(hSymbol, actionSymbol, "android.intent.action.VIEW", textType);
	      return runtime.setAndCoerceProperty$Ex(hSymbol, dataUriSymbol, "https://food-blog.example/2019/09/h.html", textType);
	   }

	   /**
	    * Selector 129, queued for starter H.
	    */
	   static Object setViewIntentHDeferred() throws Throwable {
	      runtime.setAndCoerceProperty$Ex(hSymbol, actionSymbol, "android.intent.action.VIEW", textType);
	      return runtime.setAndCoerceProperty$Ex(hSymbol, dataUriSymbol, "https://food-blog.example/2019/09/h.html", textType);
	   }

	   /**
	    * Sets up starter I, the target of BotónI$Click.
	    */
	   static Object setViewIntentI() throws Throwable {
	      runtime.setAndCoerceProperty$Ex(iSymbol, actionSymbol, "android.intent.action.VIEW", textType);
	      return runtime.setAndCoerceProperty$Ex(iSymbol, dataUriSymbol, "https://food-blog.example/2019/09/i.html", textType);
	   }

	   /**
	    * Selector 131, queued for starter I.
	    */
	   static Object setViewIntentIDeferred() throws Throwable {
	      runtime.setAndCoerceProperty$Ex(iSymbol, actionSymbol, "android.intent.action.VIEW", textType);
	      return runtime.setAndCoerceProperty$Ex(iSymbol, dataUriSymbol, "https://food-blog.example/2019/09/i.html", textType);
	   }

	   /**
	    * Sets up starter J, the target of BotónJ$Click.
	    */
	   static Object setViewIntentJ() throws Throwable {
	      runtime.setAndCoerceProperty$Ex(jSymbol, actionSymbol, "android.intent.action.VIEW", textType);
	      return runtime.setAndCoerceProperty$Ex(jSymbol, dataUriSymbol, "https://food-blog.example/2019/09/j.html", textType);
	   }

	   /**
	    * Selector 133, queued for starter J.
	    */
	   static Object setViewIntentJDeferred() throws Throwable {
	      runtime.setAndCoerceProperty$Ex(jSymbol, actionSymbol, "android.intent.action.VIEW", textType);
	      return runtime.setAndCoerceProperty$Ex(jSymbol, dataUriSymbol, "https://food-blog.example/2019/09/j.html", textType);
	   }

	   /**
	    * Sets up starter K, the target of BotónK$Click.
	    */
	   static Object setViewIntentK() throws Throwable {
	      runtime.setAndCoerceProperty$Ex(kSymbol, actionSymbol, "android.intent.action.VIEW", textType);
	      return runtime.setAndCoerceProperty$Ex(kSymbol, dataUriSymbol, "https://food-blog.example/2019/09/k.html", textType);
	   }

	   /**
	    * Selector 135, queued for starter K.
	    */
	   static Object setViewIntentKDeferred() throws Throwable {
	      runtime.setAndCoerceProperty$Ex(kSymbol, actionSymbol, "android.intent.action.VIEW", textType);
	      return runtime.setAndCoerceProperty$Ex(kSymbol, dataUriSymbol, "https://food-blog.example/2019/09/k.html", textType);
	   }

	   /**
	    * Sets up starter L, the target of BotónL$Click.
	    */
	   static Object setViewIntentL() throws Throwable {
	      runtime.setAndCoerceProperty$Ex(lSymbol, actionSymbol, "android.intent.action.VIEW", textType);
	      return runtime.setAndCoerceProperty$Ex(lSymbol, dataUriSymbol, "https://food-blog.example/2019/09/l.html", textType);
	   }

	   /**
	    * Selector 137, queued for starter L.
	    */
	   static Object setViewIntentLDeferred() throws Throwable {
	      runtime.setAndCoerceProperty$Ex(lSymbol, actionSymbol, "android.intent.action.VIEW", textType);
	      return runtime.setAndCoerceProperty$Ex(lSymbol, dataUriSymbol, "https://food-blog.example/2019/09/l.html", textType);
	   }

	   /**
	    * Sets up starter M, the target of BotónM$Click.
	    */
	   static Object setViewIntentM() throws Throwable {
	      runtime.setAndCoerceProperty$Ex(mSymbol, actionSymbol, "android.intent.action.VIEW", textType);
	      return runtime.setAndCoerceProperty$Ex(mSymbol, dataUriSymbol, "https://food-blog.example/2019/09/m.html", textType);
	   }

	   /**
	    * Selector 139, queued for starter M.
	    */
	   static Object setViewIntentMDeferred() throws Throwable {
	      runtime.setAndCoerceProperty$Ex(mSymbol, actionSymbol, "android.intent.action.VIEW", textType);
	      return runtime.setAndCoerceProperty$Ex(mSymbol, dataUriSymbol, "https://food-blog.example/2019/09/m.html", textType);
	   }

	   /**
	    * Sets up starter N, the target of BotónN$Click.
	    */
	   static Object setViewIntentN() throws Throwable {
	      runtime.setAndCoerceProperty$Ex(nSymbol, actionSymbol, "android.intent.action.VIEW", textType);
	      return runtime.setAndCoerceProperty$Ex(nSymbol, dataUriSymbol, "https://food-blog.example/2019/09/n.html", textType);
	   }

	   /**
	    * Selector 141, queued for starter N.
	    */
	   static Object setViewIntentNDeferred() throws Throwable {
	      runtime.setAndCoerceProperty$Ex(nSymbol, actionSymbol, "android.intent.action.VIEW", textType);
	      return runtime.setAndCoerceProperty$Ex(nSymbol, dataUriSymbol, "https://food-blog.example/2019/09/n.html", textType);
	   }

	   /**
	    * Sets up starter Ñ through ñSymbol, the target of BotónÑ$Click. Selector 142.
	    */
	   static Object setViewIntentÑ() throws Throwable {
	      runtime.setAndCoerceProperty$Ex(ñSymbol, actionSymbol, "android.intent.action.VIEW", textType);
	      return runtime.setAndCoerceProperty$Ex(ñSymbol, dataUriSymbol, "https://food-blog.example/2019/09/n_12.html", textType);
	   }

	   /**
	    * Mirrors setViewIntentÑ. Keep the page string identical in both.
	    */
	   static Object setViewIntentÑDeferred() throws Throwable {
	      runtime.setAndCoerceProperty$Ex(ñSymbol, actionSymbol, "android.intent.action.VIEW", textType);
	      return runtime.setAndCoerceProperty$Ex(ñSymbol, dataUriSymbol, "https://food-blog.example/2019/09/n_12.html", textType);
	   }

	   /**
	    * Sets up starter O, the target of BotónO$Click.
	    */
	   static Object setViewIntentO() throws Throwable {
	      runtime.setAndCoerceProperty$Ex(oSymbol, actionSymbol, "android.intent.action.VIEW", textType);
	      return runtime.setAndCoerceProperty$Ex(oSymbol, dataUriSymbol, "https://food-blog.example/2019/09/o.html", textType);
	   }

	   /**
	    * Selector 145, queued for starter O.
	    */
	   static Object setViewIntentODeferred() throws Throwable {
	      runtime.setAndCoerceProperty$Ex(oSymbol, actionSymbol, "android.intent.action.VIEW", textType);
	      return runtime.setAndCoerceProperty$Ex(oSymbol, dataUriSymbol, "https://food-blog.example/2019/09/o.html", textType);
	   }

	   /**
	    * Sets up starter P, the target of BotónP$Click.
	    */
	   static Object setViewIntentP() throws Throwable {
	      runtime.setAndCoerceProperty$Ex(pSymbol, actionSymbol, "android.intent.action.VIEW", textType);
	      return runtime.setAndCoerceProperty$Ex(pSymbol, dataUriSymbol, "https://food-blog.example/2019/09/p.html", textType);
	   }

	   /**
	    * Selector 147, queued for starter P.
	    */
	   static Object setViewIntentPDeferred() throws Throwable {
	      runtime.setAndCoerceProperty$Ex(pSymbol, actionSymbol, "android.intent.action.VIEW", textType);
	      return runtime.setAndCoerceProperty$Ex(pSymbol, dataUriSymbol, "https://food-blog.example/2019/09/p.html", textType);
	   }


  /**
   * Records built by addToComponents, newest first. $define reverses this list once and then walks
   * the reversed copy three times: to create, to run each Deferred setup, and to initialise.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of variable and value thunk, newest first. Here the one entry is *the-null-value*, which
   * $define itself queues.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Thunks run once the form exists. Here the one entry is the Promise around configureFormMethod.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Binds component names, handler names and Electro to their objects. run makes it under the name
   * Electro, and lookupInFormEnvironment returns the default while it is still null.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds the global variables. run names it Electro-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  // The constructor points this at nullThunkMethod, the null-value thunk, before onCreate runs
  // $define, which queues it as the value of the last global variable.
  static ModuleMethod initThunk = null;
  /**
   * Pairs of component name and event name, newest first. $define walks it without reversing it.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Selector 199, the only selector apply1 handles. It wraps onCreate for calls made through
   * Scheme.
   */
  public final ModuleMethod onCreate;
  /**
   * Its text, getMessage, is what processException fetches and calls on an exception.
   */
  static final SimpleSymbol messageMethodSymbol;
  static final SimpleSymbol globalVarSymbol;
  /**
   * Selector 200. frame.apply4 turns its boolean result into Boolean.TRUE or Boolean.FALSE.
   */
  public final ModuleMethod dispatchEvent;
  /**
   * Selector 201. apply4 returns null after the call.
   */
  public final ModuleMethod dispatchGenericEvent;
  /**
   * Selector 202. apply0 runs $define and returns null.
   */
  public final ModuleMethod $define;

  /**
   * From Q on, the DataUri strings use a different host from the one the A to P strings use.
   * Starter Q is the target of BotónQ$Click.
   */
  static Object setViewIntentQ() throws Throwable {
    runtime.setAndCoerceProperty$Ex(qSymbol, actionSymbol, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(qSymbol, dataUriSymbol, "https://blog.example/2019/09/q.html", textType);
  }

  /**
   * Selector 149, queued for starter Q.
   */
  static Object setViewIntentQDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(qSymbol, actionSymbol, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(qSymbol, dataUriSymbol, "https://blog.example/2019/09/q.html", textType);
  }

  /**
   * Sets up starter R, the target of BotónR$Click.
   */
  static Object setViewIntentR() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rSymbol, actionSymbol, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(rSymbol, dataUriSymbol, "https://blog.example/2019/09/r.html", textType);
  }

  /**
   * Selector 151, queued for starter R.
   */
  static Object setViewIntentRDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rSymbol, actionSymbol, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(rSymbol, dataUriSymbol, "https://blog.example/2019/09/r.html", textType);
  }

  /**
   * Sets up starter S, the target of BotónS$Click.
   */
  static Object setViewIntentS() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sSymbol, actionSymbol, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(sSymbol, dataUriSymbol, "https://blog.example/2019/09/s.html", textType);
  }

  /**
   * Selector 153, queued for starter S.
   */
  static Object setViewIntentSDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sSymbol, actionSymbol, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(sSymbol, dataUriSymbol, "https://blog.example/2019/09/s.html", textType);
  }

  /**
   * Sets up starter T, the target of BotónT$Click.
   */
  static Object setViewIntentT() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tSymbol, actionSymbol, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(tSymbol, dataUriSymbol, "https://blog.example/2019/09/t.html", textType);
  }

  /**
   * Selector 155, queued for starter T.
   */
  static Object setViewIntentTDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tSymbol, actionSymbol, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(tSymbol, dataUriSymbol, "https://blog.example/2019/09/t.html", textType);
  }

  /**
   * Sets up starter U, the target of BotónU$Click.
   */
  static Object setViewIntentU() throws Throwable {
    runtime.setAndCoerceProperty$Ex(uSymbol, actionSymbol, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(uSymbol, dataUriSymbol, "https://blog.example/2019/09/u.html", textType);
  }

  /**
   * Selector 157, queued for starter U.
   */
  static Object setViewIntentUDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(uSymbol, actionSymbol, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(uSymbol, dataUriSymbol, "https://blog.example/2019/09/u.html", textType);
  }

  /**
   * Sets up starter V, the target of BotónV$Click.
   */
  static Object setViewIntentV() throws Throwable {
    runtime.setAndCoerceProperty$Ex(vSymbol, actionSymbol, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(vSymbol, dataUriSymbol, "https://blog.example/2019/09/v.html", textType);
  }

  /**
   * Selector 159, queued for starter V.
   */
  static Object setViewIntentVDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(vSymbol, actionSymbol, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(vSymbol, dataUriSymbol, "https://blog.example/2019/09/v.html", textType);
  }

  /**
   * Sets up starter W, the target of BotónW$Click.
   */
  static Object setViewIntentW() throws Throwable {
    runtime.setAndCoerceProperty$Ex(wSymbol, actionSymbol, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(wSymbol, dataUriSymbol, "https://blog.example/2019/09/w.html", textType);
  }

  /**
   * Selector 161, queued for starter W.
   */
  static Object setViewIntentWDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(wSymbol, actionSymbol, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(wSymbol, dataUriSymbol, "https://blog.example/2019/09/w.html", textType);
  }

  /**
   * Sets up starter X, the target of BotónX$Click.
   */
  static Object setViewIntentX() throws Throwable {
    runtime.setAndCoerceProperty$Ex(xSymbol, actionSymbol, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(xSymbol, dataUriSymbol, "https://blog.example/2019/09/x.html", textType);
  }

  /**
   * Selector 163, queued for starter X.
   */
  static Object setViewIntentXDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(xSymbol, actionSymbol, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(xSymbol, dataUriSymbol, "https://blog.example/2019/09/x.html", textType);
  }

  /**
   * Sets up starter Y, the target of BotónY$Click.
   */
  static Object setViewIntentY() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ySymbol, actionSymbol, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(ySymbol, dataUriSymbol, "https://blog.example/2019/09/y.html", textType);
  }

  /**
   * Selector 165, queued for starter Y.
   */
  static Object setViewIntentYDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ySymbol, actionSymbol, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(ySymbol, dataUriSymbol, "https://blog.example/2019/09/y.html", textType);
  }

  /**
   * Sets up starter Z, the target of BotónZ$Click.
   */
  static Object setViewIntentZ() throws Throwable {
    runtime.setAndCoerceProperty$Ex(zSymbol, actionSymbol, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(zSymbol, dataUriSymbol, "https://blog.example/2019/09/z.html", textType);
  }

  /**
   * Selector 167, queued for starter Z.
   */
  static Object setViewIntentZDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(zSymbol, actionSymbol, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(zSymbol, dataUriSymbol, "https://blog.example/2019/09/z.html", textType);
  }

  /**
   * The same two writes for pdf_gastro, whose DataUri is the document address the PDF button
   * opens.
   */
  static Object setViewIntentPDF() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pdfGastroSymbol, actionSymbol, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(pdfGastroSymbol, dataUriSymbol, "https://drive.google.com/open?id=DRIVE_FILE_ID", textType);
  }

  /**
   * Selector 169, the last setup record run queues. Keep its address identical to
   * setViewIntentPDF's.
   */
  static Object setViewIntentPDFDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pdfGastroSymbol, actionSymbol, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(pdfGastroSymbol, dataUriSymbol, "https://drive.google.com/open?id=DRIVE_FILE_ID", textType);
  }

  /**
   * Throws NullPointerException on null. dispatchGenericEvent uses it to take the class name, for
   * example Button from a button, when building a generic handler name.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Turns on classic mode from YAIL before Form.onCreate runs, so the flag is already set when the
   * base class builds the screen. frame.apply1 routes selector 199 here too.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  /**
   * Formats a log line even though androidLogForm drops it, then binds symbol to object. run uses
   * this for the 28 handlers, and $define for the form and each component.
   */
  public void addToFormEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(symbol, object);
  }

  /**
   * Returns defaultValue when the environment has not been made yet or the name is unbound. The
   * one-argument overload passes Boolean.FALSE, and callers test for it.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) {
      return this.form$Mnenvironment.get(symbol);
    }
    return defaultValue;
  }

  /**
   * The body is empty, so every message passed here is dropped, although callers still build the
   * text first.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Unlike lookupInFormEnvironment it has no null check. It needs run() to have made
   * form$Mnenvironment, and dispatchEvent calls it before anything else.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same shape as addToFormEnvironment, but writes to the global-variable environment. $define
   * calls it once per queued global.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(symbol, object);
  }

  /**
   * Prepends a (component . event) pair. run calls this 28 times with clickSymbol, and since each
   * call conses at the front, the list starts with the PDF button's pair and ends with B's.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element record: container, type text, component name and init thunk. The
   * parameter initThunk hides the static field of the same name. Records stay newest first until
   * $define reverses them.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (variable, value thunk) pair. $define reverses the list and calls each thunk once.
   */
  public void addToGlobalVars(Object var, Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk, here a Promise. $define reverses the list before forcing, so thunks run in
   * the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the message text to RetValManager.sendError, or null when the message is null.
   */
  public void sendError(Object message) {
    RetValManager.sendError(message == null ? null : message.toString());
  }

  public void processException(Object exception) {
    try {
      // Fetches the exception's getMessage member by name and calls it with no arguments. An
      // exception of any type works, as long as it has that member.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, messageMethodSymbol));
      // A YailRuntimeError supplies its own error type, and everything else is labelled Runtime
      // Error.
      String errorType = exception instanceof YailRuntimeError ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error";
      // The alert's button label is End Application, and a null message is passed on as null.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), errorType, "End Application");
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // The result is true only when the name is bound, maps to this very component, and its handler
    // ran without throwing.
    boolean handled = true;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // An unbound name means this form has nothing for the event, so the delegation is dropped
    // through unregisterEventForDelegation and false is returned.
    if (this.isBoundInFormEnvironment(registeredObject)) {
      // This is an identity test: another object stored under the same name counts as not handled,
      // and the delegation stays registered.
      if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
        // For BotónB and Click this finds the ModuleMethod that run bound under BotónB$Click. A
        // name with no binding gives FALSE, and applying FALSE fails into the Throwable catch
        // below.
        Object handler = this.lookupHandler(registeredComponentName, eventName);
        try {
          // The args array becomes a Scheme list. For a Click with no arguments that is the empty
          // list, so the zero-argument handler runs through the frame's apply0, for example
          // selector 171 for B.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        }
        catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          boolean isForm = this == componentObject;
          // Only the form's own PermissionNeeded event goes to processException. Any other
          // component or event is reported through PermissionDenied with the permission the
          // exception names.
          if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
            this.PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
          } else {
            this.processException(permissionException);
          }
          handled = false;
        }
        catch (Throwable throwable) {
          // Any other failure is logged, printed and shown through processException, and the event
          // counts as not handled.
          this.androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          this.processException(throwable);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Builds a name such as any$Button$Click from the component's class and the event. run binds
    // no name of that form, so for these buttons the lookup gives FALSE and nothing is applied.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(componentObject), "$", eventName));
    Object handler = this.lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        // A generic handler receives the component, then the notAlreadyHandled flag as a Boolean,
        // then the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        boolean isForm = this == componentObject;
        // The same permission rule as dispatchEvent, except that nothing is returned here, so the
        // caller learns of no failure.
        if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
          this.PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
        } else {
          this.processException(permissionException);
        }
      }
      catch (Throwable throwable) {
        this.androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        this.processException(throwable);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names pass through as null text rather than failing here. The joined full name is made
    // a symbol and looked up with FALSE as the default.
    String fullName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null);
    return this.lookupInFormEnvironment(misc.string$To$Symbol(fullName));
  }

  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run() builds the environments and Scheme lists.
      Language.setDefaults(Scheme.getInstance());
      try {
        // run() fills the four queues. An Exception escaping it is logged and shown through
        // processException, and $define then carries on with whatever was queued.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Both steps come after run(), which made the environment. The binding must come before the
      // creation loop, because the table and each ActivityStarter name formComponent as their
      // container.
      Electro = this;
      addToFormEnvironment(formComponent, this);
      Pair eventPair;
      // Walks events$Mnto$Mnregister from its head without reversing, so the PDF button is
      // registered first and B last. Each entry is a (component . event) pair, here always Click.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          // A non-pair in the list ends the walk with WrongType instead of a bare
          // ClassCastException. The same guard recurs in every loop below.
          eventPair = (Pair)rest;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        // Delegation is registered with plain strings. dispatchEvent later receives the same
        // component text, for example BotónB, and turns it back into a symbol.
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // The list was built by consing, newest first. Reversing restores run's call order, so
        // each container's record comes before its children's. This one reversed copy serves the
        // three passes below.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after run has finished, so the null-value variable comes last among the globals.
        // initThunk is nullThunkMethod by now, because the constructor set it.
        addToGlobalVars(globalVarSymbol, initThunk);
        Pair thunkPair;
        // Forces the queued promises in the order they were queued. Here that is the single
        // configureForm promise, so the screen's properties are set before any component exists.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        Pair createPair;
        for (Object rest = components; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          }
          Object componentInfo = createPair.getCar();
          // Each record is (container type name thunk): car is the container symbol, cadr the type
          // text, caddr the component symbol and cadddr the Deferred thunk.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound, or the lookup returns FALSE and that becomes the
          // constructor argument. For B's button the container is DisposiciónHorizontal9, created
          // one record earlier.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an instance of the class named by the type text and passes the
          // container as the constructor argument. The ActivityStarters receive the form itself.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the field whose name is the component symbol's text. Each
          // symbol therefore needs a public field of exactly that spelling, such as BotónÑ or
          // pdf_gastro.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
          }
          // Binding the component under its symbol lets later records use it as a container and
          // lets dispatchEvent match a firing component by identity.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair varPair;
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valueThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)var;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
          }
          // Calls each value thunk with no arguments and binds the result. For *the-null-value*
          // that is nullThunk's null.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair initPair;
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          Object componentInitThunk = lists.cadddr.apply1(componentInfo);
          // A record queued with FALSE as its thunk would be skipped. run queues a Deferred
          // ModuleMethod for each of the 84, so each one runs here, after every object exists.
          if (componentInitThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(componentInitThunk);
          }
        }
        Pair initializePair;
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads each component back from its field by name and passes it to callInitialize, in
          // creation order, after every property has been written.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Joins the text of several symbols into one new symbol, so the symbols any$, Button and $Click
   * would give any$Button$Click. The texts are gathered in reverse with Pair.make and put back in
   * order by reverseInPlace before string-append is applied. A non-symbol argument throws
   * WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] objectArray) throws Throwable {
    LList names = LList.Empty;
    Object rest = LList.makeList(objectArray, 0);
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair)rest;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)car;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "symbol->string", 1, car);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence)joined;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Value thunk for *the-null-value*. $define calls it through selector 170 and binds the null it
   * returns.
   */
  static Object nullThunk() {
    return null;
  }

  /**
   * $define assigns each of these by reflection, taking the component symbol's text as the field
   * name. Renaming a field without its symbol, or the other way round, breaks creation. The table
   * is built first, then each cell followed by its button.
   */
  public TableArrangement DisposiciónTabular1;
  public HorizontalArrangement DisposiciónHorizontal9;
  public Button BotónB;
  public HorizontalArrangement DisposiciónHorizontal10;
  public Button BotónC;
  public HorizontalArrangement DisposiciónHorizontal11;
  public Button BotónD;
  public HorizontalArrangement DisposiciónHorizontal13;
  public Button BotónF;
  public HorizontalArrangement DisposiciónHorizontal14;
  public Button BotónG;
  public HorizontalArrangement DisposiciónHorizontal15;
  public Button BotónH;
  public HorizontalArrangement DisposiciónHorizontal16;
  public Button BotónI;
  public HorizontalArrangement DisposiciónHorizontal17;
  public Button BotónJ;
  public HorizontalArrangement DisposiciónHorizontal18;
  public Button BotónK;
  public HorizontalArrangement DisposiciónHorizontal19;
  public Button BotónL;
  public HorizontalArrangement DisposiciónHorizontal20;
  public Button BotónM;
  public HorizontalArrangement DisposiciónHorizontal21;
  public Button BotónN;
  public HorizontalArrangement DisposiciónHorizontal22;
  public Button BotónÑ;
  public HorizontalArrangement DisposiciónHorizontal24;
  public Button BotónO;
  public HorizontalArrangement DisposiciónHorizontal25;
  public Button BotónP;
  public HorizontalArrangement DisposiciónHorizontal26;
  public Button BotónQ;
  public HorizontalArrangement DisposiciónHorizontal27;
  public Button BotónR;
  public HorizontalArrangement DisposiciónHorizontal28;
  public Button BotónS;
  public HorizontalArrangement DisposiciónHorizontal29;
  public Button BotónT;
  public HorizontalArrangement DisposiciónHorizontal30;
  public Button BotónU;
  public HorizontalArrangement DisposiciónHorizontal31;
  public Button BotónV;
  public HorizontalArrangement DisposiciónHorizontal23;
  public Button BotónW;
  public HorizontalArrangement DisposiciónHorizontal32;
  public Button BotónX;
  public HorizontalArrangement DisposiciónHorizontal33;
  public Button BotónY;
  public HorizontalArrangement DisposiciónHorizontal34;
  public Button BotónZ;
  public HorizontalArrangement DisposiciónHorizontal8;
  /**
   * Spelt without the accent to match botonASymbol.
   */
  public Button botonA;
  public HorizontalArrangement DisposiciónHorizontal35;
  public Button BotónE;
  /**
   * The one button with no cell field. Its container is DisposiciónTabular1.
   */
  public Button BotónPDFgastro;
  /**
   * One ActivityStarter per button, each built with the form as container and given Action and
   * DataUri by its setViewIntent Deferred method. Each Click handler calls StartActivity on the
   * starter named after its letter.
   */
  public ActivityStarter A;
  public ActivityStarter B;
  public ActivityStarter C;
  public ActivityStarter D;
  public ActivityStarter E;
  public ActivityStarter F;
  public ActivityStarter G;
  public ActivityStarter H;
  public ActivityStarter I;
  public ActivityStarter J;
  public ActivityStarter K;
  public ActivityStarter L;
  public ActivityStarter M;
  public ActivityStarter N;
  public ActivityStarter Ñ;
  public ActivityStarter O;
  public ActivityStarter P;
  public ActivityStarter Q;
  public ActivityStarter R;
  public ActivityStarter S;
  public ActivityStarter U;
  public ActivityStarter V;
  public ActivityStarter W;
  public ActivityStarter X;
  public ActivityStarter Y;
  public ActivityStarter Z;
  public ActivityStarter pdf_gastro;
  /**
   * Declared after pdf_gastro. Field order does not matter, since $define finds each field by
   * name.
   */
  public ActivityStarter T;
  
  // Runs the module body under the current call context, discarding its output.
  @Override
  public void run() {
    // Runs the body with the context of the current thread.
    CallContext $ctx = CallContext.getInstance();
    // The caller's consumer is saved so that it can be handed to runCleanup.
    Consumer $result = $ctx.consumer;
    // Anything the body yields goes to VoidConsumer and is discarded.
    $ctx.consumer = VoidConsumer.instance;
    Throwable exception = null;
    try {
      run($ctx);
    } catch (Throwable ex) {
      // The throwable is kept rather than thrown here, so runCleanup receives both the outcome and
      // the saved consumer.
      exception = ex;
    } 
    ModuleBody.runCleanup($ctx, exception, $result);
  }
  
  /**
   * Passes FALSE as the default. The creation loop, dispatchEvent and dispatchGenericEvent all get
   * FALSE back for an unbound name.
   */
  public Object lookupInFormEnvironment(Symbol paramSymbol) {
    return lookupInFormEnvironment(paramSymbol, Boolean.FALSE);
  }

  public gastronomia() {
    // The frame is made and pointed back at this instance before any ModuleMethod is built. The
    // Click cases and selectors 199 to 202 reach the form only through $main.
    frame frame = new frame();
    frame.$main = this;
    // Each selector given here must match a case in the frame's apply methods. The static holders
    // are reassigned by each new instance, each time to that instance's frame.
    configureFormMethod = new ModuleMethod(frame, 1, null, 0);
    configureTableMethod = new ModuleMethod(frame, 2, null, 0);
    configureTableDeferredMethod = new ModuleMethod(frame, 3, null, 0);
    configureCellBMethod = new ModuleMethod(frame, 4, null, 0);
    configureCellBDeferredMethod = new ModuleMethod(frame, 5, null, 0);
    configureButtonBMethod = new ModuleMethod(frame, 6, null, 0);
    configureButtonBDeferredMethod = new ModuleMethod(frame, 7, null, 0);
    configureCellCMethod = new ModuleMethod(frame, 8, null, 0);
    configureCellCDeferredMethod = new ModuleMethod(frame, 9, null, 0);
    configureButtonCMethod = new ModuleMethod(frame, 10, null, 0);
    configureButtonCDeferredMethod = new ModuleMethod(frame, 11, null, 0);
    configureCellDMethod = new ModuleMethod(frame, 12, null, 0);
    configureCellDDeferredMethod = new ModuleMethod(frame, 13, null, 0);
    configureButtonDMethod = new ModuleMethod(frame, 14, null, 0);
    configureButtonDDeferredMethod = new ModuleMethod(frame, 15, null, 0);
    configureCellFMethod = new ModuleMethod(frame, 16, null, 0);
    configureCellFDeferredMethod = new ModuleMethod(frame, 17, null, 0);
    configureButtonFMethod = new ModuleMethod(frame, 18, null, 0);
    configureButtonFDeferredMethod = new ModuleMethod(frame, 19, null, 0);
    configureCellGMethod = new ModuleMethod(frame, 20, null, 0);
    configureCellGDeferredMethod = new ModuleMethod(frame, 21, null, 0);
    configureButtonGMethod = new ModuleMethod(frame, 22, null, 0);
    configureButtonGDeferredMethod = new ModuleMethod(frame, 23, null, 0);
    configureCellHMethod = new ModuleMethod(frame, 24, null, 0);
    configureCellHDeferredMethod = new ModuleMethod(frame, 25, null, 0);
    configureButtonHMethod = new ModuleMethod(frame, 26, null, 0);
    configureButtonHDeferredMethod = new ModuleMethod(frame, 27, null, 0);
    configureCellIMethod = new ModuleMethod(frame, 28, null, 0);
    configureCellIDeferredMethod = new ModuleMethod(frame, 29, null, 0);
    configureButtonIMethod = new ModuleMethod(frame, 30, null, 0);
    configureButtonIDeferredMethod = new ModuleMethod(frame, 31, null, 0);
    configureCellJMethod = new ModuleMethod(frame, 32, null, 0);
    configureCellJDeferredMethod = new ModuleMethod(frame, 33, null, 0);
    configureButtonJMethod = new ModuleMethod(frame, 34, null, 0);
    configureButtonJDeferredMethod = new ModuleMethod(frame, 35, null, 0);
    configureCellKMethod = new ModuleMethod(frame, 36, null, 0);
    configureCellKDeferredMethod = new ModuleMethod(frame, 37, null, 0);
    configureButtonKMethod = new ModuleMethod(frame, 38, null, 0);
    configureButtonKDeferredMethod = new ModuleMethod(frame, 39, null, 0);
    configureCellLMethod = new ModuleMethod(frame, 40, null, 0);
    configureCellLDeferredMethod = new ModuleMethod(frame, 41, null, 0);
    configureButtonLMethod = new ModuleMethod(frame, 42, null, 0);
    configureButtonLDeferredMethod = new ModuleMethod(frame, 43, null, 0);
    configureCellMMethod = new ModuleMethod(frame, 44, null, 0);
    configureCellMDeferredMethod = new ModuleMethod(frame, 45, null, 0);
    configureButtonMMethod = new ModuleMethod(frame, 46, null, 0);
    configureButtonMDeferredMethod = new ModuleMethod(frame, 47, null, 0);
    configureCellNMethod = new ModuleMethod(frame, 48, null, 0);
    configureCellNDeferredMethod = new ModuleMethod(frame, 49, null, 0);
    configureButtonNMethod = new ModuleMethod(frame, 50, null, 0);
    configureButtonNDeferredMethod = new ModuleMethod(frame, 51, null, 0);
    configureCellÑMethod = new ModuleMethod(frame, 52, null, 0);
    configureCellÑDeferredMethod = new ModuleMethod(frame, 53, null, 0);
    configureButtonÑMethod = new ModuleMethod(frame, 54, null, 0);
    configureButtonÑDeferredMethod = new ModuleMethod(frame, 55, null, 0);
    configureCellOMethod = new ModuleMethod(frame, 56, null, 0);
    configureCellODeferredMethod = new ModuleMethod(frame, 57, null, 0);
    configureButtonOMethod = new ModuleMethod(frame, 58, null, 0);
    configureButtonODeferredMethod = new ModuleMethod(frame, 59, null, 0);
    configureCellPMethod = new ModuleMethod(frame, 60, null, 0);
    configureCellPDeferredMethod = new ModuleMethod(frame, 61, null, 0);
    configureButtonPMethod = new ModuleMethod(frame, 62, null, 0);
    configureButtonPDeferredMethod = new ModuleMethod(frame, 63, null, 0);
    configureCellQMethod = new ModuleMethod(frame, 64, null, 0);
    configureCellQDeferredMethod = new ModuleMethod(frame, 65, null, 0);
    configureButtonQMethod = new ModuleMethod(frame, 66, null, 0);
    configureButtonQDeferredMethod = new ModuleMethod(frame, 67, null, 0);
    configureCellRMethod = new ModuleMethod(frame, 68, null, 0);
    configureCellRDeferredMethod = new ModuleMethod(frame, 69, null, 0);
    configureButtonRMethod = new ModuleMethod(frame, 70, null, 0);
    configureButtonRDeferredMethod = new ModuleMethod(frame, 71, null, 0);
    configureCellSMethod = new ModuleMethod(frame, 72, null, 0);
    configureCellSDeferredMethod = new ModuleMethod(frame, 73, null, 0);
    configureButtonSMethod = new ModuleMethod(frame, 74, null, 0);
    configureButtonSDeferredMethod = new ModuleMethod(frame, 75, null, 0);
    configureCellTMethod = new ModuleMethod(frame, 76, null, 0);
    configureCellTDeferredMethod = new ModuleMethod(frame, 77, null, 0);
    configureButtonTMethod = new ModuleMethod(frame, 78, null, 0);
    configureButtonTDeferredMethod = new ModuleMethod(frame, 79, null, 0);
    configureCellUMethod = new ModuleMethod(frame, 80, null, 0);
    configureCellUDeferredMethod = new ModuleMethod(frame, 81, null, 0);
    configureButtonUMethod = new ModuleMethod(frame, 82, null, 0);
    configureButtonUDeferredMethod = new ModuleMethod(frame, 83, null, 0);
    configureCellVMethod = new ModuleMethod(frame, 84, null, 0);
    configureCellVDeferredMethod = new ModuleMethod(frame, 85, null, 0);
    configureButtonVMethod = new ModuleMethod(frame, 86, null, 0);
    configureButtonVDeferredMethod = new ModuleMethod(frame, 87, null, 0);
    configureCellWMethod = new ModuleMethod(frame, 88, null, 0);
    configureCellWDeferredMethod = new ModuleMethod(frame, 89, null, 0);
    configureButtonWMethod = new ModuleMethod(frame, 90, null, 0);
    configureButtonWDeferredMethod = new ModuleMethod(frame, 91, null, 0);
    configureCellXMethod = new ModuleMethod(frame, 92, null, 0);
    configureCellXDeferredMethod = new ModuleMethod(frame, 93, null, 0);
    configureButtonXMethod = new ModuleMethod(frame, 94, null, 0);
    configureButtonXDeferredMethod = new ModuleMethod(frame, 95, null, 0);
    configureCellYMethod = new ModuleMethod(frame, 96, null, 0);
    configureCellYDeferredMethod = new ModuleMethod(frame, 97, null, 0);
    configureButtonYMethod = new ModuleMethod(frame, 98, null, 0);
    configureButtonYDeferredMethod = new ModuleMethod(frame, 99, null, 0);
    configureCellZMethod = new ModuleMethod(frame, 100, null, 0);
    configureCellZDeferredMethod = new ModuleMethod(frame, 101, null, 0);
    configureButtonZMethod = new ModuleMethod(frame, 102, null, 0);
    configureButtonZDeferredMethod = new ModuleMethod(frame, 103, null, 0);
    configureCellAMethod = new ModuleMethod(frame, 104, null, 0);
    configureCellADeferredMethod = new ModuleMethod(frame, 105, null, 0);
    configureButtonAMethod = new ModuleMethod(frame, 106, null, 0);
    configureButtonADeferredMethod = new ModuleMethod(frame, 107, null, 0);
    configureCellEMethod = new ModuleMethod(frame, 108, null, 0);
    configureCellEDeferredMethod = new ModuleMethod(frame, 109, null, 0);
    configureButtonEMethod = new ModuleMethod(frame, 110, null, 0);
    configureButtonEDeferredMethod = new ModuleMethod(frame, 111, null, 0);
    configureButtonPDFMethod = new ModuleMethod(frame, 112, null, 0);
    configureButtonPDFDeferredMethod = new ModuleMethod(frame, 113, null, 0);
    setViewIntentAMethod = new ModuleMethod(frame, 114, null, 0);
    setViewIntentADeferredMethod = new ModuleMethod(frame, 115, null, 0);
    setViewIntentBMethod = new ModuleMethod(frame, 116, null, 0);
    setViewIntentBDeferredMethod = new ModuleMethod(frame, 117, null, 0);
    setViewIntentCMethod = new ModuleMethod(frame, 118, null, 0);
    setViewIntentCDeferredMethod = new ModuleMethod(frame, 119, null, 0);
    setViewIntentDMethod = new ModuleMethod(frame, 120, null, 0);
    setViewIntentDDeferredMethod = new ModuleMethod(frame, 121, null, 0);
    setViewIntentEMethod = new ModuleMethod(frame, 122, null, 0);
    setViewIntentEDeferredMethod = new ModuleMethod(frame, 123, null, 0);
    setViewIntentFMethod = new ModuleMethod(frame, 124, null, 0);
    setViewIntentFDeferredMethod = new ModuleMethod(frame, 125, null, 0);
    setViewIntentGMethod = new ModuleMethod(frame, 126, null, 0);
    setViewIntentGDeferredMethod = new ModuleMethod(frame, 127, null, 0);
    setViewIntentHMethod = new ModuleMethod(frame, 128, null, 0);
    setViewIntentHDeferredMethod = new ModuleMethod(frame, 129, null, 0);
    setViewIntentIMethod = new ModuleMethod(frame, 130, null, 0);
    setViewIntentIDeferredMethod = new ModuleMethod(frame, 131, null, 0);
    setViewIntentJMethod = new ModuleMethod(frame, 132, null, 0);
    setViewIntentJDeferredMethod = new ModuleMethod(frame, 133, null, 0);
    setViewIntentKMethod = new ModuleMethod(frame, 134, null, 0);
    setViewIntentKDeferredMethod = new ModuleMethod(frame, 135, null, 0);
    setViewIntentLMethod = new ModuleMethod(frame, 136, null, 0);
    setViewIntentLDeferredMethod = new ModuleMethod(frame, 137, null, 0);
    setViewIntentMMethod = new ModuleMethod(frame, 138, null, 0);
    setViewIntentMDeferredMethod = new ModuleMethod(frame, 139, null, 0);
    setViewIntentNMethod = new ModuleMethod(frame, 140, null, 0);
    setViewIntentNDeferredMethod = new ModuleMethod(frame, 141, null, 0);
    setViewIntentÑMethod = new ModuleMethod(frame, 142, null, 0);
    setViewIntentÑDeferredMethod = new ModuleMethod(frame, 143, null, 0);
    setViewIntentOMethod = new ModuleMethod(frame, 144, null, 0);
    setViewIntentODeferredMethod = new ModuleMethod(frame, 145, null, 0);
    setViewIntentPMethod = new ModuleMethod(frame, 146, null, 0);
    setViewIntentPDeferredMethod = new ModuleMethod(frame, 147, null, 0);
    setViewIntentQMethod = new ModuleMethod(frame, 148, null, 0);
    setViewIntentQDeferredMethod = new ModuleMethod(frame, 149, null, 0);
    setViewIntentRMethod = new ModuleMethod(frame, 150, null, 0);
    setViewIntentRDeferredMethod = new ModuleMethod(frame, 151, null, 0);
    setViewIntentSMethod = new ModuleMethod(frame, 152, null, 0);
    setViewIntentSDeferredMethod = new ModuleMethod(frame, 153, null, 0);
    setViewIntentTMethod = new ModuleMethod(frame, 154, null, 0);
    setViewIntentTDeferredMethod = new ModuleMethod(frame, 155, null, 0);
    setViewIntentUMethod = new ModuleMethod(frame, 156, null, 0);
    setViewIntentUDeferredMethod = new ModuleMethod(frame, 157, null, 0);
    setViewIntentVMethod = new ModuleMethod(frame, 158, null, 0);
    setViewIntentVDeferredMethod = new ModuleMethod(frame, 159, null, 0);
    setViewIntentWMethod = new ModuleMethod(frame, 160, null, 0);
    setViewIntentWDeferredMethod = new ModuleMethod(frame, 161, null, 0);
    setViewIntentXMethod = new ModuleMethod(frame, 162, null, 0);
    setViewIntentXDeferredMethod = new ModuleMethod(frame, 163, null, 0);
    setViewIntentYMethod = new ModuleMethod(frame, 164, null, 0);
    setViewIntentYDeferredMethod = new ModuleMethod(frame, 165, null, 0);
    setViewIntentZMethod = new ModuleMethod(frame, 166, null, 0);
    setViewIntentZDeferredMethod = new ModuleMethod(frame, 167, null, 0);
    setViewIntentPDFMethod = new ModuleMethod(frame, 168, null, 0);
    setViewIntentPDFDeferredMethod = new ModuleMethod(frame, 169, null, 0);
    nullThunkMethod = new ModuleMethod(frame, 170, null, 0);
    // The handler objects take their handler-name symbols as names, 171 for B up to 198 for the
    // PDF button, all with a last argument of zero.
    this.BotónB$Click = new ModuleMethod(frame, 171, botonBClickSymbol, 0);
    this.BotónC$Click = new ModuleMethod(frame, 172, botonCClickSymbol, 0);
    this.BotónD$Click = new ModuleMethod(frame, 173, botonDClickSymbol, 0);
    this.BotónF$Click = new ModuleMethod(frame, 174, botonFClickSymbol, 0);
    this.BotónG$Click = new ModuleMethod(frame, 175, botonGClickSymbol, 0);
    this.BotónH$Click = new ModuleMethod(frame, 176, botonHClickSymbol, 0);
    this.BotónI$Click = new ModuleMethod(frame, 177, botonIClickSymbol, 0);
    this.BotónJ$Click = new ModuleMethod(frame, 178, botonJClickSymbol, 0);
    this.BotónK$Click = new ModuleMethod(frame, 179, botonKClickSymbol, 0);
    this.BotónL$Click = new ModuleMethod(frame, 180, botonLClickSymbol, 0);
    this.BotónM$Click = new ModuleMethod(frame, 181, botonMClickSymbol, 0);
    this.BotónN$Click = new ModuleMethod(frame, 182, botonNClickSymbol, 0);
    this.BotónÑ$Click = new ModuleMethod(frame, 183, botonÑClickSymbol, 0);
    this.BotónO$Click = new ModuleMethod(frame, 184, botonOClickSymbol, 0);
    this.BotónP$Click = new ModuleMethod(frame, 185, botonPClickSymbol, 0);
    this.BotónQ$Click = new ModuleMethod(frame, 186, botonQClickSymbol, 0);
    this.BotónR$Click = new ModuleMethod(frame, 187, botonRClickSymbol, 0);
    this.BotónS$Click = new ModuleMethod(frame, 188, botonSClickSymbol, 0);
    this.BotónT$Click = new ModuleMethod(frame, 189, botonTClickSymbol, 0);
    this.BotónU$Click = new ModuleMethod(frame, 190, botonUClickSymbol, 0);
    this.BotónV$Click = new ModuleMethod(frame, 191, botonVClickSymbol, 0);
    this.BotónW$Click = new ModuleMethod(frame, 192, botonWClickSymbol, 0);
    this.BotónX$Click = new ModuleMethod(frame, 193, botonXClickSymbol, 0);
    this.BotónY$Click = new ModuleMethod(frame, 194, botonYClickSymbol, 0);
    this.BotónZ$Click = new ModuleMethod(frame, 195, botonZClickSymbol, 0);
    this.botonA$Click = new ModuleMethod(frame, 196, botonAClickSymbol, 0);
    this.BotónE$Click = new ModuleMethod(frame, 197, botonEClickSymbol, 0);
    this.BotónPDFgastro$Click = new ModuleMethod(frame, 198, botonPDFgastroClickSymbol, 0);
    // onCreate is named by plain text rather than a symbol and takes a last argument of 1.
    // Selector 199 is handled by apply1.
    this.onCreate = new ModuleMethod(frame, 199, "onCreate", 1);
    // The two four-argument methods take the interned dispatch symbols as names and are routed by
    // apply4.
    this.dispatchEvent = new ModuleMethod(frame, 200, dispatchEventSymbol, 4);
    this.dispatchGenericEvent = new ModuleMethod(frame, 201, dispatchGenericEventSymbol, 4);
    this.$define = new ModuleMethod(frame, 202, "$define", 0);
    // Done last, after nullThunkMethod exists. $define reads initThunk when it queues the
    // null-value global.
    initThunk = nullThunkMethod;
  }

  // The module body: the environments, the form's set-up, every component and every Click handler.
  public void run(CallContext $ctx) {
    // The environment is named after formComponent, so its name is Electro.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formComponent));
    // The global-variable environment is named Electro-global-vars.
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(formComponent), "-global-vars").toString());
    // The four queues start empty on every run, so a second run replaces the old entries rather
    // than adding to them.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // configureFormMethod is wrapped in a Promise, the only after-creation thunk queued.
    addToFormDoAfterCreation(new Promise(configureFormMethod));
    // The table's container is the form, given by symbol, and its type is the TableArrangement
    // text.
    addToComponents(formComponent, tableArrangementClassName16, tableArrangement1Symbol, configureTableDeferredMethod);
    // Each cell's container is the table, and the button record that follows names that cell, so
    // every cell comes before its own button. $define depends on that order, because it looks up
    // the container while building each component.
    addToComponents(tableArrangement1Symbol, horizontalArrangementClassName23, horizontalArrangement9Symbol, configureCellBDeferredMethod);
    addToComponents(horizontalArrangement9Symbol, buttonClassName30, botonBSymbol, configureButtonBDeferredMethod);
    addToComponents(tableArrangement1Symbol, horizontalArrangementClassName47, horizontalArrangement10Symbol, configureCellCDeferredMethod);
    addToComponents(horizontalArrangement10Symbol, buttonClassName50, botonCSymbol, configureButtonCDeferredMethod);
    addToComponents(tableArrangement1Symbol, horizontalArrangementClassName57, horizontalArrangement11Symbol, configureCellDDeferredMethod);
    addToComponents(horizontalArrangement11Symbol, buttonClassName60, botonDSymbol, configureButtonDDeferredMethod);
    addToComponents(tableArrangement1Symbol, horizontalArrangementClassName67, horizontalArrangement13Symbol, configureCellFDeferredMethod);
    addToComponents(horizontalArrangement13Symbol, buttonClassName70, botonFSymbol, configureButtonFDeferredMethod);
    addToComponents(tableArrangement1Symbol, horizontalArrangementClassName77, horizontalArrangement14Symbol, configureCellGDeferredMethod);
    addToComponents(horizontalArrangement14Symbol, buttonClassName80, botonGSymbol, configureButtonGDeferredMethod);
    addToComponents(tableArrangement1Symbol, horizontalArrangementClassName87, horizontalArrangement15Symbol, configureCellHDeferredMethod);
    addToComponents(horizontalArrangement15Symbol, buttonClassName90, botonHSymbol, configureButtonHDeferredMethod);
    addToComponents(tableArrangement1Symbol, horizontalArrangementClassName97, horizontalArrangement16Symbol, configureCellIDeferredMethod);
    addToComponents(horizontalArrangement16Symbol, buttonClassName100, botonISymbol, configureButtonIDeferredMethod);
    addToComponents(tableArrangement1Symbol, horizontalArrangementClassName107, horizontalArrangement17Symbol, configureCellJDeferredMethod);
    addToComponents(horizontalArrangement17Symbol, buttonClassName111, botonJSymbol, configureButtonJDeferredMethod);
    addToComponents(tableArrangement1Symbol, horizontalArrangementClassName118, horizontalArrangement18Symbol, configureCellKDeferredMethod);
    addToComponents(horizontalArrangement18Symbol, buttonClassName121, botonKSymbol, configureButtonKDeferredMethod);
    addToComponents(tableArrangement1Symbol, horizontalArrangementClassName128, horizontalArrangement19Symbol, configureCellLDeferredMethod);
    addToComponents(horizontalArrangement19Symbol, buttonClassName131, botonLSymbol, configureButtonLDeferredMethod);
    addToComponents(tableArrangement1Symbol, horizontalArrangementClassName138, horizontalArrangement20Symbol, configureCellMDeferredMethod);
    addToComponents(horizontalArrangement20Symbol, buttonClassName141, botonMSymbol, configureButtonMDeferredMethod);
    addToComponents(tableArrangement1Symbol, horizontalArrangementClassName148, horizontalArrangement21Symbol, configureCellNDeferredMethod);
    addToComponents(horizontalArrangement21Symbol, buttonClassName151, botonNSymbol, configureButtonNDeferredMethod);
    addToComponents(tableArrangement1Symbol, horizontalArrangementClassName158, horizontalArrangement22Symbol, configureCellÑDeferredMethod);
    addToComponents(horizontalArrangement22Symbol, buttonClassName161, botonÑSymbol, configureButtonÑDeferredMethod);
    addToComponents(tableArrangement1Symbol, horizontalArrangementClassName168, horizontalArrangement24Symbol, configureCellODeferredMethod);
    addToComponents(horizontalArrangement24Symbol, buttonClassName171, botonOSymbol, configureButtonODeferredMethod);
    addToComponents(tableArrangement1Symbol, horizontalArrangementClassName178, horizontalArrangement25Symbol, configureCellPDeferredMethod);
    addToComponents(horizontalArrangement25Symbol, buttonClassName181, botonPSymbol, configureButtonPDeferredMethod);
    addToComponents(tableArrangement1Symbol, horizontalArrangementClassName188, horizontalArrangement26Symbol, configureCellQDeferredMethod);
    addToComponents(horizontalArrangement26Symbol, buttonClassName191, botonQSymbol, configureButtonQDeferredMethod);
    addToComponents(tableArrangement1Symbol, horizontalArrangementClassName198, horizontalArrangement27Symbol, configureCellRDeferredMethod);
    addToComponents(horizontalArrangement27Symbol, buttonClassName201, botonRSymbol, configureButtonRDeferredMethod);
    addToComponents(tableArrangement1Symbol, horizontalArrangementClassName208, horizontalArrangement28Symbol, configureCellSDeferredMethod);
    addToComponents(horizontalArrangement28Symbol, buttonClassName211, botonSSymbol, configureButtonSDeferredMethod);
    addToComponents(tableArrangement1Symbol, horizontalArrangementClassName218, horizontalArrangement29Symbol, configureCellTDeferredMethod);
    addToComponents(horizontalArrangement29Symbol, buttonClassName221, botonTSymbol, configureButtonTDeferredMethod);
    addToComponents(tableArrangement1Symbol, horizontalArrangementClassName228, horizontalArrangement30Symbol, configureCellUDeferredMethod);
    addToComponents(horizontalArrangement30Symbol, buttonClassName231, botonUSymbol, configureButtonUDeferredMethod);
    addToComponents(tableArrangement1Symbol, horizontalArrangementClassName238, horizontalArrangement31Symbol, configureCellVDeferredMethod);
    addToComponents(horizontalArrangement31Symbol, buttonClassName241, botonVSymbol, configureButtonVDeferredMethod);
    addToComponents(tableArrangement1Symbol, horizontalArrangementClassName248, horizontalArrangement23Symbol, configureCellWDeferredMethod);
    addToComponents(horizontalArrangement23Symbol, buttonClassName251, botonWSymbol, configureButtonWDeferredMethod);
    addToComponents(tableArrangement1Symbol, horizontalArrangementClassName258, horizontalArrangement32Symbol, configureCellXDeferredMethod);
    addToComponents(horizontalArrangement32Symbol, buttonClassName261, botonXSymbol, configureButtonXDeferredMethod);
    addToComponents(tableArrangement1Symbol, horizontalArrangementClassName268, horizontalArrangement33Symbol, configureCellYDeferredMethod);
    addToComponents(horizontalArrangement33Symbol, buttonClassName271, botonYSymbol, configureButtonYDeferredMethod);
    addToComponents(tableArrangement1Symbol, horizontalArrangementClassName278, horizontalArrangement34Symbol, configureCellZDeferredMethod);
    addToComponents(horizontalArrangement34Symbol, buttonClassName281, botonZSymbol, configureButtonZDeferredMethod);
    // A and E are queued after Z, so their cells are created after the other letters' cells even
    // though they sit in row zero.
    addToComponents(tableArrangement1Symbol, horizontalArrangementClassName288, horizontalArrangement8Symbol, configureCellADeferredMethod);
    addToComponents(horizontalArrangement8Symbol, buttonClassName291, botonASymbol, configureButtonADeferredMethod);
    addToComponents(tableArrangement1Symbol, horizontalArrangementClassName298, horizontalArrangement35Symbol, configureCellEDeferredMethod);
    addToComponents(horizontalArrangement35Symbol, buttonClassName301, botonESymbol, configureButtonEDeferredMethod);
    // The PDF button goes straight into the table with no cell. Its own Deferred method writes its
    // Column and Row.
    addToComponents(tableArrangement1Symbol, buttonClassName308, botonPDFgastroSymbol, configureButtonPDFDeferredMethod);
    // All 28 ActivityStarters hang off the form and share activityStarterClassName319 as their
    // type. They are queued after the buttons, so they are created and set up last.
    addToComponents(formComponent, activityStarterClassName319, aSymbol, setViewIntentADeferredMethod);
    addToComponents(formComponent, activityStarterClassName319, bSymbol, setViewIntentBDeferredMethod);
    addToComponents(formComponent, activityStarterClassName319, cSymbol, setViewIntentCDeferredMethod);
    addToComponents(formComponent, activityStarterClassName319, dSymbol, setViewIntentDDeferredMethod);
    addToComponents(formComponent, activityStarterClassName319, eSymbol, setViewIntentEDeferredMethod);
    addToComponents(formComponent, activityStarterClassName319, fSymbol, setViewIntentFDeferredMethod);
    addToComponents(formComponent, activityStarterClassName319, gSymbol, setViewIntentGDeferredMethod);
    addToComponents(formComponent, activityStarterClassName319, hSymbol, setViewIntentHDeferredMethod);
    addToComponents(formComponent, activityStarterClassName319, iSymbol, setViewIntentIDeferredMethod);
    addToComponents(formComponent, activityStarterClassName319, jSymbol, setViewIntentJDeferredMethod);
    addToComponents(formComponent, activityStarterClassName319, kSymbol, setViewIntentKDeferredMethod);
    addToComponents(formComponent, activityStarterClassName319, lSymbol, setViewIntentLDeferredMethod);
    addToComponents(formComponent, activityStarterClassName319, mSymbol, setViewIntentMDeferredMethod);
    addToComponents(formComponent, activityStarterClassName319, nSymbol, setViewIntentNDeferredMethod);
    addToComponents(formComponent, activityStarterClassName319, ñSymbol, setViewIntentÑDeferredMethod);
    addToComponents(formComponent, activityStarterClassName319, oSymbol, setViewIntentODeferredMethod);
    addToComponents(formComponent, activityStarterClassName319, pSymbol, setViewIntentPDeferredMethod);
    addToComponents(formComponent, activityStarterClassName319, qSymbol, setViewIntentQDeferredMethod);
    addToComponents(formComponent, activityStarterClassName319, rSymbol, setViewIntentRDeferredMethod);
    addToComponents(formComponent, activityStarterClassName319, sSymbol, setViewIntentSDeferredMethod);
    addToComponents(formComponent, activityStarterClassName319, tSymbol, setViewIntentTDeferredMethod);
    addToComponents(formComponent, activityStarterClassName319, uSymbol, setViewIntentUDeferredMethod);
    addToComponents(formComponent, activityStarterClassName319, vSymbol, setViewIntentVDeferredMethod);
    addToComponents(formComponent, activityStarterClassName319, wSymbol, setViewIntentWDeferredMethod);
    addToComponents(formComponent, activityStarterClassName319, xSymbol, setViewIntentXDeferredMethod);
    addToComponents(formComponent, activityStarterClassName319, ySymbol, setViewIntentYDeferredMethod);
    addToComponents(formComponent, activityStarterClassName319, zSymbol, setViewIntentZDeferredMethod);
    addToComponents(formComponent, activityStarterClassName319, pdfGastroSymbol, setViewIntentPDFDeferredMethod);
    // Each handler is bound under its name, and its button's Click is queued. The binding is what
    // lookupHandler finds, and the queued pair is what $define registers for delegation.
    addToFormEnvironment(botonBClickSymbol, this.BotónB$Click);
    addToEvents(botonBSymbol, clickSymbol);
    addToFormEnvironment(botonCClickSymbol, this.BotónC$Click);
    addToEvents(botonCSymbol, clickSymbol);
    addToFormEnvironment(botonDClickSymbol, this.BotónD$Click);
    addToEvents(botonDSymbol, clickSymbol);
    addToFormEnvironment(botonFClickSymbol, this.BotónF$Click);
    addToEvents(botonFSymbol, clickSymbol);
    addToFormEnvironment(botonGClickSymbol, this.BotónG$Click);
    addToEvents(botonGSymbol, clickSymbol);
    addToFormEnvironment(botonHClickSymbol, this.BotónH$Click);
    addToEvents(botonHSymbol, clickSymbol);
    addToFormEnvironment(botonIClickSymbol, this.BotónI$Click);
    addToEvents(botonISymbol, clickSymbol);
    addToFormEnvironment(botonJClickSymbol, this.BotónJ$Click);
    addToEvents(botonJSymbol, clickSymbol);
    addToFormEnvironment(botonKClickSymbol, this.BotónK$Click);
    addToEvents(botonKSymbol, clickSymbol);
    addToFormEnvironment(botonLClickSymbol, this.BotónL$Click);
    addToEvents(botonLSymbol, clickSymbol);
    addToFormEnvironment(botonMClickSymbol, this.BotónM$Click);
    addToEvents(botonMSymbol, clickSymbol);
    addToFormEnvironment(botonNClickSymbol, this.BotónN$Click);
    addToEvents(botonNSymbol, clickSymbol);
    addToFormEnvironment(botonÑClickSymbol, this.BotónÑ$Click);
    addToEvents(botonÑSymbol, clickSymbol);
    addToFormEnvironment(botonOClickSymbol, this.BotónO$Click);
    addToEvents(botonOSymbol, clickSymbol);
    addToFormEnvironment(botonPClickSymbol, this.BotónP$Click);
    addToEvents(botonPSymbol, clickSymbol);
    addToFormEnvironment(botonQClickSymbol, this.BotónQ$Click);
    addToEvents(botonQSymbol, clickSymbol);
    addToFormEnvironment(botonRClickSymbol, this.BotónR$Click);
    addToEvents(botonRSymbol, clickSymbol);
    addToFormEnvironment(botonSClickSymbol, this.BotónS$Click);
    addToEvents(botonSSymbol, clickSymbol);
    addToFormEnvironment(botonTClickSymbol, this.BotónT$Click);
    addToEvents(botonTSymbol, clickSymbol);
    addToFormEnvironment(botonUClickSymbol, this.BotónU$Click);
    addToEvents(botonUSymbol, clickSymbol);
    addToFormEnvironment(botonVClickSymbol, this.BotónV$Click);
    addToEvents(botonVSymbol, clickSymbol);
    addToFormEnvironment(botonWClickSymbol, this.BotónW$Click);
    addToEvents(botonWSymbol, clickSymbol);
    addToFormEnvironment(botonXClickSymbol, this.BotónX$Click);
    addToEvents(botonXSymbol, clickSymbol);
    addToFormEnvironment(botonYClickSymbol, this.BotónY$Click);
    addToEvents(botonYSymbol, clickSymbol);
    addToFormEnvironment(botonZClickSymbol, this.BotónZ$Click);
    addToEvents(botonZSymbol, clickSymbol);
    // A's handler pair uses the unaccented botonA names throughout.
    addToFormEnvironment(botonAClickSymbol, this.botonA$Click);
    addToEvents(botonASymbol, clickSymbol);
    addToFormEnvironment(botonEClickSymbol, this.BotónE$Click);
    addToEvents(botonESymbol, clickSymbol);
    addToFormEnvironment(botonPDFgastroClickSymbol, this.BotónPDFgastro$Click);
    addToEvents(botonPDFgastroSymbol, clickSymbol);
  }

  // Gives back what a caller's throw rethrows unchecked: an Error is thrown at once, a checked
  // exception is wrapped.
  static RuntimeException rethrow$(Throwable throwable) {
    // An Error is thrown here and never returned. Callers write throw rethrow$(...) so that every
    // path visibly ends in a throw.
    if (throwable instanceof Error) {
      throw (Error) throwable;
    }
    // A RuntimeException comes back unchanged, and any other exception is wrapped. For an
    // IOException the caller throws a RuntimeException whose cause is that IOException.
    return throwable instanceof RuntimeException ? (RuntimeException) throwable : new RuntimeException(throwable);
  }

  // The frame: each ModuleMethod above calls back here, and its selector says which lambda or
  // method of the form it stands for.
  public static class frame extends ModuleBody {
    /**
     * Back reference set by the constructor right after the frame is made. The static setup cases
     * never read it, while the Click cases and selectors 199 to 202 do.
     */
    gastronomia $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
      // Selectors 1 to 170 call static methods and need no instance, and 171 to 198 call the Click
      // handlers on $main. 202 runs $define, and every other selector, including 199 to 201, falls
      // to ModuleBody.
      switch (method.selector) {
        case 1: return configureForm();
        case 2: return configureTable();
        case 3: return configureTableDeferred();
        case 4: return configureCellB();
        case 5: return configureCellBDeferred();
        case 6: return configureButtonB();
        case 7: return configureButtonBDeferred();
        case 8: return configureCellC();
        case 9: return configureCellCDeferred();
        case 10: return configureButtonC();
        case 11: return configureButtonCDeferred();
        case 12: return configureCellD();
        case 13: return configureCellDDeferred();
        case 14: return configureButtonD();
        case 15: return configureButtonDDeferred();
        case 16: return configureCellF();
        case 17: return configureCellFDeferred();
        case 18: return configureButtonF();
        case 19: return configureButtonFDeferred();
        case 20: return configureCellG();
        case 21: return configureCellGDeferred();
        case 22: return configureButtonG();
        case 23: return configureButtonGDeferred();
        case 24: return configureCellH();
        case 25: return configureCellHDeferred();
        case 26: return configureButtonH();
        case 27: return configureButtonHDeferred();
        case 28: return configureCellI();
        case 29: return configureCellIDeferred();
        case 30: return configureButtonI();
        case 31: return configureButtonIDeferred();
        case 32: return configureCellJ();
        case 33: return configureCellJDeferred();
        case 34: return configureButtonJ();
        case 35: return configureButtonJDeferred();
        case 36: return configureCellK();
        case 37: return configureCellKDeferred();
        case 38: return configureButtonK();
        case 39: return configureButtonKDeferred();
        case 40: return configureCellL();
        case 41: return configureCellLDeferred();
        case 42: return configureButtonL();
        case 43: return configureButtonLDeferred();
        case 44: return configureCellM();
        case 45: return configureCellMDeferred();
        case 46: return configureButtonM();
        case 47: return configureButtonMDeferred();
        case 48: return configureCellN();
        case 49: return configureCellNDeferred();
        case 50: return configureButtonN();
        case 51: return configureButtonNDeferred();
        case 52: return configureCellÑ();
        case 53: return configureCellÑDeferred();
        case 54: return configureButtonÑ();
        case 55: return configureButtonÑDeferred();
        case 56: return configureCellO();
        case 57: return configureCellODeferred();
        case 58: return configureButtonO();
        case 59: return configureButtonODeferred();
        case 60: return configureCellP();
        case 61: return configureCellPDeferred();
        case 62: return configureButtonP();
        case 63: return configureButtonPDeferred();
        case 64: return configureCellQ();
        case 65: return configureCellQDeferred();
        case 66: return configureButtonQ();
        case 67: return configureButtonQDeferred();
        case 68: return configureCellR();
        case 69: return configureCellRDeferred();
        case 70: return configureButtonR();
        case 71: return configureButtonRDeferred();
        case 72: return configureCellS();
        case 73: return configureCellSDeferred();
        case 74: return configureButtonS();
        case 75: return configureButtonSDeferred();
        case 76: return configureCellT();
        case 77: return configureCellTDeferred();
        case 78: return configureButtonT();
        case 79: return configureButtonTDeferred();
        case 80: return configureCellU();
        case 81: return configureCellUDeferred();
        case 82: return configureButtonU();
        case 83: return configureButtonUDeferred();
        case 84: return configureCellV();
        case 85: return configureCellVDeferred();
        case 86: return configureButtonV();
        case 87: return configureButtonVDeferred();
        case 88: return configureCellW();
        case 89: return configureCellWDeferred();
        case 90: return configureButtonW();
        case 91: return configureButtonWDeferred();
        case 92: return configureCellX();
        case 93: return configureCellXDeferred();
        case 94: return configureButtonX();
        case 95: return configureButtonXDeferred();
        case 96: return configureCellY();
        case 97: return configureCellYDeferred();
        case 98: return configureButtonY();
        case 99: return configureButtonYDeferred();
        case 100: return configureCellZ();
        case 101: return configureCellZDeferred();
        case 102: return configureButtonZ();
        case 103: return configureButtonZDeferred();
        case 104: return configureCellA();
        case 105: return configureCellADeferred();
        case 106: return configureButtonA();
        case 107: return configureButtonADeferred();
        case 108: return configureCellE();
        case 109: return configureCellEDeferred();
        case 110: return configureButtonE();
        case 111: return configureButtonEDeferred();
        case 112: return configureButtonPDF();
        case 113: return configureButtonPDFDeferred();
        case 114: return setViewIntentA();
        case 115: return setViewIntentADeferred();
        case 116: return setViewIntentB();
        case 117: return setViewIntentBDeferred();
        case 118: return setViewIntentC();
        case 119: return setViewIntentCDeferred();
        case 120: return setViewIntentD();
        case 121: return setViewIntentDDeferred();
        case 122: return setViewIntentE();
        case 123: return setViewIntentEDeferred();
        case 124: return setViewIntentF();
        case 125: return setViewIntentFDeferred();
        case 126: return setViewIntentG();
        case 127: return setViewIntentGDeferred();
        case 128: return setViewIntentH();
        case 129: return setViewIntentHDeferred();
        case 130: return setViewIntentI();
        case 131: return setViewIntentIDeferred();
        case 132: return setViewIntentJ();
        case 133: return setViewIntentJDeferred();
        case 134: return setViewIntentK();
        case 135: return setViewIntentKDeferred();
        case 136: return setViewIntentL();
        case 137: return setViewIntentLDeferred();
        case 138: return setViewIntentM();
        case 139: return setViewIntentMDeferred();
        case 140: return setViewIntentN();
        case 141: return setViewIntentNDeferred();
        case 142: return setViewIntentÑ();
        case 143: return setViewIntentÑDeferred();
        case 144: return setViewIntentO();
        case 145: return setViewIntentODeferred();
        case 146: return setViewIntentP();
        case 147: return setViewIntentPDeferred();
        case 148: return setViewIntentQ();
        case 149: return setViewIntentQDeferred();
        case 150: return setViewIntentR();
        case 151: return setViewIntentRDeferred();
        case 152: return setViewIntentS();
        case 153: return setViewIntentSDeferred();
        case 154: return setViewIntentT();
        case 155: return setViewIntentTDeferred();
        case 156: return setViewIntentU();
        case 157: return setViewIntentUDeferred();
        case 158: return setViewIntentV();
        case 159: return setViewIntentVDeferred();
        case 160: return setViewIntentW();
        case 161: return setViewIntentWDeferred();
        case 162: return setViewIntentX();
        case 163: return setViewIntentXDeferred();
        case 164: return setViewIntentY();
        case 165: return setViewIntentYDeferred();
        case 166: return setViewIntentZ();
        case 167: return setViewIntentZDeferred();
        case 168: return setViewIntentPDF();
        case 169: return setViewIntentPDFDeferred();
        case 170: return nullThunk();
        case 171: return this.$main.BotónB$Click();
        case 172: return this.$main.BotónC$Click();
        case 173: return this.$main.BotónD$Click();
        case 174: return this.$main.BotónF$Click();
        case 175: return this.$main.BotónG$Click();
        case 176: return this.$main.BotónH$Click();
        case 177: return this.$main.BotónI$Click();
        case 178: return this.$main.BotónJ$Click();
        case 179: return this.$main.BotónK$Click();
        case 180: return this.$main.BotónL$Click();
        case 181: return this.$main.BotónM$Click();
        case 182: return this.$main.BotónN$Click();
        case 183: return this.$main.BotónÑ$Click();
        case 184: return this.$main.BotónO$Click();
        case 185: return this.$main.BotónP$Click();
        case 186: return this.$main.BotónQ$Click();
        case 187: return this.$main.BotónR$Click();
        case 188: return this.$main.BotónS$Click();
        case 189: return this.$main.BotónT$Click();
        case 190: return this.$main.BotónU$Click();
        case 191: return this.$main.BotónV$Click();
        case 192: return this.$main.BotónW$Click();
        case 193: return this.$main.BotónX$Click();
        case 194: return this.$main.BotónY$Click();
        case 195: return this.$main.BotónZ$Click();
        case 196: return this.$main.botonA$Click();
        case 197: return this.$main.BotónE$Click();
        case 198: return this.$main.BotónPDFgastro$Click();
        case 202:
          this.$main.$define();
          return null;
        default: return super.apply0(method);
      }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      // Only selector 199 takes one argument here, and anything else goes to ModuleBody.
      if (method.selector != 199) {
        return super.apply1(method, arg);
      }
      Bundle savedInstanceState;
      try {
        // A non-Bundle argument becomes WrongType naming onCreate and argument 1. A null passes
        // the cast and reaches onCreate as null.
        savedInstanceState = (Bundle) arg;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "onCreate", 1, arg);
      }
      this.$main.onCreate(savedInstanceState);
      return null;
    }

    @Override
    public Object apply4(ModuleMethod method, Object component, Object name, Object event, Object args) throws Throwable {
      Component componentObject;
      Object[] argArray;
      try {
        // The component and the args array are both cast in one try. A failure in either ends with
        // WrongType carrying the method name.
        componentObject = (Component) component;
        argArray = (Object[]) args;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, method.getName(), 1, component);
      }
      switch (method.selector) {
        case 200:
          // The name and event casts sit outside the try, so a value of the wrong type there
          // surfaces as a plain ClassCastException.
          return this.$main.dispatchEvent(componentObject, (String) name, (String) event, argArray) ? Boolean.TRUE : Boolean.FALSE;
        case 201:
          // On the generic path name carries the event name and event carries the handled flag.
          // Anything but Boolean.FALSE, null included, counts as true.
          this.$main.dispatchGenericEvent(componentObject, (String) name, event != Boolean.FALSE, argArray);
          return null;
        default: return super.apply4(method, component, name, event, args);
      }
    }
  }
}
