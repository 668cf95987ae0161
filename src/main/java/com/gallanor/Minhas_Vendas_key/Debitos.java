package com.gallanor.Minhas_Vendas_key;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.TinyDB;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * A screen of the app, built on App Inventor's Form. Implementing Runnable lets an instance be
 * handed to anything that takes a Runnable, such as a thread or an Android handler. All static
 * fields below belong to the class, not to one screen instance, so every instance of this screen
 * in the process shares them.
 */
public class Debitos extends Form implements Runnable {
    /**
     * Each blank static final field must be assigned exactly once while the class is initialized,
     * or the class does not compile. After that the reference cannot change. The number in each
     * name is one running count across all the constant kinds (symbol0, pair15, text27 and so on).
     * It shows declaration order only, not the kind or purpose of the value, so do not renumber
     * them to make the sequence look tidy.
     */
    static final SimpleSymbol symbol0;
    static final SimpleSymbol symbol1;
    static final SimpleSymbol symbol2;
    static final SimpleSymbol symbol3;
    static final SimpleSymbol symbol4;
    static final SimpleSymbol symbol5;
    static final SimpleSymbol symbol6;
    static final SimpleSymbol symbol7;
    static final SimpleSymbol symbol8;
    static final SimpleSymbol symbol9;
    static final SimpleSymbol symbol10;
    static final SimpleSymbol symbol11;
    static final SimpleSymbol symbol12;
    static final SimpleSymbol symbol13;
    static final SimpleSymbol symbol14;
    /**
     * PairWithPosition is a Kawa list cell that also carries a source file, line and column.
     * Errors raised while evaluating such a list can then point back to where it was written.
     * Replacing one with a plain pair keeps the data but loses that position.
     */
    static final PairWithPosition pair15;
    static final PairWithPosition pair16;
    static final PairWithPosition pair17;
    static final SimpleSymbol symbol18;
    static final PairWithPosition pair19;
    static final SimpleSymbol symbol20;
    static final SimpleSymbol symbol21;
    static final PairWithPosition pair22;
    static final PairWithPosition pair23;
    static final PairWithPosition pair24;
    static final SimpleSymbol symbol25;
    static final SimpleSymbol symbol26;
    /**
     * final fixes which FString object the field refers to, not the object's contents. FString is
     * a mutable character sequence, so altering its characters changes the text at every place
     * that shares this constant.
     */
    static final FString text27;
    static final SimpleSymbol symbol28;
    static final SimpleSymbol symbol29;
    /**
     * IntNum is Kawa's arbitrary-precision integer. Sums and products built from these grow as
     * needed and never wrap around the way int or long would. For example, adding 1 to 2147483647
     * gives 2147483648 here, where an int would give -2147483648.
     */
    static final IntNum integer30;
    static final SimpleSymbol symbol31;
    static final SimpleSymbol symbol32;
    static final IntNum integer33;
    static final SimpleSymbol symbol34;
    static final IntNum integer35;
    static final SimpleSymbol symbol36;
    static final IntNum integer37;
    static final FString text38;
    static final FString text39;
    static final SimpleSymbol symbol40;
    static final SimpleSymbol symbol41;
    static final IntNum integer42;
    static final SimpleSymbol symbol43;
    static final FString text44;
    static final SimpleSymbol symbol45;
    static final SimpleSymbol symbol46;
    static final FString text47;
    static final SimpleSymbol symbol48;
    static final SimpleSymbol symbol49;
    static final SimpleSymbol symbol50;
    /**
     * DFloNum holds a binary double, so most decimal fractions are stored only approximately. For
     * example, 0.1 + 0.2 evaluates to 0.30000000000000004, not 0.3. Comparisons for exact equality
     * or displayed totals can therefore differ in the last digits from hand arithmetic.
     */
    static final DFloNum decimal51;
    static final SimpleSymbol symbol52;
    static final SimpleSymbol symbol53;
    static final SimpleSymbol symbol54;
    static final IntNum integer55;
    static final FString text56;
    static final FString text57;
    static final SimpleSymbol symbol58;
    static final IntNum integer59;
    static final FString text60;
    static final FString text61;
    static final SimpleSymbol symbol62;
    static final IntNum integer63;
    static final IntNum integer64;
    static final FString text65;
    static final FString text66;
    static final SimpleSymbol symbol67;
    static final IntNum integer68;
    static final FString text69;
    static final FString text70;
    static final SimpleSymbol symbol71;
    static final DFloNum decimal72;
    static final SimpleSymbol symbol73;
    static final SimpleSymbol symbol74;
    static final FString text75;
    static final FString text76;
    static final SimpleSymbol symbol77;
    static final FString text78;
    static final PairWithPosition pair79;
    static final SimpleSymbol symbol80;
    static final SimpleSymbol symbol81;
    static final PairWithPosition pair82;
    static final SimpleSymbol symbol83;
    static final PairWithPosition pair84;
    static final PairWithPosition pair85;
    static final SimpleSymbol symbol86;
    static final SimpleSymbol symbol87;
    static final PairWithPosition pair88;
    static final PairWithPosition pair89;
    static final SimpleSymbol symbol90;
    static final PairWithPosition pair91;
    static final PairWithPosition pair92;
    static final SimpleSymbol symbol93;
    static final PairWithPosition pair94;
    static final PairWithPosition pair95;
    static final SimpleSymbol symbol96;
    static final PairWithPosition pair97;
    static final PairWithPosition pair98;
    static final PairWithPosition pair99;
    static final PairWithPosition pair100;
    static final PairWithPosition pair101;
    static final SimpleSymbol symbol102;
    static final FString text103;
    static final SimpleSymbol symbol104;
    static final IntNum integer105;
    static final IntNum integer106;
    static final FString text107;
    static final FString text108;
    static final IntNum integer109;
    static final SimpleSymbol symbol110;
    static final IntNum integer111;
    static final FString text112;
    static final SimpleSymbol symbol113;
    static final SimpleSymbol symbol114;
    static final SimpleSymbol symbol115;
    static final PairWithPosition pair116;
    static final PairWithPosition pair117;
    static final PairWithPosition pair118;
    static final PairWithPosition pair119;
    static final PairWithPosition pair120;
    static final PairWithPosition pair121;
    static final PairWithPosition pair122;
    static final PairWithPosition pair123;
    static final PairWithPosition pair124;
    static final PairWithPosition pair125;
    static final PairWithPosition pair126;
    static final PairWithPosition pair127;
    static final PairWithPosition pair128;
    static final SimpleSymbol symbol129;
    static final SimpleSymbol symbol130;
    static final FString text131;
    static final SimpleSymbol symbol132;
    static final IntNum integer133;
    static final FString text134;
    static final FString text135;
    static final SimpleSymbol symbol136;
    static final IntNum integer137;
    static final IntNum integer138;
    static final FString text139;
    static final FString text140;
    static final SimpleSymbol symbol141;
    static final DFloNum decimal142;
    static final IntNum integer143;
    static final FString text144;
    static final FString text145;
    static final SimpleSymbol symbol146;
    static final IntNum integer147;
    static final IntNum integer148;
    static final FString text149;
    static final FString text150;
    static final SimpleSymbol symbol151;
    static final IntNum integer152;
    static final IntNum integer153;
    static final FString text154;
    static final FString text155;
    static final SimpleSymbol symbol156;
    static final IntNum integer157;
    static final IntNum integer158;
    static final FString text159;
    static final FString text160;
    static final SimpleSymbol symbol161;
    static final DFloNum decimal162;
    static final FString text163;
    static final FString text164;
    static final IntNum integer165;
    static final DFloNum decimal166;
    static final FString text167;
    static final FString text168;
    static final SimpleSymbol symbol169;
    static final IntNum integer170;
    static final IntNum integer171;
    static final FString text172;
    static final FString text173;
    static final SimpleSymbol symbol174;
    static final DFloNum decimal175;
    static final IntNum integer176;
    static final FString text177;
    static final FString text178;
    static final DFloNum decimal179;
    static final IntNum integer180;
    static final FString text181;
    static final FString text182;
    static final SimpleSymbol symbol183;
    static final IntNum integer184;
    static final IntNum integer185;
    static final FString text186;
    static final FString text187;
    static final SimpleSymbol symbol188;
    static final DFloNum decimal189;
    static final FString text190;
    static final FString text191;
    static final DFloNum decimal192;
    static final FString text193;
    static final FString text194;
    static final SimpleSymbol symbol195;
    static final IntNum integer196;
    static final IntNum integer197;
    static final FString text198;
    static final FString text199;
    static final SimpleSymbol symbol200;
    static final DFloNum decimal201;
    static final IntNum integer202;
    static final FString text203;
    static final FString text204;
    static final DFloNum decimal205;
    static final IntNum integer206;
    static final FString text207;
    static final FString text208;
    static final SimpleSymbol symbol209;
    static final IntNum integer210;
    static final IntNum integer211;
    static final FString text212;
    static final FString text213;
    static final SimpleSymbol symbol214;
    static final IntNum integer215;
    static final FString text216;
    static final FString text217;
    static final SimpleSymbol symbol218;
    static final IntNum integer219;
    static final IntNum integer220;
    static final FString text221;
    static final FString text222;
    static final SimpleSymbol symbol223;
    static final DFloNum decimal224;
    static final FString text225;
    static final FString text226;
    static final SimpleSymbol symbol227;
    static final IntNum integer228;
    static final IntNum integer229;
    static final FString text230;
    static final FString text231;
    static final SimpleSymbol symbol232;
    static final IntNum integer233;
    static final FString text234;
    static final FString text235;
    static final SimpleSymbol symbol236;
    static final IntNum integer237;
    static final IntNum integer238;
    static final FString text239;
    static final FString text240;
    static final SimpleSymbol symbol241;
    static final DFloNum decimal242;
    static final FString text243;
    static final FString text244;
    static final SimpleSymbol symbol245;
    static final IntNum integer246;
    static final DFloNum decimal247;
    static final IntNum integer248;
    static final SimpleSymbol symbol249;
    static final IntNum integer250;
    static final IntNum integer251;
    static final FString text252;
    static final PairWithPosition pair253;
    static final PairWithPosition pair254;
    static final SimpleSymbol symbol255;
    static final PairWithPosition pair256;
    static final PairWithPosition pair257;
    static final SimpleSymbol symbol258;
    static final FString text259;
    static final SimpleSymbol symbol260;
    static final IntNum integer261;
    static final FString text262;
    static final FString text263;
    static final SimpleSymbol symbol264;
    static final IntNum integer265;
    static final DFloNum decimal266;
    static final IntNum integer267;
    static final FString text268;
    static final IntNum integer269;
    static final PairWithPosition pair270;
    static final PairWithPosition pair271;
    static final SimpleSymbol symbol272;
    static final SimpleSymbol symbol273;
    static final SimpleSymbol symbol274;
    static final SimpleSymbol symbol275;
    static final SimpleSymbol symbol276;
    static final SimpleSymbol symbol277;
    static final SimpleSymbol symbol278;
    static final PairWithPosition pair279;
    static final PairWithPosition pair280;
    static final PairWithPosition pair281;
    static final PairWithPosition pair282;
    static final PairWithPosition pair283;
    static final PairWithPosition pair284;
    static final PairWithPosition pair285;
    static final PairWithPosition pair286;
    static final SimpleSymbol symbol287;
    static final PairWithPosition pair288;
    static final PairWithPosition pair289;
    static final SimpleSymbol symbol290;
    static final SimpleSymbol symbol291;
    static final FString text292;
    static final SimpleSymbol symbol293;
    static final FString text294;
    static final FString text295;
    static final SimpleSymbol symbol296;
    static final IntNum integer297;
    static final FString text298;
    static final FString text299;
    static final SimpleSymbol symbol300;
    static final IntNum integer301;
    static final IntNum integer302;
    static final FString text303;
    static final FString text304;
    static final SimpleSymbol symbol305;
    static final DFloNum decimal306;
    static final IntNum integer307;
    static final FString text308;
    static final FString text309;
    static final SimpleSymbol symbol310;
    static final IntNum integer311;
    static final FString text312;
    static final PairWithPosition pair313;
    static final SimpleSymbol symbol314;
    static final FString text315;
    static final SimpleSymbol symbol316;
    static final IntNum integer317;
    static final FString text318;
    static final FString text319;
    static final IntNum integer320;
    static final IntNum integer321;
    static final FString text322;
    static final FString text323;
    static final SimpleSymbol symbol324;
    static final IntNum integer325;
    static final IntNum integer326;
    static final FString text327;
    static final FString text328;
    static final SimpleSymbol symbol329;
    static final DFloNum decimal330;
    static final IntNum integer331;
    static final FString text332;
    static final FString text333;
    static final SimpleSymbol symbol334;
    static final IntNum integer335;
    static final IntNum integer336;
    static final FString text337;
    static final FString text338;
    static final DFloNum decimal339;
    static final FString text340;
    static final FString text341;
    static final SimpleSymbol symbol342;
    static final IntNum integer343;
    static final FString text344;
    static final FString text345;
    static final SimpleSymbol symbol346;
    static final IntNum integer347;
    static final IntNum integer348;
    static final FString text349;
    static final FString text350;
    static final SimpleSymbol symbol351;
    static final DFloNum decimal352;
    static final IntNum integer353;
    static final FString text354;
    static final FString text355;
    static final SimpleSymbol symbol356;
    static final IntNum integer357;
    static final IntNum integer358;
    static final FString text359;
    static final FString text360;
    static final FString text361;
    static final FString text362;
    static final SimpleSymbol symbol363;
    static final IntNum integer364;
    static final IntNum integer365;
    static final FString text366;
    static final FString text367;
    static final FString text368;
    static final FString text369;
    static final FString text370;
    static final SimpleSymbol symbol371;
    static final PairWithPosition pair372;
    static final PairWithPosition pair373;
    static final PairWithPosition pair374;
    static final PairWithPosition pair375;
    static final PairWithPosition pair376;
    static final PairWithPosition pair377;
    static final PairWithPosition pair378;
    static final SimpleSymbol symbol379;
    static final SimpleSymbol symbol380;
    static final SimpleSymbol symbol381;
    static final PairWithPosition pair382;
    static final PairWithPosition pair383;
    static final PairWithPosition pair384;
    static final PairWithPosition pair385;
    static final PairWithPosition pair386;
    static final PairWithPosition pair387;
    static final PairWithPosition pair388;
    static final PairWithPosition pair389;
    static final PairWithPosition pair390;
    static final PairWithPosition pair391;
    static final PairWithPosition pair392;
    static final PairWithPosition pair393;
    static final PairWithPosition pair394;
    static final PairWithPosition pair395;
    static final PairWithPosition pair396;
    static final PairWithPosition pair397;
    static final PairWithPosition pair398;
    static final PairWithPosition pair399;
    static final PairWithPosition pair400;
    static final PairWithPosition pair401;
    static final PairWithPosition pair402;
    static final PairWithPosition pair403;
    static final PairWithPosition pair404;
    static final PairWithPosition pair405;
    static final PairWithPosition pair406;
    static final PairWithPosition pair407;
    static final PairWithPosition pair408;
    static final PairWithPosition pair409;
    static final PairWithPosition pair410;
    static final SimpleSymbol symbol411;
    static final PairWithPosition pair412;
    static final PairWithPosition pair413;
    static final PairWithPosition pair414;
    static final PairWithPosition pair415;
    static final PairWithPosition pair416;
    static final SimpleSymbol symbol417;
    static final SimpleSymbol symbol418;
    static final FString text419;
    static final FString text420;
    static final FString text421;
    static final FString text422;
    static final SimpleSymbol symbol423;
    static final SimpleSymbol symbol424;
    static final SimpleSymbol symbol425;
    static final SimpleSymbol symbol426;
    static final SimpleSymbol symbol427;
    static final SimpleSymbol symbol428;
    static final SimpleSymbol symbol429;
    static final SimpleSymbol symbol430;
    static final SimpleSymbol symbol431;
    static final SimpleSymbol symbol432;
    static final SimpleSymbol symbol433;
    static final SimpleSymbol symbol434;
    static final SimpleSymbol symbol435;
    static final SimpleSymbol symbol436;
    /**
     * TinyDB stores values on the device under string keys, and they persist after the screen
     * closes. The field is public and not final, so any class can read it or replace it. Replacing
     * it only changes which component this screen uses; data already stored stays in place.
     */
    public TinyDB Banco;
    /**
     * ActivityStarter launches another Android activity from this screen. Whatever it is
     * configured to start must be installed on the device, or starting it fails.
     */
    public ActivityStarter Actzap;
    /**
     * The numeric suffixes on these layout fields are neither contiguous nor in order. The highest
     * number does not tell how many arrangements exist, and their position in this list says
     * nothing about their position on screen.
     */
    public HorizontalArrangement Horizontal_Arrangement24;
    public HorizontalArrangement Horizontal_Arrangement25;
    public HorizontalArrangement Horizontal_Arrangement27;
    public HorizontalArrangement Horizontal_Arrangement22;
    public HorizontalArrangement Horizontal_Arrangement21;
    public HorizontalArrangement Horizontal_Arrangement20;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement12;
    public HorizontalArrangement Horizontal_Arrangement11;
    public HorizontalArrangement Horizontal_Arrangement10;
    public HorizontalArrangement Horizontal_Arrangement13;
    public HorizontalArrangement Horizontal_Arrangement15;
    public HorizontalArrangement Horizontal_Arrangement16;
    public HorizontalArrangement Horizontal_Arrangement17;
    public HorizontalArrangement Horizontal_Arrangement18;
    public HorizontalArrangement Horizontal_Arrangement19;
    /**
     * These procedure objects are static but not final. Assigning one from any instance replaces
     * it for every instance of this screen, and a field read before assignment yields null.
     */
    static ModuleMethod fnMethod1;
    static ModuleMethod fnMethod2;
    static ModuleMethod fnMethod3;
    static ModuleMethod fnMethod4;
    static ModuleMethod fnMethod5;
    static ModuleMethod fnMethod6;
    static ModuleMethod fnMethod7;
    static ModuleMethod fnMethod8;
    static ModuleMethod fnMethod9;
    static ModuleMethod fnMethod10;
    static ModuleMethod fnMethod11;
    static ModuleMethod fnMethod12;
    static ModuleMethod fnMethod13;
    static ModuleMethod fnMethod14;
    static ModuleMethod fnMethod15;
    static ModuleMethod fnMethod16;
    static ModuleMethod fnMethod17;
    static ModuleMethod fnMethod18;
    static ModuleMethod fnMethod19;
    static ModuleMethod fnMethod20;
    static ModuleMethod fnMethod21;
    static ModuleMethod fnMethod22;
    static ModuleMethod fnMethod23;
    static ModuleMethod fnMethod24;
    static ModuleMethod fnMethod25;
    static ModuleMethod fnMethod26;
    static ModuleMethod fnMethod27;
    static ModuleMethod fnMethod28;
    static ModuleMethod fnMethod29;
    static ModuleMethod fnMethod30;
    static ModuleMethod fnMethod31;
    static ModuleMethod fnMethod32;
    static ModuleMethod fnMethod33;
    static ModuleMethod fnMethod34;
    static ModuleMethod fnMethod35;
    static ModuleMethod fnMethod36;
    static ModuleMethod fnMethod37;
    static ModuleMethod fnMethod38;
    static ModuleMethod fnMethod39;
    static ModuleMethod fnMethod40;
    static ModuleMethod fnMethod41;
    static ModuleMethod fnMethod42;
    static ModuleMethod fnMethod43;
    static ModuleMethod fnMethod44;
    static ModuleMethod fnMethod45;
    static ModuleMethod fnMethod46;
    static ModuleMethod fnMethod47;
    static ModuleMethod fnMethod48;
    static ModuleMethod fnMethod49;
    static ModuleMethod fnMethod50;
    static ModuleMethod fnMethod51;
    static ModuleMethod fnMethod52;
    static ModuleMethod fnMethod53;
    static ModuleMethod fnMethod54;
    static ModuleMethod fnMethod55;
    static ModuleMethod fnMethod56;
    static ModuleMethod fnMethod57;
    static ModuleMethod fnMethod58;
    static ModuleMethod fnMethod59;
    static ModuleMethod fnMethod60;
    static ModuleMethod fnMethod61;
    static ModuleMethod fnMethod62;
    static ModuleMethod fnMethod63;
    static ModuleMethod fnMethod64;
    static ModuleMethod fnMethod65;
    static ModuleMethod fnMethod66;
    static ModuleMethod fnMethod67;
    static ModuleMethod fnMethod68;
    static ModuleMethod fnMethod69;
    static ModuleMethod fnMethod70;
    static ModuleMethod fnMethod71;
    static ModuleMethod fnMethod72;
    static ModuleMethod fnMethod73;
    static ModuleMethod fnMethod74;
    static ModuleMethod fnMethod75;
    static ModuleMethod fnMethod76;
    static ModuleMethod fnMethod77;
    static ModuleMethod fnMethod78;
    static ModuleMethod fnMethod79;
    static ModuleMethod fnMethod80;
    static ModuleMethod fnMethod81;
    static ModuleMethod fnMethod82;
    static ModuleMethod fnMethod83;
    static ModuleMethod fnMethod84;
    static ModuleMethod fnMethod85;
    static ModuleMethod fnMethod86;
    static ModuleMethod fnMethod87;
    static ModuleMethod fnMethod88;
    static ModuleMethod fnMethod89;
    static ModuleMethod fnMethod90;
    static ModuleMethod fnMethod91;
    static ModuleMethod fnMethod92;
    static ModuleMethod fnMethod93;
    static ModuleMethod fnMethod94;
    static ModuleMethod fnMethod95;
    static ModuleMethod fnMethod96;
    static ModuleMethod fnMethod97;
    static ModuleMethod fnMethod98;
    static ModuleMethod fnMethod99;
    static ModuleMethod fnMethod100;
    static ModuleMethod fnMethod101;
    static ModuleMethod fnMethod102;
    static ModuleMethod fnMethod103;
    static ModuleMethod fnMethod104;
    static ModuleMethod fnMethod105;
    static ModuleMethod fnMethod106;
    static ModuleMethod fnMethod107;
    static ModuleMethod fnMethod108;
    static ModuleMethod fnMethod109;
    static ModuleMethod fnMethod110;
    static ModuleMethod fnMethod111;
    /**
     * This static field has the same simple name as the class. Where a name could be either, Java
     * resolves a plain "Debitos" in an expression to this field, and to the class only where a
     * type is expected. Only one reference is held for the whole class, so a second instance that
     * assigns it replaces the first.
     */
    public static Debitos Debitos;
    /**
     * This is a boxed Boolean, so it can be null. Using it directly in a condition or assigning it
     * to a primitive boolean unboxes it, and that throws NullPointerException when it is null.
     */
    public Boolean debugForm;
}
