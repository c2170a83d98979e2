package valvadex.ai_appdragoman.DRAGOMAN20;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// Static state: a shared instance reference, lambda method holders,
// and symbol, string and number constants.
public class gastronomia extends Form implements Runnable {
	/**
	 * Being public, static and non-final, this is one slot shared by every instance and writable
	 * from any class. It reads null until something assigns it, and the last write wins.
	 */
	public static gastronomia Electro;
	/**
	 * None of these holders is final, so each is null until assigned. A call through one that has
	 * not been set yet throws NullPointerException. The numbers run without gaps from 1 to 170,
	 * and the digit in the name is the only link between a holder and the function it stands for,
	 * so any renumbering has to be done across all of them at once.
	 */
	static ModuleMethod fn1Method;
	static ModuleMethod fn2Method;
	static ModuleMethod fn3Method;
	static ModuleMethod fn4Method;
	static ModuleMethod fn5Method;
	static ModuleMethod fn6Method;
	static ModuleMethod fn7Method;
	static ModuleMethod fn8Method;
	static ModuleMethod fn9Method;
	static ModuleMethod fn10Method;
	static ModuleMethod fn11Method;
	static ModuleMethod fn12Method;
	static ModuleMethod fn13Method;
	static ModuleMethod fn14Method;
	static ModuleMethod fn15Method;
	static ModuleMethod fn16Method;
	static ModuleMethod fn17Method;
	static ModuleMethod fn18Method;
	static ModuleMethod fn19Method;
	static ModuleMethod fn20Method;
	static ModuleMethod fn21Method;
	static ModuleMethod fn22Method;
	static ModuleMethod fn23Method;
	static ModuleMethod fn24Method;
	static ModuleMethod fn25Method;
	static ModuleMethod fn26Method;
	static ModuleMethod fn27Method;
	static ModuleMethod fn28Method;
	static ModuleMethod fn29Method;
	static ModuleMethod fn30Method;
	static ModuleMethod fn31Method;
	static ModuleMethod fn32Method;
	static ModuleMethod fn33Method;
	static ModuleMethod fn34Method;
	static ModuleMethod fn35Method;
	static ModuleMethod fn36Method;
	static ModuleMethod fn37Method;
	static ModuleMethod fn38Method;
	static ModuleMethod fn39Method;
	static ModuleMethod fn40Method;
	static ModuleMethod fn41Method;
	static ModuleMethod fn42Method;
	static ModuleMethod fn43Method;
	static ModuleMethod fn44Method;
	static ModuleMethod fn45Method;
	static ModuleMethod fn46Method;
	static ModuleMethod fn47Method;
	static ModuleMethod fn48Method;
	static ModuleMethod fn49Method;
	static ModuleMethod fn50Method;
	static ModuleMethod fn51Method;
	static ModuleMethod fn52Method;
	static ModuleMethod fn53Method;
	static ModuleMethod fn54Method;
	static ModuleMethod fn55Method;
	static ModuleMethod fn56Method;
	static ModuleMethod fn57Method;
	static ModuleMethod fn58Method;
	static ModuleMethod fn59Method;
	static ModuleMethod fn60Method;
	static ModuleMethod fn61Method;
	static ModuleMethod fn62Method;
	static ModuleMethod fn63Method;
	static ModuleMethod fn64Method;
	static ModuleMethod fn65Method;
	static ModuleMethod fn66Method;
	static ModuleMethod fn67Method;
	static ModuleMethod fn68Method;
	static ModuleMethod fn69Method;
	static ModuleMethod fn70Method;
	static ModuleMethod fn71Method;
	static ModuleMethod fn72Method;
	static ModuleMethod fn73Method;
	static ModuleMethod fn74Method;
	static ModuleMethod fn75Method;
	static ModuleMethod fn76Method;
	static ModuleMethod fn77Method;
	static ModuleMethod fn78Method;
	static ModuleMethod fn79Method;
	static ModuleMethod fn80Method;
	static ModuleMethod fn81Method;
	static ModuleMethod fn82Method;
	static ModuleMethod fn83Method;
	static ModuleMethod fn84Method;
	static ModuleMethod fn85Method;
	static ModuleMethod fn86Method;
	static ModuleMethod fn87Method;
	static ModuleMethod fn88Method;
	static ModuleMethod fn89Method;
	static ModuleMethod fn90Method;
	static ModuleMethod fn91Method;
	static ModuleMethod fn92Method;
	static ModuleMethod fn93Method;
	static ModuleMethod fn94Method;
	static ModuleMethod fn95Method;
	static ModuleMethod fn96Method;
	static ModuleMethod fn97Method;
	static ModuleMethod fn98Method;
	static ModuleMethod fn99Method;
	static ModuleMethod fn100Method;
	static ModuleMethod fn101Method;
	static ModuleMethod fn102Method;
	static ModuleMethod fn103Method;
	static ModuleMethod fn104Method;
	static ModuleMethod fn105Method;
	static ModuleMethod fn106Method;
	static ModuleMethod fn107Method;
	static ModuleMethod fn108Method;
	static ModuleMethod fn109Method;
	static ModuleMethod fn110Method;
	static ModuleMethod fn111Method;
	static ModuleMethod fn112Method;
	static ModuleMethod fn113Method;
	static ModuleMethod fn114Method;
	static ModuleMethod fn115Method;
	static ModuleMethod fn116Method;
	static ModuleMethod fn117Method;
	static ModuleMethod fn118Method;
	static ModuleMethod fn119Method;
	static ModuleMethod fn120Method;
	static ModuleMethod fn121Method;
	static ModuleMethod fn122Method;
	static ModuleMethod fn123Method;
	static ModuleMethod fn124Method;
	static ModuleMethod fn125Method;
	static ModuleMethod fn126Method;
	static ModuleMethod fn127Method;
	static ModuleMethod fn128Method;
	static ModuleMethod fn129Method;
	static ModuleMethod fn130Method;
	static ModuleMethod fn131Method;
	static ModuleMethod fn132Method;
	static ModuleMethod fn133Method;
	static ModuleMethod fn134Method;
	static ModuleMethod fn135Method;
	static ModuleMethod fn136Method;
	static ModuleMethod fn137Method;
	static ModuleMethod fn138Method;
	static ModuleMethod fn139Method;
	static ModuleMethod fn140Method;
	static ModuleMethod fn141Method;
	static ModuleMethod fn142Method;
	static ModuleMethod fn143Method;
	static ModuleMethod fn144Method;
	static ModuleMethod fn145Method;
	static ModuleMethod fn146Method;
	static ModuleMethod fn147Method;
	static ModuleMethod fn148Method;
	static ModuleMethod fn149Method;
	static ModuleMethod fn150Method;
	static ModuleMethod fn151Method;
	static ModuleMethod fn152Method;
	static ModuleMethod fn153Method;
	static ModuleMethod fn154Method;
	static ModuleMethod fn155Method;
	static ModuleMethod fn156Method;
	static ModuleMethod fn157Method;
	static ModuleMethod fn158Method;
	static ModuleMethod fn159Method;
	static ModuleMethod fn160Method;
	static ModuleMethod fn161Method;
	static ModuleMethod fn162Method;
	static ModuleMethod fn163Method;
	static ModuleMethod fn164Method;
	static ModuleMethod fn165Method;
	static ModuleMethod fn166Method;
	static ModuleMethod fn167Method;
	static ModuleMethod fn168Method;
	static ModuleMethod fn169Method;
	static ModuleMethod fn170Method;
	/**
	 * Every static final field from here to the end has no initializer. Java therefore requires
	 * each one to be assigned exactly once in a static initializer of this class: leaving one out,
	 * or assigning it anywhere else, fails to compile.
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
	 * The numeric suffixes in these names come from one descending counter shared by FString,
	 * SimpleSymbol and IntNum constants, not from a separate count per type. This block runs 376
	 * down to 322. The counter then continues as 321 and 320 (dataUriSymbol, actionSymbol) and
	 * activityStarterClassName319. So a number missing from one kind's sequence is held by a
	 * renamed constant of another kind, not dropped. Keep that in mind before reusing a suffix.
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
	static final SimpleSymbol dataUriSymbol;
	static final SimpleSymbol actionSymbol;
	static final FString activityStarterClassName319;
	/**
	 * The counter runs on without a break through the named constants: botonPDFgastroClickSymbol
	 * is 318, pdfGastroSymbol 317, buttonClassName316, widthSymbol 315, blackColorNum314,
	 * imageSymbol 313, heightSymbol 312, fifteenIntNum 311 and whiteColorNum310.
	 */
	static final SimpleSymbol botonPDFgastroClickSymbol;
	static final SimpleSymbol pdfGastroSymbol;
	static final FString buttonClassName316;
	static final SimpleSymbol widthSymbol;
	/**
	 * The names of the IntNum constants here and below say what they hold, but their values are
	 * set only where they are assigned. Go by the assigned value, not the name.
	 */
	static final IntNum blackColorNum314;
	static final SimpleSymbol imageSymbol;
	static final SimpleSymbol heightSymbol;
	static final IntNum fifteenIntNum;
	static final IntNum whiteColorNum310;
	static final SimpleSymbol botonPDFgastroSymbol;
	static final FString buttonClassName308;
	/**
	 * Each boton block from here on has the same shape, in this order. It holds a click symbol, a
	 * single-letter symbol and a button FString, then two IntNums and the button's own symbol,
	 * then a second button FString. One or two HorizontalArrangement FStrings and an arrangement
	 * symbol separate each block from the next. For example, the Z block uses 287 to 278. Adding a
	 * block in the same style means taking the next numbers from this counter.
	 */
	static final SimpleSymbol botonEClickSymbol;
	static final SimpleSymbol eSymbol;
	static final FString buttonClassName305;
	static final IntNum blackColorNum304;
	static final IntNum whiteColorNum303;
	static final SimpleSymbol botonESymbol;
	static final FString buttonClassName301;
	static final FString horizontalArrangementClassName300;
	/**
	 * The arrangement numbers in these symbol names (35, 8, 34, 33, 32, 23) do not follow the
	 * order of the blocks. They cannot be used to work out where a block sits in the list.
	 */
	static final SimpleSymbol horizontalArrangement35Symbol;
	static final FString horizontalArrangementClassName298;
	static final SimpleSymbol botonAClickSymbol;
	static final SimpleSymbol aSymbol;
	static final FString buttonClassName295;
	static final IntNum blackColorNum294;
	static final IntNum whiteColorNum293;
	static final SimpleSymbol botonASymbol;
	static final FString buttonClassName291;
	static final FString horizontalArrangementClassName290;
	static final SimpleSymbol horizontalArrangement8Symbol;
	static final FString horizontalArrangementClassName288;
	static final SimpleSymbol botonZClickSymbol;
	static final SimpleSymbol zSymbol;
	static final FString buttonClassName285;
	static final IntNum blackColorNum284;
	static final IntNum whiteColorNum283;
	static final SimpleSymbol botonZSymbol;
	static final FString buttonClassName281;
	static final FString horizontalArrangementClassName280;
	static final SimpleSymbol horizontalArrangement34Symbol;
	static final FString horizontalArrangementClassName278;
	static final SimpleSymbol botonYClickSymbol;
	static final SimpleSymbol ySymbol;
	static final FString buttonClassName275;
	static final IntNum blackColorNum274;
	static final IntNum whiteColorNum273;
	static final SimpleSymbol botonYSymbol;
	static final FString buttonClassName271;
	static final FString horizontalArrangementClassName270;
	static final SimpleSymbol horizontalArrangement33Symbol;
	static final FString horizontalArrangementClassName268;
	static final SimpleSymbol botonXClickSymbol;
	static final SimpleSymbol xSymbol;
	static final FString buttonClassName265;
	static final IntNum blackColorNum264;
	static final IntNum whiteColorNum263;
	static final SimpleSymbol botonXSymbol;
	static final FString buttonClassName261;
	static final FString horizontalArrangementClassName260;
	static final SimpleSymbol horizontalArrangement32Symbol;
	static final FString horizontalArrangementClassName258;
	static final SimpleSymbol botonWClickSymbol;
	static final SimpleSymbol wSymbol;
	static final FString buttonClassName255;
	static final IntNum blackColorNum254;
	static final IntNum whiteColorNum253;
	static final SimpleSymbol botonWSymbol;
	static final FString buttonClassName251;
	static final FString horizontalArrangementClassName250;
	static final SimpleSymbol horizontalArrangement23Symbol;
	static final FString horizontalArrangementClassName248;
	static final SimpleSymbol botonVClickSymbol;
	static final SimpleSymbol vSymbol;
	static final FString buttonClassName245;
	static final IntNum blackColorNum244;
	static final IntNum whiteColorNum243;
	static final SimpleSymbol botonVSymbol;
	static final FString buttonClassName241;
	static final FString horizontalArrangementClassName240;
	/**
	 * From here the constants lose their descriptive names, but the same counter continues down
	 * from 239. Most of this run repeats one ten-field cycle: symbol, string, symbol, symbol,
	 * string, number, number, symbol, string, string. For example, 239 to 230 form one cycle.
	 */
	static final SimpleSymbol symbolLiteral239;
	static final FString stringLiteral238;
	static final SimpleSymbol symbolLiteral237;
	static final SimpleSymbol symbolLiteral236;
	static final FString stringLiteral235;
	static final IntNum numberLiteral234;
	static final IntNum numberLiteral233;
	static final SimpleSymbol symbolLiteral232;
	static final FString stringLiteral231;
	static final FString stringLiteral230;
	static final SimpleSymbol symbolLiteral229;
	static final FString stringLiteral228;
	static final SimpleSymbol symbolLiteral227;
	static final SimpleSymbol symbolLiteral226;
	static final FString stringLiteral225;
	static final IntNum numberLiteral224;
	static final IntNum numberLiteral223;
	static final SimpleSymbol symbolLiteral222;
	static final FString stringLiteral221;
	static final FString stringLiteral220;
	static final SimpleSymbol symbolLiteral219;
	static final FString stringLiteral218;
	static final SimpleSymbol symbolLiteral217;
	static final SimpleSymbol symbolLiteral216;
	static final FString stringLiteral215;
	static final IntNum numberLiteral214;
	static final IntNum numberLiteral213;
	static final SimpleSymbol symbolLiteral212;
	static final FString stringLiteral211;
	static final FString stringLiteral210;
	static final SimpleSymbol symbolLiteral209;
	static final FString stringLiteral208;
	static final SimpleSymbol symbolLiteral207;
	static final SimpleSymbol symbolLiteral206;
	static final FString stringLiteral205;
	static final IntNum numberLiteral204;
	static final IntNum numberLiteral203;
	static final SimpleSymbol symbolLiteral202;
	static final FString stringLiteral201;
	static final FString stringLiteral200;
	static final SimpleSymbol symbolLiteral199;
	static final FString stringLiteral198;
	static final SimpleSymbol symbolLiteral197;
	static final SimpleSymbol symbolLiteral196;
	static final FString stringLiteral195;
	static final IntNum numberLiteral194;
	static final IntNum numberLiteral193;
	static final SimpleSymbol symbolLiteral192;
	static final FString stringLiteral191;
	static final FString stringLiteral190;
	static final SimpleSymbol symbolLiteral189;
	static final FString stringLiteral188;
	static final SimpleSymbol symbolLiteral187;
	static final SimpleSymbol symbolLiteral186;
	static final FString stringLiteral185;
	static final IntNum numberLiteral184;
	static final IntNum numberLiteral183;
	static final SimpleSymbol symbolLiteral182;
	static final FString stringLiteral181;
	static final FString stringLiteral180;
	static final SimpleSymbol symbolLiteral179;
	static final FString stringLiteral178;
	static final SimpleSymbol symbolLiteral177;
	static final SimpleSymbol symbolLiteral176;
	static final FString stringLiteral175;
	static final IntNum numberLiteral174;
	static final IntNum numberLiteral173;
	static final SimpleSymbol symbolLiteral172;
	static final FString stringLiteral171;
	static final FString stringLiteral170;
	static final SimpleSymbol symbolLiteral169;
	static final FString stringLiteral168;
	static final SimpleSymbol symbolLiteral167;
	static final SimpleSymbol symbolLiteral166;
	static final FString stringLiteral165;
	static final IntNum numberLiteral164;
	static final IntNum numberLiteral163;
	static final SimpleSymbol symbolLiteral162;
	static final FString stringLiteral161;
	static final FString stringLiteral160;
	static final SimpleSymbol symbolLiteral159;
	static final FString stringLiteral158;
	static final SimpleSymbol symbolLiteral157;
	static final SimpleSymbol symbolLiteral156;
	static final FString stringLiteral155;
	static final IntNum numberLiteral154;
	static final IntNum numberLiteral153;
	static final SimpleSymbol symbolLiteral152;
	static final FString stringLiteral151;
	static final FString stringLiteral150;
	static final SimpleSymbol symbolLiteral149;
	static final FString stringLiteral148;
	static final SimpleSymbol symbolLiteral147;
	static final SimpleSymbol symbolLiteral146;
	static final FString stringLiteral145;
	static final IntNum numberLiteral144;
	static final IntNum numberLiteral143;
	static final SimpleSymbol symbolLiteral142;
	static final FString stringLiteral141;
	static final FString stringLiteral140;
	static final SimpleSymbol symbolLiteral139;
	static final FString stringLiteral138;
	static final SimpleSymbol symbolLiteral137;
	static final SimpleSymbol symbolLiteral136;
	static final FString stringLiteral135;
	static final IntNum numberLiteral134;
	static final IntNum numberLiteral133;
	static final SimpleSymbol symbolLiteral132;
	static final FString stringLiteral131;
	static final FString stringLiteral130;
	static final SimpleSymbol symbolLiteral129;
	static final FString stringLiteral128;
	static final SimpleSymbol symbolLiteral127;
	static final SimpleSymbol symbolLiteral126;
	static final FString stringLiteral125;
	static final IntNum numberLiteral124;
	static final IntNum numberLiteral123;
	static final SimpleSymbol symbolLiteral122;
	static final FString stringLiteral121;
	static final FString stringLiteral120;
	static final SimpleSymbol symbolLiteral119;
	static final FString stringLiteral118;
	static final SimpleSymbol symbolLiteral117;
	static final SimpleSymbol symbolLiteral116;
	static final FString stringLiteral115;
	static final IntNum numberLiteral114;
	static final IntNum numberLiteral113;
	static final SimpleSymbol symbolLiteral112;
	static final FString stringLiteral111;
	static final FString stringLiteral110;
	/**
	 * A lone number at 109 shifts the cycle by one. From here the repeat starts with a symbol
	 * followed by a string. Code that counts fields by position within the cycle has to allow for
	 * this shift.
	 */
	static final IntNum numberLiteral109;
	static final SimpleSymbol symbolLiteral108;
	static final FString stringLiteral107;
	static final SimpleSymbol symbolLiteral106;
	static final SimpleSymbol symbolLiteral105;
	static final FString stringLiteral104;
	static final IntNum numberLiteral103;
	static final IntNum numberLiteral102;
	static final SimpleSymbol symbolLiteral101;
	static final FString stringLiteral100;
	static final FString stringLiteral99;
	static final SimpleSymbol symbolLiteral98;
	static final FString stringLiteral97;
	static final SimpleSymbol symbolLiteral96;
	static final SimpleSymbol symbolLiteral95;
	static final FString stringLiteral94;
	static final IntNum numberLiteral93;
	static final IntNum numberLiteral92;
	static final SimpleSymbol symbolLiteral91;
	static final FString stringLiteral90;
	static final FString stringLiteral89;
	static final SimpleSymbol symbolLiteral88;
	static final FString stringLiteral87;
	static final SimpleSymbol symbolLiteral86;
	static final SimpleSymbol symbolLiteral85;
	static final FString stringLiteral84;
	static final IntNum numberLiteral83;
	static final IntNum numberLiteral82;
	static final SimpleSymbol symbolLiteral81;
	static final FString stringLiteral80;
	static final FString stringLiteral79;
	static final SimpleSymbol symbolLiteral78;
	static final FString stringLiteral77;
	static final SimpleSymbol symbolLiteral76;
	static final SimpleSymbol symbolLiteral75;
	static final FString stringLiteral74;
	static final IntNum numberLiteral73;
	static final IntNum numberLiteral72;
	static final SimpleSymbol symbolLiteral71;
	static final FString stringLiteral70;
	static final FString stringLiteral69;
	static final SimpleSymbol symbolLiteral68;
	static final FString stringLiteral67;
	static final SimpleSymbol symbolLiteral66;
	static final SimpleSymbol symbolLiteral65;
	static final FString stringLiteral64;
	static final IntNum numberLiteral63;
	static final IntNum numberLiteral62;
	static final SimpleSymbol symbolLiteral61;
	static final FString stringLiteral60;
	static final FString stringLiteral59;
	static final SimpleSymbol symbolLiteral58;
	static final FString stringLiteral57;
	static final SimpleSymbol symbolLiteral56;
	static final SimpleSymbol symbolLiteral55;
	static final FString stringLiteral54;
	static final IntNum numberLiteral53;
	static final IntNum numberLiteral52;
	static final SimpleSymbol symbolLiteral51;
	static final FString stringLiteral50;
	static final FString stringLiteral49;
	static final SimpleSymbol symbolLiteral48;
	static final FString stringLiteral47;
	static final SimpleSymbol symbolLiteral46;
	static final SimpleSymbol symbolLiteral45;
	/**
	 * The last stretch, 45 down to 17, follows no fixed cycle. Check each field's type by its
	 * declaration instead of inferring it from its neighbours.
	 */
	static final SimpleSymbol symbolLiteral44;
	static final SimpleSymbol symbolLiteral43;
	static final FString stringLiteral42;
	static final IntNum numberLiteral41;
	static final SimpleSymbol symbolLiteral40;
	static final SimpleSymbol symbolLiteral39;
	static final SimpleSymbol symbolLiteral38;
	static final SimpleSymbol symbolLiteral37;
	static final IntNum numberLiteral36;
	static final SimpleSymbol symbolLiteral35;
	static final SimpleSymbol symbolLiteral34;
	static final IntNum numberLiteral33;
	static final SimpleSymbol symbolLiteral32;
	static final SimpleSymbol symbolLiteral31;
	static final FString stringLiteral30;
	static final FString stringLiteral29;
	static final IntNum numberLiteral28;
	static final SimpleSymbol symbolLiteral27;
	static final IntNum numberLiteral26;
	static final SimpleSymbol symbolLiteral25;
	static final SimpleSymbol symbolLiteral24;
	static final FString stringLiteral23;
	static final FString stringLiteral22;
	static final IntNum numberLiteral21;
	static final SimpleSymbol symbolLiteral20;
	static final IntNum numberLiteral19;
	static final SimpleSymbol symbolLiteral18;
	static final SimpleSymbol symbolLiteral17;
}
