package com.gallanor.Minhas_Vendas_key;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

// Static symbol and constant tables of the Debitos form, built once when the class loads.
public class Debitos extends Form implements Runnable {
    /**
     * This field has the same simple name as its own class. Where a bare Debitos could mean
     * either, Java reads it as this field, not the type, so a bare Debitos in an expression in
     * this class refers to the field.
     */
    public static Debitos Debitos;
    /**
     * Each SYM_ field holds a symbol created by name and passed through readResolve, which returns
     * the shared symbol registered for that name. Two fields built from the same text therefore
     * hold the same object and can be compared with ==.
     */
    static final SimpleSymbol SYM_InstantInTime;
    static final SimpleSymbol SYM_any;
    static final SimpleSymbol SYM_lookup_handler;
    static final SimpleSymbol SYM_dispatchEvent;
    static final SimpleSymbol SYM_send_error;
    static final SimpleSymbol SYM_add_to_form_do_after_creation;
    static final SimpleSymbol SYM_add_to_global_vars;
    static final SimpleSymbol SYM_add_to_components;
    static final SimpleSymbol SYM_add_to_events;
    static final SimpleSymbol SYM_add_to_global_var_environment;
    static final SimpleSymbol SYM_is_bound_in_form_environment;
    static final SimpleSymbol SYM_lookup_in_form_environment;
    static final SimpleSymbol SYM_add_to_form_environment;
    static final SimpleSymbol SYM_android_log_form;
    /**
     * The FString fields hold fully qualified App Inventor runtime class names. Pairs such as
     * clockClassName and clockClassName2 come from separate new calls, so they are distinct
     * objects with equal text: equal by content, never by ==.
     */
    static final FString clockClassName;
    static final FString clockClassName2;
    static final FString activityStarterClassName;
    static final FString activityStarterClassName2;
    static final SimpleSymbol SYM_AfterChoosing;
    static final SimpleSymbol SYM_aviso_AfterChoosing;
    static final SimpleSymbol SYM_text;
    /**
     * Each PAIR_ field holds a list made of PairWithPosition cells. The number in the field name
     * is the position given to the outermost cell of that list.
     */
    static final PairWithPosition PAIR_2806411;
    static final PairWithPosition PAIR_2806369;
    static final PairWithPosition PAIR_2806328;
    static final PairWithPosition PAIR_2806054;
    static final SimpleSymbol SYM_number;
    static final PairWithPosition PAIR_2805932;
    static final SimpleSymbol SYM_SelectionIndex;
    static final PairWithPosition PAIR_2805783;
    static final PairWithPosition PAIR_2805673;
    static final PairWithPosition PAIR_2805646;
    static final PairWithPosition PAIR_2805435;
    static final PairWithPosition PAIR_2805408;
    static final PairWithPosition PAIR_2805205;
    static final PairWithPosition PAIR_2805181;
    static final PairWithPosition PAIR_2805166;
    static final PairWithPosition PAIR_2805138;
    static final PairWithPosition PAIR_2805109;
    static final PairWithPosition PAIR_2804759;
    static final PairWithPosition PAIR_2804730;
    static final PairWithPosition PAIR_2804464;
    static final PairWithPosition PAIR_2804409;
    static final PairWithPosition PAIR_2804380;
    static final PairWithPosition PAIR_2804094;
    static final PairWithPosition PAIR_2804047;
    static final PairWithPosition PAIR_2804019;
    static final PairWithPosition PAIR_2803990;
    static final PairWithPosition PAIR_2803638;
    static final PairWithPosition PAIR_2803600;
    static final PairWithPosition PAIR_2803496;
    static final PairWithPosition PAIR_2803469;
    static final PairWithPosition PAIR_2803440;
    static final PairWithPosition PAIR_2803107;
    static final PairWithPosition PAIR_2803078;
    static final PairWithPosition PAIR_2802809;
    static final PairWithPosition PAIR_2802761;
    static final PairWithPosition PAIR_2802667;
    static final SimpleSymbol SYM_Now;
    static final SimpleSymbol SYM_FormatDate;
    static final SimpleSymbol SYM_cldata;
    static final PairWithPosition PAIR_2802507;
    static final PairWithPosition PAIR_2802480;
    static final PairWithPosition PAIR_2802252;
    static final PairWithPosition PAIR_2802088;
    static final PairWithPosition PAIR_2802065;
    static final PairWithPosition PAIR_2801935;
    static final PairWithPosition PAIR_2801758;
    static final SimpleSymbol SYM_choice;
    static final FString notifierClassName;
    static final FString notifierClassName2;
    static final FString tinyDBClassName;
    static final FString tinyDBClassName2;
    static final FString horizontalArrangementClassName1;
    /**
     * The INT_neg1095_ fields all hold -1095, each from its own IntNum.make call. Compare them by
     * value, not by identity.
     */
    static final IntNum INT_neg1095_a;
    /**
     * The INT_argb_ fields are built from two 32-bit words so that values with the top bit set
     * stay positive. The static block below shows the arithmetic.
     */
    static final IntNum INT_argb_black1;
    static final SimpleSymbol SYM_Horizontal_Arrangement15;
    static final FString horizontalArrangementClassName2;
    static final FString labelClassName1;
    static final FString labelClassName2;
    static final FString horizontalArrangementClassName3;
    static final IntNum INT_neg1095_b;
    static final IntNum INT_colorNone1;
    static final SimpleSymbol SYM_Horizontal_Arrangement30;
    static final FString horizontalArrangementClassName4;
    static final FString labelClassName3;
    static final IntNum INT_argb_white_a;
    /**
     * The FLOAT_18_ fields each hold 18.0 as a double, one DFloNum per field.
     */
    static final DFloNum FLOAT_18_a;
    static final SimpleSymbol SYM_Label13;
    static final FString labelClassName4;
    static final FString horizontalArrangementClassName5;
    static final IntNum INT_neg1095_c;
    static final IntNum INT_argb_blue_a;
    static final SimpleSymbol SYM_Horizontal_Arrangement13;
    static final FString horizontalArrangementClassName6;
    static final FString horizontalArrangementClassName7;
    static final IntNum INT_colorNone2;
    static final SimpleSymbol SYM_Horizontal_Arrangement28;
    static final FString horizontalArrangementClassName8;
    static final FString labelClassName5;
    static final DFloNum FLOAT_18_b;
    static final FString labelClassName6;
    static final FString horizontalArrangementClassName9;
    static final IntNum INT_neg1095_d;
    static final IntNum INT_colorNone3;
    static final SimpleSymbol SYM_Horizontal_Arrangement29;
    static final FString horizontalArrangementClassName10;
    static final FString labelClassName7;
    static final IntNum INT_argb_white_b;
    static final DFloNum FLOAT_18_c;
    static final SimpleSymbol SYM_Label15;
    static final FString labelClassName8;
    static final FString horizontalArrangementClassName11;
    static final IntNum INT_neg1095_e;
    static final IntNum INT_argb_blue_b;
    static final SimpleSymbol SYM_Horizontal_Arrangement27;
    static final FString horizontalArrangementClassName12;
    static final FString verticalArrangementClassName1;
    static final IntNum INT_neg1095_f;
    static final IntNum INT_colorNone4;
    static final FString verticalArrangementClassName2;
    static final FString horizontalArrangementClassName13;
    static final IntNum INT_colorNone5;
    static final SimpleSymbol SYM_Horizontal_Arrangement32;
    static final FString horizontalArrangementClassName14;
    static final SimpleSymbol SYM_btmais_Click;
    static final PairWithPosition PAIR_2236516;
    static final FString buttonClassName1;
    /**
     * INT_40 is an exact integer. FLOAT_40 further down holds 40.0 as a double, which is a
     * different numeric type.
     */
    static final IntNum INT_40;
    static final SimpleSymbol SYM_btmais;
    static final FString buttonClassName2;
    static final FString labelClassName9;
    static final IntNum INT_argb_white_c;
    static final DFloNum FLOAT_18_d;
    static final SimpleSymbol SYM_Label16;
    static final FString labelClassName10;
    static final FString horizontalArrangementClassName15;
    static final IntNum INT_neg1095_g;

