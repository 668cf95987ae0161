package com.gallanor.Minhas_Vendas_key;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

public class Debitos extends Form implements Runnable {
    /**
     * This field has the same name as its class. Where a simple name could mean either, Java picks
     * the variable, so a qualified Debitos.member inside this package resolves against this field
     * first, not against the type.
     */
    public static Debitos Debitos;
    /**
     * These coercion tags go in the last argument of each setter and must match the value passed:
     * coerceTypeText for strings, coerceTypeBoolean for Boolean.TRUE, and coerceType for IntNum
     * and DFloNum values.
     */
    static final SimpleSymbol coerceTypeText;
    static final SimpleSymbol coerceType;
    static final SimpleSymbol coerceTypeBoolean;
    static final IntNum intValue251;
    static final IntNum intValue250;
    static final SimpleSymbol propPadding249;
    static final IntNum intValue248;
    /**
     * DFloNum constants are used only for FontSize. Width, Height, Row, Column, Alignment, Margin,
     * Padding and Background all take IntNum values.
     */
    static final DFloNum floatValue247;
    static final IntNum intValue246;
    static final SimpleSymbol component245;
    static final DFloNum floatValue242;
    static final SimpleSymbol component241;
    static final IntNum intValue238;
    static final IntNum intValue237;
    static final SimpleSymbol component236;
    static final IntNum intValue233;
    static final SimpleSymbol component232;
    static final IntNum intValue229;
    static final IntNum intValue228;
    static final SimpleSymbol component227;
    static final DFloNum floatValue224;
    static final SimpleSymbol component223;
    static final IntNum intValue220;
    static final IntNum intValue219;
    static final SimpleSymbol component218;
    static final IntNum intValue215;
    static final SimpleSymbol component214;
    static final IntNum intValue211;
    static final IntNum intValue210;
    static final SimpleSymbol component209;
    static final IntNum intValue206;
    static final DFloNum floatValue205;
    static final IntNum intValue202;
    static final DFloNum floatValue201;
    static final SimpleSymbol component200;
    static final IntNum intValue197;
    static final IntNum intValue196;
    static final SimpleSymbol component195;
    static final DFloNum floatValue192;
    static final DFloNum floatValue189;
    static final SimpleSymbol component188;
    static final IntNum intValue185;
    static final IntNum intValue184;
    static final SimpleSymbol component183;
    static final IntNum intValue180;
    static final DFloNum floatValue179;
    static final IntNum intValue176;
    static final DFloNum floatValue175;
    static final SimpleSymbol component174;
    static final IntNum intValue171;
    static final IntNum intValue170;
    static final SimpleSymbol component169;
    static final DFloNum floatValue166;
    static final IntNum intValue165;
    static final DFloNum floatValue162;
    static final SimpleSymbol component161;
    static final IntNum intValue158;
    static final IntNum intValue157;
    static final SimpleSymbol component156;
    static final IntNum intValue153;
    static final IntNum intValue152;
    static final SimpleSymbol component151;
    static final IntNum intValue148;
    static final IntNum intValue147;
    static final SimpleSymbol component146;
    static final IntNum intValue143;
    static final DFloNum floatValue142;
    static final SimpleSymbol component141;
    static final SimpleSymbol component93;
    static final SimpleSymbol component87;
    static final SimpleSymbol component86;
    static final SimpleSymbol component83;
    static final SimpleSymbol propEnabled;
    static final SimpleSymbol propHint;
    static final SimpleSymbol propBackground;
    static final SimpleSymbol propMargin;
    static final SimpleSymbol propText;
    static final SimpleSymbol propFontSize;
    static final SimpleSymbol propVisible;
    static final SimpleSymbol propImage;
    static final SimpleSymbol propAlignment;
    /**
     * intValue37 is the Height of 86, 83, 87, 200 and 241, so changing it resizes all five
     * together.
     */
    static final IntNum intValue37;
    static final SimpleSymbol propHeight;
    static final SimpleSymbol propWidth;
    /**
     * intValue33 is both the Column of 156, 169, 183, 195, 218 and 236 and the Margin of 86, 83,
     * 87 and 200. Editing it moves the first group and respaces the second at the same time.
     */
    static final IntNum intValue33;
    static final SimpleSymbol propColumn;
    /**
     * intValue30 feeds three unrelated properties: the Row of every placed component, the
     * Alignment of 146, 209 and 227, and the Padding of 245. A value chosen for one of them lands
     * on all three.
     */
    static final IntNum intValue30;
    static final SimpleSymbol propRow;

