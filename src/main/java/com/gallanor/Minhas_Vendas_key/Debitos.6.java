package com.gallanor.Minhas_Vendas_key;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lib.strings;

/**
 * A screen built on the App Inventor Form. The static symbols name its components and properties,
 * and the static numbers hold the values given to them. Several constants are shared by more than
 * one component, so changing one changes every component that uses it.
 */
public class Debitos extends Form implements Runnable {
  public static Debitos Debitos;
  static final SimpleSymbol textType;
  static final SimpleSymbol numberType;
  static final IntNum bottomArrangementWidth;
  static final IntNum bottomArrangementBackgroundColor;
  static final SimpleSymbol bottomArrangement;
  static final IntNum paymentHistoryRowWidth;
  static final IntNum paymentHistoryRowBackgroundColor;
  static final SimpleSymbol paymentHistoryRow;
  static final IntNum paymentHistoryTitleTextColor;
  static final DFloNum paymentHistoryTitleFontSize;
  static final SimpleSymbol paymentHistoryTitleLabel;
  static final IntNum paymentHistoryTitleRowWidth;
  static final IntNum paymentHistoryTitleRowBackgroundColor;
  static final SimpleSymbol paymentHistoryTitleRow;
  static final IntNum dividerThreeBackgroundColor;
  static final SimpleSymbol dividerThree;
  static final DFloNum lastPurchaseTextFontSize;
  static final IntNum lastPurchaseRowWidth;
  static final IntNum lastPurchaseRowBackgroundColor;
  static final SimpleSymbol lastPurchaseRow;
  static final IntNum lastPurchaseTitleTextColor;
  static final DFloNum lastPurchaseTitleFontSize;
  static final SimpleSymbol lastPurchaseTitleLabel;
  static final IntNum lastPurchaseTitleRowWidth;
  static final IntNum lastPurchaseTitleRowBackgroundColor;
  static final SimpleSymbol lastPurchaseTitleRow;
  static final IntNum switchCheckWidth;
  static final IntNum switchCheckBackgroundColor;
  static final IntNum dividerTwoBackgroundColor;
  static final SimpleSymbol dividerTwo;
  static final PairWithPosition maisEqualPosition;
  static final IntNum arrowImageSize;
  static final SimpleSymbol arrowImage;
  static final IntNum detailsHintTextColor;
  static final DFloNum detailsHintFontSize;
  static final SimpleSymbol detailsHintLabel;
  static final IntNum detailsRowWidth;
  static final IntNum detailsRowBackgroundColor;
  static final SimpleSymbol detailsRow;
  static final IntNum dividerOneBackgroundColor;
  static final SimpleSymbol dividerOne;
  static final SimpleSymbol hiddenValueText;
  static final SimpleSymbol startActivityMethod;
  static final PairWithPosition zapNoWhatsappAlertPosition;
  static final PairWithPosition zapResolveEmptyPosition;
  static final SimpleSymbol resolveActivityMethod;
  static final PairWithPosition zapMessageJoinPosition;
  static final PairWithPosition zapFonePosition;
  static final PairWithPosition zapCnpjPosition;
  static final PairWithPosition zapEndPosition;
  static final PairWithPosition zapRazaoJoinPosition;
  static final PairWithPosition zapRazaoPosition;
  static final PairWithPosition zapDebitJoinPosition;
  static final PairWithPosition zapGreetingJoinPosition;
  static final SimpleSymbol extraValueProperty;
  static final SimpleSymbol extraKeyProperty;
  static final SimpleSymbol dataTypeProperty;
  static final SimpleSymbol activityClassProperty;
  static final SimpleSymbol activityPackageProperty;
  static final SimpleSymbol actionProperty;
  static final SimpleSymbol intent;
  static final PairWithPosition zapAlertPosition;
  static final PairWithPosition zapEqualPosition;
  static final IntNum noBalanceValue;
  static final IntNum whatsappButtonTextColor;
  static final DFloNum whatsappButtonFontSize;
  static final IntNum whatsappButtonBackgroundColor;
  static final SimpleSymbol whatsappButton;
  static final IntNum spacerBackgroundColor;
  static final SimpleSymbol spacerArrangement;
  static final SimpleSymbol booleanType;
  static final PairWithPosition debitarChooseDialogPosition;
  static final PairWithPosition debitarJoinPosition;
  static final SimpleSymbol showChooseDialogMethod;
  static final PairWithPosition debitarAlertPosition;
  static final PairWithPosition debitarEmptyCheckPosition;
  static final SimpleSymbol shapeProperty;
  static final IntNum whatsappButtonSize;
  static final SimpleSymbol valorDebito;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol switchCheck;
  static final SimpleSymbol lastPurchaseText;
  static final SimpleSymbol saldoDebito;
  static final SimpleSymbol paymentHistoryText;
  static final SimpleSymbol clienteNome;
  static final SimpleSymbol showAlertMethod;
  static final SimpleSymbol notifier;
  static final IntNum lineThicknessValue;
  static final SimpleSymbol textColorProperty;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol imageProperty;
  static final SimpleSymbol heightProperty;
  static final IntNum sharedSizeValue;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol backgroundColorProperty;
  static final IntNum alignVerticalValue;
  static final SimpleSymbol alignVerticalProperty;
  static final IntNum sharedIntValue;
  static final SimpleSymbol alignHorizontalProperty;
  static final SimpleSymbol getValueMethod;
  static final SimpleSymbol tinyDb;
  public final ModuleMethod btdebitar$Click;
  public final ModuleMethod btzap$Click;
  public final ModuleMethod btmais$Click;