    static {
        // The catch always throws, so no path leaves this block normally with a static final
        // unassigned; Java requires that for these blank finals. A failure here escapes class
        // initialization and leaves the class unusable: an unchecked exception becomes
        // ExceptionInInitializerError on first use, and later uses fail with NoClassDefFoundError.
        try {
            // Order matters in this block: a symbol must be assigned before any list below uses
            // it. Reading a blank static final by simple name before it is assigned does not
            // compile, so moving a symbol below its first use breaks the build.
            SYM_InstantInTime = (SimpleSymbol) new SimpleSymbol("InstantInTime").readResolve();
            SYM_any = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            SYM_lookup_handler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_dispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_send_error = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_add_to_form_do_after_creation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_add_to_global_vars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_add_to_components = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_add_to_events = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_add_to_global_var_environment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_is_bound_in_form_environment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_lookup_in_form_environment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_add_to_form_environment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            // The symbol name "android-log-form" includes hyphens. It is distinct from any name
            // spelled with underscores, because symbol names must match exactly.
            SYM_android_log_form = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // The same class name is stored twice, in two separate FString objects. Code that
            // looks one up by identity gets only the field it names.
            clockClassName = new FString("com.google.appinventor.components.runtime.Clock");
            clockClassName2 = new FString("com.google.appinventor.components.runtime.Clock");
            activityStarterClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterClassName2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            SYM_AfterChoosing = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            // The text of this symbol is the name held by SYM_aviso, then "$", then the name held
            // by SYM_AfterChoosing. It is built from a literal, so renaming either of those
            // symbols does not change it; the three must be kept in step by hand.
            SYM_aviso_AfterChoosing = (SimpleSymbol) new SimpleSymbol("aviso$AfterChoosing").readResolve();
            // SYM_text is assigned here, just before the first list that uses it. Every later list
            // that starts with or contains text depends on this line running first.
            SYM_text = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // This builds the three-element list (text text text) from the inside out. The
            // innermost cell holds text and ends in LList.Empty; each outer make puts one more
            // text in front. The positions run 2806422, 2806417, 2806411 from innermost to
            // outermost, so the outer cell carries the number in the field name.
            PAIR_2806411 = PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_text, LList.Empty,
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2806422),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2806417),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2806411);
            // This is the same three-element (text text text) shape as PAIR_2806411, with
            // positions 2806380, 2806375 and 2806369 from inner to outer. It is a separate object,
            // so it is not == to that list.
            PAIR_2806369 = PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_text, LList.Empty,
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2806380),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2806375),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2806369);
            // Another three-element (text text text) list, with positions 2806339, 2806334 and
            // 2806328 from inner to outer.
            PAIR_2806328 = PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_text, LList.Empty,
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2806339),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2806334),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2806328);
            // This builds the two-element list (text any). SYM_any was assigned at the top of the
            // block, so it is ready here.
            PAIR_2806054 = PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_any, LList.Empty,
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2806060),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2806054);
            // The symbol named "list" goes in a local variable, not a field. Only the list built
            // next uses it, and nothing outside this block can reach it.
            SimpleSymbol symbol = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            // SYM_number must be assigned before the lists below that contain number.
            SYM_number = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // This builds the two-element list (list number). Its head is the symbol from the
            // local above, not SYM_text.
            PAIR_2805932 = PairWithPosition.make(symbol,
                    PairWithPosition.make(SYM_number, LList.Empty,
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2805938),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2805932);
            // SelectionIndex is interned here by name. Its spelling and case must match exactly
            // wherever the name is looked up.
            SYM_SelectionIndex = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
            // This builds the two-element list (any any), with positions 2805783 for the outer
            // cell and 2805788 for the inner one.
            PAIR_2805783 = PairWithPosition.make(SYM_any,
                    PairWithPosition.make(SYM_any, LList.Empty,
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2805788),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2805783);
            // This builds the two-element list (text any).
            PAIR_2805673 = PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_any, LList.Empty,
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2805679),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2805673);
            // This builds the two-element list (text text). The inner cell is at 2805652 and the
            // outer one at 2805646.
            PAIR_2805646 = PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_text, LList.Empty,
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2805652),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2805646);
            PAIR_2805435 = PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_any, LList.Empty,
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2805441),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2805435);
            PAIR_2805408 = PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_text, LList.Empty,
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2805414),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2805408);
            PAIR_2805205 = PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_any, LList.Empty,
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2805211),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2805205);
            // This builds the two-element list (number number). Here the inner position is 8 above
            // the outer one (2805189 against 2805181), not 6 as in the text lists.
            PAIR_2805181 = PairWithPosition.make(SYM_number,
                    PairWithPosition.make(SYM_number, LList.Empty,
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2805189),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2805181);
            PAIR_2805166 = PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_any, LList.Empty,
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2805172),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2805166);
            PAIR_2805138 = PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_text, LList.Empty,
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2805144),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2805138);
            // This builds the two-element list (InstantInTime text). SYM_InstantInTime was the
            // first symbol assigned in this block, so it is set by this point.
            PAIR_2805109 = PairWithPosition.make(SYM_InstantInTime,
                    PairWithPosition.make(SYM_text, LList.Empty,
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2805124),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2805109);
            PAIR_2804759 = PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_text, LList.Empty,
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2804765),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2804759);
            // This builds (InstantInTime text) again, as a separate object. The inner cell is at
            // 2804745 and the outer one at 2804730.
            PAIR_2804730 = PairWithPosition.make(SYM_InstantInTime,
                    PairWithPosition.make(SYM_text, LList.Empty,
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2804745),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2804730);
            PAIR_2804464 = PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_any, LList.Empty,
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2804470),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2804464);
            PAIR_2804409 = PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_text, LList.Empty,
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2804415),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2804409);
            PAIR_2804380 = PairWithPosition.make(SYM_InstantInTime,
                    PairWithPosition.make(SYM_text, LList.Empty,
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2804395),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2804380);
            // This builds (number number) again, with positions 2804094 and 2804102.
            PAIR_2804094 = PairWithPosition.make(SYM_number,
                    PairWithPosition.make(SYM_number, LList.Empty,
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2804102),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2804094);
            PAIR_2804047 = PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_any, LList.Empty,
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2804053),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2804047);
            PAIR_2804019 = PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_text, LList.Empty,
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2804025),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2804019);
            PAIR_2803990 = PairWithPosition.make(SYM_InstantInTime,
                    PairWithPosition.make(SYM_text, LList.Empty,
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2804005),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2803990);
            PAIR_2803638 = PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_any, LList.Empty,
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2803644),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2803638);
            // This builds a five-element list of text by nesting five makes. The positions run
            // 2803621, 2803616, 2803611, 2803606, 2803600 from innermost to outermost. Removing
            // one nesting level shortens the list by one.
            PAIR_2803600 = PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_text, LList.Empty,
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2803621),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2803616),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2803611),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2803606),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2803600);
            PAIR_2803496 = PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_any, LList.Empty,
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2803502),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2803496);
            PAIR_2803469 = PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_text, LList.Empty,
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2803475),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2803469);
            PAIR_2803440 = PairWithPosition.make(SYM_InstantInTime,
                    PairWithPosition.make(SYM_text, LList.Empty,
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2803455),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2803440);
            PAIR_2803107 = PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_text, LList.Empty,
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2803113),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2803107);
            PAIR_2803078 = PairWithPosition.make(SYM_InstantInTime,
                    PairWithPosition.make(SYM_text, LList.Empty,
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2803093),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2803078);
            PAIR_2802809 = PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_any, LList.Empty,
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2802815),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2802809);
            // This builds a seven-element list of text. The innermost cell, at 2802792, ends in
            // LList.Empty, and each outer level steps the position down by 5, except the last
            // step, which is 6 (2802767 to 2802761).
            PAIR_2802761 = PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_text, LList.Empty,
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2802792),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2802787),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2802782),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2802777),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2802772),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2802767),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2802761);
            // This builds the two-element list (InstantInTime text), at 2802667 and 2802682.
            PAIR_2802667 = PairWithPosition.make(SYM_InstantInTime,
                    PairWithPosition.make(SYM_text, LList.Empty,
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2802682),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2802667);
            // Now and FormatDate are interned here by name. As with every symbol, case matters.
            SYM_Now = (SimpleSymbol) new SimpleSymbol("Now").readResolve();
            SYM_FormatDate = (SimpleSymbol) new SimpleSymbol("FormatDate").readResolve();
            // cldata is interned by name only. The symbol carries no value.
            SYM_cldata = (SimpleSymbol) new SimpleSymbol("cldata").readResolve();
            PAIR_2802507 = PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_any, LList.Empty,
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2802513),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2802507);
            PAIR_2802480 = PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_text, LList.Empty,
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2802486),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2802480);
            PAIR_2802252 = PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_text, LList.Empty,
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2802258),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2802252);
            PAIR_2802088 = PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_any, LList.Empty,
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2802094),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2802088);
            // This builds the two-element list (number number).
            PAIR_2802065 = PairWithPosition.make(SYM_number,
                    PairWithPosition.make(SYM_number, LList.Empty,
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2802073),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2802065);
            PAIR_2801935 = PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_text, LList.Empty,
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2801941),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2801935);
            // This builds the two-element list (any any).
            PAIR_2801758 = PairWithPosition.make(SYM_any,
                    PairWithPosition.make(SYM_any, LList.Empty,
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2801763),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2801758);
            // The leading "$" is part of the symbol name, so this symbol differs from one named
            // "choice".
            SYM_choice = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            // Notifier and TinyDB class names are each stored twice, in separate FString objects
            // with equal text.
            notifierClassName = new FString("com.google.appinventor.components.runtime.Notifier");
            notifierClassName2 = new FString("com.google.appinventor.components.runtime.Notifier");
            tinyDBClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDBClassName2 = new FString("com.google.appinventor.components.runtime.TinyDB");
            horizontalArrangementClassName1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // The same -1095 appears in many INT_neg1095_ fields, each made separately.
            INT_neg1095_a = IntNum.make(-1095);
            // ARGB colors are built from two words so the value stays positive
            int[] black1Words = new int[2];
            // words[0] is the low 32 bits and words[1], left at 0 by array default, is the high
            // word. Read unsigned, -16777216 is 0xFF000000 = 4278190080. If words[1] were -1, the
            // value would sign-extend back to -16777216.
            black1Words[0] = -16777216;
            INT_argb_black1 = IntNum.make(black1Words);
            SYM_Horizontal_Arrangement15 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement15").readResolve();
            horizontalArrangementClassName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClassName1 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName2 = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementClassName3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INT_neg1095_b = IntNum.make(-1095);
            // 16777215 is 0x00FFFFFF. It already fits in a positive int, so a single-int
            // IntNum.make gives the same value the two-word form would.
            INT_colorNone1 = IntNum.make(16777215);
            SYM_Horizontal_Arrangement30 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement30").readResolve();
            horizontalArrangementClassName4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClassName3 = new FString("com.google.appinventor.components.runtime.Label");
            int[] whiteAWords = new int[2];
            // A low word of -1 with a zero high word gives 0xFFFFFFFF = 4294967295, not -1.
            whiteAWords[0] = -1;
            INT_argb_white_a = IntNum.make(whiteAWords);
            // DFloNum.make takes a double, so the int 18 is widened to 18.0.
            FLOAT_18_a = DFloNum.make(18);
            SYM_Label13 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            labelClassName4 = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementClassName5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INT_neg1095_c = IntNum.make(-1095);
            int[] blueAWords = new int[2];
            // A low word of -14575885 with a zero high word gives 0xFF2196F3 = 4280391411, that is
            // 4294967296 - 14575885.
            blueAWords[0] = -14575885;
            INT_argb_blue_a = IntNum.make(blueAWords);
            SYM_Horizontal_Arrangement13 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement13").readResolve();
            horizontalArrangementClassName6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassName7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // This is the same 16777215 value as INT_colorNone1, in its own field.
            INT_colorNone2 = IntNum.make(16777215);
            SYM_Horizontal_Arrangement28 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement28").readResolve();
            horizontalArrangementClassName8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClassName5 = new FString("com.google.appinventor.components.runtime.Label");
            FLOAT_18_b = DFloNum.make(18);
            labelClassName6 = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementClassName9 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INT_neg1095_d = IntNum.make(-1095);
            INT_colorNone3 = IntNum.make(16777215);
            SYM_Horizontal_Arrangement29 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement29").readResolve();
            horizontalArrangementClassName10 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClassName7 = new FString("com.google.appinventor.components.runtime.Label");
            int[] whiteBWords = new int[2];
            // The same two-word pattern again: the low word -1 with a zero high word gives
            // 4294967295.
            whiteBWords[0] = -1;
            INT_argb_white_b = IntNum.make(whiteBWords);
            FLOAT_18_c = DFloNum.make(18);
            SYM_Label15 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
            labelClassName8 = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementClassName11 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INT_neg1095_e = IntNum.make(-1095);
            int[] blueBWords = new int[2];
            // The same low word as INT_argb_blue_a, so this value is also 4280391411.
            blueBWords[0] = -14575885;
            INT_argb_blue_b = IntNum.make(blueBWords);
            SYM_Horizontal_Arrangement27 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement27").readResolve();
            horizontalArrangementClassName12 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            verticalArrangementClassName1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            INT_neg1095_f = IntNum.make(-1095);
            INT_colorNone4 = IntNum.make(16777215);
            verticalArrangementClassName2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            horizontalArrangementClassName13 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INT_colorNone5 = IntNum.make(16777215);
            SYM_Horizontal_Arrangement32 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement32").readResolve();
            horizontalArrangementClassName14 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // The text of this symbol joins the name held by SYM_btmais, "$" and "Click". All
            // three strings must be kept in step by hand.
            SYM_btmais_Click = (SimpleSymbol) new SimpleSymbol("btmais$Click").readResolve();
            // This builds the two-element list (any any), at positions 2236516 and 2236521.
            PAIR_2236516 = PairWithPosition.make(SYM_any,
                    PairWithPosition.make(SYM_any, LList.Empty,
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2236521),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2236516);
            buttonClassName1 = new FString("com.google.appinventor.components.runtime.Button");
            INT_40 = IntNum.make(40);
            SYM_btmais = (SimpleSymbol) new SimpleSymbol("btmais").readResolve();
            buttonClassName2 = new FString("com.google.appinventor.components.runtime.Button");
            labelClassName9 = new FString("com.google.appinventor.components.runtime.Label");
            int[] whiteCWords = new int[2];
            whiteCWords[0] = -1;
            INT_argb_white_c = IntNum.make(whiteCWords);
            FLOAT_18_d = DFloNum.make(18);
            SYM_Label16 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
            labelClassName10 = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementClassName15 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INT_neg1095_g = IntNum.make(-1095);
            int[] blueCWords = new int[2];
            // Low word -14575885, high word 0: the value is 4280391411.
            blueCWords[0] = -14575885;
            INT_argb_blue_c = IntNum.make(blueCWords);
            SYM_Horizontal_Arrangement31 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement31").readResolve();
            horizontalArrangementClassName16 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassName17 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INT_colorNone6 = IntNum.make(16777215);
            SYM_Horizontal_Arrangement12 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement12").readResolve();
            horizontalArrangementClassName18 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClassName11 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_lblfinal = (SimpleSymbol) new SimpleSymbol("lblfinal").readResolve();
            labelClassName12 = new FString("com.google.appinventor.components.runtime.Label");
            // The text joins the name held by SYM_btzap with "$Click". It comes from a literal,
            // not from those two symbols.
            SYM_btzap_Click = (SimpleSymbol) new SimpleSymbol("btzap$Click").readResolve();
            SYM_StartActivity = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            // This builds a one-element list (text). It has a single cell, so that cell carries
            // the field's own number, 2005083, and its tail is LList.Empty.
            PAIR_2005083 = PairWithPosition.make(SYM_text, LList.Empty,
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2005083);
            // This is also a one-element list (text), at position 2004947.
            PAIR_2004947 = PairWithPosition.make(SYM_text, LList.Empty,
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2004947);
            SYM_ResolveActivity = (SimpleSymbol) new SimpleSymbol("ResolveActivity").readResolve();
            // This builds a 26-element list of text with 26 nested makes. The innermost cell is at
            // 2004791 and ends in LList.Empty. Each outer level is 5 lower, until the outermost
            // step goes from 2004671 to 2004665. Adding or removing a nesting level changes the
            // list length by one.
            PAIR_2004665 = PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_text, LList.Empty,
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2004791),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2004786),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2004781),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2004776),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2004771),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2004766),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2004761),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2004756),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2004751),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2004746),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2004741),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2004736),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2004731),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2004726),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2004721),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2004716),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2004711),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2004706),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2004701),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2004696),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2004691),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2004686),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2004681),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2004676),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2004671),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2004665);
            // This builds the two-element list (text any).
            PAIR_2004650 = PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_any, LList.Empty,
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2004656),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2004650);
            PAIR_2004549 = PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_any, LList.Empty,
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2004555),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2004549);
            PAIR_2004448 = PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_any, LList.Empty,
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2004454),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2004448);
            // This builds the three-element list (text text text), from 2004356 inward to 2004345
            // outermost.
            PAIR_2004345 = PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_text, LList.Empty,
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2004356),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2004351),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2004345);
            PAIR_2004326 = PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_any, LList.Empty,
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2004332),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2004326);
            PAIR_2004157 = PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_text, LList.Empty,
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2004168),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2004163),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2004157);
            // This builds a five-element list of text, with positions 2003852, 2003847, 2003842,
            // 2003837, 2003831 from innermost to outermost.
            PAIR_2003831 = PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_text, LList.Empty,
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2003852),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2003847),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2003842),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2003837),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2003831);
            // These symbols are interned by name only. Their exact spelling, including case, is
            // what any lookup by name must match.
            SYM_ExtraValue = (SimpleSymbol) new SimpleSymbol("ExtraValue").readResolve();
            SYM_ExtraKey = (SimpleSymbol) new SimpleSymbol("ExtraKey").readResolve();
            SYM_DataType = (SimpleSymbol) new SimpleSymbol("DataType").readResolve();
            SYM_ActivityClass = (SimpleSymbol) new SimpleSymbol("ActivityClass").readResolve();
            SYM_ActivityPackage = (SimpleSymbol) new SimpleSymbol("ActivityPackage").readResolve();
            SYM_Action = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            SYM_Actzap = (SimpleSymbol) new SimpleSymbol("Actzap").readResolve();
            // This builds a one-element list (text), at position 2003161.
            PAIR_2003161 = PairWithPosition.make(SYM_text, LList.Empty,
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2003161);
            // This builds the two-element list (any any).
            PAIR_2003041 = PairWithPosition.make(SYM_any,
                    PairWithPosition.make(SYM_any, LList.Empty,
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2003046),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2003041);
            INT_0 = IntNum.make(0);
            buttonClassName3 = new FString("com.google.appinventor.components.runtime.Button");
            // Low word -1 with a zero high word gives 4294967295, as for the other INT_argb_white_
            // fields.
            int[] whiteDWords = new int[2];
            whiteDWords[0] = -1;
            INT_argb_white_d = IntNum.make(whiteDWords);
            FLOAT_18_e = DFloNum.make(18);
            int[] blueDWords = new int[2];
            // Low word -14575885 with a zero high word gives 4280391411.
            blueDWords[0] = -14575885;
            INT_argb_blue_d = IntNum.make(blueDWords);
            SYM_btzap = (SimpleSymbol) new SimpleSymbol("btzap").readResolve();
            buttonClassName4 = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementClassName19 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INT_colorNone7 = IntNum.make(16777215);
            SYM_Horizontal_Arrangement25 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement25").readResolve();
            horizontalArrangementClassName20 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_btdebitar_Click = (SimpleSymbol) new SimpleSymbol("btdebitar$Click").readResolve();
            // SYM_boolean is assigned just before the only list in this block that uses it. Moving
            // it below that list would not compile.
            SYM_boolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // This builds a five-element list: four text entries, then boolean last. Positions run
            // 1872419 for the innermost boolean cell out to 1872398. The order of the entries
            // follows the nesting, outermost first.
            PAIR_1872398 = PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_boolean, LList.Empty,
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    1872419),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    1872414),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    1872409),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    1872404),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    1872398);
            // This builds the three-element list (text text text).
            PAIR_1872325 = PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_text, LList.Empty,
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    1872336),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    1872331),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    1872325);
            SYM_ShowChooseDialog = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            // This builds a one-element list (text), at 1872111.
            PAIR_1872111 = PairWithPosition.make(SYM_text, LList.Empty,
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    1872111);
            // This builds a one-element list (text), at 1871970.
            PAIR_1871970 = PairWithPosition.make(SYM_text, LList.Empty,
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    1871970);
            buttonClassName5 = new FString("com.google.appinventor.components.runtime.Button");
            INT_70 = IntNum.make(70);
            int[] whiteEWords = new int[2];
            // Low word -1 with a zero high word gives 4294967295.
            whiteEWords[0] = -1;
            INT_argb_white_e = IntNum.make(whiteEWords);
            SYM_Shape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            INT_60 = IntNum.make(60);
            FLOAT_18_f = DFloNum.make(18);
            int[] blueEWords = new int[2];
            // Low word -14575885 with a zero high word gives 4280391411.
            blueEWords[0] = -14575885;
            INT_argb_blue_e = IntNum.make(blueEWords);
            SYM_btdebitar = (SimpleSymbol) new SimpleSymbol("btdebitar").readResolve();
            buttonClassName6 = new FString("com.google.appinventor.components.runtime.Button");
            textBoxClassName = new FString("com.google.appinventor.components.runtime.TextBox");
            FLOAT_18_g = DFloNum.make(18);
            SYM_txtdebito = (SimpleSymbol) new SimpleSymbol("txtdebito").readResolve();
            textBoxClassName2 = new FString("com.google.appinventor.components.runtime.TextBox");
            horizontalArrangementClassName21 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INT_neg1095_h = IntNum.make(-1095);
            INT_colorNone8 = IntNum.make(16777215);
            SYM_Horizontal_Arrangement10 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
            horizontalArrangementClassName22 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassName23 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INT_colorNone9 = IntNum.make(16777215);
            SYM_Horizontal_Arrangement20 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement20").readResolve();
            horizontalArrangementClassName24 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassName25 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INT_neg1095_i = IntNum.make(-1095);
            int[] black2Words = new int[2];
            // Low word -16777216 with a zero high word gives 0xFF000000 = 4278190080.
            black2Words[0] = -16777216;
            INT_argb_black2 = IntNum.make(black2Words);
            SYM_Horizontal_Arrangement16 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement16").readResolve();
            horizontalArrangementClassName26 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClassName13 = new FString("com.google.appinventor.components.runtime.Label");
            FLOAT_18_h = DFloNum.make(18);
            SYM_Label9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            labelClassName14 = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementClassName27 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INT_neg1095_j = IntNum.make(-1095);
            INT_colorNone10 = IntNum.make(16777215);
            SYM_Horizontal_Arrangement11 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement11").readResolve();
            horizontalArrangementClassName28 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassName29 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INT_colorNone11 = IntNum.make(16777215);
            SYM_Horizontal_Arrangement9 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
            horizontalArrangementClassName30 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassName31 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INT_neg1095_k = IntNum.make(-1095);
            int[] black3Words = new int[2];
            // The same black value, 4278190080, in its own field.
            black3Words[0] = -16777216;
            INT_argb_black3 = IntNum.make(black3Words);
            SYM_Horizontal_Arrangement7 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
            horizontalArrangementClassName32 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClassName15 = new FString("com.google.appinventor.components.runtime.Label");
            int[] whiteFWords = new int[2];
            whiteFWords[0] = -1;
            INT_argb_white_f = IntNum.make(whiteFWords);
            // FLOAT_40 holds 40.0 as a DFloNum, a different numeric type from the exact INT_40.
            FLOAT_40 = DFloNum.make(40);
            labelClassName16 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName17 = new FString("com.google.appinventor.components.runtime.Label");
            int[] whiteGWords = new int[2];
            // Low word -1 with a zero high word gives 4294967295.
            whiteGWords[0] = -1;
            INT_argb_white_g = IntNum.make(whiteGWords);
            FLOAT_18_i = DFloNum.make(18);
            SYM_Label6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            labelClassName18 = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementClassName33 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INT_neg1095_l = IntNum.make(-1095);
            int[] blueFWords = new int[2];
            // Low word -14575885 with a zero high word gives 4280391411.
            blueFWords[0] = -14575885;
            INT_argb_blue_f = IntNum.make(blueFWords);
            SYM_Horizontal_Arrangement8 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
            horizontalArrangementClassName34 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClassName19 = new FString("com.google.appinventor.components.runtime.Label");
            FLOAT_18_j = DFloNum.make(18);
            labelClassName20 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName21 = new FString("com.google.appinventor.components.runtime.Label");
            FLOAT_18_k = DFloNum.make(18);
            SYM_Label4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            labelClassName22 = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementClassName35 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INT_neg1095_m = IntNum.make(-1095);
            int[] whiteHWords = new int[2];
            whiteHWords[0] = -1;
            INT_argb_white_h = IntNum.make(whiteHWords);
            SYM_Horizontal_Arrangement5 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            horizontalArrangementClassName36 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClassName23 = new FString("com.google.appinventor.components.runtime.Label");
            int[] whiteIWords = new int[2];
            whiteIWords[0] = -1;
            INT_argb_white_i = IntNum.make(whiteIWords);
            FLOAT_18_l = DFloNum.make(18);
            labelClassName24 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName25 = new FString("com.google.appinventor.components.runtime.Label");
            int[] whiteJWords = new int[2];
            whiteJWords[0] = -1;
            INT_argb_white_j = IntNum.make(whiteJWords);
            FLOAT_18_m = DFloNum.make(18);
            SYM_Label2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            labelClassName26 = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementClassName37 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INT_neg1095_n = IntNum.make(-1095);
            int[] blueGWords = new int[2];
            blueGWords[0] = -14575885;
            INT_argb_blue_g = IntNum.make(blueGWords);
            SYM_Horizontal_Arrangement17 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement17").readResolve();
            horizontalArrangementClassName38 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClassName27 = new FString("com.google.appinventor.components.runtime.Label");
            FLOAT_18_n = DFloNum.make(18);
            int[] whiteKWords = new int[2];
            whiteKWords[0] = -1;
            INT_argb_white_k = IntNum.make(whiteKWords);
            labelClassName28 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName29 = new FString("com.google.appinventor.components.runtime.Label");
            FLOAT_18_o = DFloNum.make(18);
            SYM_Label3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            labelClassName30 = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementClassName39 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INT_neg1095_o = IntNum.make(-1095);
            int[] whiteLWords = new int[2];
            whiteLWords[0] = -1;
            INT_argb_white_l = IntNum.make(whiteLWords);
            SYM_Horizontal_Arrangement19 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement19").readResolve();
            horizontalArrangementClassName40 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassName41 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INT_5 = IntNum.make(5);
            INT_colorNone12 = IntNum.make(16777215);
            SYM_Horizontal_Arrangement21 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement21").readResolve();
            horizontalArrangementClassName42 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassName43 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INT_neg1095_p = IntNum.make(-1095);
            int[] black4Words = new int[2];
            // Low word -16777216 with a zero high word gives 4278190080.
            black4Words[0] = -16777216;
            INT_argb_black4 = IntNum.make(black4Words);
            SYM_Horizontal_Arrangement4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            horizontalArrangementClassName44 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClassName31 = new FString("com.google.appinventor.components.runtime.Label");
            int[] whiteMWords = new int[2];
            whiteMWords[0] = -1;
            INT_argb_white_m = IntNum.make(whiteMWords);
            FLOAT_18_p = DFloNum.make(18);
            SYM_Label14 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            labelClassName32 = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementClassName45 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INT_neg1095_q = IntNum.make(-1095);
            int[] blueHWords = new int[2];
            // Low word -14575885 with a zero high word gives 4280391411.
            blueHWords[0] = -14575885;
            INT_argb_blue_h = IntNum.make(blueHWords);
            SYM_Horizontal_Arrangement22 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement22").readResolve();
            horizontalArrangementClassName46 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            verticalArrangementClassName3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            INT_neg1095_r = IntNum.make(-1095);
            SYM_Vertical_Arrangement1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            verticalArrangementClassName4 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_AfterPicking = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            // The text joins "Lstdebito", "$" and the name held by SYM_AfterPicking. SYM_Lstdebito
            // itself is assigned much later in the block; that works because this symbol is built
            // from a literal, not from it.
            SYM_Lstdebito_AfterPicking = (SimpleSymbol) new SimpleSymbol("Lstdebito$AfterPicking").readResolve();
            // This builds the three-element list (text text text), from 587382 innermost to 587371
            // outermost.
            PAIR_587371 = PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_text, LList.Empty,
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    587382),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    587377),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    587371);
            PAIR_587328 = PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_text, LList.Empty,
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    587339),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    587334),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    587328);
            PAIR_587286 = PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_text, LList.Empty,
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    587297),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    587292),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    587286);
            // This builds the two-element list (text any).
            PAIR_587264 = PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_any, LList.Empty,
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    587270),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    587264);
            // This builds the two-element list (text text).
            PAIR_587237 = PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_text, LList.Empty,
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    587243),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    587237);
            PAIR_586835 = PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_any, LList.Empty,
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    586841),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    586835);
            PAIR_586808 = PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_text, LList.Empty,
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    586814),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    586808);
            PAIR_586589 = PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_any, LList.Empty,
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    586595),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    586589);
            PAIR_586562 = PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_text, LList.Empty,
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    586568),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    586562);
            PAIR_586344 = PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_any, LList.Empty,
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    586350),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    586344);
            PAIR_586317 = PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_text, LList.Empty,
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    586323),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    586317);
            PAIR_586016 = PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_any, LList.Empty,
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    586022),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    586016);
            PAIR_585989 = PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_text, LList.Empty,
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    585995),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    585989);
            // Selection and SelectionIndex are different symbols. A lookup by name must use the
            // exact one.
            SYM_Selection = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            SYM_Visible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            SYM_vertdet = (SimpleSymbol) new SimpleSymbol("vertdet").readResolve();
            listViewClassName = new FString("com.google.appinventor.components.runtime.ListView");
            int[] listSelectionWords = new int[2];
            // Low word -12627531 with a zero high word gives 0xFF3F51B5 = 4282339765, that is
            // 4294967296 - 12627531.
            listSelectionWords[0] = -12627531;
            INT_argb_listSelection = IntNum.make(listSelectionWords);
            SYM_SelectionColor = (SimpleSymbol) new SimpleSymbol("SelectionColor").readResolve();
            int[] blueIWords = new int[2];
            // Low word -14575885 with a zero high word gives 4280391411.
            blueIWords[0] = -14575885;
            INT_argb_blue_i = IntNum.make(blueIWords);
            listViewClassName2 = new FString("com.google.appinventor.components.runtime.ListView");
            horizontalArrangementClassName47 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INT_neg1095_s = IntNum.make(-1095);
            INT_100 = IntNum.make(100);
            SYM_Horizontal_Arrangement24 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement24").readResolve();
            horizontalArrangementClassName48 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_btbusca_Click = (SimpleSymbol) new SimpleSymbol("btbusca$Click").readResolve();
            // This builds the three-element list (text text text), from 497406 innermost to 497395
            // outermost.
            PAIR_497395 = PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_text, LList.Empty,
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    497406),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    497401),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    497395);
            PAIR_497352 = PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_text, LList.Empty,
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    497363),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    497358),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    497352);
            PAIR_497310 = PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_text, LList.Empty,
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    497321),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    497316),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    497310);
            // This builds the two-element list (text any).
            PAIR_497288 = PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_any, LList.Empty,
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    497294),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    497288);
            PAIR_497261 = PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_text, LList.Empty,
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    497267),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    497261);
            SYM_lblprodutos = (SimpleSymbol) new SimpleSymbol("lblprodutos").readResolve();
            PAIR_496867 = PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_any, LList.Empty,
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    496873),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    496867);
            PAIR_496840 = PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_text, LList.Empty,
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    496846),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    496840);
            SYM_lbltotal = (SimpleSymbol) new SimpleSymbol("lbltotal").readResolve();
            // This builds the two-element list (text any).
            PAIR_496629 = PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_any, LList.Empty,
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    496635),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    496629);
            PAIR_496602 = PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_text, LList.Empty,
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    496608),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    496602);
            SYM_lblhist = (SimpleSymbol) new SimpleSymbol("lblhist").readResolve();
            PAIR_496392 = PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_any, LList.Empty,
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    496398),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    496392);
            PAIR_496365 = PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_text, LList.Empty,
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    496371),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    496365);
            SYM_lblfone = (SimpleSymbol) new SimpleSymbol("lblfone").readResolve();
            SYM_lblcpf = (SimpleSymbol) new SimpleSymbol("lblcpf").readResolve();
            PAIR_496078 = PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_any, LList.Empty,
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    496084),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    496078);
            PAIR_496051 = PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_text, LList.Empty,
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    496057),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    496051);
            SYM_lblnome = (SimpleSymbol) new SimpleSymbol("lblnome").readResolve();
            // This builds a one-element list (text), at position 495839.
            PAIR_495839 = PairWithPosition.make(SYM_text, LList.Empty,
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    495839);
            SYM_ShowAlert = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            // SYM_aviso is assigned here, after the joined aviso$AfterChoosing symbol near the
            // top. The joined one is built from its own literal, so the order between them does
            // not matter.
            SYM_aviso = (SimpleSymbol) new SimpleSymbol("aviso").readResolve();
            // This builds a one-element list (text), at position 495713.
            PAIR_495713 = PairWithPosition.make(SYM_text, LList.Empty,
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    495713);
            buttonClassName7 = new FString("com.google.appinventor.components.runtime.Button");
            SYM_btbusca = (SimpleSymbol) new SimpleSymbol("btbusca").readResolve();
            buttonClassName8 = new FString("com.google.appinventor.components.runtime.Button");
            textBoxClassName3 = new FString("com.google.appinventor.components.runtime.TextBox");
            // NumbersOnly and Hint are interned by name. Their case must match exactly.
            SYM_NumbersOnly = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
            SYM_Hint = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            FLOAT_18_q = DFloNum.make(18);
            SYM_Txtbusca = (SimpleSymbol) new SimpleSymbol("Txtbusca").readResolve();
            textBoxClassName4 = new FString("com.google.appinventor.components.runtime.TextBox");
            horizontalArrangementClassName49 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INT_neg1095_t = IntNum.make(-1095);
            SYM_Horizontal_Arrangement18 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement18").readResolve();
            horizontalArrangementClassName50 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassName51 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INT_neg1095_u = IntNum.make(-1095);
            INT_10 = IntNum.make(10);
            SYM_Horizontal_Arrangement3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            horizontalArrangementClassName52 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassName53 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INT_colorNone13 = IntNum.make(16777215);
            SYM_Horizontal_Arrangement2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            horizontalArrangementClassName54 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClassName33 = new FString("com.google.appinventor.components.runtime.Label");
            int[] whiteNWords = new int[2];
            whiteNWords[0] = -1;
            // Low word -1 with a zero high word gives 4294967295.
            INT_argb_white_n = IntNum.make(whiteNWords);
            SYM_TextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            SYM_TextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            // SYM_Text ("Text") and SYM_text ("text") are different symbols, because symbol names
            // are case-sensitive. Mixing them up silently points at the other one.
            SYM_Text = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            FLOAT_18_r = DFloNum.make(18);
            SYM_FontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_FontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            SYM_Label1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            labelClassName34 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_Click = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            // The text joins the name held by SYM_btmenu with "$Click".
            SYM_btmenu_Click = (SimpleSymbol) new SimpleSymbol("btmenu$Click").readResolve();
            buttonClassName9 = new FString("com.google.appinventor.components.runtime.Button");
            SYM_Image = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            // INT_50 is an exact integer made with the single-int form.
            INT_50 = IntNum.make(50);
            SYM_Height = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            SYM_btmenu = (SimpleSymbol) new SimpleSymbol("btmenu").readResolve();
            buttonClassName10 = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementClassName55 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INT_neg2 = IntNum.make(-2);
            SYM_Width = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            int[] blueJWords = new int[2];
            blueJWords[0] = -14575885;
            // Low word -14575885 with a zero high word gives 4280391411.
            INT_argb_blue_j = IntNum.make(blueJWords);
            SYM_BackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            INT_2 = IntNum.make(2);
            SYM_AlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            INT_1 = IntNum.make(1);
            SYM_AlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            SYM_Horizontal_Arrangement1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            horizontalArrangementClassName56 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_Initialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            // The text joins "Debitos", "$" and the name held by SYM_Initialize. It is a symbol
            // only and is separate from both the class and the static field Debitos.
            SYM_Debitos_Initialize = (SimpleSymbol) new SimpleSymbol("Debitos$Initialize").readResolve();
            // This builds the three-element list (text text text), from 86755 innermost to 86744
            // outermost.
            PAIR_86744 = PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_text, LList.Empty,
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    86755),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    86750),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    86744);
            PAIR_86702 = PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_text, LList.Empty,
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    86713),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    86708),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    86702);
            PAIR_86661 = PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_text, LList.Empty,
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    86672),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    86667),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    86661);
            // SYM_Lstdebito is assigned here, well after the joined Lstdebito$AfterPicking symbol,
            // which does not depend on it.
            SYM_ElementsFromString = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
            SYM_Lstdebito = (SimpleSymbol) new SimpleSymbol("Lstdebito").readResolve();
            // This builds the two-element list (text any).
            PAIR_86387 = PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_any, LList.Empty,
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    86393),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    86387);
            SYM_StoreValue = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            PAIR_86286 = PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_any, LList.Empty,
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    86292),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    86286);
            // This builds the two-element list (any any), at positions 86172 and 86177.
            PAIR_86172 = PairWithPosition.make(SYM_any,
                    PairWithPosition.make(SYM_any, LList.Empty,
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    86177),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    86172);
            // This builds the two-element list (text any), the last list built in this block.
            PAIR_86155 = PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_any, LList.Empty,
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    86161),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    86155);
            SYM_GetValue = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            SYM_Banco = (SimpleSymbol) new SimpleSymbol("Banco").readResolve();
            SYM_TitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SYM_Title = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_ShowStatusBar = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            SYM_Scrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            SYM_ScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            SYM_AppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_ActionBar = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            // The "$" is part of the symbol name, so g$DEVE is a different symbol from one named
            // DEVE.
            SYM_g_DEVE = (SimpleSymbol) new SimpleSymbol("g$DEVE").readResolve();
            // The asterisks are part of the symbol name, so the name is the whole string
            // "*the-null-value*". The symbol is matched only by that exact spelling.
            SYM_the_null_value = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_getMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // This symbol has the same text as the class name, but it is a Kawa symbol. It is
            // neither the class nor the static field Debitos.
            SYM_Debitos = (SimpleSymbol) new SimpleSymbol("Debitos").readResolve();
        } catch (Throwable throwable) {
            // Whatever rethrow$ returns is thrown, so this line never completes normally. That is
            // what lets every final field above count as assigned. An Error passes through
            // unchanged; any other unchecked exception ends class initialization with
            // ExceptionInInitializerError.
            throw rethrow$(throwable);
        }
    }
}