    // Each method sets the initial properties of one component; every one comes in an identical pair.

    static Object configureComponent141() throws Throwable {
        // Título "Dados do cliente"
        runtime.setAndCoerceProperty$Ex(component141, propFontSize, floatValue142, coerceType);
        // Every method here applies its properties one call at a time. If a call throws, the
        // properties set before it stay applied and the ones after it are skipped. The method
        // returns whatever the last call returns.
        runtime.setAndCoerceProperty$Ex(component141, propText, "Dados do cliente", coerceTypeText);
        return runtime.setAndCoerceProperty$Ex(component141, propBackground, intValue143, coerceType);
    }

    /**
     * This method follows the same shape as 209 and 227: Width, then Alignment from intValue30,
     * then Height, each with its own width and height constants.
     */
    static Object configureComponent146() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component146, propWidth, intValue147, coerceType);
        runtime.setAndCoerceProperty$Ex(component146, propAlignment, intValue30, coerceType);
        return runtime.setAndCoerceProperty$Ex(component146, propHeight, intValue148, coerceType);
    }

    /**
     * A change made to one method of a pair has to be made to its twin as well. Otherwise the
     * final state depends on which of the two ran last.
     */
    static Object configureComponent146Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component146, propWidth, intValue147, coerceType);
        runtime.setAndCoerceProperty$Ex(component146, propAlignment, intValue30, coerceType);
        return runtime.setAndCoerceProperty$Ex(component146, propHeight, intValue148, coerceType);
    }

    /**
     * 151, 214 and 232 all take Alignment from intValue153, so they stay aligned alike only while
     * they keep sharing that constant. Each has its own width constant.
     */
    static Object configureComponent151() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component151, propWidth, intValue152, coerceType);
        return runtime.setAndCoerceProperty$Ex(component151, propAlignment, intValue153, coerceType);
    }

    static Object configureComponent151Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component151, propWidth, intValue152, coerceType);
        return runtime.setAndCoerceProperty$Ex(component151, propAlignment, intValue153, coerceType);
    }

    /**
     * Row and Column come from the shared intValue30 and intValue33, the same pair used by 169,
     * 183, 195, 218 and 236. These components therefore all sit at the same row and column of
     * their own containers, and only their width and height constants differ.
     */
    static Object configureComponent156() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component156, propRow, intValue30, coerceType);
        runtime.setAndCoerceProperty$Ex(component156, propColumn, intValue33, coerceType);
        runtime.setAndCoerceProperty$Ex(component156, propWidth, intValue157, coerceType);
        return runtime.setAndCoerceProperty$Ex(component156, propHeight, intValue158, coerceType);
    }

    static Object configureComponent156Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component156, propRow, intValue30, coerceType);
        runtime.setAndCoerceProperty$Ex(component156, propColumn, intValue33, coerceType);
        runtime.setAndCoerceProperty$Ex(component156, propWidth, intValue157, coerceType);
        return runtime.setAndCoerceProperty$Ex(component156, propHeight, intValue158, coerceType);
    }

    static Object configureComponent161() throws Throwable {
        // Título CPF/RG
        runtime.setAndCoerceProperty$Ex(component161, propFontSize, floatValue162, coerceType);
        // This label sets only FontSize and Text. Unlike "Dados do cliente" and "Nome:", it has no
        // Background here.
        return runtime.setAndCoerceProperty$Ex(component161, propText, "CPF/RG:", coerceTypeText);
    }

    static Object configureComponent161Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component161, propFontSize, floatValue162, coerceType);
        return runtime.setAndCoerceProperty$Ex(component161, propText, "CPF/RG:", coerceTypeText);
    }

    /**
     * 86, 83 and 87 each set Visible to true explicitly and take Margin and Height from the shared
     * constants. Of the three, only 86 sets a Width here and only 83 sets a Background.
     */
    static Object configureComponent86() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component86, propWidth, intValue165, coerceType);
        runtime.setAndCoerceProperty$Ex(component86, propVisible, Boolean.TRUE, coerceTypeBoolean);
        runtime.setAndCoerceProperty$Ex(component86, propFontSize, floatValue166, coerceType);
        runtime.setAndCoerceProperty$Ex(component86, propMargin, intValue33, coerceType);
        return runtime.setAndCoerceProperty$Ex(component86, propHeight, intValue37, coerceType);
    }

    static Object configureComponent86Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component86, propWidth, intValue165, coerceType);
        runtime.setAndCoerceProperty$Ex(component86, propVisible, Boolean.TRUE, coerceTypeBoolean);
        runtime.setAndCoerceProperty$Ex(component86, propFontSize, floatValue166, coerceType);
        runtime.setAndCoerceProperty$Ex(component86, propMargin, intValue33, coerceType);
        return runtime.setAndCoerceProperty$Ex(component86, propHeight, intValue37, coerceType);
    }

    static Object configureComponent169() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component169, propRow, intValue30, coerceType);
        runtime.setAndCoerceProperty$Ex(component169, propColumn, intValue33, coerceType);
        runtime.setAndCoerceProperty$Ex(component169, propWidth, intValue170, coerceType);
        return runtime.setAndCoerceProperty$Ex(component169, propHeight, intValue171, coerceType);
    }

    static Object configureComponent169Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component169, propRow, intValue30, coerceType);
        runtime.setAndCoerceProperty$Ex(component169, propColumn, intValue33, coerceType);
        runtime.setAndCoerceProperty$Ex(component169, propWidth, intValue170, coerceType);
        return runtime.setAndCoerceProperty$Ex(component169, propHeight, intValue171, coerceType);
    }

    static Object configureComponent174() throws Throwable {
        // Título "Nome:"
        runtime.setAndCoerceProperty$Ex(component174, propFontSize, floatValue175, coerceType);
        runtime.setAndCoerceProperty$Ex(component174, propText, "Nome:", coerceTypeText);
        return runtime.setAndCoerceProperty$Ex(component174, propBackground, intValue176, coerceType);
    }

    static Object configureComponent174Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component174, propFontSize, floatValue175, coerceType);
        runtime.setAndCoerceProperty$Ex(component174, propText, "Nome:", coerceTypeText);
        return runtime.setAndCoerceProperty$Ex(component174, propBackground, intValue176, coerceType);
    }

    static Object configureComponent83() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component83, propVisible, Boolean.TRUE, coerceTypeBoolean);
        runtime.setAndCoerceProperty$Ex(component83, propFontSize, floatValue179, coerceType);
        runtime.setAndCoerceProperty$Ex(component83, propMargin, intValue33, coerceType);
        runtime.setAndCoerceProperty$Ex(component83, propBackground, intValue180, coerceType);
        // Height comes last here, so the value this method returns is the result of setting the
        // Height.
        return runtime.setAndCoerceProperty$Ex(component83, propHeight, intValue37, coerceType);
    }

    static Object configureComponent83Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component83, propVisible, Boolean.TRUE, coerceTypeBoolean);
        runtime.setAndCoerceProperty$Ex(component83, propFontSize, floatValue179, coerceType);
        runtime.setAndCoerceProperty$Ex(component83, propMargin, intValue33, coerceType);
        runtime.setAndCoerceProperty$Ex(component83, propBackground, intValue180, coerceType);
        return runtime.setAndCoerceProperty$Ex(component83, propHeight, intValue37, coerceType);
    }

    static Object configureComponent183() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component183, propRow, intValue30, coerceType);
        runtime.setAndCoerceProperty$Ex(component183, propColumn, intValue33, coerceType);
        runtime.setAndCoerceProperty$Ex(component183, propWidth, intValue184, coerceType);
        return runtime.setAndCoerceProperty$Ex(component183, propHeight, intValue185, coerceType);
    }

    static Object configureComponent183Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component183, propRow, intValue30, coerceType);
        runtime.setAndCoerceProperty$Ex(component183, propColumn, intValue33, coerceType);
        runtime.setAndCoerceProperty$Ex(component183, propWidth, intValue184, coerceType);
        return runtime.setAndCoerceProperty$Ex(component183, propHeight, intValue185, coerceType);
    }

    static Object configureComponent188() throws Throwable {
        // Título "Fone:"
        runtime.setAndCoerceProperty$Ex(component188, propFontSize, floatValue189, coerceType);
        // Like "CPF/RG:", this label sets only FontSize and Text, with no Background or Height.
        return runtime.setAndCoerceProperty$Ex(component188, propText, "Fone:", coerceTypeText);
    }

    static Object configureComponent188Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component188, propFontSize, floatValue189, coerceType);
        return runtime.setAndCoerceProperty$Ex(component188, propText, "Fone:", coerceTypeText);
    }

    static Object configureComponent87() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component87, propVisible, Boolean.TRUE, coerceTypeBoolean);
        runtime.setAndCoerceProperty$Ex(component87, propFontSize, floatValue192, coerceType);
        runtime.setAndCoerceProperty$Ex(component87, propMargin, intValue33, coerceType);
        return runtime.setAndCoerceProperty$Ex(component87, propHeight, intValue37, coerceType);
    }

    static Object configureComponent87Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component87, propVisible, Boolean.TRUE, coerceTypeBoolean);
        runtime.setAndCoerceProperty$Ex(component87, propFontSize, floatValue192, coerceType);
        runtime.setAndCoerceProperty$Ex(component87, propMargin, intValue33, coerceType);
        return runtime.setAndCoerceProperty$Ex(component87, propHeight, intValue37, coerceType);
    }

    static Object configureComponent195() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component195, propRow, intValue30, coerceType);
        runtime.setAndCoerceProperty$Ex(component195, propColumn, intValue33, coerceType);
        runtime.setAndCoerceProperty$Ex(component195, propWidth, intValue196, coerceType);
        return runtime.setAndCoerceProperty$Ex(component195, propHeight, intValue197, coerceType);
    }

    static Object configureComponent195Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component195, propRow, intValue30, coerceType);
        runtime.setAndCoerceProperty$Ex(component195, propColumn, intValue33, coerceType);
        runtime.setAndCoerceProperty$Ex(component195, propWidth, intValue196, coerceType);
        return runtime.setAndCoerceProperty$Ex(component195, propHeight, intValue197, coerceType);
    }

    static Object configureComponent200() throws Throwable {
        // Título "Débito Total $:"
        runtime.setAndCoerceProperty$Ex(component200, propFontSize, floatValue201, coerceType);
        // The label text is passed with the text coercion. The identical string in the twin method
        // has to be kept in step with this one.
        runtime.setAndCoerceProperty$Ex(component200, propText, "Débito Total $:", coerceTypeText);
        runtime.setAndCoerceProperty$Ex(component200, propMargin, intValue33, coerceType);
        runtime.setAndCoerceProperty$Ex(component200, propBackground, intValue202, coerceType);
        return runtime.setAndCoerceProperty$Ex(component200, propHeight, intValue37, coerceType);
    }

    static Object configureComponent200Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component200, propFontSize, floatValue201, coerceType);
        runtime.setAndCoerceProperty$Ex(component200, propText, "Débito Total $:", coerceTypeText);
        runtime.setAndCoerceProperty$Ex(component200, propMargin, intValue33, coerceType);
        runtime.setAndCoerceProperty$Ex(component200, propBackground, intValue202, coerceType);
        return runtime.setAndCoerceProperty$Ex(component200, propHeight, intValue37, coerceType);
    }

    static Object configureComponent93() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component93, propVisible, Boolean.TRUE, coerceTypeBoolean);
        runtime.setAndCoerceProperty$Ex(component93, propFontSize, floatValue205, coerceType);
        // The initial text is the string "0", passed with the text coercion rather than as an
        // IntNum.
        runtime.setAndCoerceProperty$Ex(component93, propText, "0", coerceTypeText);
        return runtime.setAndCoerceProperty$Ex(component93, propBackground, intValue206, coerceType);
    }

    static Object configureComponent93Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component93, propVisible, Boolean.TRUE, coerceTypeBoolean);
        runtime.setAndCoerceProperty$Ex(component93, propFontSize, floatValue205, coerceType);
        runtime.setAndCoerceProperty$Ex(component93, propText, "0", coerceTypeText);
        return runtime.setAndCoerceProperty$Ex(component93, propBackground, intValue206, coerceType);
    }

    static Object configureComponent209() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component209, propWidth, intValue210, coerceType);
        runtime.setAndCoerceProperty$Ex(component209, propAlignment, intValue30, coerceType);
        return runtime.setAndCoerceProperty$Ex(component209, propHeight, intValue211, coerceType);
    }

    static Object configureComponent209Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component209, propWidth, intValue210, coerceType);
        runtime.setAndCoerceProperty$Ex(component209, propAlignment, intValue30, coerceType);
        return runtime.setAndCoerceProperty$Ex(component209, propHeight, intValue211, coerceType);
    }

    static Object configureComponent214() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component214, propWidth, intValue215, coerceType);
        return runtime.setAndCoerceProperty$Ex(component214, propAlignment, intValue153, coerceType);
    }

    static Object configureComponent214Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component214, propWidth, intValue215, coerceType);
        return runtime.setAndCoerceProperty$Ex(component214, propAlignment, intValue153, coerceType);
    }

    static Object configureComponent218() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component218, propRow, intValue30, coerceType);
        runtime.setAndCoerceProperty$Ex(component218, propColumn, intValue33, coerceType);
        runtime.setAndCoerceProperty$Ex(component218, propWidth, intValue219, coerceType);
        return runtime.setAndCoerceProperty$Ex(component218, propHeight, intValue220, coerceType);
    }

    static Object configureComponent218Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component218, propRow, intValue30, coerceType);
        runtime.setAndCoerceProperty$Ex(component218, propColumn, intValue33, coerceType);
        runtime.setAndCoerceProperty$Ex(component218, propWidth, intValue219, coerceType);
        return runtime.setAndCoerceProperty$Ex(component218, propHeight, intValue220, coerceType);
    }

    static Object configureComponent223() throws Throwable {
        // Texto "Pagar"
        runtime.setAndCoerceProperty$Ex(component223, propFontSize, floatValue224, coerceType);
        // Only FontSize and Text are set for this label. Its size and position come from whatever
        // settings its container applies.
        return runtime.setAndCoerceProperty$Ex(component223, propText, "Pagar", coerceTypeText);
    }

    static Object configureComponent223Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component223, propFontSize, floatValue224, coerceType);
        return runtime.setAndCoerceProperty$Ex(component223, propText, "Pagar", coerceTypeText);
    }

    static Object configureComponent227() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component227, propWidth, intValue228, coerceType);
        runtime.setAndCoerceProperty$Ex(component227, propAlignment, intValue30, coerceType);
        return runtime.setAndCoerceProperty$Ex(component227, propHeight, intValue229, coerceType);
    }

    static Object configureComponent227Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component227, propWidth, intValue228, coerceType);
        runtime.setAndCoerceProperty$Ex(component227, propAlignment, intValue30, coerceType);
        return runtime.setAndCoerceProperty$Ex(component227, propHeight, intValue229, coerceType);
    }

    static Object configureComponent232() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component232, propWidth, intValue233, coerceType);
        return runtime.setAndCoerceProperty$Ex(component232, propAlignment, intValue153, coerceType);
    }

    static Object configureComponent232Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component232, propWidth, intValue233, coerceType);
        return runtime.setAndCoerceProperty$Ex(component232, propAlignment, intValue153, coerceType);
    }

    static Object configureComponent236() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component236, propRow, intValue30, coerceType);
        runtime.setAndCoerceProperty$Ex(component236, propColumn, intValue33, coerceType);
        runtime.setAndCoerceProperty$Ex(component236, propWidth, intValue237, coerceType);
        return runtime.setAndCoerceProperty$Ex(component236, propHeight, intValue238, coerceType);
    }

    static Object configureComponent236Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component236, propRow, intValue30, coerceType);
        runtime.setAndCoerceProperty$Ex(component236, propColumn, intValue33, coerceType);
        runtime.setAndCoerceProperty$Ex(component236, propWidth, intValue237, coerceType);
        return runtime.setAndCoerceProperty$Ex(component236, propHeight, intValue238, coerceType);
    }

    static Object configureComponent241() throws Throwable {
        // Campo com dica "Valor $"
        runtime.setAndCoerceProperty$Ex(component241, propFontSize, floatValue242, coerceType);
        runtime.setAndCoerceProperty$Ex(component241, propHint, "Valor $", coerceTypeText);
        // Enabled is set to true explicitly, next to the hint. A change to the hint text has to be
        // repeated in the twin method.
        runtime.setAndCoerceProperty$Ex(component241, propEnabled, Boolean.TRUE, coerceTypeBoolean);
        return runtime.setAndCoerceProperty$Ex(component241, propHeight, intValue37, coerceType);
    }

    static Object configureComponent241Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component241, propFontSize, floatValue242, coerceType);
        runtime.setAndCoerceProperty$Ex(component241, propHint, "Valor $", coerceTypeText);
        runtime.setAndCoerceProperty$Ex(component241, propEnabled, Boolean.TRUE, coerceTypeBoolean);
        return runtime.setAndCoerceProperty$Ex(component241, propHeight, intValue37, coerceType);
    }

    static Object configureComponent245() throws Throwable {
        // Componente com a imagem "dinheiro.png"
        runtime.setAndCoerceProperty$Ex(component245, propWidth, intValue246, coerceType);
        runtime.setAndCoerceProperty$Ex(component245, propFontSize, floatValue247, coerceType);
        // Alignment here comes from intValue248, not from intValue30 or intValue153, which the
        // other aligned components share.
        runtime.setAndCoerceProperty$Ex(component245, propAlignment, intValue248, coerceType);
        // The image is named only by its file name, so this string must match the asset's name.
        // Renaming the file means changing this string in both methods of the pair.
        runtime.setAndCoerceProperty$Ex(component245, propImage, "dinheiro.png", coerceTypeText);
        // Padding reuses intValue30, the same constant that supplies Row and several Alignment
        // values.
        runtime.setAndCoerceProperty$Ex(component245, propPadding249, intValue30, coerceType);
        runtime.setAndCoerceProperty$Ex(component245, propBackground, intValue250, coerceType);
        return runtime.setAndCoerceProperty$Ex(component245, propHeight, intValue251, coerceType);
    }

    static Object configureComponent245Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component245, propWidth, intValue246, coerceType);
        runtime.setAndCoerceProperty$Ex(component245, propFontSize, floatValue247, coerceType);
        runtime.setAndCoerceProperty$Ex(component245, propAlignment, intValue248, coerceType);
        runtime.setAndCoerceProperty$Ex(component245, propImage, "dinheiro.png", coerceTypeText);
        runtime.setAndCoerceProperty$Ex(component245, propPadding249, intValue30, coerceType);
        runtime.setAndCoerceProperty$Ex(component245, propBackground, intValue250, coerceType);
        return runtime.setAndCoerceProperty$Ex(component245, propHeight, intValue251, coerceType);
    }
}