  /**
   * This handles the debit button. Empty input produces an alert, and any other input opens a
   * yes/no confirmation. Both paths return whatever the notifier call returns.
   */
  public Object btdebitar$Click() throws Throwable {
    // This makes this form current before any component symbol below is read or set.
    runtime.setThisForm();
    Object result;
    // Runtime predicates return Scheme booleans, so anything other than Boolean.FALSE counts as
    // true here. Only emptiness is checked: any non-empty text, numeric or not, reaches the
    // confirmation dialog.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
      LList.list1(runtime.get$Mnproperty.apply2(valorDebito, textProperty)),
      debitarEmptyCheckPosition, "is text empty?") != Boolean.FALSE) {
        result = runtime.callComponentMethod(notifier, showAlertMethod,
          LList.list1("Por favor, insira o valor \u00e1 debitar!"),
          debitarAlertPosition);
      } else {
        SimpleSymbol component = notifier;
        SimpleSymbol method = showChooseDialogMethod;
        // The entered value is read again here to build the question. For text 25 the dialog reads
        // "Deseja debitar $ 25 deste cliente?".
        Pair dialogArgs = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list3("Deseja debitar $ ",
          runtime.get$Mnproperty.apply2(valorDebito, textProperty),
          " deste cliente?"),
          debitarJoinPosition, "join"));
        // This appends the four trailing dialog arguments after the message: title, first button,
        // second button, and false for not cancelable. The dialog only asks for confirmation. This
        // method itself changes no balance.
        LList.chain4(dialogArgs, "Minhas compras 1.0", "Sim", "N\u00e3o", Boolean.FALSE);
        result = runtime.callComponentMethod(component, method, dialogArgs,
          debitarChooseDialogPosition);
      }
    return result;
  }

  /**
   * Each set/init pair in this class has identical bodies. A change made to one method of a pair
   * must also be made to the other, or the component ends up with different settings depending on
   * which one ran.
   */
  static Object setSpacerArrangementProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerArrangement, backgroundColorProperty, spacerBackgroundColor, numberType);
    // sharedSizeValue is also the width of detailsHintLabel, so changing it affects both.
    runtime.setAndCoerceProperty$Ex(spacerArrangement, heightProperty, sharedSizeValue, numberType);
    // lineThicknessValue is the width here but the height of the three dividers. The spacer is
    // therefore a vertical line as thick as the horizontal dividers.
    return runtime.setAndCoerceProperty$Ex(spacerArrangement, widthProperty, lineThicknessValue, numberType);
  }

  static Object initSpacerArrangementProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerArrangement, backgroundColorProperty, spacerBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(spacerArrangement, heightProperty, sharedSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(spacerArrangement, widthProperty, lineThicknessValue, numberType);
  }

  static Object setWhatsappButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(whatsappButton, backgroundColorProperty, whatsappButtonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(whatsappButton, fontSizeProperty, whatsappButtonFontSize, numberType);
    // Height and width both use whatsappButtonSize, which keeps the button square. Change the one
    // constant rather than either line.
    runtime.setAndCoerceProperty$Ex(whatsappButton, heightProperty, whatsappButtonSize, numberType);
    runtime.setAndCoerceProperty$Ex(whatsappButton, imageProperty, "sapp.png", textType);
    // sharedIntValue is used as this button's shape, as the horizontal alignment of every row, and
    // as the bottom arrangement's height. A new value for one of these uses needs its own
    // constant.
    runtime.setAndCoerceProperty$Ex(whatsappButton, shapeProperty, sharedIntValue, numberType);
    runtime.setAndCoerceProperty$Ex(whatsappButton, textColorProperty, whatsappButtonTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(whatsappButton, widthProperty, whatsappButtonSize, numberType);
  }

  static Object initWhatsappButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(whatsappButton, backgroundColorProperty, whatsappButtonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(whatsappButton, fontSizeProperty, whatsappButtonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(whatsappButton, heightProperty, whatsappButtonSize, numberType);
    runtime.setAndCoerceProperty$Ex(whatsappButton, imageProperty, "sapp.png", textType);
    runtime.setAndCoerceProperty$Ex(whatsappButton, shapeProperty, sharedIntValue, numberType);
    runtime.setAndCoerceProperty$Ex(whatsappButton, textColorProperty, whatsappButtonTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(whatsappButton, widthProperty, whatsappButtonSize, numberType);
  }

  /**
   * This handles the WhatsApp button. It refuses when the balance matches noBalanceValue.
   * Otherwise it builds a purchase summary and hands it to WhatsApp, or shows an alert when
   * WhatsApp cannot be resolved.
   */
  public Object btzap$Click() throws Throwable {
    runtime.setThisForm();
    Object result;
    // The label text is compared with an IntNum through the runtime's "=" primitive, not Java
    // equals, so text and a number can match. Only a balance equal to noBalanceValue is refused.
    // Any other balance text goes on to build and send the message.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
      LList.list2(runtime.get$Mnproperty.apply2(saldoDebito, textProperty), noBalanceValue),
      zapEqualPosition, "=") != Boolean.FALSE) {
        // The alert is the only effect on this path. No intent property is set.
        result = runtime.callComponentMethod(notifier, showAlertMethod,
          LList.list1("Selecione ou pesquise cliente!"), zapAlertPosition);
      } else {
        // These five settings must all be in place before the resolve check, because that check
        // tests this exact target. SEND with text/plain and the EXTRA_TEXT key is the standard
        // Android text share. The package and class send it straight to the WhatsApp contact
        // picker instead of a general chooser.
        runtime.setAndCoerceProperty$Ex(intent, actionProperty, "android.intent.action.SEND", textType);
        runtime.setAndCoerceProperty$Ex(intent, activityPackageProperty, "com.whatsapp", textType);
        runtime.setAndCoerceProperty$Ex(intent, activityClassProperty, "com.whatsapp.ContactPicker", textType);
        runtime.setAndCoerceProperty$Ex(intent, dataTypeProperty, "text/plain", textType);
        runtime.setAndCoerceProperty$Ex(intent, extraKeyProperty, "android.intent.extra.TEXT", textType);
        SimpleSymbol component = intent;
        SimpleSymbol property = extraValueProperty;
        ModuleMethod messageJoin = strings.string$Mnappend;
        ModuleMethod greetingJoin = strings.string$Mnappend;
        // The asterisks are WhatsApp bold markers. This part gives "Sr(a) " plus the client name,
        // two newlines, and the bold request line.
        Pair greetingArgs = LList.list1("Sr(a) ");
        LList.chain4(greetingArgs, runtime.get$Mnproperty.apply2(clienteNome, textProperty), "\n", "\n",
          "*Segue seu hist\u00f3rico de compras para simples confer\u00eancia*");
        // messageArgs is the head of the list that the final join uses. Each chain call below
        // returns the tail pair, and the next call extends from it, so the parts are joined in the
        // order they are written. With client name N, last purchase P, payment history H and
        // balance text 150, the message reads: "Sr(a) N", a blank line, the bold request line, a
        // blank line, "*Ultimo produto vendido:* ", P on its own line, "*Histórico de
        // pagamentos:*", H on its own line, a blank line, "*Débito Atual:* ", then "*$ 150*" on
        // its own line, a blank line, and the business block.
        Pair messageArgs = LList.list1(runtime.callYailPrimitive(greetingJoin, greetingArgs, zapGreetingJoinPosition, "join"));
        // Appends the remaining message parts to messageArgs
        LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(messageArgs, "\n",
          "\n", "*Ultimo produto vendido:* ", "\n"), runtime.get$Mnproperty.apply2(lastPurchaseText, textProperty), "\n",
          "*Hist\u00f3rico de pagamentos:*", "\n"), runtime.get$Mnproperty.apply2(paymentHistoryText, textProperty), "\n", "\n",
          "*D\u00e9bito Atual:* "), "\n",
          runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list3("*$ ", runtime.get$Mnproperty.apply2(saldoDebito, textProperty), "*"), zapDebitJoinPosition, "join"), "\n", "\n"),
          runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list3("*", runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("RAZAO", ""), zapRazaoPosition), "*"),
          zapRazaoJoinPosition, "join"), "\n", runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("END", ""), zapEndPosition),
          "\n"), "*CNPJ:* ", runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("CNPJ", ""), zapCnpjPosition), "\n",
          "*Fone:* "), runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("FONE", ""), zapFonePosition));
        // Every TinyDB read passes "" as its default. A missing RAZAO, END, CNPJ or FONE key
        // therefore gives an empty part rather than failing, and a missing RAZAO still leaves "**"
        // on its line. All label texts and stored values are read at click time, so the message
        // reflects the current screen.
        runtime.setAndCoerceProperty$Ex(component, property, runtime.callYailPrimitive(messageJoin, messageArgs, zapMessageJoinPosition, "join"),
          textType);
        // An empty result from the resolve call means no activity matches the configured action,
        // package and class. In that case only the alert is shown and the start call never runs.
        // Any non-empty result starts the activity.
        result = runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
          LList.list1(runtime.callComponentMethod(intent, resolveActivityMethod, LList.Empty, LList.Empty)), zapResolveEmptyPosition,
          "is text empty?") != Boolean.FALSE
          ? runtime.callComponentMethod(notifier, showAlertMethod, LList.list1("N\u00e3o h\u00e1 Whatsapp instalado!"),
          zapNoWhatsappAlertPosition) : runtime.callComponentMethod(intent, startActivityMethod, LList.Empty, LList.Empty);
      }
    // The result is the alert's result, or the start call's result when WhatsApp was resolved.
    return result;
  }

  /**
   * The hidden field holds the text "0" and starts invisible. Its value is set as text, not as a
   * number.
   */
  static Object setHiddenValueTextProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hiddenValueText, textProperty, "0", textType);
    return runtime.setAndCoerceProperty$Ex(hiddenValueText, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object initHiddenValueTextProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hiddenValueText, textProperty, "0", textType);
    return runtime.setAndCoerceProperty$Ex(hiddenValueText, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object setDividerOneProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(dividerOne, backgroundColorProperty, dividerOneBackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(dividerOne, heightProperty, lineThicknessValue, numberType);
  }

  static Object initDividerOneProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(dividerOne, backgroundColorProperty, dividerOneBackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(dividerOne, heightProperty, lineThicknessValue, numberType);
  }

  static Object setDetailsRowProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(detailsRow, alignHorizontalProperty, sharedIntValue, numberType);
    // alignVerticalValue is the vertical alignment shared by all rows in this class.
    runtime.setAndCoerceProperty$Ex(detailsRow, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(detailsRow, backgroundColorProperty, detailsRowBackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(detailsRow, widthProperty, detailsRowWidth, numberType);
  }

  static Object initDetailsRowProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(detailsRow, alignHorizontalProperty, sharedIntValue, numberType);
    runtime.setAndCoerceProperty$Ex(detailsRow, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(detailsRow, backgroundColorProperty, detailsRowBackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(detailsRow, widthProperty, detailsRowWidth, numberType);
  }

  static Object setDetailsHintLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(detailsHintLabel, fontSizeProperty, detailsHintFontSize, numberType);
    // This is fixed hint text. Its width comes from sharedSizeValue, the same constant as the
    // spacer's height.
    runtime.setAndCoerceProperty$Ex(detailsHintLabel, textProperty, "Toque no sinal para detalhes", textType);
    runtime.setAndCoerceProperty$Ex(detailsHintLabel, textColorProperty, detailsHintTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(detailsHintLabel, widthProperty, sharedSizeValue, numberType);
  }

  static Object initDetailsHintLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(detailsHintLabel, fontSizeProperty, detailsHintFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(detailsHintLabel, textProperty, "Toque no sinal para detalhes", textType);
    runtime.setAndCoerceProperty$Ex(detailsHintLabel, textColorProperty, detailsHintTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(detailsHintLabel, widthProperty, sharedSizeValue, numberType);
  }

  static Object setArrowImageProperties() throws Throwable {
    // Height and width share arrowImageSize, so the arrow stays square.
    runtime.setAndCoerceProperty$Ex(arrowImage, heightProperty, arrowImageSize, numberType);
    runtime.setAndCoerceProperty$Ex(arrowImage, imageProperty, "arrow.png", textType);
    return runtime.setAndCoerceProperty$Ex(arrowImage, widthProperty, arrowImageSize, numberType);
  }

  static Object initArrowImageProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(arrowImage, heightProperty, arrowImageSize, numberType);
    runtime.setAndCoerceProperty$Ex(arrowImage, imageProperty, "arrow.png", textType);
    return runtime.setAndCoerceProperty$Ex(arrowImage, widthProperty, arrowImageSize, numberType);
  }

  /**
   * This toggles switchCheck's visibility. Only a value equal to false is turned to true, and any
   * other value, including true, is set to false. switchCheck starts hidden, so the first tap
   * shows it.
   */
  public Object btmais$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
      LList.list2(runtime.get$Mnproperty.apply2(switchCheck, visibleProperty), Boolean.FALSE),
      maisEqualPosition, "=") != Boolean.FALSE
      ? runtime.setAndCoerceProperty$Ex(switchCheck, visibleProperty, Boolean.TRUE, booleanType)
      : runtime.setAndCoerceProperty$Ex(switchCheck, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object setDividerTwoProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(dividerTwo, backgroundColorProperty, dividerTwoBackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(dividerTwo, heightProperty, lineThicknessValue, numberType);
  }

  static Object initDividerTwoProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(dividerTwo, backgroundColorProperty, dividerTwoBackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(dividerTwo, heightProperty, lineThicknessValue, numberType);
  }

  /**
   * switchCheck starts hidden. Only btmais$Click changes its visibility in this class.
   */
  static Object setSwitchCheckProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(switchCheck, backgroundColorProperty, switchCheckBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(switchCheck, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(switchCheck, widthProperty, switchCheckWidth, numberType);
  }

  static Object initSwitchCheckProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(switchCheck, backgroundColorProperty, switchCheckBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(switchCheck, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(switchCheck, widthProperty, switchCheckWidth, numberType);
  }

  static Object setLastPurchaseTitleRowProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lastPurchaseTitleRow, alignHorizontalProperty, sharedIntValue, numberType);
    runtime.setAndCoerceProperty$Ex(lastPurchaseTitleRow, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(lastPurchaseTitleRow, backgroundColorProperty, lastPurchaseTitleRowBackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(lastPurchaseTitleRow, widthProperty, lastPurchaseTitleRowWidth, numberType);
  }

  static Object initLastPurchaseTitleRowProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lastPurchaseTitleRow, alignHorizontalProperty, sharedIntValue, numberType);
    runtime.setAndCoerceProperty$Ex(lastPurchaseTitleRow, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(lastPurchaseTitleRow, backgroundColorProperty, lastPurchaseTitleRowBackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(lastPurchaseTitleRow, widthProperty, lastPurchaseTitleRowWidth, numberType);
  }

  static Object setLastPurchaseTitleLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lastPurchaseTitleLabel, fontSizeProperty, lastPurchaseTitleFontSize, numberType);
    // This title is fixed text. The message sent from btzap$Click uses its own heading, "*Ultimo
    // produto vendido:* ", not this label.
    runtime.setAndCoerceProperty$Ex(lastPurchaseTitleLabel, textProperty, "Ultima compra", textType);
    return runtime.setAndCoerceProperty$Ex(lastPurchaseTitleLabel, textColorProperty, lastPurchaseTitleTextColor, numberType);
  }

  static Object initLastPurchaseTitleLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lastPurchaseTitleLabel, fontSizeProperty, lastPurchaseTitleFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(lastPurchaseTitleLabel, textProperty, "Ultima compra", textType);
    return runtime.setAndCoerceProperty$Ex(lastPurchaseTitleLabel, textColorProperty, lastPurchaseTitleTextColor, numberType);
  }

  /**
   * Same body as setLastPurchaseRowProperties. The two appear in the opposite order from the other
   * pairs, which has no effect.
   */
  static Object initLastPurchaseRowProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lastPurchaseRow, alignHorizontalProperty, sharedIntValue, numberType);
    runtime.setAndCoerceProperty$Ex(lastPurchaseRow, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(lastPurchaseRow, backgroundColorProperty, lastPurchaseRowBackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(lastPurchaseRow, widthProperty, lastPurchaseRowWidth, numberType);
  }

  static Object setLastPurchaseRowProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lastPurchaseRow, alignHorizontalProperty, sharedIntValue, numberType);
    runtime.setAndCoerceProperty$Ex(lastPurchaseRow, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(lastPurchaseRow, backgroundColorProperty, lastPurchaseRowBackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(lastPurchaseRow, widthProperty, lastPurchaseRowWidth, numberType);
  }

  /**
   * Only the font size is set. The text of lastPurchaseText is read later in btzap$Click as
   * message content.
   */
  static Object setLastPurchaseTextProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(lastPurchaseText, fontSizeProperty, lastPurchaseTextFontSize, numberType);
  }

  static Object initLastPurchaseTextProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(lastPurchaseText, fontSizeProperty, lastPurchaseTextFontSize, numberType);
  }

  static Object setDividerThreeProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(dividerThree, backgroundColorProperty, dividerThreeBackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(dividerThree, heightProperty, lineThicknessValue, numberType);
  }

  static Object initDividerThreeProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(dividerThree, backgroundColorProperty, dividerThreeBackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(dividerThree, heightProperty, lineThicknessValue, numberType);
  }

  static Object setPaymentHistoryTitleRowProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(paymentHistoryTitleRow, alignHorizontalProperty, sharedIntValue, numberType);
    runtime.setAndCoerceProperty$Ex(paymentHistoryTitleRow, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(paymentHistoryTitleRow, backgroundColorProperty, paymentHistoryTitleRowBackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(paymentHistoryTitleRow, widthProperty, paymentHistoryTitleRowWidth, numberType);
  }

  static Object initPaymentHistoryTitleRowProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(paymentHistoryTitleRow, alignHorizontalProperty, sharedIntValue, numberType);
    runtime.setAndCoerceProperty$Ex(paymentHistoryTitleRow, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(paymentHistoryTitleRow, backgroundColorProperty, paymentHistoryTitleRowBackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(paymentHistoryTitleRow, widthProperty, paymentHistoryTitleRowWidth, numberType);
  }

  static Object setPaymentHistoryTitleLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(paymentHistoryTitleLabel, fontSizeProperty, paymentHistoryTitleFontSize, numberType);
    // The message built in btzap$Click repeats this title in bold as its own string. Changing the
    // label does not change the message.
    runtime.setAndCoerceProperty$Ex(paymentHistoryTitleLabel, textProperty, "Hist\u00f3rico de pagamentos", textType);
    return runtime.setAndCoerceProperty$Ex(paymentHistoryTitleLabel, textColorProperty, paymentHistoryTitleTextColor, numberType);
  }

  static Object initPaymentHistoryTitleLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(paymentHistoryTitleLabel, fontSizeProperty, paymentHistoryTitleFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(paymentHistoryTitleLabel, textProperty, "Hist\u00f3rico de pagamentos", textType);
    return runtime.setAndCoerceProperty$Ex(paymentHistoryTitleLabel, textColorProperty, paymentHistoryTitleTextColor, numberType);
  }

  static Object setPaymentHistoryRowProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(paymentHistoryRow, alignHorizontalProperty, sharedIntValue, numberType);
    runtime.setAndCoerceProperty$Ex(paymentHistoryRow, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(paymentHistoryRow, backgroundColorProperty, paymentHistoryRowBackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(paymentHistoryRow, widthProperty, paymentHistoryRowWidth, numberType);
  }

  static Object initPaymentHistoryRowProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(paymentHistoryRow, alignHorizontalProperty, sharedIntValue, numberType);
    runtime.setAndCoerceProperty$Ex(paymentHistoryRow, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(paymentHistoryRow, backgroundColorProperty, paymentHistoryRowBackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(paymentHistoryRow, widthProperty, paymentHistoryRowWidth, numberType);
  }

  static Object setBottomArrangementProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bottomArrangement, backgroundColorProperty, bottomArrangementBackgroundColor, numberType);
    // The height comes from sharedIntValue, the same constant used for row alignment and button
    // shape, so changing it moves all three.
    runtime.setAndCoerceProperty$Ex(bottomArrangement, heightProperty, sharedIntValue, numberType);
    return runtime.setAndCoerceProperty$Ex(bottomArrangement, widthProperty, bottomArrangementWidth, numberType);
  }
}
