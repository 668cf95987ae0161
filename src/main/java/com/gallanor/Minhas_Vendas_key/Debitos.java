/*
 * Records payments against customer balances kept in a TinyDB component, on an App Inventor Form
 * whose handlers and property setters are Kawa ModuleMethods. The static block builds symbols,
 * coercion tags and constants. run(CallContext) then registers the global list, the form
 * properties, each component with its container and setter, and each handler with its event; in
 * the REPL it applies them at once instead. $define reverses those queues, binds the globals,
 * forces the form properties, creates each component inside its container and runs its setter.
 * dispatchEvent then routes events to handlers found by component and event name.
 */
package com.gallanor.Minhas_Vendas_key;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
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
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Tela "Debitos" gerada pelo App Inventor.
 *
 * A screen of the app, built on App Inventor's Form. Its event handlers and helper functions are
 * ModuleMethods bound to one shared frame. It runs as a Runnable through run(), so an instance can
 * be handed to anything that takes a Runnable, such as a thread or an Android handler. The static
 * symbols name its components and properties, and the static numbers hold the values given to
 * them. All static fields below belong to the class, not to one screen instance, so every instance
 * of this screen in the process shares them. Several constants are shared by more than one
 * component, so changing one changes every component that uses it.
 *
 * Its payment handler updates several stored totals kept in one storage component. Every
 * key is a text prefix plus a one-letter suffix. The record index text plus "Y" holds the
 * remaining balance, and plus "H" holds the payment history. The day formatted dd/MM/yyyy plus "K"
 * holds the day's entries, and the same day plus "M" holds the day total. The month formatted
 * MM/yyyy plus "P" holds the month total.
 */
public class Debitos extends Form implements Runnable {
    /**
     * Each blank static final field must be assigned exactly once while the class is initialized,
     * or the class does not compile. After that the reference cannot change. The fields keep the
     * one running order the compiler gave every constant, of whatever kind (symbols, lists, texts
     * and numbers); the static block assigns them in the reverse order. Each SimpleSymbol field
     * holds a symbol created by name and passed through readResolve, which returns the shared
     * symbol registered for that name. Two fields built from the same text therefore hold the
     * same object and can be compared with ==.
     */
    static final SimpleSymbol debitosSymbol;
    /**
     * processException hands this symbol to GetNamedPart on the caught throwable and then calls
     * the part it gets back with no arguments. The symbol's text therefore has to match the Java
     * method name getMessage exactly, or no throwable that reaches processException can yield its
     * message.
     */
    static final SimpleSymbol getMessageSymbol;
    /**
     * Name of the global that $define adds with nullValueProcedure as its value thunk, after the
     * screen's own globals have been queued. Its text, "*the-null-value*", becomes the binding
     * name in the global-variable environment.
     */
    static final SimpleSymbol nullValueSymbol;
    /**
     * Name of the global that holds the list of records with an open balance. Outside the REPL it
     * starts as the empty list from globalListInit. Debitos$Initialize replaces it with the value
     * stored under the tag "DEVE", and aviso$AfterChoosing removes a settled record from it in
     * place before writing it back under that tag.
     */
    static final SimpleSymbol debtorListVar;
    /**
     * ActionBar and the form properties declared after it are set on debitosSymbol in two places
     * with the same seven values: initFormProperties and the REPL branch of run(CallContext). A
     * change made in one place has to be repeated in the other, or the two start-up paths leave
     * the form in different states.
     */
    static final SimpleSymbol actionBarProperty;
    static final SimpleSymbol booleanType;
    /**
     * Receives the text "Minhas_Vendas". The form's Title, set separately to "Debitos" through
     * titleProperty, is a different property and does not follow this value.
     */
    static final SimpleSymbol appNameProperty;
    /**
     * These coercion tags go in the last argument of each setter and must match the value passed:
     * textType for strings, booleanType for Boolean.TRUE, and numberType for IntNum
     * and DFloNum values.
     */
    static final SimpleSymbol textType;
    /**
     * Receives the text "portrait" on both start-up paths. Scrollable, ShowStatusBar and
     * TitleVisible, declared next, take Boolean values passed with booleanType instead of text.
     */
    static final SimpleSymbol screenOrientationProperty;
    static final SimpleSymbol scrollableProperty;
    static final SimpleSymbol showStatusBarProperty;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol titleVisibleProperty;
    /**
     * Its text, "Banco", must equal the name of the public TinyDB field, because $define stores
     * each created component into the field named by the component's symbol text. Every tag the
     * handlers read or write passes through this one component, so all records, logs and totals of
     * this screen share one store.
     */
    static final SimpleSymbol bancoSymbol;
    /**
     * Called with a tag and a second value that is returned when the tag is absent. The handlers
     * pass "" for labels and for the open-record list, and "0" for the running day and month
     * totals, so a first payment of the day or month adds to zero rather than to empty text.
     */
    static final SimpleSymbol getValueMethod;
    /**
     * PairWithPosition is a Kawa list cell that also carries a source file, line and column.
     * Errors raised while evaluating such a list can then point back to where it was written.
     * Replacing one with a plain pair keeps the data but loses that position.
     * Each such field holds the argument types of one runtime call, as a list made of
     * PairWithPosition cells, and is named by that call.
     */
    static final PairWithPosition debtorListCheckLookupPos;
    /**
     * Types list (any any) for the not-equal test in Debitos$Initialize. The value stored under
     * "DEVE" and the empty text are compared as they are, without coercion to text or number
     * first.
     */
    static final PairWithPosition debtorListCheckPos;
    static final PairWithPosition debtorListLookupPos;
    /**
     * Takes a tag and a value. The matching store types lists are (text any), so the tag is
     * coerced to text while the value, a number from the arithmetic, a joined text or the list
     * held in g$DEVE, is passed on as it is.
     */
    static final SimpleSymbol storeValueMethod;
    static final PairWithPosition storeLoadedDebtorListPos;
    /**
     * The text "Lstdebito" keeps the capital L of the Java field Lstdebito so that the SlotSet
     * step in $define finds that field. It is also the first half of the name
     * Lstdebito$AfterPicking, the key under which run(CallContext) binds the pick handler.
     */
    static final SimpleSymbol lstdebitoSymbol;
    /**
     * Receives one comma-separated text. Two places build that text from g$DEVE with three chained
     * replace-all calls: Debitos$Initialize at start-up, and aviso$AfterChoosing after a record is
     * settled.
     */
    static final SimpleSymbol elementsFromStringProperty;
    static final PairWithPosition initializeStripOpenParenPos;
    static final PairWithPosition initializeStripCloseParenPos;
    static final PairWithPosition initializeSpacesToCommasPos;
    /**
     * Serves both as the name of the Debitos$Initialize ModuleMethod and as the key under which
     * run(CallContext) binds that method in the form environment. lookupHandler has to produce
     * this same symbol from the names "Debitos" and "Initialize" for the event to reach the
     * handler.
     */
    static final SimpleSymbol debitosInitializeSymbol;
    static final SimpleSymbol initializeEventSymbol;
    /**
     * final fixes which FString object the field refers to, not the object's contents. FString is
     * a mutable character sequence, so altering its characters changes the text at every place
     * that shares this constant.
     * The FString fields hold fully qualified App Inventor runtime class names. Pairs such as
     * cldataComponentName and cldataComponentType come from separate new calls, so they are distinct
     * objects with equal text: equal by content, never by ==.
     */
    static final FString horizontalArrangement1ComponentType;
    /**
     * Container symbol for btmenu, Label1 and Horizontal_Arrangement2. $define looks it up in the
     * form environment while creating those three, which works because this arrangement is
     * registered before them and so is created first.
     */
    static final SimpleSymbol horizontalArrangement1Symbol;
    /**
     * Set with numberOne on Horizontal_Arrangement1, 18, 22, 19, 17, 5, 8, 11, 10, 31, 27, 29, 13
     * and 30, fourteen rows in all. alignVerticalProperty, two lines down, goes to the same
     * fourteen rows with numberTwo.
     */
    static final SimpleSymbol alignHorizontalProperty;
    /**
     * numberOne feeds several unrelated properties: the AlignHorizontal of the rows, the
     * Height of Horizontal_Arrangement4, 7 and 16, and the Shape of btdebitar, among others. A
     * value chosen for one of them lands on all of them.
     */
    static final IntNum numberOne;
    /**
     * Coercion tag for each Width, Height, color, alignment, Shape and FontSize value, and for
     * both operands of the arithmetic in aviso$AfterChoosing. With it, label texts such as "100"
     * and "30" enter the subtraction and the sums as numbers rather than as text.
     */
    static final SimpleSymbol numberType;
    static final SimpleSymbol alignVerticalProperty;
    /**
     * numberTwo is both the AlignVertical of the rows and the TextAlignment of lblcpf, lblnome,
     * lblfone and Label6. Editing it moves the first group and realigns the second at the same time.
     */
    static final IntNum numberTwo;
    static final SimpleSymbol backgroundColorProperty;
    /**
     * The ARGB color fields are built from two 32-bit words so that values with the top bit set
     * stay positive. The static block below shows the arithmetic.
     */
    static final IntNum horizontalArrangement1BackgroundColor;
    static final SimpleSymbol widthProperty;
    /**
     * fillParent is the Width of lblcpf, lblnome, lblfone, Label6 and txtdebito, and of many other
     * components, so changing it resizes all of them together.
     */
    static final IntNum fillParent;
    /**
     * Outside the REPL, run(CallContext) passes this ComponentName text, not its ComponentType
     * twin, to addToComponents, and $define later hands it to Invoke.make as the class to
     * instantiate, so it has to name a loadable class. The ComponentType twin is the one used on
     * the REPL path through addComponentWithinRepl.
     */
    static final FString horizontalArrangement1ComponentName;
    static final FString btmenuComponentType;
    static final SimpleSymbol btmenuSymbol;
    static final SimpleSymbol heightProperty;
    /**
     * Shared by btmenu and btbusca for both Height and Width, and by Horizontal_Arrangement2 for
     * Width. A new value resizes both buttons and that arrangement together.
     */
    static final IntNum fiftyPixels;
    /**
     * Receives the five button images of this screen: "voltar.png", "lupa.png", "dinheiro.png",
     * "sapp.png" and "arrow.png", each passed as text.
     */
    static final SimpleSymbol imageProperty;
    static final FString btmenuComponentName;
    static final SimpleSymbol btmenuClickSymbol;
    static final SimpleSymbol clickEventSymbol;
    static final FString label1ComponentType;
    static final SimpleSymbol label1Symbol;
    /**
     * Set to true on Label1, lblcpf, lblnome, lblfone and lbltotal, each through its own setter
     * call with booleanType.
     */
    static final SimpleSymbol fontBoldProperty;
    static final SimpleSymbol fontSizeProperty;
    /**
     * DFloNum holds a binary double, so most decimal fractions are stored only approximately. For
     * example, 0.1 + 0.2 evaluates to 0.30000000000000004, not 0.3. Comparisons for exact equality
     * or displayed totals can therefore differ in the last digits from hand arithmetic.
     * Each FontSize field holds its own DFloNum: 18.0 as a double, or 40.0 for lbltotal.
     * DFloNum constants are used only for FontSize. Width, Height, AlignHorizontal, AlignVertical,
     * TextAlignment, BackgroundColor, Shape and TextColor all take IntNum values.
     */
    static final DFloNum label1FontSize;
    /**
     * The same property symbol serves design-time text in the setters and run-time reads and
     * writes in the handlers, where label texts are used as tags, amounts and message parts.
     */
    static final SimpleSymbol textProperty;
    static final SimpleSymbol textAlignmentProperty;
    static final SimpleSymbol textColorProperty;
    static final IntNum label1TextColor;
    static final FString label1ComponentName;
    static final FString horizontalArrangement2ComponentType;
    static final SimpleSymbol horizontalArrangement2Symbol;
    static final IntNum horizontalArrangement2BackgroundColor;
    static final FString horizontalArrangement2ComponentName;
    static final FString horizontalArrangement3ComponentType;
    static final SimpleSymbol horizontalArrangement3Symbol;
    /**
     * Height of Horizontal_Arrangement3, Vertical_Arrangement1 and Horizontal_Arrangement12, 28
     * and 32, and Width of Horizontal_Arrangement25, so a change here affects all six components
     * at once.
     */
    static final IntNum tenPixels;
    /**
     * The Width fields of -1095 each come from their own IntNum.make call. Compare them by
     * value, not by identity.
     */
    static final IntNum horizontalArrangement3Width;
    static final FString horizontalArrangement3ComponentName;
    static final FString horizontalArrangement18ComponentType;
    static final SimpleSymbol horizontalArrangement18Symbol;
    static final IntNum horizontalArrangement18Width;
    static final FString horizontalArrangement18ComponentName;
    static final FString txtbuscaComponentType;
    static final SimpleSymbol txtbuscaSymbol;
    static final DFloNum txtbuscaFontSize;
    /**
     * Receives two prompts: "Pesquisa por CPF ou RG" on Txtbusca and "Valor $" on txtdebito.
     */
    static final SimpleSymbol hintProperty;
    static final SimpleSymbol numbersOnlyProperty;
    static final FString txtbuscaComponentName;
    static final FString btbuscaComponentType;
    static final SimpleSymbol btbuscaSymbol;
    static final FString btbuscaComponentName;
    /**
     * One-element (text) list: the is-text-empty test in btbusca$Click takes a single argument,
     * the text of the search box.
     */
    static final PairWithPosition searchEmptyCheckPos;
    /**
     * The Notifier behind each alert on this screen and behind the yes/no dialog in
     * btdebitar$Click. Its AfterChoosing event is the one run(CallContext) pairs with
     * aviso$AfterChoosing.
     */
    static final SimpleSymbol avisoSymbol;
    /**
     * Takes a single text argument, the alert message; the one-element (text) lists such as
     * searchAlertPos and debitarAlertPos match that single argument.
     */
    static final SimpleSymbol showAlertMethod;
    static final PairWithPosition searchAlertPos;
    /**
     * Name label. Both lookup handlers fill it from the tag ending in "B". aviso$AfterChoosing
     * copies its text into the day's entry line and btzap$Click copies it into the greeting, so an
     * empty name leaves a gap in both.
     */
    static final SimpleSymbol lblnomeSymbol;
    static final PairWithPosition searchNameKeyJoinPos;
    static final PairWithPosition searchNameLookupPos;
    /**
     * Holds the identifier of the record on show. aviso$AfterChoosing builds the balance and
     * history tags from this label and searches g$DEVE for its text, so it has to hold exactly the
     * text under which the record was stored and listed.
     */
    static final SimpleSymbol lblcpfSymbol;
    /**
     * Phone label, filled from the tag ending in "C" by both lookup handlers. btzap$Click does not
     * read it; the phone line of its message comes from the "FONE" tag instead.
     */
    static final SimpleSymbol lblfoneSymbol;
    static final PairWithPosition searchFoneKeyJoinPos;
    static final PairWithPosition searchFoneLookupPos;
    /**
     * Payment-history label, filled from the tag ending in "H". It is registered with
     * Boolean.FALSE instead of an init thunk, so $define sets none of its properties.
     */
    static final SimpleSymbol lblhistSymbol;
    static final PairWithPosition searchHistoryKeyJoinPos;
    static final PairWithPosition searchHistoryLookupPos;
    /**
     * Balance label. Its setter starts it at "0"; the lookups and aviso$AfterChoosing replace it
     * from the tag ending in "Y"; btzap$Click compares it with zeroBalance; and
     * aviso$AfterChoosing subtracts the payment from its current text before storing the result.
     */
    static final SimpleSymbol lbltotalSymbol;
    static final PairWithPosition searchBalanceKeyJoinPos;
    static final PairWithPosition searchBalanceLookupPos;
    /**
     * Product label, filled from the tag ending in "P" after the stored text has had its
     * parentheses turned into spaces and its commas into line breaks.
     */
    static final SimpleSymbol lblprodutosSymbol;
    static final PairWithPosition searchProductsKeyJoinPos;
    static final PairWithPosition searchProductsLookupPos;
    static final PairWithPosition searchCloseParenToSpacePos;
    static final PairWithPosition searchOpenParenToSpacePos;
    static final PairWithPosition searchCommasToLinesPos;
    static final SimpleSymbol btbuscaClickSymbol;
    static final FString horizontalArrangement24ComponentType;
    static final SimpleSymbol horizontalArrangement24Symbol;
    static final IntNum horizontalArrangement24Height;
    static final IntNum horizontalArrangement24Width;
    static final FString horizontalArrangement24ComponentName;
    static final FString lstdebitoComponentType;
    static final IntNum lstdebitoBackgroundColor;
    /**
     * Set only on Lstdebito, next to its BackgroundColor, by both of that component's property
     * setters.
     */
    static final SimpleSymbol selectionColorProperty;
    static final IntNum lstdebitoSelectionColor;
    static final FString lstdebitoComponentName;
    /**
     * Detail panel that holds the last-purchase and payment-history rows. It starts hidden,
     * btmais$Click toggles it, and Lstdebito$AfterPicking hides it again on each pick.
     */
    static final SimpleSymbol vertdetSymbol;
    /**
     * Set on vertdet by its setters and by the two handlers that show or hide it, and on lblfinal,
     * which its setters hide.
     */
    static final SimpleSymbol visibleProperty;
    /**
     * Read six times by Lstdebito$AfterPicking, once for each of the five tags and once to fill
     * lblcpf. All six reads happen within one handler call.
     */
    static final SimpleSymbol selectionProperty;
    static final PairWithPosition pickedNameKeyJoinPos;
    static final PairWithPosition pickedNameLookupPos;
    static final PairWithPosition pickedFoneKeyJoinPos;
    static final PairWithPosition pickedFoneLookupPos;
    static final PairWithPosition pickedHistoryKeyJoinPos;
    static final PairWithPosition pickedHistoryLookupPos;
    static final PairWithPosition pickedBalanceKeyJoinPos;
    static final PairWithPosition pickedBalanceLookupPos;
    static final PairWithPosition pickedProductsKeyJoinPos;
    static final PairWithPosition pickedProductsLookupPos;
    static final PairWithPosition pickedCloseParenToSpacePos;
    static final PairWithPosition pickedOpenParenToSpacePos;
    static final PairWithPosition pickedCommasToLinesPos;
    /**
     * Key of the pick handler in the form environment. lookupHandler has to derive this same
     * symbol from the names "Lstdebito" and "AfterPicking".
     */
    static final SimpleSymbol lstdebitoAfterPickingSymbol;
    static final SimpleSymbol afterPickingEventSymbol;
    static final FString verticalArrangement1ComponentType;
    static final SimpleSymbol verticalArrangement1Symbol;
    static final IntNum verticalArrangement1Width;
    static final FString verticalArrangement1ComponentName;
    static final FString horizontalArrangement22ComponentType;
    static final SimpleSymbol horizontalArrangement22Symbol;
    static final IntNum horizontalArrangement22BackgroundColor;
    static final IntNum horizontalArrangement22Width;
    static final FString horizontalArrangement22ComponentName;
    static final FString label14ComponentType;
    static final SimpleSymbol label14Symbol;
    static final DFloNum label14FontSize;
    static final IntNum label14TextColor;
    static final FString label14ComponentName;
    static final FString horizontalArrangement4ComponentType;
    static final SimpleSymbol horizontalArrangement4Symbol;
    static final IntNum horizontalArrangement4BackgroundColor;
    static final IntNum horizontalArrangement4Width;
    static final FString horizontalArrangement4ComponentName;
    static final FString horizontalArrangement21ComponentType;
    static final SimpleSymbol horizontalArrangement21Symbol;
    static final IntNum horizontalArrangement21BackgroundColor;
    static final IntNum fivePixels;
    static final FString horizontalArrangement21ComponentName;
    static final FString horizontalArrangement19ComponentType;
    static final SimpleSymbol horizontalArrangement19Symbol;
    static final IntNum horizontalArrangement19BackgroundColor;
    static final IntNum horizontalArrangement19Width;
    static final FString horizontalArrangement19ComponentName;
    static final FString label3ComponentType;
    static final SimpleSymbol label3Symbol;
    static final DFloNum label3FontSize;
    static final FString label3ComponentName;
    static final FString lblcpfComponentType;
    static final IntNum lblcpfBackgroundColor;
    static final DFloNum lblcpfFontSize;
    static final FString lblcpfComponentName;
    static final FString horizontalArrangement17ComponentType;
    static final SimpleSymbol horizontalArrangement17Symbol;
    static final IntNum horizontalArrangement17BackgroundColor;
    static final IntNum horizontalArrangement17Width;
    static final FString horizontalArrangement17ComponentName;
    static final FString label2ComponentType;
    static final SimpleSymbol label2Symbol;
    static final DFloNum label2FontSize;
    static final IntNum label2TextColor;
    static final FString label2ComponentName;
    static final FString lblnomeComponentType;
    static final DFloNum lblnomeFontSize;
    static final IntNum lblnomeTextColor;
    static final FString lblnomeComponentName;
    static final FString horizontalArrangement5ComponentType;
    static final SimpleSymbol horizontalArrangement5Symbol;
    static final IntNum horizontalArrangement5BackgroundColor;
    static final IntNum horizontalArrangement5Width;
    static final FString horizontalArrangement5ComponentName;
    static final FString label4ComponentType;
    static final SimpleSymbol label4Symbol;
    static final DFloNum label4FontSize;
    static final FString label4ComponentName;
    static final FString lblfoneComponentType;
    static final DFloNum lblfoneFontSize;
    static final FString lblfoneComponentName;
    static final FString horizontalArrangement8ComponentType;
    static final SimpleSymbol horizontalArrangement8Symbol;
    static final IntNum horizontalArrangement8BackgroundColor;
    static final IntNum horizontalArrangement8Width;
    static final FString horizontalArrangement8ComponentName;
    static final FString label6ComponentType;
    static final SimpleSymbol label6Symbol;
    static final DFloNum label6FontSize;
    static final IntNum label6TextColor;
    static final FString label6ComponentName;
    static final FString lbltotalComponentType;
    static final DFloNum lbltotalFontSize;
    static final IntNum lbltotalTextColor;
    static final FString lbltotalComponentName;
    static final FString horizontalArrangement7ComponentType;
    static final SimpleSymbol horizontalArrangement7Symbol;
    static final IntNum horizontalArrangement7BackgroundColor;
    static final IntNum horizontalArrangement7Width;
    static final FString horizontalArrangement7ComponentName;
    static final FString horizontalArrangement9ComponentType;
    static final SimpleSymbol horizontalArrangement9Symbol;
    static final IntNum horizontalArrangement9BackgroundColor;
    static final FString horizontalArrangement9ComponentName;
    static final FString horizontalArrangement11ComponentType;
    static final SimpleSymbol horizontalArrangement11Symbol;
    static final IntNum horizontalArrangement11BackgroundColor;
    static final IntNum horizontalArrangement11Width;
    static final FString horizontalArrangement11ComponentName;
    static final FString label9ComponentType;
    static final SimpleSymbol label9Symbol;
    static final DFloNum label9FontSize;
    static final FString label9ComponentName;
    static final FString horizontalArrangement16ComponentType;
    static final SimpleSymbol horizontalArrangement16Symbol;
    static final IntNum horizontalArrangement16BackgroundColor;
    static final IntNum horizontalArrangement16Width;
    static final FString horizontalArrangement16ComponentName;
    static final FString horizontalArrangement20ComponentType;
    static final SimpleSymbol horizontalArrangement20Symbol;
    static final IntNum horizontalArrangement20BackgroundColor;
    static final FString horizontalArrangement20ComponentName;
    static final FString horizontalArrangement10ComponentType;
    static final SimpleSymbol horizontalArrangement10Symbol;
    static final IntNum horizontalArrangement10BackgroundColor;
    static final IntNum horizontalArrangement10Width;
    static final FString horizontalArrangement10ComponentName;
    static final FString txtdebitoComponentType;
    static final SimpleSymbol txtdebitoSymbol;
    static final DFloNum txtdebitoFontSize;
    static final FString txtdebitoComponentName;
    static final FString btdebitarComponentType;
    static final SimpleSymbol btdebitarSymbol;
    static final IntNum btdebitarBackgroundColor;
    static final DFloNum btdebitarFontSize;
    static final IntNum sixtyPixels;
    static final SimpleSymbol shapeProperty;
    static final IntNum btdebitarTextColor;
    static final IntNum btdebitarWidth;
    static final FString btdebitarComponentName;
    static final PairWithPosition debitarEmptyCheckPos;
    static final PairWithPosition debitarAlertPos;
    /**
     * Takes a message, a title, two button texts and a cancelable flag. btdebitar$Click passes
     * Boolean.FALSE for the flag, and the text of the button pressed later arrives as the argument
     * of aviso$AfterChoosing.
     */
    static final SimpleSymbol showChooseDialogMethod;
    static final PairWithPosition debitarJoinPos;
    static final PairWithPosition debitarChooseDialogPos;
    static final SimpleSymbol btdebitarClickSymbol;
    static final FString horizontalArrangement25ComponentType;
    static final SimpleSymbol horizontalArrangement25Symbol;
    /**
     * Background of Horizontal_Arrangement25, which run(CallContext) registers inside
     * Horizontal_Arrangement10 between btdebitar and btzap.
     */
    static final IntNum spacerBackgroundColor;
    static final FString horizontalArrangement25ComponentName;
    static final FString btzapComponentType;
    static final SimpleSymbol btzapSymbol;
    static final IntNum whatsappButtonBackgroundColor;
    static final DFloNum whatsappButtonFontSize;
    static final IntNum whatsappButtonTextColor;
    static final FString btzapComponentName;
    /**
     * Checked by two handlers: btzap$Click sends nothing while the balance text equals it, and
     * aviso$AfterChoosing drops the record from g$DEVE once the reloaded balance equals it.
     */
    static final IntNum zeroBalance;
    static final PairWithPosition zapEqualPos;
    static final PairWithPosition zapAlertPos;
    /**
     * The ActivityStarter that btzap$Click configures and starts. It is registered with
     * Boolean.FALSE as its init, so its properties are set only inside that handler.
     */
    static final SimpleSymbol actzapSymbol;
    static final SimpleSymbol actionProperty;
    static final SimpleSymbol activityPackageProperty;
    static final SimpleSymbol activityClassProperty;
    static final SimpleSymbol dataTypeProperty;
    static final SimpleSymbol extraKeyProperty;
    static final SimpleSymbol extraValueProperty;
    static final PairWithPosition zapGreetingJoinPos;
    static final PairWithPosition zapDebitJoinPos;
    static final PairWithPosition zapRazaoPos;
    static final PairWithPosition zapRazaoJoinPos;
    static final PairWithPosition zapEndPos;
    static final PairWithPosition zapCnpjPos;
    static final PairWithPosition zapFonePos;
    static final PairWithPosition zapMessageJoinPos;
    /**
     * Returns the name of the activity that would handle the configured intent, or empty text when
     * none does; btzap$Click tests that text with is-text-empty before starting anything.
     */
    static final SimpleSymbol resolveActivityMethod;
    static final PairWithPosition zapResolveEmptyPos;
    static final PairWithPosition zapNoWhatsappAlertPos;
    static final SimpleSymbol startActivityMethod;
    static final SimpleSymbol btzapClickSymbol;
    static final FString lblfinalComponentType;
    static final SimpleSymbol lblfinalSymbol;
    static final FString lblfinalComponentName;
    static final FString horizontalArrangement12ComponentType;
    static final SimpleSymbol horizontalArrangement12Symbol;
    static final IntNum dividerOneBackgroundColor;
    static final FString horizontalArrangement12ComponentName;
    static final FString horizontalArrangement31ComponentType;
    static final SimpleSymbol horizontalArrangement31Symbol;
    static final IntNum detailsRowBackgroundColor;
    static final IntNum detailsRowWidth;
    static final FString horizontalArrangement31ComponentName;
    static final FString label16ComponentType;
    static final SimpleSymbol label16Symbol;
    static final DFloNum detailsHintFontSize;
    static final IntNum detailsHintTextColor;
    static final FString label16ComponentName;
    static final FString btmaisComponentType;
    static final SimpleSymbol btmaisSymbol;
    /**
     * arrowImageSize is an exact integer. lbltotalFontSize further up holds 40.0 as a double, which is a
     * different numeric type.
     */
    static final IntNum arrowImageSize;
    static final FString btmaisComponentName;
    static final PairWithPosition maisEqualPos;
    static final SimpleSymbol btmaisClickSymbol;
    static final FString horizontalArrangement32ComponentType;
    static final SimpleSymbol horizontalArrangement32Symbol;
    static final IntNum dividerTwoBackgroundColor;
    static final FString horizontalArrangement32ComponentName;
    static final FString vertdetComponentType;
    static final IntNum vertdetBackgroundColor;
    static final IntNum vertdetWidth;
    static final FString vertdetComponentName;
    static final FString horizontalArrangement27ComponentType;
    static final SimpleSymbol horizontalArrangement27Symbol;
    static final IntNum lastPurchaseTitleRowBackgroundColor;
    static final IntNum lastPurchaseTitleRowWidth;
    static final FString horizontalArrangement27ComponentName;
    static final FString label15ComponentType;
    static final SimpleSymbol label15Symbol;
    static final DFloNum lastPurchaseTitleFontSize;
    static final IntNum lastPurchaseTitleTextColor;
    static final FString label15ComponentName;
    static final FString horizontalArrangement29ComponentType;
    static final SimpleSymbol horizontalArrangement29Symbol;
    static final IntNum lastPurchaseRowBackgroundColor;
    static final IntNum lastPurchaseRowWidth;
    static final FString horizontalArrangement29ComponentName;
    static final FString lblprodutosComponentType;
    static final DFloNum lastPurchaseTextFontSize;
    static final FString lblprodutosComponentName;
    static final FString horizontalArrangement28ComponentType;
    static final SimpleSymbol horizontalArrangement28Symbol;
    static final IntNum dividerThreeBackgroundColor;
    static final FString horizontalArrangement28ComponentName;
    static final FString horizontalArrangement13ComponentType;
    static final SimpleSymbol horizontalArrangement13Symbol;
    static final IntNum paymentHistoryTitleRowBackgroundColor;
    static final IntNum paymentHistoryTitleRowWidth;
    static final FString horizontalArrangement13ComponentName;
    static final FString label13ComponentType;
    static final SimpleSymbol label13Symbol;
    static final DFloNum paymentHistoryTitleFontSize;
    static final IntNum paymentHistoryTitleTextColor;
    static final FString label13ComponentName;
    static final FString horizontalArrangement30ComponentType;
    static final SimpleSymbol horizontalArrangement30Symbol;
    static final IntNum paymentHistoryRowBackgroundColor;
    static final IntNum paymentHistoryRowWidth;
    static final FString horizontalArrangement30ComponentName;
    static final FString lblhistComponentType;
    static final FString lblhistComponentName;
    static final FString horizontalArrangement15ComponentType;
    static final SimpleSymbol horizontalArrangement15Symbol;
    static final IntNum bottomArrangementBackgroundColor;
    static final IntNum bottomArrangementWidth;
    static final FString horizontalArrangement15ComponentName;
    static final FString bancoComponentType;
    static final FString bancoComponentName;
    static final FString avisoComponentType;
    static final FString avisoComponentName;
    /**
     * Appears only in the error text raised when the AfterChoosing argument is unbound, where it
     * names the handler's parameter, "$choice".
     */
    static final SimpleSymbol choiceSymbol;
    static final PairWithPosition choiceEqualsPos;
    static final PairWithPosition balanceKeyJoinPos;
    static final PairWithPosition balanceSubtractPos;
    static final PairWithPosition storeBalancePos;
    static final PairWithPosition historyKeyJoinPos;
    static final PairWithPosition historyLookupKeyJoinPos;
    static final PairWithPosition historyLookupPos;
    /**
     * The Clock used by aviso$AfterChoosing for Now and FormatDate. It is registered with
     * Boolean.FALSE as its init, so $define sets none of its properties.
     */
    static final SimpleSymbol cldataSymbol;
    /**
     * Called with an instant and a pattern. aviso$AfterChoosing uses "dd/MM/yyyy" for the history
     * line and the day tags, and "MM/yyyy" for the month tags.
     */
    static final SimpleSymbol formatDateMethod;
    /**
     * Called with no arguments and LList.Empty as types. aviso$AfterChoosing calls it afresh for
     * each date it formats, seven times per confirmed payment.
     */
    static final SimpleSymbol nowMethod;
    static final PairWithPosition historyDateFormatPos;
    static final PairWithPosition historyEntryJoinPos;
    static final PairWithPosition storeHistoryPos;
    static final PairWithPosition dailyKeyDateFormatPos;
    static final PairWithPosition dailyKeyJoinPos;
    static final PairWithPosition dailyLookupDateFormatPos;
    static final PairWithPosition dailyLookupKeyJoinPos;
    static final PairWithPosition dailyLookupPos;
    static final PairWithPosition dailyEntryJoinPos;
    static final PairWithPosition storeDailyEntryPos;
    static final PairWithPosition dailyTotalDateFormatPos;
    static final PairWithPosition dailyTotalKeyJoinPos;
    static final PairWithPosition dailyTotalLookupPos;
    static final PairWithPosition dailyTotalAddPos;
    static final PairWithPosition storeDailyTotalDateFormatPos;
    static final PairWithPosition storeDailyTotalKeyJoinPos;
    static final PairWithPosition storeDailyTotalPos;
    static final PairWithPosition monthlyKeyDateFormatPos;
    static final PairWithPosition monthlyKeyJoinPos;
    static final PairWithPosition monthlyLookupDateFormatPos;
    static final PairWithPosition monthlyLookupKeyJoinPos;
    static final PairWithPosition monthlyLookupPos;
    static final PairWithPosition monthlyTotalAddPos;
    static final PairWithPosition storeMonthlyTotalPos;
    static final PairWithPosition reloadHistoryKeyJoinPos;
    static final PairWithPosition reloadHistoryPos;
    static final PairWithPosition reloadBalanceKeyJoinPos;
    static final PairWithPosition reloadBalancePos;
    static final PairWithPosition settledCheckPos;
    static final SimpleSymbol selectionIndexProperty;
    static final PairWithPosition removeDebtorPos;
    static final PairWithPosition debtorIndexPos;
    static final PairWithPosition storeDebtorListPos;
    static final PairWithPosition stripOpenParenPos;
    static final PairWithPosition stripCloseParenPos;
    static final PairWithPosition spacesToCommasPos;
    static final SimpleSymbol avisoAfterChoosingSymbol;
    static final SimpleSymbol afterChoosingEventSymbol;
    static final FString actzapComponentType;
    static final FString actzapComponentName;
    static final FString cldataComponentType;
    static final FString cldataComponentName;
    /**
     * This symbol and those down to lookupHandlerSymbol are the names the constructor gives to the
     * ModuleMethods for the form's runtime procedures, such as add-to-form-environment and
     * send-error.
     */
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol lookupHandlerSymbol;
    /**
     * Tag for arguments passed on without coercion, such as GetValue's default, StoreValue's value
     * and both sides of the "=" tests.
     */
    static final SimpleSymbol anyType;
    /**
     * First entry of each (InstantInTime text) types list, covering the Clock instant given to
     * FormatDate; the second entry covers the pattern text.
     */
    static final SimpleSymbol instantInTimeType;
    /**
     * Each public component field starts null in run(CallContext) and is filled by $define through
     * SlotSet, which finds the field by the text of the component's symbol.
     */
    public TinyDB Banco;
    public ActivityStarter Actzap;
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
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement5;
    public HorizontalArrangement Horizontal_Arrangement7;
    public HorizontalArrangement Horizontal_Arrangement8;
    public HorizontalArrangement Horizontal_Arrangement9;
    public HorizontalArrangement Horizontal_Arrangement28;
    public HorizontalArrangement Horizontal_Arrangement29;
    public HorizontalArrangement Horizontal_Arrangement30;
    public HorizontalArrangement Horizontal_Arrangement31;
    public HorizontalArrangement Horizontal_Arrangement32;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalArrangement vertdet;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label6;
    public Label Label9;
    public Label Label13;
    public Label Label14;
    public Label Label15;
    public Label Label16;
    public Label lblcpf;
    public Label lblfinal;
    public Label lblfone;
    public Label lblhist;
    public Label lblnome;
    public Label lblprodutos;
    public Label lbltotal;
    public Button btbusca;
    public Button btdebitar;
    public Button btmais;
    public Button btmenu;
    public Button btzap;
    /**
     * Capitalised to match the text "Txtbusca" of txtbuscaSymbol. Renaming one without the other
     * breaks the SlotSet step in $define.
     */
    public TextBox Txtbusca;
    public TextBox txtdebito;
    public ListView Lstdebito;
    public Notifier aviso;
    /**
     * Filled by $define like the other component fields. The handlers reach the Clock through
     * cldataSymbol and the runtime's method calls, not through this field.
     */
    public Clock cldata;
    // =========================================================================
    // Procedimentos que inicializam as propriedades de cada componente.
    // Para cada componente há uma versão usada no REPL (ReplInit) e outra
    // usada na criação normal da tela (Init).
    // =========================================================================
    static ModuleMethod nullValueProcedure;
    /**
     * Static, yet reassigned by each constructor call to a method on that instance's frame.
     * Outside the REPL, run(CallContext) queues it as the value thunk of g$DEVE.
     */
    static ModuleMethod globalListInit;
    /**
     * Also static and reassigned per constructor call. Outside the REPL, run(CallContext) wraps it
     * in a Promise, and $define forces that Promise after the globals are bound and before any
     * component exists.
     */
    static ModuleMethod formPropertiesInit;
    static ModuleMethod horizontalArrangement1ReplInit;
    static ModuleMethod horizontalArrangement1Init;
    static ModuleMethod btmenuReplInit;
    static ModuleMethod btmenuInit;
    static ModuleMethod label1ReplInit;
    static ModuleMethod label1Init;
    static ModuleMethod horizontalArrangement2ReplInit;
    static ModuleMethod horizontalArrangement2Init;
    static ModuleMethod horizontalArrangement3ReplInit;
    static ModuleMethod horizontalArrangement3Init;
    static ModuleMethod horizontalArrangement18ReplInit;
    static ModuleMethod horizontalArrangement18Init;
    static ModuleMethod txtbuscaReplInit;
    static ModuleMethod txtbuscaInit;
    static ModuleMethod btbuscaReplInit;
    static ModuleMethod btbuscaInit;
    static ModuleMethod horizontalArrangement24ReplInit;
    static ModuleMethod horizontalArrangement24Init;
    static ModuleMethod lstdebitoReplInit;
    static ModuleMethod lstdebitoInit;
    static ModuleMethod verticalArrangement1ReplInit;
    static ModuleMethod verticalArrangement1Init;
    static ModuleMethod horizontalArrangement22ReplInit;
    static ModuleMethod horizontalArrangement22Init;
    static ModuleMethod label14ReplInit;
    static ModuleMethod label14Init;
    static ModuleMethod horizontalArrangement4ReplInit;
    static ModuleMethod horizontalArrangement4Init;
    static ModuleMethod horizontalArrangement21ReplInit;
    static ModuleMethod horizontalArrangement21Init;
    static ModuleMethod horizontalArrangement19ReplInit;
    static ModuleMethod horizontalArrangement19Init;
    static ModuleMethod label3ReplInit;
    static ModuleMethod label3Init;
    static ModuleMethod lblcpfReplInit;
    static ModuleMethod lblcpfInit;
    static ModuleMethod horizontalArrangement17ReplInit;
    static ModuleMethod horizontalArrangement17Init;
    static ModuleMethod label2ReplInit;
    static ModuleMethod label2Init;
    static ModuleMethod lblnomeReplInit;
    static ModuleMethod lblnomeInit;
    static ModuleMethod horizontalArrangement5ReplInit;
    static ModuleMethod horizontalArrangement5Init;
    static ModuleMethod label4ReplInit;
    static ModuleMethod label4Init;
    static ModuleMethod lblfoneReplInit;
    static ModuleMethod lblfoneInit;
    static ModuleMethod horizontalArrangement8ReplInit;
    static ModuleMethod horizontalArrangement8Init;
    static ModuleMethod label6ReplInit;
    static ModuleMethod label6Init;
    static ModuleMethod lbltotalReplInit;
    static ModuleMethod lbltotalInit;
    static ModuleMethod horizontalArrangement7ReplInit;
    static ModuleMethod horizontalArrangement7Init;
    static ModuleMethod horizontalArrangement9ReplInit;
    static ModuleMethod horizontalArrangement9Init;
    static ModuleMethod horizontalArrangement11ReplInit;
    static ModuleMethod horizontalArrangement11Init;
    static ModuleMethod label9ReplInit;
    static ModuleMethod label9Init;
    static ModuleMethod horizontalArrangement16ReplInit;
    static ModuleMethod horizontalArrangement16Init;
    static ModuleMethod horizontalArrangement20ReplInit;
    static ModuleMethod horizontalArrangement20Init;
    static ModuleMethod horizontalArrangement10ReplInit;
    static ModuleMethod horizontalArrangement10Init;
    static ModuleMethod txtdebitoReplInit;
    static ModuleMethod txtdebitoInit;
    static ModuleMethod btdebitarReplInit;
    static ModuleMethod btdebitarInit;
    static ModuleMethod horizontalArrangement25ReplInit;
    static ModuleMethod horizontalArrangement25Init;
    static ModuleMethod btzapReplInit;
    static ModuleMethod btzapInit;
    static ModuleMethod lblfinalReplInit;
    static ModuleMethod lblfinalInit;
    static ModuleMethod horizontalArrangement12ReplInit;
    static ModuleMethod horizontalArrangement12Init;
    static ModuleMethod horizontalArrangement31ReplInit;
    static ModuleMethod horizontalArrangement31Init;
    static ModuleMethod label16ReplInit;
    static ModuleMethod label16Init;
    static ModuleMethod btmaisReplInit;
    static ModuleMethod btmaisInit;
    static ModuleMethod horizontalArrangement32ReplInit;
    static ModuleMethod horizontalArrangement32Init;
    static ModuleMethod vertdetReplInit;
    static ModuleMethod vertdetInit;
    static ModuleMethod horizontalArrangement27ReplInit;
    static ModuleMethod horizontalArrangement27Init;
    static ModuleMethod label15ReplInit;
    static ModuleMethod label15Init;
    static ModuleMethod horizontalArrangement29ReplInit;
    static ModuleMethod horizontalArrangement29Init;
    static ModuleMethod lblprodutosReplInit;
    static ModuleMethod lblprodutosInit;
    static ModuleMethod horizontalArrangement28ReplInit;
    static ModuleMethod horizontalArrangement28Init;
    static ModuleMethod horizontalArrangement13ReplInit;
    static ModuleMethod horizontalArrangement13Init;
    static ModuleMethod label13ReplInit;
    static ModuleMethod label13Init;
    static ModuleMethod horizontalArrangement30ReplInit;
    static ModuleMethod horizontalArrangement30Init;
    static ModuleMethod horizontalArrangement15ReplInit;
    static ModuleMethod horizontalArrangement15Init;
    /**
     * This static field has the same simple name as the class. Where a name could be either, Java
     * resolves a plain "Debitos" in an expression to this field, and to the class only where a
     * type is expected. Only one reference is held for the whole class, so a second instance that
     * assigns it replaces the first.
     * Static reference to the screen. run() sets it to null, and it stays null until something
     * assigns it again. This field has the same name as its class. Where a simple name could
     * mean either, Java picks the variable, so a qualified Debitos.member inside this package
     * resolves against this field first, not against the type.
     */
    public static Debitos Debitos;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Newest-first list of four-element descriptors (container symbol, class name, component
     * symbol, init thunk or Boolean.FALSE) built by addToComponents. $define reverses it once, so
     * creation follows registration order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Newest-first list of (component symbol . event symbol) pairs built by addToEvents. $define
     * walks it without reversing, so delegation is registered in the opposite order to
     * run(CallContext).
     */
    public LList events$Mnto$Mnregister;
    /**
     * Newest-first list of thunks built by addToFormDoAfterCreation; $define reverses it and
     * forces each entry.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Created by run(CallContext) under the name "Debitos". It binds the form, its components and
     * its handlers by symbol, and dispatchEvent and lookupHandler read from it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Created by run(CallContext) as "Debitos-global-vars"; $define binds each queued global here
     * to the value of its thunk.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Newest-first list of (symbol thunk) pairs from addToGlobalVars. $define adds the null-value
     * global, reverses the list and evaluates each thunk once.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * The screen's procedures, made by the constructor on a Debitos$frame; the selector of each
     * tells the frame which body to run.
     */
    public final ModuleMethod onCreate;
    /**
     * These runtime procedures are built on the same frame as the handlers; the arity code each
     * gets in the constructor matches the Java method of the same name.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Zero-argument handler bound under debitosInitializeSymbol and delegated for the form's own
     * Initialize event.
     */
    public final ModuleMethod Debitos$Initialize;
    public final ModuleMethod btmenu$Click;
    public final ModuleMethod btbusca$Click;
    public final ModuleMethod Lstdebito$AfterPicking;
    public final ModuleMethod btdebitar$Click;
    public final ModuleMethod btzap$Click;
    public final ModuleMethod btmais$Click;
    /**
     * The only handler that takes an argument: the text of the button chosen in the dialog opened
     * by btdebitar$Click.
     */
    public final ModuleMethod aviso$AfterChoosing;

    // Static symbol and constant tables of the Debitos form, built once when the class loads.
    static {
        // A throwable anywhere in this block reaches the catch at its end, which rethrows it
        // unchanged. The class then fails to initialize, and none of these constants can be used.
        try {
            // Tag for the Clock instant in the FormatDate calls; it is assigned before any of the
            // date-format types lists that contain it.
            instantInTimeType = (SimpleSymbol) new SimpleSymbol("InstantInTime").readResolve();
            anyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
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
            // The Clock and ActivityStarter class names come first because the block assigns
            // constants in reverse of their declaration order, and these two components are
            // declared last.
            cldataComponentName = new FString("com.google.appinventor.components.runtime.Clock");
            cldataComponentType = new FString("com.google.appinventor.components.runtime.Clock");
            actzapComponentName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            actzapComponentType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            // Event name that run(CallContext) pairs with avisoSymbol in addToEvents; outside the
            // REPL that pairing is what leads $define to register delegation for the Notifier's
            // AfterChoosing.
            afterChoosingEventSymbol = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            // The text of this symbol is the name held by avisoSymbol, then "$", then the name held
            // by afterChoosingEventSymbol. It is built from a literal, so renaming either of those
            // symbols does not change it; the three must be kept in step by hand.
            avisoAfterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("aviso$AfterChoosing").readResolve();
            // textType is assigned here, just before the first list that uses it. Every later list
            // that starts with or contains text depends on this line running first.
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // This builds the three-element list (text text text) from the inside out. The
            // innermost cell holds text and ends in LList.Empty; each outer make puts one more
            // text in front. The positions run 2806422, 2806417, 2806411 from innermost to
            // outermost.
            spacesToCommasPos = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2806422),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2806417),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2806411);
            // This is the same three-element (text text text) shape as spacesToCommasPos, with
            // positions 2806380, 2806375 and 2806369 from inner to outer. It is a separate object,
            // so it is not == to that list.
            stripCloseParenPos = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2806380),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2806375),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2806369);
            // Types for a three-argument replace-all: the text, the pattern and the replacement.
            // In the list refresh of aviso$AfterChoosing this list serves the innermost call,
            // which removes "(" before the ")" and space replacements run.
            stripOpenParenPos = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2806339),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2806334),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2806328);
            // This builds the two-element list (text any). anyType was assigned at the top of the
            // block, so it is ready here.
            storeDebtorListPos = PairWithPosition.make(textType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2806060),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2806054);
            // The symbol named "list" goes in a local variable, not a field. Only the lists built
            // next use it, and nothing outside this block can reach it.
            SimpleSymbol listType = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            // numberType must be assigned before the lists below that contain number.
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // This builds the two-element list (list number). Its head is the symbol from the
            // local above, not textType.
            removeDebtorPos = PairWithPosition.make(listType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2805938),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2805932);
            // This builds the two-element list (any list), for the index of the debtor shown.
            debtorIndexPos = PairWithPosition.make(anyType,
                    PairWithPosition.make(listType, LList.Empty,
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2805938),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2805932);
            selectionIndexProperty = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
            // (any any) for the settled test, which compares the reloaded balance text with
            // zeroBalance without coercing either side.
            settledCheckPos = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2805788),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2805783);
            // (text any) for a GetValue call: the tag is coerced to text and the default "" is
            // passed as it is. The other lookup and reload types lists share this shape.
            reloadBalancePos = PairWithPosition.make(textType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2805679),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2805673);
            // (text text) for a two-part join of the record identifier and a one-letter suffix,
            // here "Y".
            reloadBalanceKeyJoinPos = PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2805652),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2805646);
            // Types of the GetValue that reloads the history label after a payment, with the same
            // (text any) shape as the balance reload.
            reloadHistoryPos = PairWithPosition.make(textType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2805441),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2805435);
            reloadHistoryKeyJoinPos = PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2805414),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2805408);
            // (text any) for the StoreValue of the month total; the sum from the "+" call is
            // passed on as it comes.
            storeMonthlyTotalPos = PairWithPosition.make(textType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2805211),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2805205);
            // (number number) for the month sum: the payment text and the stored total are both
            // coerced to numbers, so "20" plus a stored 150 gives 170, and a month with no total
            // yet starts from the default "0".
            monthlyTotalAddPos = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2805189),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2805181);
            // Types of the GetValue that reads the month total with the default "0".
            monthlyLookupPos = PairWithPosition.make(textType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2805172),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2805166);
            monthlyLookupKeyJoinPos = PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2805144),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2805138);
            // This builds the two-element list (InstantInTime text). instantInTimeType was the
            // first symbol assigned in this block, so it is set by this point.
            monthlyLookupDateFormatPos = PairWithPosition.make(instantInTimeType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2805124),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2805109);
            monthlyKeyJoinPos = PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2804765),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2804759);
            monthlyKeyDateFormatPos = PairWithPosition.make(instantInTimeType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2804745),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2804730);
            storeDailyTotalPos = PairWithPosition.make(textType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2804470),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2804464);
            storeDailyTotalKeyJoinPos = PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2804415),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2804409);
            storeDailyTotalDateFormatPos = PairWithPosition.make(instantInTimeType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2804395),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2804380);
            // (number number) for the day sum. When the day has no total yet, the lookup returns
            // "0", so a first payment of 25 yields 25.
            dailyTotalAddPos = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2804102),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2804094);
            dailyTotalLookupPos = PairWithPosition.make(textType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2804053),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2804047);
            dailyTotalKeyJoinPos = PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2804025),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2804019);
            // (InstantInTime text) for the FormatDate inside the day-total lookup; the pattern
            // passed with it is "dd/MM/yyyy".
            dailyTotalDateFormatPos = PairWithPosition.make(instantInTimeType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2804005),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2803990);
            storeDailyEntryPos = PairWithPosition.make(textType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2803644),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2803638);
            // Five text entries, one per part of the day's entry line in aviso$AfterChoosing: the
            // earlier entries, the name, " debitou parcela $ ", the amount and a line break.
            // Adding a part to that line calls for a matching entry here.
            dailyEntryJoinPos = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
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
            dailyLookupPos = PairWithPosition.make(textType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2803502),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2803496);
            dailyLookupKeyJoinPos = PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2803475),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2803469);
            dailyLookupDateFormatPos = PairWithPosition.make(instantInTimeType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2803455),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2803440);
            dailyKeyJoinPos = PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2803113),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2803107);
            dailyKeyDateFormatPos = PairWithPosition.make(instantInTimeType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2803093),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2803078);
            storeHistoryPos = PairWithPosition.make(textType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2802815),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2802809);
            // Seven text entries, one per part of the history line: the earlier history, "Dia ",
            // the formatted date, " debitou $ ", the amount, " da dívida" and a line break.
            historyEntryJoinPos = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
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
            // Types of the FormatDate call whose result becomes the third part of the history
            // line.
            historyDateFormatPos = PairWithPosition.make(instantInTimeType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2802682),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2802667);
            // Zero-argument Clock method; its result is passed straight on to FormatDate each time
            // it is called.
            nowMethod = (SimpleSymbol) new SimpleSymbol("Now").readResolve();
            formatDateMethod = (SimpleSymbol) new SimpleSymbol("FormatDate").readResolve();
            cldataSymbol = (SimpleSymbol) new SimpleSymbol("cldata").readResolve();
            // Types for reading the previous history, which becomes the first part of the new
            // history text.
            historyLookupPos = PairWithPosition.make(textType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2802513),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2802507);
            historyLookupKeyJoinPos = PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2802486),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2802480);
            historyKeyJoinPos = PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2802258),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2802252);
            // (text any) for storing the new balance: the tag is coerced to text and the
            // difference is passed as it is.
            storeBalancePos = PairWithPosition.make(textType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2802094),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2802088);
            // (number number) for the balance subtraction: first the balance label text, then the
            // payment text, so "100" and "30" give 70.
            balanceSubtractPos = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2802073),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2802065);
            // Types of the join that builds the balance tag from the identifier and "Y".
            balanceKeyJoinPos = PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2801941),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2801935);
            // (any any) for comparing the chosen button text with "Sim".
            choiceEqualsPos = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2801763),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2801758);
            choiceSymbol = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            avisoComponentName = new FString("com.google.appinventor.components.runtime.Notifier");
            avisoComponentType = new FString("com.google.appinventor.components.runtime.Notifier");
            bancoComponentName = new FString("com.google.appinventor.components.runtime.TinyDB");
            bancoComponentType = new FString("com.google.appinventor.components.runtime.TinyDB");
            horizontalArrangement15ComponentName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // The same -1095 appears in many Width fields, each made separately.
            bottomArrangementWidth = IntNum.make(-1095);
            // ARGB colors are built from two words so the value stays positive
            int[] bottomArrangementBackgroundColorWords = new int[2];
            // Only the low word is written; the high word stays 0 from array creation, so
            // IntNum.make reads the pair as 2^32 − 16777216 = 4278190080, a positive value.
            bottomArrangementBackgroundColorWords[0] = -16777216;
            bottomArrangementBackgroundColor = IntNum.make(bottomArrangementBackgroundColorWords);
            horizontalArrangement15Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement15").readResolve();
            horizontalArrangement15ComponentType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            lblhistComponentName = new FString("com.google.appinventor.components.runtime.Label");
            lblhistComponentType = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement30ComponentName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            paymentHistoryRowWidth = IntNum.make(-1095);
            // 16777215 has its top bit clear, so the single-int form already yields a positive
            // value and needs no word array.
            paymentHistoryRowBackgroundColor = IntNum.make(16777215);
            horizontalArrangement30Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement30").readResolve();
            horizontalArrangement30ComponentType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label13ComponentName = new FString("com.google.appinventor.components.runtime.Label");
            int[] paymentHistoryTitleTextColorWords = new int[2];
            paymentHistoryTitleTextColorWords[0] = -1;
            paymentHistoryTitleTextColor = IntNum.make(paymentHistoryTitleTextColorWords);
            // DFloNum.make(18) widens the int to the double 18.0, which the FontSize setter
            // receives with numberType.
            paymentHistoryTitleFontSize = DFloNum.make(18);
            label13Symbol = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            label13ComponentType = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement13ComponentName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            paymentHistoryTitleRowWidth = IntNum.make(-1095);
            int[] paymentHistoryTitleRowBackgroundColorWords = new int[2];
            // The low word -14575885 with a zero high word gives 2^32 − 14575885. The same low
            // word recurs in the backgrounds of Horizontal_Arrangement1, 8, 17, 22, 27 and 31,
            // Lstdebito, btdebitar and btzap.
            paymentHistoryTitleRowBackgroundColorWords[0] = -14575885;
            paymentHistoryTitleRowBackgroundColor = IntNum.make(paymentHistoryTitleRowBackgroundColorWords);
            horizontalArrangement13Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement13").readResolve();
            horizontalArrangement13ComponentType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement28ComponentName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // This is the same 16777215 value as paymentHistoryRowBackgroundColor, in its own field.
            dividerThreeBackgroundColor = IntNum.make(16777215);
            horizontalArrangement28Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement28").readResolve();
            horizontalArrangement28ComponentType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            lblprodutosComponentName = new FString("com.google.appinventor.components.runtime.Label");
            lastPurchaseTextFontSize = DFloNum.make(18);
            lblprodutosComponentType = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement29ComponentName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            lastPurchaseRowWidth = IntNum.make(-1095);
            lastPurchaseRowBackgroundColor = IntNum.make(16777215);
            horizontalArrangement29Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement29").readResolve();
            horizontalArrangement29ComponentType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label15ComponentName = new FString("com.google.appinventor.components.runtime.Label");
            int[] lastPurchaseTitleTextColorWords = new int[2];
            lastPurchaseTitleTextColorWords[0] = -1;
            lastPurchaseTitleTextColor = IntNum.make(lastPurchaseTitleTextColorWords);
            lastPurchaseTitleFontSize = DFloNum.make(18);
            label15Symbol = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
            label15ComponentType = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement27ComponentName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            lastPurchaseTitleRowWidth = IntNum.make(-1095);
            int[] lastPurchaseTitleRowBackgroundColorWords = new int[2];
            // The same low word as paymentHistoryTitleRowBackgroundColor, so this value is also 4280391411.
            lastPurchaseTitleRowBackgroundColorWords[0] = -14575885;
            lastPurchaseTitleRowBackgroundColor = IntNum.make(lastPurchaseTitleRowBackgroundColorWords);
            horizontalArrangement27Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement27").readResolve();
            horizontalArrangement27ComponentType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            vertdetComponentName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            vertdetWidth = IntNum.make(-1095);
            vertdetBackgroundColor = IntNum.make(16777215);
            vertdetComponentType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            horizontalArrangement32ComponentName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            dividerTwoBackgroundColor = IntNum.make(16777215);
            horizontalArrangement32Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement32").readResolve();
            horizontalArrangement32ComponentType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // The text of this symbol joins the name held by btmaisSymbol, "$" and "Click". All
            // three strings must be kept in step by hand.
            btmaisClickSymbol = (SimpleSymbol) new SimpleSymbol("btmais$Click").readResolve();
            // (any any) for the "=" in btmais$Click, which compares vertdet's Visible value with
            // Boolean.FALSE as given.
            maisEqualPos = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2236521),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2236516);
            btmaisComponentName = new FString("com.google.appinventor.components.runtime.Button");
            // Height and Width of btmais both use this value, which keeps the arrow button square.
            arrowImageSize = IntNum.make(40);
            btmaisSymbol = (SimpleSymbol) new SimpleSymbol("btmais").readResolve();
            btmaisComponentType = new FString("com.google.appinventor.components.runtime.Button");
            label16ComponentName = new FString("com.google.appinventor.components.runtime.Label");
            int[] detailsHintTextColorWords = new int[2];
            detailsHintTextColorWords[0] = -1;
            detailsHintTextColor = IntNum.make(detailsHintTextColorWords);
            detailsHintFontSize = DFloNum.make(18);
            label16Symbol = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
            label16ComponentType = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement31ComponentName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            detailsRowWidth = IntNum.make(-1095);
            int[] detailsRowBackgroundColorWords = new int[2];
            detailsRowBackgroundColorWords[0] = -14575885;
            detailsRowBackgroundColor = IntNum.make(detailsRowBackgroundColorWords);
            horizontalArrangement31Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement31").readResolve();
            horizontalArrangement31ComponentType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement12ComponentName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            dividerOneBackgroundColor = IntNum.make(16777215);
            horizontalArrangement12Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement12").readResolve();
            horizontalArrangement12ComponentType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            lblfinalComponentName = new FString("com.google.appinventor.components.runtime.Label");
            lblfinalSymbol = (SimpleSymbol) new SimpleSymbol("lblfinal").readResolve();
            lblfinalComponentType = new FString("com.google.appinventor.components.runtime.Label");
            // The text joins the name held by btzapSymbol with "$Click". It comes from a literal,
            // not from those two symbols.
            btzapClickSymbol = (SimpleSymbol) new SimpleSymbol("btzap$Click").readResolve();
            startActivityMethod = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            // This builds a one-element list (text). It has a single cell, so that cell carries
            // the position 2005083, and its tail is LList.Empty.
            zapNoWhatsappAlertPos = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2005083);
            // One-element (text) list for the is-text-empty test applied to the ResolveActivity
            // result.
            zapResolveEmptyPos = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2004947);
            resolveActivityMethod = (SimpleSymbol) new SimpleSymbol("ResolveActivity").readResolve();
            // Twenty-six text entries, one per part of the summary message in btzap$Click: the
            // joined greeting first, then labels, headings, line breaks and the four business
            // tags. Adding or removing a part there needs the same change here.
            zapMessageJoinPos = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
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
            // (text any) for GetValue of the "FONE" tag. zapCnpjPos, zapEndPos and zapRazaoPos
            // below have the same shape for the "CNPJ", "END" and "RAZAO" tags.
            zapFonePos = PairWithPosition.make(textType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2004656),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2004650);
            zapCnpjPos = PairWithPosition.make(textType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2004555),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2004549);
            zapEndPos = PairWithPosition.make(textType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2004454),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2004448);
            // Three texts for wrapping the "RAZAO" value in asterisks: "*", the value, "*".
            zapRazaoJoinPos = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2004356),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2004351),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2004345);
            zapRazaoPos = PairWithPosition.make(textType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2004332),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2004326);
            // Three texts for the balance line: "*$ ", the balance label text, "*".
            zapDebitJoinPos = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2004168),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2004163),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2004157);
            // Five texts for the greeting: "Sr(a) ", the name, two line breaks and the heading
            // line.
            zapGreetingJoinPos = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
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
            // Receives the full summary text; ExtraKey, assigned next, names the intent extra it
            // is stored under.
            extraValueProperty = (SimpleSymbol) new SimpleSymbol("ExtraValue").readResolve();
            extraKeyProperty = (SimpleSymbol) new SimpleSymbol("ExtraKey").readResolve();
            dataTypeProperty = (SimpleSymbol) new SimpleSymbol("DataType").readResolve();
            activityClassProperty = (SimpleSymbol) new SimpleSymbol("ActivityClass").readResolve();
            activityPackageProperty = (SimpleSymbol) new SimpleSymbol("ActivityPackage").readResolve();
            actionProperty = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            actzapSymbol = (SimpleSymbol) new SimpleSymbol("Actzap").readResolve();
            // One-element (text) list for the alert shown when the balance equals zeroBalance.
            zapAlertPos = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2003161);
            // (any any) for the comparison in btzap$Click of the balance text with zeroBalance.
            zapEqualPos = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2003046),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    2003041);
            zeroBalance = IntNum.make(0);
            btzapComponentName = new FString("com.google.appinventor.components.runtime.Button");
            // Low word -1 with a zero high word gives 4294967295, as for the other white color
            // fields.
            int[] whatsappButtonTextColorWords = new int[2];
            whatsappButtonTextColorWords[0] = -1;
            whatsappButtonTextColor = IntNum.make(whatsappButtonTextColorWords);
            whatsappButtonFontSize = DFloNum.make(18);
            int[] whatsappButtonBackgroundColorWords = new int[2];
            whatsappButtonBackgroundColorWords[0] = -14575885;
            whatsappButtonBackgroundColor = IntNum.make(whatsappButtonBackgroundColorWords);
            btzapSymbol = (SimpleSymbol) new SimpleSymbol("btzap").readResolve();
            btzapComponentType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement25ComponentName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            spacerBackgroundColor = IntNum.make(16777215);
            horizontalArrangement25Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement25").readResolve();
            horizontalArrangement25ComponentType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            btdebitarClickSymbol = (SimpleSymbol) new SimpleSymbol("btdebitar$Click").readResolve();
            // booleanType is assigned just before the only list in this block that uses it. Moving
            // it below that list would not compile.
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Five entries for ShowChooseDialog: four texts for the message, the title and the two
            // button texts, then a boolean for the cancelable flag.
            debitarChooseDialogPos = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(booleanType, LList.Empty,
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
            // Three texts for the dialog message: "Deseja debitar $ ", the amount and " deste
            // cliente?".
            debitarJoinPos = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    1872336),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    1872331),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    1872325);
            showChooseDialogMethod = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            // One-element list for the alert shown when the payment box is empty.
            debitarAlertPos = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    1872111);
            debitarEmptyCheckPos = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    1871970);
            btdebitarComponentName = new FString("com.google.appinventor.components.runtime.Button");
            // Single-int form. btdebitar is 70 wide, while its height comes from sixtyPixels.
            btdebitarWidth = IntNum.make(70);
            int[] btdebitarTextColorWords = new int[2];
            btdebitarTextColorWords[0] = -1;
            btdebitarTextColor = IntNum.make(btdebitarTextColorWords);
            shapeProperty = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            sixtyPixels = IntNum.make(60);
            btdebitarFontSize = DFloNum.make(18);
            int[] btdebitarBackgroundColorWords = new int[2];
            btdebitarBackgroundColorWords[0] = -14575885;
            btdebitarBackgroundColor = IntNum.make(btdebitarBackgroundColorWords);
            btdebitarSymbol = (SimpleSymbol) new SimpleSymbol("btdebitar").readResolve();
            btdebitarComponentType = new FString("com.google.appinventor.components.runtime.Button");
            txtdebitoComponentName = new FString("com.google.appinventor.components.runtime.TextBox");
            txtdebitoFontSize = DFloNum.make(18);
            txtdebitoSymbol = (SimpleSymbol) new SimpleSymbol("txtdebito").readResolve();
            txtdebitoComponentType = new FString("com.google.appinventor.components.runtime.TextBox");
            horizontalArrangement10ComponentName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement10Width = IntNum.make(-1095);
            horizontalArrangement10BackgroundColor = IntNum.make(16777215);
            horizontalArrangement10Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
            horizontalArrangement10ComponentType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement20ComponentName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement20BackgroundColor = IntNum.make(16777215);
            horizontalArrangement20Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement20").readResolve();
            horizontalArrangement20ComponentType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement16ComponentName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement16Width = IntNum.make(-1095);
            int[] horizontalArrangement16BackgroundColorWords = new int[2];
            horizontalArrangement16BackgroundColorWords[0] = -16777216;
            horizontalArrangement16BackgroundColor = IntNum.make(horizontalArrangement16BackgroundColorWords);
            horizontalArrangement16Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement16").readResolve();
            horizontalArrangement16ComponentType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label9ComponentName = new FString("com.google.appinventor.components.runtime.Label");
            label9FontSize = DFloNum.make(18);
            label9Symbol = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            label9ComponentType = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement11ComponentName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement11Width = IntNum.make(-1095);
            horizontalArrangement11BackgroundColor = IntNum.make(16777215);
            horizontalArrangement11Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement11").readResolve();
            horizontalArrangement11ComponentType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement9ComponentName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement9BackgroundColor = IntNum.make(16777215);
            horizontalArrangement9Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
            horizontalArrangement9ComponentType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement7ComponentName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement7Width = IntNum.make(-1095);
            int[] horizontalArrangement7BackgroundColorWords = new int[2];
            horizontalArrangement7BackgroundColorWords[0] = -16777216;
            horizontalArrangement7BackgroundColor = IntNum.make(horizontalArrangement7BackgroundColorWords);
            horizontalArrangement7Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
            horizontalArrangement7ComponentType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            lbltotalComponentName = new FString("com.google.appinventor.components.runtime.Label");
            int[] lbltotalTextColorWords = new int[2];
            lbltotalTextColorWords[0] = -1;
            lbltotalTextColor = IntNum.make(lbltotalTextColorWords);
            // lbltotalFontSize holds 40.0 as a DFloNum, a different numeric type from the exact arrowImageSize.
            lbltotalFontSize = DFloNum.make(40);
            lbltotalComponentType = new FString("com.google.appinventor.components.runtime.Label");
            label6ComponentName = new FString("com.google.appinventor.components.runtime.Label");
            int[] label6TextColorWords = new int[2];
            label6TextColorWords[0] = -1;
            label6TextColor = IntNum.make(label6TextColorWords);
            label6FontSize = DFloNum.make(18);
            label6Symbol = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            label6ComponentType = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement8ComponentName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement8Width = IntNum.make(-1095);
            int[] horizontalArrangement8BackgroundColorWords = new int[2];
            horizontalArrangement8BackgroundColorWords[0] = -14575885;
            horizontalArrangement8BackgroundColor = IntNum.make(horizontalArrangement8BackgroundColorWords);
            horizontalArrangement8Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
            horizontalArrangement8ComponentType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            lblfoneComponentName = new FString("com.google.appinventor.components.runtime.Label");
            lblfoneFontSize = DFloNum.make(18);
            lblfoneComponentType = new FString("com.google.appinventor.components.runtime.Label");
            label4ComponentName = new FString("com.google.appinventor.components.runtime.Label");
            label4FontSize = DFloNum.make(18);
            label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            label4ComponentType = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement5ComponentName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement5Width = IntNum.make(-1095);
            int[] horizontalArrangement5BackgroundColorWords = new int[2];
            horizontalArrangement5BackgroundColorWords[0] = -1;
            horizontalArrangement5BackgroundColor = IntNum.make(horizontalArrangement5BackgroundColorWords);
            horizontalArrangement5Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            horizontalArrangement5ComponentType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            lblnomeComponentName = new FString("com.google.appinventor.components.runtime.Label");
            int[] lblnomeTextColorWords = new int[2];
            lblnomeTextColorWords[0] = -1;
            lblnomeTextColor = IntNum.make(lblnomeTextColorWords);
            lblnomeFontSize = DFloNum.make(18);
            lblnomeComponentType = new FString("com.google.appinventor.components.runtime.Label");
            label2ComponentName = new FString("com.google.appinventor.components.runtime.Label");
            int[] label2TextColorWords = new int[2];
            label2TextColorWords[0] = -1;
            label2TextColor = IntNum.make(label2TextColorWords);
            label2FontSize = DFloNum.make(18);
            label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            label2ComponentType = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement17ComponentName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement17Width = IntNum.make(-1095);
            int[] horizontalArrangement17BackgroundColorWords = new int[2];
            horizontalArrangement17BackgroundColorWords[0] = -14575885;
            horizontalArrangement17BackgroundColor = IntNum.make(horizontalArrangement17BackgroundColorWords);
            horizontalArrangement17Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement17").readResolve();
            horizontalArrangement17ComponentType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            lblcpfComponentName = new FString("com.google.appinventor.components.runtime.Label");
            lblcpfFontSize = DFloNum.make(18);
            int[] lblcpfBackgroundColorWords = new int[2];
            lblcpfBackgroundColorWords[0] = -1;
            lblcpfBackgroundColor = IntNum.make(lblcpfBackgroundColorWords);
            lblcpfComponentType = new FString("com.google.appinventor.components.runtime.Label");
            label3ComponentName = new FString("com.google.appinventor.components.runtime.Label");
            label3FontSize = DFloNum.make(18);
            label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            label3ComponentType = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement19ComponentName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement19Width = IntNum.make(-1095);
            int[] horizontalArrangement19BackgroundColorWords = new int[2];
            horizontalArrangement19BackgroundColorWords[0] = -1;
            horizontalArrangement19BackgroundColor = IntNum.make(horizontalArrangement19BackgroundColorWords);
            horizontalArrangement19Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement19").readResolve();
            horizontalArrangement19ComponentType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement21ComponentName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            fivePixels = IntNum.make(5);
            horizontalArrangement21BackgroundColor = IntNum.make(16777215);
            horizontalArrangement21Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement21").readResolve();
            horizontalArrangement21ComponentType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement4ComponentName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement4Width = IntNum.make(-1095);
            int[] horizontalArrangement4BackgroundColorWords = new int[2];
            horizontalArrangement4BackgroundColorWords[0] = -16777216;
            horizontalArrangement4BackgroundColor = IntNum.make(horizontalArrangement4BackgroundColorWords);
            horizontalArrangement4Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            horizontalArrangement4ComponentType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label14ComponentName = new FString("com.google.appinventor.components.runtime.Label");
            int[] label14TextColorWords = new int[2];
            label14TextColorWords[0] = -1;
            label14TextColor = IntNum.make(label14TextColorWords);
            label14FontSize = DFloNum.make(18);
            label14Symbol = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            label14ComponentType = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement22ComponentName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement22Width = IntNum.make(-1095);
            int[] horizontalArrangement22BackgroundColorWords = new int[2];
            horizontalArrangement22BackgroundColorWords[0] = -14575885;
            horizontalArrangement22BackgroundColor = IntNum.make(horizontalArrangement22BackgroundColorWords);
            horizontalArrangement22Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement22").readResolve();
            horizontalArrangement22ComponentType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            verticalArrangement1ComponentName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement1Width = IntNum.make(-1095);
            verticalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            verticalArrangement1ComponentType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            afterPickingEventSymbol = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            // The text joins "Lstdebito", "$" and the name held by afterPickingEventSymbol. lstdebitoSymbol
            // itself is assigned much later in the block; that works because this symbol is built
            // from a literal, not from it.
            lstdebitoAfterPickingSymbol = (SimpleSymbol) new SimpleSymbol("Lstdebito$AfterPicking").readResolve();
            // The three picked types lists cover the product cleanup in Lstdebito$AfterPicking,
            // where ")" and "(" become spaces and "," becomes a line break; the search trio does
            // the same in btbusca$Click.
            pickedCommasToLinesPos = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    587382),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    587377),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    587371);
            pickedOpenParenToSpacePos = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    587339),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    587334),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    587328);
            pickedCloseParenToSpacePos = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    587297),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    587292),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    587286);
            // Types of the product lookup in Lstdebito$AfterPicking, whose tag is the picked item
            // plus "P".
            pickedProductsLookupPos = PairWithPosition.make(textType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    587270),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    587264);
            pickedProductsKeyJoinPos = PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    587243),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    587237);
            pickedBalanceLookupPos = PairWithPosition.make(textType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    586841),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    586835);
            pickedBalanceKeyJoinPos = PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    586814),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    586808);
            pickedHistoryLookupPos = PairWithPosition.make(textType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    586595),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    586589);
            pickedHistoryKeyJoinPos = PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    586568),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    586562);
            pickedFoneLookupPos = PairWithPosition.make(textType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    586350),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    586344);
            pickedFoneKeyJoinPos = PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    586323),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    586317);
            pickedNameLookupPos = PairWithPosition.make(textType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    586022),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    586016);
            pickedNameKeyJoinPos = PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    585995),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    585989);
            selectionProperty = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            visibleProperty = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            vertdetSymbol = (SimpleSymbol) new SimpleSymbol("vertdet").readResolve();
            lstdebitoComponentName = new FString("com.google.appinventor.components.runtime.ListView");
            int[] lstdebitoSelectionColorWords = new int[2];
            // The low word -12627531 with a zero high word gives 2^32 − 12627531 = 4282339765, the
            // value set as Lstdebito's SelectionColor.
            lstdebitoSelectionColorWords[0] = -12627531;
            lstdebitoSelectionColor = IntNum.make(lstdebitoSelectionColorWords);
            selectionColorProperty = (SimpleSymbol) new SimpleSymbol("SelectionColor").readResolve();
            int[] lstdebitoBackgroundColorWords = new int[2];
            lstdebitoBackgroundColorWords[0] = -14575885;
            lstdebitoBackgroundColor = IntNum.make(lstdebitoBackgroundColorWords);
            lstdebitoComponentType = new FString("com.google.appinventor.components.runtime.ListView");
            horizontalArrangement24ComponentName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement24Width = IntNum.make(-1095);
            // Height of Horizontal_Arrangement24, the row that holds Lstdebito; the list itself
            // takes its Height from fillParent.
            horizontalArrangement24Height = IntNum.make(100);
            horizontalArrangement24Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement24").readResolve();
            horizontalArrangement24ComponentType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            btbuscaClickSymbol = (SimpleSymbol) new SimpleSymbol("btbusca$Click").readResolve();
            // Types of the last replacement in the search product cleanup, which turns commas into
            // line breaks after both parentheses have become spaces.
            searchCommasToLinesPos = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    497406),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    497401),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    497395);
            searchOpenParenToSpacePos = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    497363),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    497358),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    497352);
            searchCloseParenToSpacePos = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    497321),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    497316),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    497310);
            searchProductsLookupPos = PairWithPosition.make(textType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    497294),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    497288);
            searchProductsKeyJoinPos = PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    497267),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    497261);
            lblprodutosSymbol = (SimpleSymbol) new SimpleSymbol("lblprodutos").readResolve();
            searchBalanceLookupPos = PairWithPosition.make(textType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    496873),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    496867);
            searchBalanceKeyJoinPos = PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    496846),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    496840);
            lbltotalSymbol = (SimpleSymbol) new SimpleSymbol("lbltotal").readResolve();
            searchHistoryLookupPos = PairWithPosition.make(textType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    496635),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    496629);
            searchHistoryKeyJoinPos = PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    496608),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    496602);
            lblhistSymbol = (SimpleSymbol) new SimpleSymbol("lblhist").readResolve();
            searchFoneLookupPos = PairWithPosition.make(textType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    496398),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    496392);
            searchFoneKeyJoinPos = PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    496371),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    496365);
            lblfoneSymbol = (SimpleSymbol) new SimpleSymbol("lblfone").readResolve();
            lblcpfSymbol = (SimpleSymbol) new SimpleSymbol("lblcpf").readResolve();
            searchNameLookupPos = PairWithPosition.make(textType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    496084),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    496078);
            searchNameKeyJoinPos = PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    496057),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    496051);
            lblnomeSymbol = (SimpleSymbol) new SimpleSymbol("lblnome").readResolve();
            searchAlertPos = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    495839);
            showAlertMethod = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            // avisoSymbol is assigned here, after the joined aviso$AfterChoosing symbol near the
            // top. The joined one is built from its own literal, so the order between them does
            // not matter.
            avisoSymbol = (SimpleSymbol) new SimpleSymbol("aviso").readResolve();
            searchEmptyCheckPos = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    495713);
            btbuscaComponentName = new FString("com.google.appinventor.components.runtime.Button");
            btbuscaSymbol = (SimpleSymbol) new SimpleSymbol("btbusca").readResolve();
            btbuscaComponentType = new FString("com.google.appinventor.components.runtime.Button");
            txtbuscaComponentName = new FString("com.google.appinventor.components.runtime.TextBox");
            // Set to true on both Txtbusca and txtdebito.
            numbersOnlyProperty = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
            hintProperty = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            txtbuscaFontSize = DFloNum.make(18);
            // Its text matches the Java field Txtbusca, capital T included, for the SlotSet step
            // in $define.
            txtbuscaSymbol = (SimpleSymbol) new SimpleSymbol("Txtbusca").readResolve();
            txtbuscaComponentType = new FString("com.google.appinventor.components.runtime.TextBox");
            horizontalArrangement18ComponentName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement18Width = IntNum.make(-1095);
            horizontalArrangement18Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement18").readResolve();
            horizontalArrangement18ComponentType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement3ComponentName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement3Width = IntNum.make(-1095);
            tenPixels = IntNum.make(10);
            horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            horizontalArrangement3ComponentType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2ComponentName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2BackgroundColor = IntNum.make(16777215);
            horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            horizontalArrangement2ComponentType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label1ComponentName = new FString("com.google.appinventor.components.runtime.Label");
            int[] label1TextColorWords = new int[2];
            label1TextColorWords[0] = -1;
            label1TextColor = IntNum.make(label1TextColorWords);
            textColorProperty = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            textAlignmentProperty = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            // textProperty ("Text") and textType ("text") are different symbols, because symbol names
            // are case-sensitive. Mixing them up silently points at the other one.
            textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            label1FontSize = DFloNum.make(18);
            fontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldProperty = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1ComponentType = new FString("com.google.appinventor.components.runtime.Label");
            // Shared by the five Click registrations in run(CallContext): btmenu, btbusca,
            // btdebitar, btzap and btmais.
            clickEventSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            // The text joins the name held by btmenuSymbol with "$Click".
            btmenuClickSymbol = (SimpleSymbol) new SimpleSymbol("btmenu$Click").readResolve();
            btmenuComponentName = new FString("com.google.appinventor.components.runtime.Button");
            imageProperty = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            // fiftyPixels is an exact integer made with the single-int form.
            fiftyPixels = IntNum.make(50);
            heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            btmenuSymbol = (SimpleSymbol) new SimpleSymbol("btmenu").readResolve();
            btmenuComponentType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement1ComponentName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Unlike the color words, this negative value goes through the single-int form, so it
            // stays −2.
            fillParent = IntNum.make(-2);
            widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            int[] horizontalArrangement1BackgroundColorWords = new int[2];
            horizontalArrangement1BackgroundColorWords[0] = -14575885;
            horizontalArrangement1BackgroundColor = IntNum.make(horizontalArrangement1BackgroundColorWords);
            backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            numberTwo = IntNum.make(2);
            alignVerticalProperty = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            numberOne = IntNum.make(1);
            alignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            horizontalArrangement1ComponentType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            initializeEventSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            // The text joins "Debitos", "$" and the name held by initializeEventSymbol. It is a symbol
            // only and is separate from both the class and the static field Debitos.
            debitosInitializeSymbol = (SimpleSymbol) new SimpleSymbol("Debitos$Initialize").readResolve();
            initializeSpacesToCommasPos = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    86755),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    86750),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    86744);
            initializeStripCloseParenPos = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    86713),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    86708),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    86702);
            initializeStripOpenParenPos = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    86672),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    86667),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    86661);
            // lstdebitoSymbol is assigned here, well after the joined Lstdebito$AfterPicking symbol,
            // which does not depend on it.
            elementsFromStringProperty = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
            lstdebitoSymbol = (SimpleSymbol) new SimpleSymbol("Lstdebito").readResolve();
            storeLoadedDebtorListPos = PairWithPosition.make(textType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    86393),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    86387);
            storeValueMethod = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            debtorListLookupPos = PairWithPosition.make(textType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    86292),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    86286);
            // (any any) for the not-equal test in Debitos$Initialize.
            debtorListCheckPos = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    86177),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    86172);
            debtorListCheckLookupPos = PairWithPosition.make(textType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    86161),
                    "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Debitos.yail",
                    86155);
            getValueMethod = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            bancoSymbol = (SimpleSymbol) new SimpleSymbol("Banco").readResolve();
            titleVisibleProperty = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            showStatusBarProperty = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            scrollableProperty = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            screenOrientationProperty = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            actionBarProperty = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            // The text "g$DEVE" is the global's name in the form's global environment, while the
            // TinyDB tag it mirrors is the plain text "DEVE".
            debtorListVar = (SimpleSymbol) new SimpleSymbol("g$DEVE").readResolve();
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Names the form itself: the form environment, the container of top-level components
            // and the target of the form properties. $define binds this instance under it before
            // creating any component.
            debitosSymbol = (SimpleSymbol) new SimpleSymbol("Debitos").readResolve();
        } catch (Throwable throwable) {
            // rethrow$ throws its argument as is; the throw written here only satisfies Java's
            // rule that the catch block end abruptly.
            throw rethrow$(throwable);
        }
    }

  // Joins the names of the given symbols into one new symbol.
  public static SimpleSymbol symbolAppend$V(Object[] symbols) throws Throwable {
    // Accumulates the symbol names as a Scheme list in reverse order, starting from LList.Empty,
    // the empty list.
    Object str = LList.Empty;
    // Converts the Java array, from index 0, into a Scheme list so the loop can walk it pair by
    // pair.
    Object list = LList.makeList(symbols, 0);
    // Stops at the empty list; each pass takes one element off the front.
    while (list != LList.Empty) {
      Pair pair;
      try {
        // A value other than a pair is reported as WrongType naming "arg0".
        pair = (Pair)list;
      } catch (ClassCastException e) {
        throw new WrongType(e,"arg0", -2, list);
      }
      list = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        // An element that is not a Symbol is reported as WrongType for argument 1 of
        // symbol->string, so a plain string passed in fails here instead of being joined.
        symbol = (Symbol)car;
      } catch (ClassCastException e) {
        throw new WrongType(e,"symbol->string", 1, car);
      }
      // Prepending costs the same at each step, and the list comes out reversed: for the symbols a
      // and bc it holds ("bc" "a").
      str = Pair.make(misc.symbol$To$String(symbol),str);
    }
    // reverseInPlace restores the original order and string-append joins the parts, so a and bc
    // give "abc".
    str = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(str));
    try
    {
      // The joined text becomes a symbol through string->symbol; a result that is not a
      // CharSequence is reported as WrongType.
      return misc.string$To$Symbol((CharSequence)str);
    }
    catch(ClassCastException e) {
      throw new WrongType(e,"string->symbol", 1, str);
    }
  }

  /**
   * Returns Java null on each call and has no side effects.
   */
  static Object nullValueThunk()
  {
    return null;
  }

  public Debitos()
  {
    // Registers this instance with Kawa's module table before any of its procedures is built.
    ModuleInfo.register(this);
    // One frame serves each ModuleMethod built below; its $main is set to this instance before any
    // procedure is built on it.
    Debitos$frame frame = new Debitos$frame();
    frame.$main = this;
    // The last argument packs the arity as maximum times 4096 plus minimum: 4097 is exactly one
    // argument, 8194 two, 16388 four, 8193 one or two (matching the two lookupInFormEnvironment
    // overloads), and 0 none.
    this.onCreate = new ModuleMethod(frame,1,"onCreate",4097);
    // Named by a symbol, unlike onCreate and process-exception, which are named by plain strings.
    this.android$Mnlog$Mnform = new ModuleMethod(frame,2,androidLogFormSymbol,4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame,3,addToFormEnvironmentSymbol,8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame,4,lookupInFormEnvironmentSymbol,8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame,6,isBoundInFormEnvironmentSymbol,4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame,7,addToGlobalVarEnvironmentSymbol,8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame,8,addToEventsSymbol,8194);
    // Four arguments, matching addToComponents: container, class name, component symbol and init
    // thunk.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame,9,addToComponentsSymbol,16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame,10,addToGlobalVarsSymbol,8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame,11,addToFormDoAfterCreationSymbol,4097);
    this.send$Mnerror = new ModuleMethod(frame,12,sendErrorSymbol,4097);
    this.process$Mnexception = new ModuleMethod(frame,13,"process-exception",4097);
    // Four arguments, matching dispatchEvent: component, registered name, event name and argument
    // array.
    this.dispatchEvent = new ModuleMethod(frame,14,dispatchEventSymbol,16388);
    // lookupHandlerSymbol is the symbol used as the name of this lookup-handler method.
    this.lookup$Mnhandler = new ModuleMethod(frame,15,lookupHandlerSymbol,8194);
    ModuleMethod locatedMethod = new ModuleMethod(frame,16,null,0);
    // The source location is attached only to nullValueProcedure, so errors inside it can point back to
    // the line it came from.
    locatedMethod.setProperty("source-location","/tmp/runtime8429992760772494862.scm:581");
    nullValueProcedure = locatedMethod;
    // Named by the string "$define" with no arguments, like the Java method of that name.
    this.$define = new ModuleMethod(frame,17,"$define",0);
    // A static field assigned per instance: a second construction replaces this method with one
    // bound to the new frame.
    globalListInit = new ModuleMethod(frame,18,null,0);
    formPropertiesInit = new ModuleMethod(frame,19,null,0);
    // The handler's ModuleMethod is named by the same symbol that run(CallContext) later uses as
    // its key in the form environment.
    this.Debitos$Initialize = new ModuleMethod(frame,20,debitosInitializeSymbol,0);
    horizontalArrangement1ReplInit = new ModuleMethod(frame,21,null,0);
    horizontalArrangement1Init = new ModuleMethod(frame,22,null,0);
    btmenuReplInit = new ModuleMethod(frame,23,null,0);
    btmenuInit = new ModuleMethod(frame,24,null,0);
    // Click handlers are named by texts such as "btmenu$Click", so each handler's name and its
    // environment key agree.
    this.btmenu$Click = new ModuleMethod(frame,25,btmenuClickSymbol,0);
    label1ReplInit = new ModuleMethod(frame,26,null,0);
    label1Init = new ModuleMethod(frame,27,null,0);
    horizontalArrangement2ReplInit = new ModuleMethod(frame,28,null,0);
    horizontalArrangement2Init = new ModuleMethod(frame,29,null,0);
    horizontalArrangement3ReplInit = new ModuleMethod(frame,30,null,0);
    horizontalArrangement3Init = new ModuleMethod(frame,31,null,0);
    horizontalArrangement18ReplInit = new ModuleMethod(frame,32,null,0);
    horizontalArrangement18Init = new ModuleMethod(frame,33,null,0);
    txtbuscaReplInit = new ModuleMethod(frame,34,null,0);
    txtbuscaInit = new ModuleMethod(frame,35,null,0);
    btbuscaReplInit = new ModuleMethod(frame,36,null,0);
    btbuscaInit = new ModuleMethod(frame,37,null,0);
    this.btbusca$Click = new ModuleMethod(frame,38,btbuscaClickSymbol,0);
    horizontalArrangement24ReplInit = new ModuleMethod(frame,39,null,0);
    horizontalArrangement24Init = new ModuleMethod(frame,40,null,0);
    lstdebitoReplInit = new ModuleMethod(frame,41,null,0);
    lstdebitoInit = new ModuleMethod(frame,42,null,0);
    // The pick handler takes no arguments; it reads the picked item from the ListView's Selection
    // instead.
    this.Lstdebito$AfterPicking = new ModuleMethod(frame,43,lstdebitoAfterPickingSymbol,0);
    verticalArrangement1ReplInit = new ModuleMethod(frame,44,null,0);
    verticalArrangement1Init = new ModuleMethod(frame,45,null,0);
    horizontalArrangement22ReplInit = new ModuleMethod(frame,46,null,0);
    horizontalArrangement22Init = new ModuleMethod(frame,47,null,0);
    label14ReplInit = new ModuleMethod(frame,48,null,0);
    label14Init = new ModuleMethod(frame,49,null,0);
    horizontalArrangement4ReplInit = new ModuleMethod(frame,50,null,0);
    horizontalArrangement4Init = new ModuleMethod(frame,51,null,0);
    horizontalArrangement21ReplInit = new ModuleMethod(frame,52,null,0);
    horizontalArrangement21Init = new ModuleMethod(frame,53,null,0);
    horizontalArrangement19ReplInit = new ModuleMethod(frame,54,null,0);
    horizontalArrangement19Init = new ModuleMethod(frame,55,null,0);
    label3ReplInit = new ModuleMethod(frame,56,null,0);
    label3Init = new ModuleMethod(frame,57,null,0);
    lblcpfReplInit = new ModuleMethod(frame,58,null,0);
    lblcpfInit = new ModuleMethod(frame,59,null,0);
    horizontalArrangement17ReplInit = new ModuleMethod(frame,60,null,0);
    horizontalArrangement17Init = new ModuleMethod(frame,61,null,0);
    label2ReplInit = new ModuleMethod(frame,62,null,0);
    label2Init = new ModuleMethod(frame,63,null,0);
    lblnomeReplInit = new ModuleMethod(frame,64,null,0);
    lblnomeInit = new ModuleMethod(frame,65,null,0);
    horizontalArrangement5ReplInit = new ModuleMethod(frame,66,null,0);
    horizontalArrangement5Init = new ModuleMethod(frame,67,null,0);
    label4ReplInit = new ModuleMethod(frame,68,null,0);
    label4Init = new ModuleMethod(frame,69,null,0);
    lblfoneReplInit = new ModuleMethod(frame,70,null,0);
    lblfoneInit = new ModuleMethod(frame,71,null,0);
    horizontalArrangement8ReplInit = new ModuleMethod(frame,72,null,0);
    horizontalArrangement8Init = new ModuleMethod(frame,73,null,0);
    label6ReplInit = new ModuleMethod(frame,74,null,0);
    label6Init = new ModuleMethod(frame,75,null,0);
    lbltotalReplInit = new ModuleMethod(frame,76,null,0);
    lbltotalInit = new ModuleMethod(frame,77,null,0);
    horizontalArrangement7ReplInit = new ModuleMethod(frame,78,null,0);
    horizontalArrangement7Init = new ModuleMethod(frame,79,null,0);
    horizontalArrangement9ReplInit = new ModuleMethod(frame,80,null,0);
    horizontalArrangement9Init = new ModuleMethod(frame,81,null,0);
    horizontalArrangement11ReplInit = new ModuleMethod(frame,82,null,0);
    horizontalArrangement11Init = new ModuleMethod(frame,83,null,0);
    label9ReplInit = new ModuleMethod(frame,84,null,0);
    label9Init = new ModuleMethod(frame,85,null,0);
    horizontalArrangement16ReplInit = new ModuleMethod(frame,86,null,0);
    horizontalArrangement16Init = new ModuleMethod(frame,87,null,0);
    horizontalArrangement20ReplInit = new ModuleMethod(frame,88,null,0);
    horizontalArrangement20Init = new ModuleMethod(frame,89,null,0);
    horizontalArrangement10ReplInit = new ModuleMethod(frame,90,null,0);
    horizontalArrangement10Init = new ModuleMethod(frame,91,null,0);
    txtdebitoReplInit = new ModuleMethod(frame,92,null,0);
    txtdebitoInit = new ModuleMethod(frame,93,null,0);
    btdebitarReplInit = new ModuleMethod(frame,94,null,0);
    btdebitarInit = new ModuleMethod(frame,95,null,0);
    this.btdebitar$Click = new ModuleMethod(frame,96,btdebitarClickSymbol,0);
    horizontalArrangement25ReplInit = new ModuleMethod(frame,97,null,0);
    horizontalArrangement25Init = new ModuleMethod(frame,98,null,0);
    btzapReplInit = new ModuleMethod(frame,99,null,0);
    btzapInit = new ModuleMethod(frame,100,null,0);
    this.btzap$Click = new ModuleMethod(frame,101,btzapClickSymbol,0);
    lblfinalReplInit = new ModuleMethod(frame,102,null,0);
    lblfinalInit = new ModuleMethod(frame,103,null,0);
    horizontalArrangement12ReplInit = new ModuleMethod(frame,104,null,0);
    horizontalArrangement12Init = new ModuleMethod(frame,105,null,0);
    horizontalArrangement31ReplInit = new ModuleMethod(frame,106,null,0);
    horizontalArrangement31Init = new ModuleMethod(frame,107,null,0);
    label16ReplInit = new ModuleMethod(frame,108,null,0);
    label16Init = new ModuleMethod(frame,109,null,0);
    btmaisReplInit = new ModuleMethod(frame,110,null,0);
    btmaisInit = new ModuleMethod(frame,111,null,0);
    this.btmais$Click = new ModuleMethod(frame,112,btmaisClickSymbol,0);
    horizontalArrangement32ReplInit = new ModuleMethod(frame,113,null,0);
    horizontalArrangement32Init = new ModuleMethod(frame,114,null,0);
    vertdetReplInit = new ModuleMethod(frame,115,null,0);
    vertdetInit = new ModuleMethod(frame,116,null,0);
    horizontalArrangement27ReplInit = new ModuleMethod(frame,117,null,0);
    horizontalArrangement27Init = new ModuleMethod(frame,118,null,0);
    label15ReplInit = new ModuleMethod(frame,119,null,0);
    label15Init = new ModuleMethod(frame,120,null,0);
    horizontalArrangement29ReplInit = new ModuleMethod(frame,121,null,0);
    horizontalArrangement29Init = new ModuleMethod(frame,122,null,0);
    lblprodutosReplInit = new ModuleMethod(frame,123,null,0);
    lblprodutosInit = new ModuleMethod(frame,124,null,0);
    horizontalArrangement28ReplInit = new ModuleMethod(frame,125,null,0);
    horizontalArrangement28Init = new ModuleMethod(frame,126,null,0);
    horizontalArrangement13ReplInit = new ModuleMethod(frame,127,null,0);
    horizontalArrangement13Init = new ModuleMethod(frame,128,null,0);
    label13ReplInit = new ModuleMethod(frame,129,null,0);
    label13Init = new ModuleMethod(frame,130,null,0);
    horizontalArrangement30ReplInit = new ModuleMethod(frame,131,null,0);
    horizontalArrangement30Init = new ModuleMethod(frame,132,null,0);
    horizontalArrangement15ReplInit = new ModuleMethod(frame,133,null,0);
    horizontalArrangement15Init = new ModuleMethod(frame,134,null,0);
    // Arity 4097, exactly one argument: the chosen button text delivered with the AfterChoosing
    // event.
    this.aviso$AfterChoosing = new ModuleMethod(frame,135,avisoAfterChoosingSymbol,4097);
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    // Uses Boolean.FALSE as the default, returned when the name is unbound or the environment is
    // still null.
    return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run()
  {
    // The current thread's CallContext; its consumer receives the values written during
    // run(CallContext).
    CallContext callContext = CallContext.getInstance();
    // Saved so it can be handed to runCleanup once the body has run.
    Consumer consumer = callContext.consumer;
    // VoidConsumer discards what is written to it, so the Values.writeValues calls in the REPL
    // branches of run(CallContext) produce no output on this path.
    callContext.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      // Any throwable is kept in failure instead of leaving this method directly.
      run(callContext);
      failure = null;
    }
    catch (Throwable throwable)
    {
      failure = throwable;
    }
    // Receives the saved consumer and the failure, if any; run() itself declares no checked
    // exception.
    ModuleBody.runCleanup(callContext,failure,consumer);
  }

  // Throws any throwable without declaring it as checked.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
    // The cast to T is unchecked and does nothing at run time, so the original throwable leaves
    // unchanged, whether checked or not.
    throw(T)throwable;
  }


  /**
   * Twin of initHorizontalArrangement15Repl at the end of the class: BackgroundColor, then Height
   * from numberOne, then Width, returning the last setter's result.
   */
  static Object initHorizontalArrangement15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement15Symbol, backgroundColorProperty, bottomArrangementBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement15Symbol, heightProperty, numberOne, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement15Symbol, widthProperty, bottomArrangementWidth,
            numberType);
  }

  /**
   * Runs after the dialog opened by btdebitar$Click. On "Sim" it stores the new balance, appends
   * the history and day lines, updates the day and month totals, refreshes the labels, drops a
   * settled record from g$DEVE and clears the amount box.
   */
  public Object aviso$AfterChoosing(Object choice) throws Throwable {
    // Converts the raw event argument into the runtime's form before it is compared.
    Object sanitizedChoice = runtime.sanitizeComponentData(choice);
    // Makes this screen the current form, so the symbol-based property and method calls below
    // resolve against its environment.
    runtime.setThisForm();
    Object result;
    // Compares with "Sim", the first button text passed in btdebitar$Click; the two literals have
    // to stay equal, or no payment is recorded.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(sanitizedChoice instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(choiceSymbol),
                            " is not bound in the current context"), "Unbound Variable")
                    : sanitizedChoice, "Sim"),
            choiceEqualsPos, "=") != Boolean.FALSE) {
      // remaining balance = total - payment
      runtime.callComponentMethod(bancoSymbol, storeValueMethod,
              LList.list2(
                      runtime.callYailPrimitive(strings.string$Mnappend,
                              LList.list2(runtime.get$Mnproperty.apply2(lblcpfSymbol, textProperty), "Y"),
                              balanceKeyJoinPos, "join"),
                      runtime.callYailPrimitive(AddOp.$Mn,
                              LList.list2(runtime.get$Mnproperty.apply2(lbltotalSymbol, textProperty),
                                      runtime.get$Mnproperty.apply2(txtdebitoSymbol, textProperty)),
                              balanceSubtractPos, "-")),
              storeBalancePos);

      // append a line to the stored history of this record
      Object historyKey = runtime.callYailPrimitive(strings.string$Mnappend,
              LList.list2(runtime.get$Mnproperty.apply2(lblcpfSymbol, textProperty), "H"),
              historyKeyJoinPos, "join");
      // The new history starts from the old one; GetValue returns "" when the record has none, so
      // the first payment produces a single line.
      Pair historyParts = LList.list1(runtime.callComponentMethod(bancoSymbol, getValueMethod,
              LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
                      LList.list2(runtime.get$Mnproperty.apply2(lblcpfSymbol, textProperty), "H"),
                      historyLookupKeyJoinPos, "join"), ""),
              historyLookupPos));
      // Appends six more parts, producing a line such as "Dia dd/MM/yyyy debitou $ 30 da dívida"
      // followed by a line break; the chained calls extend historyParts in place.
      LList.chain1(LList.chain1(LList.chain4(historyParts, "Dia ",
              runtime.callComponentMethod(cldataSymbol, formatDateMethod,
                      LList.list2(runtime.callComponentMethod(cldataSymbol, nowMethod, LList.Empty, LList.Empty),
                              "dd/MM/yyyy"),
                      historyDateFormatPos),
              " debitou $ ", runtime.get$Mnproperty.apply2(txtdebitoSymbol, textProperty)), " da d\u00edvida"), "\n");
      // The tag here was computed before the list was built; the stored value is the seven parts
      // joined into one text.
      runtime.callComponentMethod(bancoSymbol, storeValueMethod,
              LList.list2(historyKey,
                      runtime.callYailPrimitive(strings.string$Mnappend, historyParts, historyEntryJoinPos, "join")),
              storeHistoryPos);

      // append a line to the day's entries
      Object dailyKey = runtime.callYailPrimitive(strings.string$Mnappend,
              LList.list2(runtime.callComponentMethod(cldataSymbol, formatDateMethod,
                      LList.list2(runtime.callComponentMethod(cldataSymbol, nowMethod, LList.Empty, LList.Empty),
                              "dd/MM/yyyy"),
                      dailyKeyDateFormatPos), "K"),
              dailyKeyJoinPos, "join");
      // Starts the day's entry text from what is stored under the day tag ending in "K", or from
      // "" on the day's first payment.
      Pair dailyParts = LList.list1(runtime.callComponentMethod(bancoSymbol, getValueMethod,
              LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
                      LList.list2(runtime.callComponentMethod(cldataSymbol, formatDateMethod,
                              LList.list2(runtime.callComponentMethod(cldataSymbol, nowMethod, LList.Empty,
                                      LList.Empty), "dd/MM/yyyy"),
                              dailyLookupDateFormatPos), "K"),
                      dailyLookupKeyJoinPos, "join"), ""),
              dailyLookupPos));
      // Adds the name, " debitou parcela $ ", the amount and a line break, so each confirmed
      // payment adds one line to the day's log.
      LList.chain4(dailyParts, runtime.get$Mnproperty.apply2(lblnomeSymbol, textProperty), " debitou parcela $ ",
              runtime.get$Mnproperty.apply2(txtdebitoSymbol, textProperty), "\n");
      // Writes the grown day log back under the tag computed a few statements above.
      runtime.callComponentMethod(bancoSymbol, storeValueMethod,
              LList.list2(dailyKey,
                      runtime.callYailPrimitive(strings.string$Mnappend, dailyParts, dailyEntryJoinPos, "join")),
              storeDailyEntryPos);

      // day total = stored day total + payment
      runtime.setAndCoerceProperty$Ex(lblfinalSymbol, textProperty,
              runtime.callYailPrimitive(AddOp.$Pl,
                      LList.list2(runtime.callComponentMethod(bancoSymbol, getValueMethod,
                              LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
                                      LList.list2(runtime.callComponentMethod(cldataSymbol, formatDateMethod,
                                              LList.list2(runtime.callComponentMethod(cldataSymbol, nowMethod,
                                                      LList.Empty, LList.Empty), "dd/MM/yyyy"),
                                              dailyTotalDateFormatPos), "M"),
                                      dailyTotalKeyJoinPos, "join"), "0"),
                              dailyTotalLookupPos),
                              runtime.get$Mnproperty.apply2(txtdebitoSymbol, textProperty)),
                      dailyTotalAddPos, "+"),
              textType);
      // Stores the day total from lblfinal's text, which the previous statement has just set to
      // the stored day total plus the payment; 50 stored and 20 paid give 70. lblfinal holds the
      // value between the two calls, so swapping them would store the old total.
      runtime.callComponentMethod(bancoSymbol, storeValueMethod,
              LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
                      LList.list2(runtime.callComponentMethod(cldataSymbol, formatDateMethod,
                              LList.list2(runtime.callComponentMethod(cldataSymbol, nowMethod, LList.Empty,
                                      LList.Empty), "dd/MM/yyyy"),
                              storeDailyTotalDateFormatPos), "M"),
                      storeDailyTotalKeyJoinPos, "join"),
                      runtime.get$Mnproperty.apply2(lblfinalSymbol, textProperty)),
              storeDailyTotalPos);

      // month total = payment + stored month total
      runtime.callComponentMethod(bancoSymbol, storeValueMethod,
              LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
                      LList.list2(runtime.callComponentMethod(cldataSymbol, formatDateMethod,
                              LList.list2(runtime.callComponentMethod(cldataSymbol, nowMethod, LList.Empty,
                                      LList.Empty), "MM/yyyy"),
                              monthlyKeyDateFormatPos), "P"),
                      monthlyKeyJoinPos, "join"),
                      runtime.callYailPrimitive(AddOp.$Pl,
                              LList.list2(runtime.get$Mnproperty.apply2(txtdebitoSymbol, textProperty),
                                      runtime.callComponentMethod(bancoSymbol, getValueMethod,
                                              LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
                                                      LList.list2(runtime.callComponentMethod(cldataSymbol,
                                                              formatDateMethod,
                                                              LList.list2(runtime.callComponentMethod(cldataSymbol,
                                                                      nowMethod, LList.Empty, LList.Empty), "MM/yyyy"),
                                                              monthlyLookupDateFormatPos), "P"),
                                                      monthlyLookupKeyJoinPos, "join"), "0"),
                                              monthlyLookupPos)),
                              monthlyTotalAddPos, "+")),
              storeMonthlyTotalPos);

      // By now the month tag, the date formatted "MM/yyyy" plus "P", holds the payment plus its
      // previous value (default "0"). The history label is refilled from the store rather than
      // from the text built above, so it shows what was saved.
      runtime.setAndCoerceProperty$Ex(lblhistSymbol, textProperty,
              runtime.callComponentMethod(bancoSymbol, getValueMethod,
                      LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
                              LList.list2(runtime.get$Mnproperty.apply2(lblcpfSymbol, textProperty), "H"),
                              reloadHistoryKeyJoinPos, "join"), ""),
                      reloadHistoryPos),
              textType);
      // Reads back the balance written at the start of this branch; with 100 shown and 30 paid,
      // the label now reads 70.
      runtime.setAndCoerceProperty$Ex(lbltotalSymbol, textProperty,
              runtime.callComponentMethod(bancoSymbol, getValueMethod,
                      LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
                              LList.list2(runtime.get$Mnproperty.apply2(lblcpfSymbol, textProperty), "Y"),
                              reloadBalanceKeyJoinPos, "join"), ""),
                      reloadBalancePos),
              textType);

      // a settled balance removes the entry from the debtor list
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
              LList.list2(runtime.get$Mnproperty.apply2(lbltotalSymbol, textProperty), zeroBalance),
              settledCheckPos, "=") != Boolean.FALSE) {
        // Removes the debtor shown in lblcpfSymbol, whether it was picked from the list or found by
        // the search.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(debtorListVar,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
                                LList.list2(runtime.get$Mnproperty.apply2(lblcpfSymbol, textProperty),
                                        runtime.lookupGlobalVarInCurrentFormEnvironment(debtorListVar,
                                                runtime.$Stthe$Mnnull$Mnvalue$St)),
                                debtorIndexPos, "index in list")),
                removeDebtorPos, "remove list item");
        // Stores the shortened list under the plain tag "DEVE", which Debitos$Initialize reads at
        // the next start.
        runtime.callComponentMethod(bancoSymbol, storeValueMethod,
                LList.list2("DEVE",
                        runtime.lookupGlobalVarInCurrentFormEnvironment(debtorListVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
                storeDebtorListPos);
        // Rebuilds the ListView from the shortened list with the same three replacements as
        // Debitos$Initialize, so the settled record leaves the list on screen.
        runtime.setAndCoerceProperty$Ex(lstdebitoSymbol, elementsFromStringProperty,
                runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                        LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                                LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                                        LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(debtorListVar,
                                                runtime.$Stthe$Mnnull$Mnvalue$St), "(", ""),
                                        stripOpenParenPos, "replace all"), ")", ""),
                                stripCloseParenPos, "replace all"), " ", ","),
                        spacesToCommasPos, "replace all"),
                textType);
      }
      // Cleared last because the steps above read the amount box; clearing it earlier would feed
      // empty text into the sums and the log lines.
      result = runtime.setAndCoerceProperty$Ex(txtdebitoSymbol, textProperty, "", textType);
    } else {
      // Any choice other than "Sim", including "Não", changes nothing and yields Values.empty.
      result = Values.empty;
    }
    return result;
  }

  @Override
  public void onCreate(Bundle bundle) {
    // Classic mode is set before super.onCreate, so the base class's creation already sees it.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(bundle);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Binds or rebinds a name; a second call with the same symbol replaces the earlier value.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A",
            new Object[] { name, form$Mnenvironment, value }));
    form$Mnenvironment.put(name, value);
  }

  /**
   * Checks for a null environment first, so a lookup before run(CallContext) returns the default
   * instead of failing.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    // true when the form environment exists
    boolean hasEnvironment = form$Mnenvironment != null;
    return hasEnvironment && form$Mnenvironment.isBound(symbol) ? form$Mnenvironment.get(symbol) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this reads form$Mnenvironment without a null check, so it
   * expects run(CallContext) to have created it.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Works like addToFormEnvironment, but on the global-variable environment; $define calls it with
   * each global's evaluated value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A",
            new Object[] { name, global$Mnvar$Mnenvironment, value }));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Conses the (component . event) pair onto the front, so the list ends newest first:
    // registering Debitos/Initialize and then btmenu/Click leaves btmenu's pair at the head.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // Each descriptor holds four elements in the order $define reads them: car the container, cadr
    // the class name, caddr the component symbol, cadddr the init thunk.
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
            components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valThunk) {
    // Prepends a (symbol thunk) pair; $define reverses the list, so thunks run in registration
    // order.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Prepends the thunk; $define reverses and forces the list, so the first one registered runs
    // first.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // Passes the error's string form, or null for a null error.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Looks up the "getMessage" part of the throwable and calls it, which gives the throwable's
      // message.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      // The dialog title is the YailRuntimeError's error type when there is one, and "Runtime
      // Error" otherwise; the button text is "End Application".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
              ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
              "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
    // Stays false unless the handler returns normally.
    boolean dispatchEventResult = false;
    // The registered component name arrives as a string and is turned into the symbol the form
    // environment is keyed by.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
    boolean foundComponentName = this.isBoundInFormEnvironment(componentSymbol);
    if (foundComponentName) {
      Object componentObj = this.lookupInFormEnvironment(componentSymbol);
      // Identity check: the event counts only if it comes from the object currently bound under
      // that name; otherwise the method returns false without unregistering anything.
      if (componentObj == component) {
        // Finds the handler bound under the combined component and event name.
        Object handler = this.lookupHandler(registeredComponentName, eventName);
        try {
          // Passes the event's Java arguments as a Scheme list, so AfterChoosing receives its one
          // argument and the Click handlers receive none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          dispatchEventResult = true;
        }
        catch (PermissionException exception) {
          exception.printStackTrace();
          // A permission failure in the form's own PermissionNeeded event goes to
          // processException; any other permission failure is reported through PermissionDenied
          // with the component, the event and the permission needed.
          boolean isSelf = this == component;
          if (isSelf)
            isSelf = IsEqual.apply(eventName, "PermissionNeeded");
          if (isSelf) {
            processException(exception);
          }
          else
           PermissionDenied(component, eventName, exception.getPermissionNeeded());
          dispatchEventResult = false;
        }
        catch (Throwable exception) {
          // Any other failure is logged, printed and shown through processException, and the event
          // counts as not handled.
          this.androidLogForm(exception.getMessage());
          exception.printStackTrace();
          this.processException(exception);
          dispatchEventResult = false;
        }
      }
    }
    else{
      // A name the form environment does not know is removed from delegation, so later events
      // under it are no longer sent here.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return dispatchEventResult;

  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Builds the full event name from the two names and looks it up as a symbol; it has to equal
    // the key run(CallContext) used, such as btmenu$Click. When nothing is bound, the one-argument
    // lookup returns Boolean.FALSE.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
            componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before the registration code runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Calls the Runnable run(), so registration writes its results to a discarding consumer.
        this.run();
      }
      catch (Exception exception) {
        // An Exception from registration is logged and shown, and $define then continues with
        // whatever had been registered before it.
        this.androidLogForm(exception.getMessage());
        this.processException(exception);
      }
      // Counterpart of the reset in run(CallContext); between the two, the static field reads
      // null.
      Debitos = this;
      // Bound before the creation loop, because top-level components name debitosSymbol as their
      // container and the loop looks containers up in this environment.
      this.addToFormEnvironment(debitosSymbol, this);
      // Walks the newest-first event list as it stands and registers each (component . event) pair
      // for delegation to this form.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object info = ((Pair) events).getCar();
        Object componentNameObj = lists.car.apply1(info);
        String componentName = componentNameObj == null ? null : componentNameObj.toString();
        Object eventNameObj = lists.cdr.apply1(info);
        EventDispatcher.registerEventForDelegation(this, componentName,
                eventNameObj == null ? null : eventNameObj.toString());
      }
      try {
        // Added last so that, after the reversal, the null value's thunk is evaluated
        // after every other global.
        this.addToGlobalVars(nullValueSymbol, nullValueProcedure);
        // After the reversal, globals are bound in registration order: g$DEVE from globalListInit
        // outside the REPL, then the null-value global.
        for (Object var$Mnvalobj = lists.reverse(this.global$Mnvars$Mnto$Mncreate); var$Mnvalobj != LList.Empty; var$Mnvalobj = ((Pair) var$Mnvalobj).getCdr()) {
          Object var$Mnvalinfo = ((Pair) var$Mnvalobj).getCar();
          Object var = lists.car.apply1(var$Mnvalinfo);
          Object thunk = lists.cadr.apply1(var$Mnvalinfo);
          // Each thunk is applied with no arguments, and its result is bound under the global's
          // symbol.
          this.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(thunk));
        }
        // Outside the REPL this list holds the Promise around formPropertiesInit, so the form's
        // own properties are set before any component exists.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
          misc.force(((Pair) thunks).getCar());
        }
        // Reversed once and reused by the three passes below, each in registration order.
        Object componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // create each component inside its container and bind it by name
        for (Object entries = componentDescriptors;
        entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
          Object info = ((Pair) entries).getCar();
          Object name = lists.caddr.apply1(info);
          Object type = lists.cadr.apply1(info);
          // Containers are looked up by symbol; since a container is registered before its
          // children, it was created and bound earlier in this same loop.
          Object container = this.lookupInFormEnvironment((Symbol) lists.car.apply1(info));
          // Kawa's make builds an instance of the class named by the descriptor's text, with the
          // container as the constructor argument.
          Object componentObject = Invoke.make.apply2(type, container);
          // Stores the new component into the public field named by the symbol text, then binds it
          // in the form environment under the same symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, name, componentObject);
          this.addToFormEnvironment((Symbol) name, componentObject);
        }
        // Second pass: property setters run only after every component exists, and a descriptor
        // holding Boolean.FALSE, as for lblhist, Banco, aviso, Actzap and cldata, is skipped.
        for (Object entries = componentDescriptors; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
          Object info = ((Pair) entries).getCar();
          Object initThunk = lists.cadddr.apply1(info);
          if (initThunk != Boolean.FALSE)
          Scheme.applyToArgs.apply1(initThunk);
        }
        // Third pass: each component, read back from its field, goes to the Form's callInitialize.
        for (Object entries = componentDescriptors; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
          Object info = ((Pair) entries).getCar();
          Object name = lists.caddr.apply1(info);
          this.callInitialize(SlotGet.field.apply2(this, name));
        }
      }
      catch (YailRuntimeError exception) {
        // Only YailRuntimeError is shown here; other throwables reach the outer catch and are
        // rethrown as they are.
        this.processException(exception);
      }
    }
    catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

    // =========================================================================
    // run() — Inicialização gerada pelo compilador
    // No REPL, cada componente, propriedade e evento é aplicado de imediato;
    // fora dele, fica registrado para ser criado junto com a tela.
    // =========================================================================
    public final void run(CallContext $ctx) throws Throwable {
        // In the REPL branches, results are written to this consumer; on the Runnable path it is
        // VoidConsumer.
        gnu.lists.Consumer $result = $ctx.consumer;
        runtime.$instance.run();

        $Stdebug$Mnform$St = Boolean.FALSE;

        // The form environment is named after debitosSymbol, so its name is "Debitos".
        form$Mnenvironment = Environment
                .make(misc.symbol$To$String(debitosSymbol));
        // Builds "Debitos-global-vars" by appending to the form name.
        FString formName = strings.stringAppend(
                misc.symbol$To$String(debitosSymbol), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(
                formName == null ? null : formName.toString());

        // Cleared here and set again by $define once registration is done.
        Debitos = null;
        form$Mnname$Mnsymbol = debitosSymbol;
        // The four queues start empty on each run, so a second run does not repeat the first run's
        // entries.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;

        runtime.$instance.run();
        // Outside the REPL the global is queued with its thunk; inside it, the empty list is made
        // and bound at once.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToGlobalVars(debtorListVar, globalListInit);
        else {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(
                    debtorListVar,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                            LList.Empty, LList.Empty, "make a list")),
                    $result);
        }

        // Outside the REPL the form properties are deferred in a Promise; inside it, the same
        // seven values are set immediately.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToFormDoAfterCreation(new Promise(formPropertiesInit));
        else {
            runtime.setAndCoerceProperty$Ex(debitosSymbol, actionBarProperty, Boolean.TRUE,
                    booleanType);
            runtime.setAndCoerceProperty$Ex(debitosSymbol, appNameProperty, "Minhas_Vendas",
                    textType);
            runtime.setAndCoerceProperty$Ex(debitosSymbol, screenOrientationProperty, "portrait",
                    textType);
            runtime.setAndCoerceProperty$Ex(debitosSymbol, scrollableProperty, Boolean.TRUE,
                    booleanType);
            runtime.setAndCoerceProperty$Ex(debitosSymbol, showStatusBarProperty, Boolean.FALSE,
                    booleanType);
            runtime.setAndCoerceProperty$Ex(debitosSymbol, titleProperty, "Debitos",
                    textType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(debitosSymbol, titleVisibleProperty,
                    Boolean.FALSE, booleanType), $result);
        }

        // Binds the Initialize handler under its symbol, through addToFormEnvironment outside the
        // REPL and the runtime's current-form environment inside it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToFormEnvironment(debitosInitializeSymbol, Debitos$Initialize);
        else {
            runtime.addToCurrentFormEnvironment(debitosInitializeSymbol,
                    Debitos$Initialize);
        }
        // Queues the form's Initialize event, or registers it for delegation at once in the REPL.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToEvents(debitosSymbol, initializeEventSymbol);
        else {
            EventDispatcher.registerEventForDelegation(
                    (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Debitos", "Initialize");
        }

        // Each component field is nulled before its registration; $define fills it again after
        // creation.
        Horizontal_Arrangement1 = null;
        // Registered first and therefore created first; btmenu, Label1 and Horizontal_Arrangement2
        // name it as their container below.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToComponents(debitosSymbol, horizontalArrangement1ComponentName,
                    horizontalArrangement1Symbol, horizontalArrangement1Init);
        else {
            Values.writeValues(runtime.addComponentWithinRepl(debitosSymbol,
                    horizontalArrangement1ComponentType, horizontalArrangement1Symbol,
                    horizontalArrangement1ReplInit), $result);
        }

        // Child of Horizontal_Arrangement1, registered after it, so the container exists when
        // $define creates the button.
        btmenu = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToComponents(horizontalArrangement1Symbol, btmenuComponentName, btmenuSymbol,
                    btmenuInit);
        else {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol,
                    btmenuComponentType, btmenuSymbol, btmenuReplInit), $result);
        }

        // The handler is bound before its event is queued, and both follow the component's own
        // registration.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToFormEnvironment(btmenuClickSymbol, btmenu$Click);
        else {
            runtime.addToCurrentFormEnvironment(btmenuClickSymbol, btmenu$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToEvents(btmenuSymbol, clickEventSymbol);
        else {
            EventDispatcher.registerEventForDelegation(
                    (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "btmenu", "Click");
        }

        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToComponents(horizontalArrangement1Symbol, label1ComponentName, label1Symbol,
                    label1Init);
        else {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol,
                    label1ComponentType, label1Symbol, label1ReplInit), $result);
        }

        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToComponents(horizontalArrangement1Symbol, horizontalArrangement2ComponentName,
                    horizontalArrangement2Symbol, horizontalArrangement2Init);
        else {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol,
                    horizontalArrangement2ComponentType, horizontalArrangement2Symbol,
                    horizontalArrangement2ReplInit), $result);
        }

        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToComponents(debitosSymbol, horizontalArrangement3ComponentName,
                    horizontalArrangement3Symbol, horizontalArrangement3Init);
        else {
            Values.writeValues(runtime.addComponentWithinRepl(debitosSymbol,
                    horizontalArrangement3ComponentType, horizontalArrangement3Symbol,
                    horizontalArrangement3ReplInit), $result);
        }

        Horizontal_Arrangement18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToComponents(debitosSymbol, horizontalArrangement18ComponentName,
                    horizontalArrangement18Symbol, horizontalArrangement18Init);
        else {
            Values.writeValues(runtime.addComponentWithinRepl(debitosSymbol,
                    horizontalArrangement18ComponentType, horizontalArrangement18Symbol,
                    horizontalArrangement18ReplInit), $result);
        }

        // Txtbusca and btbusca both go into Horizontal_Arrangement18.
        Txtbusca = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToComponents(horizontalArrangement18Symbol, txtbuscaComponentName, txtbuscaSymbol,
                    txtbuscaInit);
        else {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement18Symbol,
                    txtbuscaComponentType, txtbuscaSymbol, txtbuscaReplInit), $result);
        }

        btbusca = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToComponents(horizontalArrangement18Symbol, btbuscaComponentName, btbuscaSymbol,
                    btbuscaInit);
        else {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement18Symbol,
                    btbuscaComponentType, btbuscaSymbol, btbuscaReplInit), $result);
        }

        // The search handler is bound and its Click queued right after btbusca's registration.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToFormEnvironment(btbuscaClickSymbol, btbusca$Click);
        else {
            runtime.addToCurrentFormEnvironment(btbuscaClickSymbol, btbusca$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToEvents(btbuscaSymbol, clickEventSymbol);
        else {
            EventDispatcher.registerEventForDelegation(
                    (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "btbusca", "Click");
        }

        Horizontal_Arrangement24 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToComponents(debitosSymbol, horizontalArrangement24ComponentName,
                    horizontalArrangement24Symbol, horizontalArrangement24Init);
        else {
            Values.writeValues(runtime.addComponentWithinRepl(debitosSymbol,
                    horizontalArrangement24ComponentType, horizontalArrangement24Symbol,
                    horizontalArrangement24ReplInit), $result);
        }

        // Lstdebito goes inside Horizontal_Arrangement24, which gives it a fixed-height row.
        Lstdebito = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToComponents(horizontalArrangement24Symbol, lstdebitoComponentName, lstdebitoSymbol,
                    lstdebitoInit);
        else {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement24Symbol,
                    lstdebitoComponentType, lstdebitoSymbol, lstdebitoReplInit), $result);
        }

        // The AfterPicking handler is bound under lstdebitoAfterPickingSymbol, and its event is
        // queued just after.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToFormEnvironment(lstdebitoAfterPickingSymbol, Lstdebito$AfterPicking);
        else {
            runtime.addToCurrentFormEnvironment(lstdebitoAfterPickingSymbol,
                    Lstdebito$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToEvents(lstdebitoSymbol, afterPickingEventSymbol);
        else {
            EventDispatcher.registerEventForDelegation(
                    (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Lstdebito", "AfterPicking");
        }

        // Registered directly on the form, between the list row and the client-data title row.
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToComponents(debitosSymbol, verticalArrangement1ComponentName,
                    verticalArrangement1Symbol, verticalArrangement1Init);
        else {
            Values.writeValues(runtime.addComponentWithinRepl(debitosSymbol,
                    verticalArrangement1ComponentType, verticalArrangement1Symbol,
                    verticalArrangement1ReplInit), $result);
        }

        Horizontal_Arrangement22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToComponents(debitosSymbol, horizontalArrangement22ComponentName,
                    horizontalArrangement22Symbol, horizontalArrangement22Init);
        else {
            Values.writeValues(runtime.addComponentWithinRepl(debitosSymbol,
                    horizontalArrangement22ComponentType, horizontalArrangement22Symbol,
                    horizontalArrangement22ReplInit), $result);
        }

        Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToComponents(horizontalArrangement22Symbol, label14ComponentName, label14Symbol,
                    label14Init);
        else {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement22Symbol,
                    label14ComponentType, label14Symbol, label14ReplInit), $result);
        }

        Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToComponents(debitosSymbol, horizontalArrangement4ComponentName,
                    horizontalArrangement4Symbol, horizontalArrangement4Init);
        else {
            Values.writeValues(runtime.addComponentWithinRepl(debitosSymbol,
                    horizontalArrangement4ComponentType, horizontalArrangement4Symbol,
                    horizontalArrangement4ReplInit), $result);
        }

        Horizontal_Arrangement21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToComponents(debitosSymbol, horizontalArrangement21ComponentName,
                    horizontalArrangement21Symbol, horizontalArrangement21Init);
        else {
            Values.writeValues(runtime.addComponentWithinRepl(debitosSymbol,
                    horizontalArrangement21ComponentType, horizontalArrangement21Symbol,
                    horizontalArrangement21ReplInit), $result);
        }

        Horizontal_Arrangement19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToComponents(debitosSymbol, horizontalArrangement19ComponentName,
                    horizontalArrangement19Symbol, horizontalArrangement19Init);
        else {
            Values.writeValues(runtime.addComponentWithinRepl(debitosSymbol,
                    horizontalArrangement19ComponentType, horizontalArrangement19Symbol,
                    horizontalArrangement19ReplInit), $result);
        }

        // Label3 and lblcpf share Horizontal_Arrangement19, as Label2 and lblnome share 17, Label4
        // and lblfone share 5, and Label6 and lbltotal share 8.
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToComponents(horizontalArrangement19Symbol, label3ComponentName, label3Symbol,
                    label3Init);
        else {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement19Symbol,
                    label3ComponentType, label3Symbol, label3ReplInit), $result);
        }

        lblcpf = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToComponents(horizontalArrangement19Symbol, lblcpfComponentName, lblcpfSymbol,
                    lblcpfInit);
        else {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement19Symbol,
                    lblcpfComponentType, lblcpfSymbol, lblcpfReplInit), $result);
        }

        Horizontal_Arrangement17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToComponents(debitosSymbol, horizontalArrangement17ComponentName,
                    horizontalArrangement17Symbol, horizontalArrangement17Init);
        else {
            Values.writeValues(runtime.addComponentWithinRepl(debitosSymbol,
                    horizontalArrangement17ComponentType, horizontalArrangement17Symbol,
                    horizontalArrangement17ReplInit), $result);
        }

        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToComponents(horizontalArrangement17Symbol, label2ComponentName, label2Symbol,
                    label2Init);
        else {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement17Symbol,
                    label2ComponentType, label2Symbol, label2ReplInit), $result);
        }

        lblnome = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToComponents(horizontalArrangement17Symbol, lblnomeComponentName, lblnomeSymbol,
                    lblnomeInit);
        else {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement17Symbol,
                    lblnomeComponentType, lblnomeSymbol, lblnomeReplInit), $result);
        }

        Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToComponents(debitosSymbol, horizontalArrangement5ComponentName,
                    horizontalArrangement5Symbol, horizontalArrangement5Init);
        else {
            Values.writeValues(runtime.addComponentWithinRepl(debitosSymbol,
                    horizontalArrangement5ComponentType, horizontalArrangement5Symbol,
                    horizontalArrangement5ReplInit), $result);
        }

        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToComponents(horizontalArrangement5Symbol, label4ComponentName, label4Symbol,
                    label4Init);
        else {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol,
                    label4ComponentType, label4Symbol, label4ReplInit), $result);
        }

        lblfone = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToComponents(horizontalArrangement5Symbol, lblfoneComponentName, lblfoneSymbol,
                    lblfoneInit);
        else {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol,
                    lblfoneComponentType, lblfoneSymbol, lblfoneReplInit), $result);
        }

        Horizontal_Arrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToComponents(debitosSymbol, horizontalArrangement8ComponentName,
                    horizontalArrangement8Symbol, horizontalArrangement8Init);
        else {
            Values.writeValues(runtime.addComponentWithinRepl(debitosSymbol,
                    horizontalArrangement8ComponentType, horizontalArrangement8Symbol,
                    horizontalArrangement8ReplInit), $result);
        }

        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToComponents(horizontalArrangement8Symbol, label6ComponentName, label6Symbol,
                    label6Init);
        else {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Symbol,
                    label6ComponentType, label6Symbol, label6ReplInit), $result);
        }

        lbltotal = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToComponents(horizontalArrangement8Symbol, lbltotalComponentName, lbltotalSymbol,
                    lbltotalInit);
        else {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Symbol,
                    lbltotalComponentType, lbltotalSymbol, lbltotalReplInit), $result);
        }

        Horizontal_Arrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToComponents(debitosSymbol, horizontalArrangement7ComponentName,
                    horizontalArrangement7Symbol, horizontalArrangement7Init);
        else {
            Values.writeValues(runtime.addComponentWithinRepl(debitosSymbol,
                    horizontalArrangement7ComponentType, horizontalArrangement7Symbol,
                    horizontalArrangement7ReplInit), $result);
        }

        Horizontal_Arrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToComponents(debitosSymbol, horizontalArrangement9ComponentName,
                    horizontalArrangement9Symbol, horizontalArrangement9Init);
        else {
            Values.writeValues(runtime.addComponentWithinRepl(debitosSymbol,
                    horizontalArrangement9ComponentType, horizontalArrangement9Symbol,
                    horizontalArrangement9ReplInit), $result);
        }

        Horizontal_Arrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToComponents(debitosSymbol, horizontalArrangement11ComponentName,
                    horizontalArrangement11Symbol, horizontalArrangement11Init);
        else {
            Values.writeValues(runtime.addComponentWithinRepl(debitosSymbol,
                    horizontalArrangement11ComponentType, horizontalArrangement11Symbol,
                    horizontalArrangement11ReplInit), $result);
        }

        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToComponents(horizontalArrangement11Symbol, label9ComponentName, label9Symbol,
                    label9Init);
        else {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement11Symbol,
                    label9ComponentType, label9Symbol, label9ReplInit), $result);
        }

        Horizontal_Arrangement16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToComponents(debitosSymbol, horizontalArrangement16ComponentName,
                    horizontalArrangement16Symbol, horizontalArrangement16Init);
        else {
            Values.writeValues(runtime.addComponentWithinRepl(debitosSymbol,
                    horizontalArrangement16ComponentType, horizontalArrangement16Symbol,
                    horizontalArrangement16ReplInit), $result);
        }

        Horizontal_Arrangement20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToComponents(debitosSymbol, horizontalArrangement20ComponentName,
                    horizontalArrangement20Symbol, horizontalArrangement20Init);
        else {
            Values.writeValues(runtime.addComponentWithinRepl(debitosSymbol,
                    horizontalArrangement20ComponentType, horizontalArrangement20Symbol,
                    horizontalArrangement20ReplInit), $result);
        }

        Horizontal_Arrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToComponents(debitosSymbol, horizontalArrangement10ComponentName,
                    horizontalArrangement10Symbol, horizontalArrangement10Init);
        else {
            Values.writeValues(runtime.addComponentWithinRepl(debitosSymbol,
                    horizontalArrangement10ComponentType, horizontalArrangement10Symbol,
                    horizontalArrangement10ReplInit), $result);
        }

        // Horizontal_Arrangement10 receives, in this order, txtdebito, btdebitar,
        // Horizontal_Arrangement25 and btzap.
        txtdebito = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToComponents(horizontalArrangement10Symbol, txtdebitoComponentName, txtdebitoSymbol,
                    txtdebitoInit);
        else {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement10Symbol,
                    txtdebitoComponentType, txtdebitoSymbol, txtdebitoReplInit), $result);
        }

        btdebitar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToComponents(horizontalArrangement10Symbol, btdebitarComponentName, btdebitarSymbol,
                    btdebitarInit);
        else {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement10Symbol,
                    btdebitarComponentType, btdebitarSymbol, btdebitarReplInit), $result);
        }

        // The payment button's handler and Click event are registered just after the button
        // itself.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToFormEnvironment(btdebitarClickSymbol, btdebitar$Click);
        else {
            runtime.addToCurrentFormEnvironment(btdebitarClickSymbol, btdebitar$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToEvents(btdebitarSymbol, clickEventSymbol);
        else {
            EventDispatcher.registerEventForDelegation(
                    (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "btdebitar", "Click");
        }

        Horizontal_Arrangement25 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToComponents(horizontalArrangement10Symbol, horizontalArrangement25ComponentName,
                    horizontalArrangement25Symbol, horizontalArrangement25Init);
        else {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement10Symbol,
                    horizontalArrangement25ComponentType, horizontalArrangement25Symbol,
                    horizontalArrangement25ReplInit), $result);
        }

        btzap = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToComponents(horizontalArrangement10Symbol, btzapComponentName, btzapSymbol,
                    btzapInit);
        else {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement10Symbol,
                    btzapComponentType, btzapSymbol, btzapReplInit), $result);
        }

        // btzap's handler and Click event follow the button's registration, as for the other
        // buttons.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToFormEnvironment(btzapClickSymbol, btzap$Click);
        else {
            runtime.addToCurrentFormEnvironment(btzapClickSymbol, btzap$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToEvents(btzapSymbol, clickEventSymbol);
        else {
            EventDispatcher.registerEventForDelegation(
                    (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "btzap", "Click");
        }

        // lblfinal sits directly on the form; its setter hides it, and aviso$AfterChoosing uses
        // its text as a holder for the day total.
        lblfinal = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToComponents(debitosSymbol, lblfinalComponentName, lblfinalSymbol, lblfinalInit);
        else {
            Values.writeValues(runtime.addComponentWithinRepl(debitosSymbol,
                    lblfinalComponentType, lblfinalSymbol, lblfinalReplInit), $result);
        }

        Horizontal_Arrangement12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToComponents(debitosSymbol, horizontalArrangement12ComponentName,
                    horizontalArrangement12Symbol, horizontalArrangement12Init);
        else {
            Values.writeValues(runtime.addComponentWithinRepl(debitosSymbol,
                    horizontalArrangement12ComponentType, horizontalArrangement12Symbol,
                    horizontalArrangement12ReplInit), $result);
        }

        Horizontal_Arrangement31 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToComponents(debitosSymbol, horizontalArrangement31ComponentName,
                    horizontalArrangement31Symbol, horizontalArrangement31Init);
        else {
            Values.writeValues(runtime.addComponentWithinRepl(debitosSymbol,
                    horizontalArrangement31ComponentType, horizontalArrangement31Symbol,
                    horizontalArrangement31ReplInit), $result);
        }

        Label16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToComponents(horizontalArrangement31Symbol, label16ComponentName, label16Symbol,
                    label16Init);
        else {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement31Symbol,
                    label16ComponentType, label16Symbol, label16ReplInit), $result);
        }

        btmais = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToComponents(horizontalArrangement31Symbol, btmaisComponentName, btmaisSymbol,
                    btmaisInit);
        else {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement31Symbol,
                    btmaisComponentType, btmaisSymbol, btmaisReplInit), $result);
        }

        // btmais's handler and Click event are the last Click registrations of this screen.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToFormEnvironment(btmaisClickSymbol, btmais$Click);
        else {
            runtime.addToCurrentFormEnvironment(btmaisClickSymbol, btmais$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToEvents(btmaisSymbol, clickEventSymbol);
        else {
            EventDispatcher.registerEventForDelegation(
                    (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "btmais", "Click");
        }

        Horizontal_Arrangement32 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToComponents(debitosSymbol, horizontalArrangement32ComponentName,
                    horizontalArrangement32Symbol, horizontalArrangement32Init);
        else {
            Values.writeValues(runtime.addComponentWithinRepl(debitosSymbol,
                    horizontalArrangement32ComponentType, horizontalArrangement32Symbol,
                    horizontalArrangement32ReplInit), $result);
        }

        // vertdet goes directly on the form; Horizontal_Arrangement27, 29, 28, 13 and 30 are then
        // registered inside it.
        vertdet = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToComponents(debitosSymbol, vertdetComponentName, vertdetSymbol, vertdetInit);
        else {
            Values.writeValues(runtime.addComponentWithinRepl(debitosSymbol,
                    vertdetComponentType, vertdetSymbol, vertdetReplInit), $result);
        }

        Horizontal_Arrangement27 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToComponents(vertdetSymbol, horizontalArrangement27ComponentName,
                    horizontalArrangement27Symbol, horizontalArrangement27Init);
        else {
            Values.writeValues(runtime.addComponentWithinRepl(vertdetSymbol,
                    horizontalArrangement27ComponentType, horizontalArrangement27Symbol,
                    horizontalArrangement27ReplInit), $result);
        }

        Label15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToComponents(horizontalArrangement27Symbol, label15ComponentName, label15Symbol,
                    label15Init);
        else {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement27Symbol,
                    label15ComponentType, label15Symbol, label15ReplInit), $result);
        }

        Horizontal_Arrangement29 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToComponents(vertdetSymbol, horizontalArrangement29ComponentName,
                    horizontalArrangement29Symbol, horizontalArrangement29Init);
        else {
            Values.writeValues(runtime.addComponentWithinRepl(vertdetSymbol,
                    horizontalArrangement29ComponentType, horizontalArrangement29Symbol,
                    horizontalArrangement29ReplInit), $result);
        }

        lblprodutos = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToComponents(horizontalArrangement29Symbol, lblprodutosComponentName,
                    lblprodutosSymbol, lblprodutosInit);
        else {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement29Symbol,
                    lblprodutosComponentType, lblprodutosSymbol, lblprodutosReplInit), $result);
        }

        Horizontal_Arrangement28 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToComponents(vertdetSymbol, horizontalArrangement28ComponentName,
                    horizontalArrangement28Symbol, horizontalArrangement28Init);
        else {
            Values.writeValues(runtime.addComponentWithinRepl(vertdetSymbol,
                    horizontalArrangement28ComponentType, horizontalArrangement28Symbol,
                    horizontalArrangement28ReplInit), $result);
        }

        Horizontal_Arrangement13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToComponents(vertdetSymbol, horizontalArrangement13ComponentName,
                    horizontalArrangement13Symbol, horizontalArrangement13Init);
        else {
            Values.writeValues(runtime.addComponentWithinRepl(vertdetSymbol,
                    horizontalArrangement13ComponentType, horizontalArrangement13Symbol,
                    horizontalArrangement13ReplInit), $result);
        }

        Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToComponents(horizontalArrangement13Symbol, label13ComponentName, label13Symbol,
                    label13Init);
        else {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement13Symbol,
                    label13ComponentType, label13Symbol, label13ReplInit), $result);
        }

        Horizontal_Arrangement30 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToComponents(vertdetSymbol, horizontalArrangement30ComponentName,
                    horizontalArrangement30Symbol, horizontalArrangement30Init);
        else {
            Values.writeValues(runtime.addComponentWithinRepl(vertdetSymbol,
                    horizontalArrangement30ComponentType, horizontalArrangement30Symbol,
                    horizontalArrangement30ReplInit), $result);
        }

        // Boolean.FALSE in place of an init thunk, so $define skips this component in its setter
        // pass.
        lblhist = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToComponents(horizontalArrangement30Symbol, lblhistComponentName, lblhistSymbol,
                    Boolean.FALSE);
        else {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement30Symbol,
                    lblhistComponentType, lblhistSymbol, Boolean.FALSE), $result);
        }

        Horizontal_Arrangement15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToComponents(debitosSymbol, horizontalArrangement15ComponentName,
                    horizontalArrangement15Symbol, horizontalArrangement15Init);
        else {
            Values.writeValues(runtime.addComponentWithinRepl(debitosSymbol,
                    horizontalArrangement15ComponentType, horizontalArrangement15Symbol,
                    horizontalArrangement15ReplInit), $result);
        }

        // The TinyDB, with no init thunk; it is registered before aviso, Actzap and cldata, the
        // other non-visible components.
        Banco = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToComponents(debitosSymbol, bancoComponentName, bancoSymbol, Boolean.FALSE);
        else {
            Values.writeValues(runtime.addComponentWithinRepl(debitosSymbol,
                    bancoComponentType, bancoSymbol, Boolean.FALSE), $result);
        }

        aviso = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToComponents(debitosSymbol, avisoComponentName, avisoSymbol, Boolean.FALSE);
        else {
            Values.writeValues(runtime.addComponentWithinRepl(debitosSymbol,
                    avisoComponentType, avisoSymbol, Boolean.FALSE), $result);
        }

        // The AfterChoosing handler is bound under avisoAfterChoosingSymbol, which lookupHandler
        // has to rebuild from "aviso" and "AfterChoosing".
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToFormEnvironment(avisoAfterChoosingSymbol, aviso$AfterChoosing);
        else {
            runtime.addToCurrentFormEnvironment(avisoAfterChoosingSymbol,
                    aviso$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToEvents(avisoSymbol, afterChoosingEventSymbol);
        else {
            EventDispatcher.registerEventForDelegation(
                    (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "aviso", "AfterChoosing");
        }

        Actzap = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToComponents(debitosSymbol, actzapComponentName, actzapSymbol, Boolean.FALSE);
        else {
            Values.writeValues(runtime.addComponentWithinRepl(debitosSymbol,
                    actzapComponentType, actzapSymbol, Boolean.FALSE), $result);
        }

        cldata = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToComponents(debitosSymbol, cldataComponentName,
                    cldataSymbol, Boolean.FALSE);
        else {
            Values.writeValues(runtime.addComponentWithinRepl(debitosSymbol,
                    cldataComponentType, cldataSymbol, Boolean.FALSE), $result);
        }

        // Called once registration is finished.
        runtime.initRuntime();
    }


	/**
	 * Builds a new empty list through the runtime's make-a-list primitive; outside the REPL this
	 * is the starting value of g$DEVE.
	 */
	static Object initGlobalList() throws Throwable {
		return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
	}

	/**
	 * Sets seven properties on debitosSymbol, including the text values "Minhas_Vendas", "portrait" and
	 * "Debitos". Each value is passed with the symbol for its type so the runtime can coerce it.
	 */
	static Object initFormProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(debitosSymbol, actionBarProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(debitosSymbol, appNameProperty, "Minhas_Vendas", textType);
		runtime.setAndCoerceProperty$Ex(debitosSymbol, screenOrientationProperty, "portrait", textType);
		runtime.setAndCoerceProperty$Ex(debitosSymbol, scrollableProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(debitosSymbol, showStatusBarProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(debitosSymbol, titleProperty, "Debitos", textType);
		return runtime.setAndCoerceProperty$Ex(debitosSymbol, titleVisibleProperty, Boolean.FALSE, booleanType);
	}

	/**
	 * Runs when the form starts. It only acts when the "DEVE" entry read through bancoSymbol's getValueMethod is
	 * not the empty string. Otherwise it returns Values.empty and changes nothing.
	 */
	public Object Debitos$Initialize() throws Throwable {
		// Makes this form current before the TinyDB and ListView calls.
		runtime.setThisForm();
		Object result;
		// Proceeds only when the stored "DEVE" value differs from "": an absent tag yields the
		// default "", so with no stored list g$DEVE keeps its empty list and the ListView is left
		// unfilled.
		if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
				LList.list2(runtime.callComponentMethod(bancoSymbol, getValueMethod, LList.list2("DEVE", ""), debtorListCheckLookupPos), ""), debtorListCheckPos,
				"=") != Boolean.FALSE) {
			// Replaces the empty start value of g$DEVE with the stored value, read by a second
			// GetValue call.
			runtime.addGlobalVarToCurrentFormEnvironment(debtorListVar,
					runtime.callComponentMethod(bancoSymbol, getValueMethod, LList.list2("DEVE", ""), debtorListLookupPos));
			// Writes the loaded value back under "DEVE", so the tag holds what g$DEVE now holds.
			runtime.callComponentMethod(bancoSymbol, storeValueMethod,
					LList.list2("DEVE",
							runtime.lookupGlobalVarInCurrentFormEnvironment(debtorListVar,
									runtime.$Stthe$Mnnull$Mnvalue$St)),
					storeLoadedDebtorListPos);
			// Drops "(" and ")" and turns every space into a comma before assigning the result to
			// lstdebitoSymbol's elementsFromStringProperty. For example, "(ana bia caio)" becomes "ana,bia,caio". An item that
			// itself holds a space is split into two at that point.
			result = runtime.setAndCoerceProperty$Ex(lstdebitoSymbol, elementsFromStringProperty, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
					LList.list3(
							runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
									LList
											.list3(
													runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
															LList
																	.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(
																			debtorListVar, runtime.$Stthe$Mnnull$Mnvalue$St),
																			"(", ""),
															initializeStripOpenParenPos, "replace all"),
													")", ""),
											initializeStripCloseParenPos, "replace all"),
							" ", ","),
					initializeSpacesToCommasPos, "replace all"), textType);
		} else {
			result = Values.empty;
		}
		return result;
	}

	/**
	 * initHorizontalArrangement1Repl and initHorizontalArrangement1 set the same four properties on
	 * horizontalArrangement1Symbol. Editing one does not change the other.
	 */
	static Object initHorizontalArrangement1Repl() throws Throwable {
		// Horizontal_Arrangement1 is the header row holding btmenu, Label1 and
		// Horizontal_Arrangement2.
		runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalProperty, numberOne, numberType);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalProperty, numberTwo, numberType);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorProperty, horizontalArrangement1BackgroundColor, numberType);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthProperty, fillParent, numberType);
	}

	static Object initHorizontalArrangement1() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalProperty, numberOne, numberType);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalProperty, numberTwo, numberType);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorProperty, horizontalArrangement1BackgroundColor, numberType);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthProperty, fillParent, numberType);
	}

	/**
	 * initBtmenuRepl and initBtmenu are identical. Both set "voltar.png" as btmenuSymbol's imageProperty.
	 */
	static Object initBtmenuRepl() throws Throwable {
		// btmenu is 50 by 50 from fiftyPixels.
		runtime.setAndCoerceProperty$Ex(btmenuSymbol, heightProperty, fiftyPixels, numberType);
		runtime.setAndCoerceProperty$Ex(btmenuSymbol, imageProperty, "voltar.png", textType);
		return runtime.setAndCoerceProperty$Ex(btmenuSymbol, widthProperty, fiftyPixels, numberType);
	}

	static Object initBtmenu() throws Throwable {
		runtime.setAndCoerceProperty$Ex(btmenuSymbol, heightProperty, fiftyPixels, numberType);
		runtime.setAndCoerceProperty$Ex(btmenuSymbol, imageProperty, "voltar.png", textType);
		return runtime.setAndCoerceProperty$Ex(btmenuSymbol, widthProperty, fiftyPixels, numberType);
	}

	public Object btmenu$Click() throws Throwable {
		runtime.setThisForm();
		// Closes this screen; nothing is stored first, so an amount typed but not confirmed is
		// dropped.
		return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
	}

	/**
	 * initLabel1 and initLabel1Repl are identical. Both set "Pagamentos" as label1Symbol's text (textProperty).
	 */
	static Object initLabel1() throws Throwable {
		// Label1 is the bold header title, taking TextAlignment from numberOne and Width from
		// fillParent.
		runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeProperty, label1FontSize, numberType);
		runtime.setAndCoerceProperty$Ex(label1Symbol, textProperty, "Pagamentos", textType);
		runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentProperty, numberOne, numberType);
		runtime.setAndCoerceProperty$Ex(label1Symbol, textColorProperty, label1TextColor, numberType);
		return runtime.setAndCoerceProperty$Ex(label1Symbol, widthProperty, fillParent, numberType);
	}

	static Object initLabel1Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeProperty, label1FontSize, numberType);
		runtime.setAndCoerceProperty$Ex(label1Symbol, textProperty, "Pagamentos", textType);
		runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentProperty, numberOne, numberType);
		runtime.setAndCoerceProperty$Ex(label1Symbol, textColorProperty, label1TextColor, numberType);
		return runtime.setAndCoerceProperty$Ex(label1Symbol, widthProperty, fillParent, numberType);
	}

	static Object initHorizontalArrangement2Repl() throws Throwable {
		// Horizontal_Arrangement2 takes its height from fillParent and its width from fiftyPixels,
		// the same value as btmenu's width.
		runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorProperty, horizontalArrangement2BackgroundColor, numberType);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightProperty, fillParent, numberType);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthProperty, fiftyPixels, numberType);
	}

	static Object initHorizontalArrangement2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorProperty, horizontalArrangement2BackgroundColor, numberType);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightProperty, fillParent, numberType);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthProperty, fiftyPixels, numberType);
	}

	static Object initHorizontalArrangement3Repl() throws Throwable {
		// Horizontal_Arrangement3 is a spacer row, with Height from tenPixels and Width from its
		// own -1095 constant.
		runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightProperty, tenPixels, numberType);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthProperty, horizontalArrangement3Width, numberType);
	}

	static Object initHorizontalArrangement3() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightProperty, tenPixels, numberType);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthProperty, horizontalArrangement3Width, numberType);
	}

	static Object initHorizontalArrangement18Repl() throws Throwable {
		// Horizontal_Arrangement18 holds the search box and button, and takes its alignment from
		// numberOne and numberTwo.
		runtime.setAndCoerceProperty$Ex(horizontalArrangement18Symbol, alignHorizontalProperty, numberOne, numberType);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement18Symbol, alignVerticalProperty, numberTwo, numberType);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement18Symbol, widthProperty, horizontalArrangement18Width, numberType);
	}

	static Object initHorizontalArrangement18() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement18Symbol, alignHorizontalProperty, numberOne, numberType);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement18Symbol, alignVerticalProperty, numberTwo, numberType);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement18Symbol, widthProperty, horizontalArrangement18Width, numberType);
	}

	/**
	 * initTxtbuscaRepl and initTxtbusca are identical. Both give txtbuscaSymbol the prompt "Pesquisa por CPF ou RG".
	 */
	static Object initTxtbuscaRepl() throws Throwable {
		// NumbersOnly limits the search box to numbers, so the tags built from it, such as "123B",
		// begin with digits.
		runtime.setAndCoerceProperty$Ex(txtbuscaSymbol, fontSizeProperty, txtbuscaFontSize, numberType);
		runtime.setAndCoerceProperty$Ex(txtbuscaSymbol, hintProperty, "Pesquisa por CPF ou RG", textType);
		runtime.setAndCoerceProperty$Ex(txtbuscaSymbol, numbersOnlyProperty, Boolean.TRUE, booleanType);
		return runtime.setAndCoerceProperty$Ex(txtbuscaSymbol, widthProperty, fillParent, numberType);
	}

	static Object initTxtbusca() throws Throwable {
		runtime.setAndCoerceProperty$Ex(txtbuscaSymbol, fontSizeProperty, txtbuscaFontSize, numberType);
		runtime.setAndCoerceProperty$Ex(txtbuscaSymbol, hintProperty, "Pesquisa por CPF ou RG", textType);
		runtime.setAndCoerceProperty$Ex(txtbuscaSymbol, numbersOnlyProperty, Boolean.TRUE, booleanType);
		return runtime.setAndCoerceProperty$Ex(txtbuscaSymbol, widthProperty, fillParent, numberType);
	}

	/**
	 * initBtbuscaRepl and initBtbusca are identical. Both set "lupa.png" as btbuscaSymbol's imageProperty.
	 */
	static Object initBtbuscaRepl() throws Throwable {
		// The search button shows "lupa.png" and is 50 by 50, the same size as btmenu.
		runtime.setAndCoerceProperty$Ex(btbuscaSymbol, heightProperty, fiftyPixels, numberType);
		runtime.setAndCoerceProperty$Ex(btbuscaSymbol, imageProperty, "lupa.png", textType);
		return runtime.setAndCoerceProperty$Ex(btbuscaSymbol, widthProperty, fiftyPixels, numberType);
	}

	static Object initBtbusca() throws Throwable {
		runtime.setAndCoerceProperty$Ex(btbuscaSymbol, heightProperty, fiftyPixels, numberType);
		runtime.setAndCoerceProperty$Ex(btbuscaSymbol, imageProperty, "lupa.png", textType);
		return runtime.setAndCoerceProperty$Ex(btbuscaSymbol, widthProperty, fiftyPixels, numberType);
	}

	/**
	 * Search handler. The text in txtbuscaSymbol is the base for every lookup tag, and each tag is that
	 * text with one letter appended.
	 */
	public Object btbusca$Click() throws Throwable {
		// Makes this form current for the symbol-based calls that follow.
		runtime.setThisForm();
		Object result;
		// An empty search box only triggers the prompt through avisoSymbol's showAlertMethod. No field is changed
		// and txtbuscaSymbol is not cleared, so the user can type straight into it.
		if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
				LList.list1(runtime.get$Mnproperty.apply2(txtbuscaSymbol, textProperty)), searchEmptyCheckPos,
				"is text empty?") != Boolean.FALSE) {
			// The alert's result becomes the handler's result on this path.
			result = runtime.callComponentMethod(avisoSymbol, showAlertMethod, LList.list1("Por favor insira o RG/CPF!"), searchAlertPos);
		} else {
			// This tag is built from txtbuscaSymbol directly. For the entry "123" it reads "123B".
			runtime.setAndCoerceProperty$Ex(lblnomeSymbol, textProperty,
					runtime.callComponentMethod(bancoSymbol, getValueMethod, LList
							.list2(runtime.callYailPrimitive(strings.string$Mnappend,
									LList.list2(runtime.get$Mnproperty.apply2(txtbuscaSymbol, textProperty), "B"), searchNameKeyJoinPos, "join"), ""),
							searchNameLookupPos),
					textType);
			// lblcpfSymbol must receive the entered text before the next lookups, because they build
			// their tags from lblcpfSymbol rather than txtbuscaSymbol. Moving this line lower would key them on
			// lblcpfSymbol's previous contents.
			runtime.setAndCoerceProperty$Ex(lblcpfSymbol, textProperty, runtime.get$Mnproperty.apply2(txtbuscaSymbol, textProperty), textType);
			// From here the tags come from lblcpf, just set to the search text, so "123" gives
			// "123C", then "123H", "123Y" and "123P".
			runtime.setAndCoerceProperty$Ex(lblfoneSymbol, textProperty,
					runtime.callComponentMethod(bancoSymbol, getValueMethod,
							LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
									LList.list2(runtime.get$Mnproperty.apply2(lblcpfSymbol, textProperty), "C"), searchFoneKeyJoinPos, "join"), ""),
							searchFoneLookupPos),
					textType);
			// An identifier with no stored history gets "" from the default.
			runtime.setAndCoerceProperty$Ex(lblhistSymbol, textProperty,
					runtime.callComponentMethod(bancoSymbol, getValueMethod,
							LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
									LList.list2(runtime.get$Mnproperty.apply2(lblcpfSymbol, textProperty), "H"), searchHistoryKeyJoinPos, "join"), ""),
							searchHistoryLookupPos),
					textType);
			// An identifier with no stored balance leaves this label empty instead of "0".
			runtime.setAndCoerceProperty$Ex(lbltotalSymbol, textProperty,
					runtime.callComponentMethod(bancoSymbol, getValueMethod,
							LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
									LList.list2(runtime.get$Mnproperty.apply2(lblcpfSymbol, textProperty), "Y"), searchBalanceKeyJoinPos, "join"), ""),
							searchBalanceLookupPos),
					textType);
			// The stored product text is cleaned in three steps, innermost first: ")" to a space,
			// "(" to a space, then "," to a line break; "(arroz,feijao)" becomes " arroz", a line
			// break, then "feijao ".
			runtime.setAndCoerceProperty$Ex(lblprodutosSymbol, textProperty,
					runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
							LList
									.list3(
											runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
													LList
															.list3(
																	runtime.callYailPrimitive(
																			runtime.string$Mnreplace$Mnall,
																			LList
																					.list3(
																							runtime
																									.callComponentMethod(
																											bancoSymbol, getValueMethod,
																											LList
																													.list2(
																															runtime
																																	.callYailPrimitive(
																																			strings.string$Mnappend,
																																			LList
																																					.list2(
																																							runtime
																																									.get$Mnproperty
																																									.apply2(
																																											lblcpfSymbol,
																																											textProperty),
																																							"P"),
																																			searchProductsKeyJoinPos,
																																			"join"),
																															""),
																											searchProductsLookupPos),
																							")", " "),
																					searchCloseParenToSpacePos, "replace all"),
																	"(", " "),
															searchOpenParenToSpacePos, "replace all"),
											",", "\n"),
									searchCommasToLinesPos, "replace all"),
							textType);
			// txtbuscaSymbol is cleared last because every tag above depends on its text, either directly
			// or through lblcpfSymbol.
			result = runtime.setAndCoerceProperty$Ex(txtbuscaSymbol, textProperty, "", textType);
		}
		return result;
	}

	static Object initHorizontalArrangement24Repl() throws Throwable {
		// The list row is 100 high from horizontalArrangement24Height, and its width comes from
		// its own -1095 constant.
		runtime.setAndCoerceProperty$Ex(horizontalArrangement24Symbol, heightProperty, horizontalArrangement24Height, numberType);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement24Symbol, widthProperty, horizontalArrangement24Width, numberType);
	}

	static Object initHorizontalArrangement24() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement24Symbol, heightProperty, horizontalArrangement24Height, numberType);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement24Symbol, widthProperty, horizontalArrangement24Width, numberType);
	}

	static Object initLstdebitoRepl() throws Throwable {
		// Lstdebito shares its background low word -14575885 with the header rows, btdebitar and
		// btzap, and fills its row's height.
		runtime.setAndCoerceProperty$Ex(lstdebitoSymbol, backgroundColorProperty, lstdebitoBackgroundColor, numberType);
		runtime.setAndCoerceProperty$Ex(lstdebitoSymbol, heightProperty, fillParent, numberType);
		return runtime.setAndCoerceProperty$Ex(lstdebitoSymbol, selectionColorProperty, lstdebitoSelectionColor, numberType);
	}

	static Object initLstdebito() throws Throwable {
		runtime.setAndCoerceProperty$Ex(lstdebitoSymbol, backgroundColorProperty, lstdebitoBackgroundColor, numberType);
		runtime.setAndCoerceProperty$Ex(lstdebitoSymbol, heightProperty, fillParent, numberType);
		return runtime.setAndCoerceProperty$Ex(lstdebitoSymbol, selectionColorProperty, lstdebitoSelectionColor, numberType);
	}

	/**
	 * Runs after an item is picked from lstdebitoSymbol. The picked value, lstdebitoSymbol's selectionProperty, replaces the
	 * typed search text as the base of every tag.
	 */
	public Object Lstdebito$AfterPicking() throws Throwable {
		// Makes this form current before reading the selection and the store.
		runtime.setThisForm();
		// Sets vertdetSymbol's visibleProperty to false before any field is filled.
		runtime.setAndCoerceProperty$Ex(vertdetSymbol, visibleProperty, Boolean.FALSE, booleanType);
		// Appends "B" to the picked item, so "123" gives the tag "123B".
		runtime.setAndCoerceProperty$Ex(lblnomeSymbol, textProperty,
				runtime.callComponentMethod(bancoSymbol, getValueMethod, LList
						.list2(runtime.callYailPrimitive(strings.string$Mnappend,
								LList.list2(runtime.get$Mnproperty.apply2(lstdebitoSymbol, selectionProperty), "B"), pickedNameKeyJoinPos, "join"), ""),
						pickedNameLookupPos),
				textType);
		// Unlike the search handler, the lookups below read lstdebitoSymbol's selectionProperty directly, so lblcpfSymbol only
		// mirrors the picked value for display and the order of these lines does not matter.
		runtime.setAndCoerceProperty$Ex(lblcpfSymbol, textProperty, runtime.get$Mnproperty.apply2(lstdebitoSymbol, selectionProperty), textType);
		// These tags use the picked text directly, so lblcpf and the tags agree as long as the
		// list items are the stored identifiers.
		runtime.setAndCoerceProperty$Ex(lblfoneSymbol, textProperty,
				runtime.callComponentMethod(bancoSymbol, getValueMethod,
						LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
								LList.list2(runtime.get$Mnproperty.apply2(lstdebitoSymbol, selectionProperty), "C"), pickedFoneKeyJoinPos, "join"), ""),
						pickedFoneLookupPos),
				textType);
		// A picked record with no stored history gets "" from the default.
		runtime.setAndCoerceProperty$Ex(lblhistSymbol, textProperty,
				runtime.callComponentMethod(bancoSymbol, getValueMethod,
						LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
								LList.list2(runtime.get$Mnproperty.apply2(lstdebitoSymbol, selectionProperty), "H"), pickedHistoryKeyJoinPos, "join"), ""),
						pickedHistoryLookupPos),
				textType);
		// A picked item with no stored balance leaves the balance label empty, since the default
		// here is "".
		runtime.setAndCoerceProperty$Ex(lbltotalSymbol, textProperty,
				runtime.callComponentMethod(bancoSymbol, getValueMethod,
						LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
								LList.list2(runtime.get$Mnproperty.apply2(lstdebitoSymbol, selectionProperty), "Y"), pickedBalanceKeyJoinPos, "join"), ""),
						pickedBalanceLookupPos),
				textType);
		// Same three-step product cleanup as in btbusca$Click, with its own types lists.
		runtime.setAndCoerceProperty$Ex(lblprodutosSymbol, textProperty,
				runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
						LList.list3(
								runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(
										runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
												LList.list3(
														runtime.callComponentMethod(bancoSymbol, getValueMethod,
																LList.list2(
																		runtime.callYailPrimitive(strings.string$Mnappend,
																				LList.list2(runtime.get$Mnproperty
																						.apply2(lstdebitoSymbol, selectionProperty), "P"),
																				pickedProductsKeyJoinPos, "join"),
																		""),
																pickedProductsLookupPos),
														")", " "),
												pickedCloseParenToSpacePos, "replace all"),
										"(", " "),
								pickedOpenParenToSpacePos, "replace all"),
								",", "\n"),
						pickedCommasToLinesPos, "replace all"),
				textType);
		// Clears txtbuscaSymbol even though this handler never reads it, so any half-typed search is
		// discarded after a pick.
		return runtime.setAndCoerceProperty$Ex(txtbuscaSymbol, textProperty, "", textType);
	}

	/**
	 * Vertical_Arrangement1 is a spacer 10 high from tenPixels.
	 */
	static Object initVerticalArrangement1Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightProperty, tenPixels, numberType);
		return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthProperty, verticalArrangement1Width, numberType);
	}

	static Object initVerticalArrangement1() throws Throwable {
		runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightProperty, tenPixels, numberType);
		return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthProperty, verticalArrangement1Width, numberType);
	}

	/**
	 * Horizontal_Arrangement22 is the title row for the client data and holds Label14.
	 */
	static Object initHorizontalArrangement22Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement22Symbol, alignHorizontalProperty, numberOne, numberType);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement22Symbol, alignVerticalProperty, numberTwo, numberType);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement22Symbol, backgroundColorProperty, horizontalArrangement22BackgroundColor, numberType);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement22Symbol, widthProperty, horizontalArrangement22Width, numberType);
	}

	static Object initHorizontalArrangement22() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement22Symbol, alignHorizontalProperty, numberOne, numberType);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement22Symbol, alignVerticalProperty, numberTwo, numberType);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement22Symbol, backgroundColorProperty, horizontalArrangement22BackgroundColor, numberType);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement22Symbol, widthProperty, horizontalArrangement22Width, numberType);
	}

	/**
	 * Sets label14Symbol's text to "Dados do cliente" along with two numeric properties. Like the other
	 * property setters, it has a twin: initLabel14.
	 */
	static Object initLabel14Repl() throws Throwable {
		// Label14 takes its own font size and color constants, though their values match other
		// labels.
		runtime.setAndCoerceProperty$Ex(label14Symbol, fontSizeProperty, label14FontSize, numberType);
		runtime.setAndCoerceProperty$Ex(label14Symbol, textProperty, "Dados do cliente", textType);
		return runtime.setAndCoerceProperty$Ex(label14Symbol, textColorProperty, label14TextColor, numberType);
	}

    // Each method sets the initial properties of one component; every one comes in an identical pair.

    static Object initLabel14() throws Throwable {
        // Título "Dados do cliente"
        runtime.setAndCoerceProperty$Ex(label14Symbol, fontSizeProperty, label14FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label14Symbol, textProperty, "Dados do cliente", textType);
        return runtime.setAndCoerceProperty$Ex(label14Symbol, textColorProperty, label14TextColor, numberType);
    }

    /**
     * This method follows the same shape as those of Horizontal_Arrangement7 and 16: BackgroundColor,
     * then Height from numberOne, then Width, each with its own color and width constants.
     */
    static Object initHorizontalArrangement4Repl() throws Throwable {
        // Height here is numberOne's value, 1, which makes Horizontal_Arrangement4 a thin band
        // across its width.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, backgroundColorProperty, horizontalArrangement4BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heightProperty, numberOne, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthProperty, horizontalArrangement4Width, numberType);
    }

    static Object initHorizontalArrangement4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, backgroundColorProperty, horizontalArrangement4BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heightProperty, numberOne, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthProperty, horizontalArrangement4Width, numberType);
    }

    /**
     * Horizontal_Arrangement21, 9 and 20 all take Height from fivePixels, so they stay the same
     * height only while they keep sharing that constant. Each has its own color constant.
     */
    static Object initHorizontalArrangement21Repl() throws Throwable {
        // Horizontal_Arrangement21 sets no Width, unlike the full-width rows around it.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement21Symbol, backgroundColorProperty, horizontalArrangement21BackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement21Symbol, heightProperty, fivePixels, numberType);
    }

    static Object initHorizontalArrangement21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement21Symbol, backgroundColorProperty, horizontalArrangement21BackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement21Symbol, heightProperty, fivePixels, numberType);
    }

    /**
     * AlignHorizontal and AlignVertical come from the shared numberOne and numberTwo, the same pair
     * used by Horizontal_Arrangement17, 5, 8, 11 and 10. These components therefore all place their
     * contents alike in themselves, and only their color and width constants differ.
     */
    static Object initHorizontalArrangement19Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement19Symbol, alignHorizontalProperty, numberOne, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement19Symbol, alignVerticalProperty, numberTwo, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement19Symbol, backgroundColorProperty, horizontalArrangement19BackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement19Symbol, widthProperty, horizontalArrangement19Width, numberType);
    }

    static Object initHorizontalArrangement19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement19Symbol, alignHorizontalProperty, numberOne, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement19Symbol, alignVerticalProperty, numberTwo, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement19Symbol, backgroundColorProperty, horizontalArrangement19BackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement19Symbol, widthProperty, horizontalArrangement19Width, numberType);
    }

    /**
     * Label3 shows "CPF/RG:" beside lblcpf in Horizontal_Arrangement19.
     */
    static Object initLabel3Repl() throws Throwable {
        // Título CPF/RG
        runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeProperty, label3FontSize, numberType);
        // This label sets only FontSize and Text. Unlike "Dados do cliente" and "Nome:", it has no
        // TextColor here.
        return runtime.setAndCoerceProperty$Ex(label3Symbol, textProperty, "CPF/RG:", textType);
    }

    static Object initLabel3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeProperty, label3FontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(label3Symbol, textProperty, "CPF/RG:", textType);
    }

    /**
     * lblcpf, lblnome and lblfone each set FontBold to true explicitly and take TextAlignment and
     * Width from the shared constants. Of the three, only lblcpf sets a BackgroundColor here and only
     * lblnome sets a TextColor.
     */
    static Object initLblcpfRepl() throws Throwable {
        // lblcpf's text doubles as the record key for later tags, so these setters change only how
        // that key looks, never its value.
        runtime.setAndCoerceProperty$Ex(lblcpfSymbol, backgroundColorProperty, lblcpfBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(lblcpfSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(lblcpfSymbol, fontSizeProperty, lblcpfFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(lblcpfSymbol, textAlignmentProperty, numberTwo, numberType);
        return runtime.setAndCoerceProperty$Ex(lblcpfSymbol, widthProperty, fillParent, numberType);
    }

    static Object initLblcpf() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lblcpfSymbol, backgroundColorProperty, lblcpfBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(lblcpfSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(lblcpfSymbol, fontSizeProperty, lblcpfFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(lblcpfSymbol, textAlignmentProperty, numberTwo, numberType);
        return runtime.setAndCoerceProperty$Ex(lblcpfSymbol, widthProperty, fillParent, numberType);
    }

    /**
     * Horizontal_Arrangement17 holds Label2 and lblnome.
     */
    static Object initHorizontalArrangement17Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement17Symbol, alignHorizontalProperty, numberOne, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement17Symbol, alignVerticalProperty, numberTwo, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement17Symbol, backgroundColorProperty, horizontalArrangement17BackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement17Symbol, widthProperty, horizontalArrangement17Width, numberType);
    }

    static Object initHorizontalArrangement17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement17Symbol, alignHorizontalProperty, numberOne, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement17Symbol, alignVerticalProperty, numberTwo, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement17Symbol, backgroundColorProperty, horizontalArrangement17BackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement17Symbol, widthProperty, horizontalArrangement17Width, numberType);
    }

    /**
     * Label2 shows "Nome:" with its own TextColor constant.
     */
    static Object initLabel2Repl() throws Throwable {
        // Título "Nome:"
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeProperty, label2FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label2Symbol, textProperty, "Nome:", textType);
        return runtime.setAndCoerceProperty$Ex(label2Symbol, textColorProperty, label2TextColor, numberType);
    }

    static Object initLabel2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeProperty, label2FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label2Symbol, textProperty, "Nome:", textType);
        return runtime.setAndCoerceProperty$Ex(label2Symbol, textColorProperty, label2TextColor, numberType);
    }

    /**
     * lblnome's text comes from the lookup handlers and is read by aviso$AfterChoosing and
     * btzap$Click; this setter only styles it.
     */
    static Object initLblnomeRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lblnomeSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(lblnomeSymbol, fontSizeProperty, lblnomeFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(lblnomeSymbol, textAlignmentProperty, numberTwo, numberType);
        runtime.setAndCoerceProperty$Ex(lblnomeSymbol, textColorProperty, lblnomeTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(lblnomeSymbol, widthProperty, fillParent, numberType);
    }

    static Object initLblnome() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lblnomeSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(lblnomeSymbol, fontSizeProperty, lblnomeFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(lblnomeSymbol, textAlignmentProperty, numberTwo, numberType);
        runtime.setAndCoerceProperty$Ex(lblnomeSymbol, textColorProperty, lblnomeTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(lblnomeSymbol, widthProperty, fillParent, numberType);
    }

    /**
     * Horizontal_Arrangement5 holds Label4 and lblfone.
     */
    static Object initHorizontalArrangement5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, alignHorizontalProperty, numberOne, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, alignVerticalProperty, numberTwo, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, backgroundColorProperty, horizontalArrangement5BackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthProperty, horizontalArrangement5Width, numberType);
    }

    static Object initHorizontalArrangement5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, alignHorizontalProperty, numberOne, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, alignVerticalProperty, numberTwo, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, backgroundColorProperty, horizontalArrangement5BackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthProperty, horizontalArrangement5Width, numberType);
    }

    /**
     * Label4 shows "Fone:" beside lblfone.
     */
    static Object initLabel4Repl() throws Throwable {
        // Título "Fone:"
        runtime.setAndCoerceProperty$Ex(label4Symbol, fontSizeProperty, label4FontSize, numberType);
        // Like "CPF/RG:", this label sets only FontSize and Text, with no TextColor or Width.
        return runtime.setAndCoerceProperty$Ex(label4Symbol, textProperty, "Fone:", textType);
    }

    static Object initLabel4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label4Symbol, fontSizeProperty, label4FontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(label4Symbol, textProperty, "Fone:", textType);
    }

    /**
     * Styling only; lblfone's text comes from the "C" tag.
     */
    static Object initLblfoneRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lblfoneSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(lblfoneSymbol, fontSizeProperty, lblfoneFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(lblfoneSymbol, textAlignmentProperty, numberTwo, numberType);
        return runtime.setAndCoerceProperty$Ex(lblfoneSymbol, widthProperty, fillParent, numberType);
    }

    static Object initLblfone() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lblfoneSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(lblfoneSymbol, fontSizeProperty, lblfoneFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(lblfoneSymbol, textAlignmentProperty, numberTwo, numberType);
        return runtime.setAndCoerceProperty$Ex(lblfoneSymbol, widthProperty, fillParent, numberType);
    }

    /**
     * Horizontal_Arrangement8 holds Label6 and lbltotal.
     */
    static Object initHorizontalArrangement8Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, alignHorizontalProperty, numberOne, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, alignVerticalProperty, numberTwo, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, backgroundColorProperty, horizontalArrangement8BackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, widthProperty, horizontalArrangement8Width, numberType);
    }

    static Object initHorizontalArrangement8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, alignHorizontalProperty, numberOne, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, alignVerticalProperty, numberTwo, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, backgroundColorProperty, horizontalArrangement8BackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, widthProperty, horizontalArrangement8Width, numberType);
    }

    /**
     * Label6 titles the balance with "Débito Total $:".
     */
    static Object initLabel6Repl() throws Throwable {
        // Título "Débito Total $:"
        runtime.setAndCoerceProperty$Ex(label6Symbol, fontSizeProperty, label6FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label6Symbol, textProperty, "Débito Total $:", textType);
        runtime.setAndCoerceProperty$Ex(label6Symbol, textAlignmentProperty, numberTwo, numberType);
        runtime.setAndCoerceProperty$Ex(label6Symbol, textColorProperty, label6TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(label6Symbol, widthProperty, fillParent, numberType);
    }

    static Object initLabel6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label6Symbol, fontSizeProperty, label6FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label6Symbol, textProperty, "Débito Total $:", textType);
        runtime.setAndCoerceProperty$Ex(label6Symbol, textAlignmentProperty, numberTwo, numberType);
        runtime.setAndCoerceProperty$Ex(label6Symbol, textColorProperty, label6TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(label6Symbol, widthProperty, fillParent, numberType);
    }

    /**
     * The starting text "0" equals zeroBalance, so btzap$Click shows its alert until a search or a
     * pick replaces the balance.
     */
    static Object initLbltotalRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lbltotalSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(lbltotalSymbol, fontSizeProperty, lbltotalFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(lbltotalSymbol, textProperty, "0", textType);
        return runtime.setAndCoerceProperty$Ex(lbltotalSymbol, textColorProperty, lbltotalTextColor, numberType);
    }

    static Object initLbltotal() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lbltotalSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(lbltotalSymbol, fontSizeProperty, lbltotalFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(lbltotalSymbol, textProperty, "0", textType);
        return runtime.setAndCoerceProperty$Ex(lbltotalSymbol, textColorProperty, lbltotalTextColor, numberType);
    }

    /**
     * Like Horizontal_Arrangement4, a band of Height 1 with its own color and width constants.
     */
    static Object initHorizontalArrangement7Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, backgroundColorProperty, horizontalArrangement7BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, heightProperty, numberOne, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, widthProperty, horizontalArrangement7Width, numberType);
    }

    static Object initHorizontalArrangement7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, backgroundColorProperty, horizontalArrangement7BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, heightProperty, numberOne, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, widthProperty, horizontalArrangement7Width, numberType);
    }

    /**
     * Horizontal_Arrangement9 is 5 high and sets no width.
     */
    static Object initHorizontalArrangement9Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, backgroundColorProperty, horizontalArrangement9BackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, heightProperty, fivePixels, numberType);
    }

    static Object initHorizontalArrangement9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, backgroundColorProperty, horizontalArrangement9BackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, heightProperty, fivePixels, numberType);
    }

    /**
     * Horizontal_Arrangement11 holds Label9.
     */
    static Object initHorizontalArrangement11Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, alignHorizontalProperty, numberOne, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, alignVerticalProperty, numberTwo, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, backgroundColorProperty, horizontalArrangement11BackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, widthProperty, horizontalArrangement11Width, numberType);
    }

    static Object initHorizontalArrangement11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, alignHorizontalProperty, numberOne, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, alignVerticalProperty, numberTwo, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, backgroundColorProperty, horizontalArrangement11BackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, widthProperty, horizontalArrangement11Width, numberType);
    }

    /**
     * Label9 shows "Pagar" and is registered before the payment row.
     */
    static Object initLabel9Repl() throws Throwable {
        // Texto "Pagar"
        runtime.setAndCoerceProperty$Ex(label9Symbol, fontSizeProperty, label9FontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(label9Symbol, textProperty, "Pagar", textType);
    }

    static Object initLabel9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label9Symbol, fontSizeProperty, label9FontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(label9Symbol, textProperty, "Pagar", textType);
    }

    static Object initHorizontalArrangement16Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement16Symbol, backgroundColorProperty, horizontalArrangement16BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement16Symbol, heightProperty, numberOne, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement16Symbol, widthProperty, horizontalArrangement16Width, numberType);
    }

    static Object initHorizontalArrangement16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement16Symbol, backgroundColorProperty, horizontalArrangement16BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement16Symbol, heightProperty, numberOne, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement16Symbol, widthProperty, horizontalArrangement16Width, numberType);
    }

    /**
     * Horizontal_Arrangement20 is 5 high with no width, like 9 and 21.
     */
    static Object initHorizontalArrangement20Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement20Symbol, backgroundColorProperty, horizontalArrangement20BackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement20Symbol, heightProperty, fivePixels, numberType);
    }

    static Object initHorizontalArrangement20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement20Symbol, backgroundColorProperty, horizontalArrangement20BackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement20Symbol, heightProperty, fivePixels, numberType);
    }

    /**
     * Horizontal_Arrangement10 is the payment row: amount box, pay button, spacer and summary
     * button.
     */
    static Object initHorizontalArrangement10Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, alignHorizontalProperty, numberOne, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, alignVerticalProperty, numberTwo, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, backgroundColorProperty, horizontalArrangement10BackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, widthProperty, horizontalArrangement10Width, numberType);
    }

    static Object initHorizontalArrangement10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, alignHorizontalProperty, numberOne, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, alignVerticalProperty, numberTwo, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, backgroundColorProperty, horizontalArrangement10BackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, widthProperty, horizontalArrangement10Width, numberType);
    }

    /**
     * txtdebito holds the payment amount read by btdebitar$Click and by aviso$AfterChoosing.
     */
    static Object initTxtdebitoRepl() throws Throwable {
        // Campo com dica "Valor $"
        runtime.setAndCoerceProperty$Ex(txtdebitoSymbol, fontSizeProperty, txtdebitoFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(txtdebitoSymbol, hintProperty, "Valor $", textType);
        // NumbersOnly is set to true explicitly, next to the hint. A change to the hint text has to be
        // repeated in the twin method.
        runtime.setAndCoerceProperty$Ex(txtdebitoSymbol, numbersOnlyProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(txtdebitoSymbol, widthProperty, fillParent, numberType);
    }

    static Object initTxtdebito() throws Throwable {
        runtime.setAndCoerceProperty$Ex(txtdebitoSymbol, fontSizeProperty, txtdebitoFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(txtdebitoSymbol, hintProperty, "Valor $", textType);
        runtime.setAndCoerceProperty$Ex(txtdebitoSymbol, numbersOnlyProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(txtdebitoSymbol, widthProperty, fillParent, numberType);
    }

    /**
     * btdebitar shows "dinheiro.png" and is 70 wide and 60 high.
     */
    static Object initBtdebitarRepl() throws Throwable {
        // Componente com a imagem "dinheiro.png"
        runtime.setAndCoerceProperty$Ex(btdebitarSymbol, backgroundColorProperty, btdebitarBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(btdebitarSymbol, fontSizeProperty, btdebitarFontSize, numberType);
        // Height here comes from sixtyPixels, not from numberOne or fivePixels, which the
        // other aligned components share.
        runtime.setAndCoerceProperty$Ex(btdebitarSymbol, heightProperty, sixtyPixels, numberType);
        runtime.setAndCoerceProperty$Ex(btdebitarSymbol, imageProperty, "dinheiro.png", textType);
        // Shape reuses numberOne, the same constant that supplies AlignHorizontal and several Height
        // values.
        runtime.setAndCoerceProperty$Ex(btdebitarSymbol, shapeProperty, numberOne, numberType);
        runtime.setAndCoerceProperty$Ex(btdebitarSymbol, textColorProperty, btdebitarTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(btdebitarSymbol, widthProperty, btdebitarWidth, numberType);
    }

    static Object initBtdebitar() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btdebitarSymbol, backgroundColorProperty, btdebitarBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(btdebitarSymbol, fontSizeProperty, btdebitarFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(btdebitarSymbol, heightProperty, sixtyPixels, numberType);
        runtime.setAndCoerceProperty$Ex(btdebitarSymbol, imageProperty, "dinheiro.png", textType);
        runtime.setAndCoerceProperty$Ex(btdebitarSymbol, shapeProperty, numberOne, numberType);
        runtime.setAndCoerceProperty$Ex(btdebitarSymbol, textColorProperty, btdebitarTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(btdebitarSymbol, widthProperty, btdebitarWidth, numberType);
    }


  /**
   * This handles the debit button. Empty input produces an alert, and any other input opens a
   * yes/no confirmation. Both paths return whatever the aviso call returns.
   */
  public Object btdebitar$Click() throws Throwable {
    // Makes this form current before reading the amount box.
    runtime.setThisForm();
    Object result;
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
      LList.list1(runtime.get$Mnproperty.apply2(txtdebitoSymbol, textProperty)),
      debitarEmptyCheckPos, "is text empty?") != Boolean.FALSE) {
        // With an empty amount only the alert is shown; no dialog opens, so aviso$AfterChoosing
        // does not run.
        result = runtime.callComponentMethod(avisoSymbol, showAlertMethod,
          LList.list1("Por favor, insira o valor \u00e1 debitar!"),
          debitarAlertPos);
      } else {
        // The first dialog argument is the message, such as "Deseja debitar $ 30 deste cliente?".
        Pair dialogArgs = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list3("Deseja debitar $ ",
          runtime.get$Mnproperty.apply2(txtdebitoSymbol, textProperty),
          " deste cliente?"),
          debitarJoinPos, "join"));
        // Adds the title "Minhas compras 1.0", the buttons "Sim" and "Não", and Boolean.FALSE for
        // the cancelable flag; "Sim" has to match the text aviso$AfterChoosing tests.
        LList.chain4(dialogArgs, "Minhas compras 1.0", "Sim", "N\u00e3o", Boolean.FALSE);
        // The choice arrives later through the AfterChoosing event, not as this call's result.
        result = runtime.callComponentMethod(avisoSymbol, showChooseDialogMethod, dialogArgs,
          debitarChooseDialogPos);
      }
    return result;
  }

  /**
   * Each initXRepl/initX pair in this class has identical bodies. A change made to one method of a pair
   * must also be made to the other, or the component ends up with different settings depending on
   * which one ran.
   */
  static Object initHorizontalArrangement25Repl() throws Throwable {
    // Horizontal_Arrangement25 is the spacer between the two payment-row buttons.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement25Symbol, backgroundColorProperty, spacerBackgroundColor, numberType);
    // fillParent is also the width of label16Symbol and of many more, so changing it affects them all.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement25Symbol, heightProperty, fillParent, numberType);
    // tenPixels is the width here but the height of the three dividers. The spacer is
    // therefore a vertical line as thick as the horizontal dividers.
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement25Symbol, widthProperty, tenPixels, numberType);
  }

  static Object initHorizontalArrangement25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement25Symbol, backgroundColorProperty, spacerBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement25Symbol, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement25Symbol, widthProperty, tenPixels, numberType);
  }

  /**
   * btzap shows "sapp.png" and uses the same background and text color words as btdebitar.
   */
  static Object initBtzapRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btzapSymbol, backgroundColorProperty, whatsappButtonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(btzapSymbol, fontSizeProperty, whatsappButtonFontSize, numberType);
    // Height and width both use sixtyPixels, which keeps the button square. btdebitar takes its height
    // from the same constant.
    runtime.setAndCoerceProperty$Ex(btzapSymbol, heightProperty, sixtyPixels, numberType);
    runtime.setAndCoerceProperty$Ex(btzapSymbol, imageProperty, "sapp.png", textType);
    // numberOne is used as this button's shape, as the horizontal alignment of every row, and
    // as the bottom arrangement's height. A new value for one of these uses needs its own
    // constant.
    runtime.setAndCoerceProperty$Ex(btzapSymbol, shapeProperty, numberOne, numberType);
    runtime.setAndCoerceProperty$Ex(btzapSymbol, textColorProperty, whatsappButtonTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(btzapSymbol, widthProperty, sixtyPixels, numberType);
  }

  static Object initBtzap() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btzapSymbol, backgroundColorProperty, whatsappButtonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(btzapSymbol, fontSizeProperty, whatsappButtonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(btzapSymbol, heightProperty, sixtyPixels, numberType);
    runtime.setAndCoerceProperty$Ex(btzapSymbol, imageProperty, "sapp.png", textType);
    runtime.setAndCoerceProperty$Ex(btzapSymbol, shapeProperty, numberOne, numberType);
    runtime.setAndCoerceProperty$Ex(btzapSymbol, textColorProperty, whatsappButtonTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(btzapSymbol, widthProperty, sixtyPixels, numberType);
  }

  /**
   * This handles the WhatsApp button. It refuses when the balance matches zeroBalance.
   * Otherwise it builds a purchase summary and hands it to WhatsApp, or shows an alert when
   * WhatsApp cannot be resolved.
   */
  public Object btzap$Click() throws Throwable {
    // Makes this form current before reading the labels and the store.
    runtime.setThisForm();
    Object result;
    // The label text is compared with an IntNum through the runtime's "=" primitive, not Java
    // equals, so text and a number can match. Only a balance equal to zeroBalance is refused.
    // Any other balance text goes on to build and send the message.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
      LList.list2(runtime.get$Mnproperty.apply2(lbltotalSymbol, textProperty), zeroBalance),
      zapEqualPos, "=") != Boolean.FALSE) {
        // The alert is the only effect on this path. No Actzap property is set.
        result = runtime.callComponentMethod(avisoSymbol, showAlertMethod,
          LList.list1("Selecione ou pesquise cliente!"), zapAlertPos);
      } else {
        // The intent is a SEND of plain text aimed at a fixed package and activity class, with the
        // summary in the TEXT extra.
        runtime.setAndCoerceProperty$Ex(actzapSymbol, actionProperty, "android.intent.action.SEND", textType);
        runtime.setAndCoerceProperty$Ex(actzapSymbol, activityPackageProperty, "com.whatsapp", textType);
        runtime.setAndCoerceProperty$Ex(actzapSymbol, activityClassProperty, "com.whatsapp.ContactPicker", textType);
        runtime.setAndCoerceProperty$Ex(actzapSymbol, dataTypeProperty, "text/plain", textType);
        runtime.setAndCoerceProperty$Ex(actzapSymbol, extraKeyProperty, "android.intent.extra.TEXT", textType);
        // The greeting parts are "Sr(a) ", the name, two line breaks and the heading.
        Pair greetingArgs = LList.list1("Sr(a) ");
        LList.chain4(greetingArgs, runtime.get$Mnproperty.apply2(lblnomeSymbol, textProperty), "\n", "\n",
          "*Segue seu hist\u00f3rico de compras para simples confer\u00eancia*");
        // The greeting is joined first and becomes the first of the message parts.
        Pair messageArgs = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, greetingArgs, zapGreetingJoinPos, "join"));
        // Appends the remaining message parts to messageArgs
        LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(messageArgs, "\n",
          "\n", "*Ultimo produto vendido:* ", "\n"), runtime.get$Mnproperty.apply2(lblprodutosSymbol, textProperty), "\n",
          "*Hist\u00f3rico de pagamentos:*", "\n"), runtime.get$Mnproperty.apply2(lblhistSymbol, textProperty), "\n", "\n",
          "*D\u00e9bito Atual:* "), "\n",
          runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list3("*$ ", runtime.get$Mnproperty.apply2(lbltotalSymbol, textProperty), "*"), zapDebitJoinPos, "join"), "\n", "\n"),
          runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list3("*", runtime.callComponentMethod(bancoSymbol, getValueMethod, LList.list2("RAZAO", ""), zapRazaoPos), "*"),
          zapRazaoJoinPos, "join"), "\n", runtime.callComponentMethod(bancoSymbol, getValueMethod, LList.list2("END", ""), zapEndPos),
          "\n"), "*CNPJ:* ", runtime.callComponentMethod(bancoSymbol, getValueMethod, LList.list2("CNPJ", ""), zapCnpjPos), "\n",
          "*Fone:* "), runtime.callComponentMethod(bancoSymbol, getValueMethod, LList.list2("FONE", ""), zapFonePos));
        // The 26 parts are joined into one text and set as ExtraValue before the activity is
        // resolved.
        runtime.setAndCoerceProperty$Ex(actzapSymbol, extraValueProperty, runtime.callYailPrimitive(strings.string$Mnappend, messageArgs, zapMessageJoinPos, "join"),
          textType);
        // If no activity resolves the intent, an alert is shown; otherwise StartActivity runs, and
        // its result is returned.
        result = runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
          LList.list1(runtime.callComponentMethod(actzapSymbol, resolveActivityMethod, LList.Empty, LList.Empty)), zapResolveEmptyPos,
          "is text empty?") != Boolean.FALSE
          ? runtime.callComponentMethod(avisoSymbol, showAlertMethod, LList.list1("N\u00e3o h\u00e1 Whatsapp instalado!"),
          zapNoWhatsappAlertPos) : runtime.callComponentMethod(actzapSymbol, startActivityMethod, LList.Empty, LList.Empty);
      }
    return result;
  }

  /**
   * lblfinal starts hidden at "0"; aviso$AfterChoosing overwrites its text with each new day
   * total.
   */
  static Object initLblfinalRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lblfinalSymbol, textProperty, "0", textType);
    return runtime.setAndCoerceProperty$Ex(lblfinalSymbol, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object initLblfinal() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lblfinalSymbol, textProperty, "0", textType);
    return runtime.setAndCoerceProperty$Ex(lblfinalSymbol, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Horizontal_Arrangement12 is a divider 10 high.
   */
  static Object initHorizontalArrangement12Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, backgroundColorProperty, dividerOneBackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, heightProperty, tenPixels, numberType);
  }

  static Object initHorizontalArrangement12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, backgroundColorProperty, dividerOneBackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, heightProperty, tenPixels, numberType);
  }

  /**
   * Horizontal_Arrangement31 holds Label16 and btmais.
   */
  static Object initHorizontalArrangement31Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement31Symbol, alignHorizontalProperty, numberOne, numberType);
    // numberTwo is the vertical alignment shared by all rows in this class.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement31Symbol, alignVerticalProperty, numberTwo, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement31Symbol, backgroundColorProperty, detailsRowBackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement31Symbol, widthProperty, detailsRowWidth, numberType);
  }

  static Object initHorizontalArrangement31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement31Symbol, alignHorizontalProperty, numberOne, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement31Symbol, alignVerticalProperty, numberTwo, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement31Symbol, backgroundColorProperty, detailsRowBackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement31Symbol, widthProperty, detailsRowWidth, numberType);
  }

  /**
   * Label16 is the hint row beside btmais.
   */
  static Object initLabel16Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label16Symbol, fontSizeProperty, detailsHintFontSize, numberType);
    // This is fixed hint text. Its width comes from fillParent, the same constant as the
    // spacer's height.
    runtime.setAndCoerceProperty$Ex(label16Symbol, textProperty, "Toque no sinal para detalhes", textType);
    runtime.setAndCoerceProperty$Ex(label16Symbol, textColorProperty, detailsHintTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(label16Symbol, widthProperty, fillParent, numberType);
  }

  static Object initLabel16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label16Symbol, fontSizeProperty, detailsHintFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label16Symbol, textProperty, "Toque no sinal para detalhes", textType);
    runtime.setAndCoerceProperty$Ex(label16Symbol, textColorProperty, detailsHintTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(label16Symbol, widthProperty, fillParent, numberType);
  }

  /**
   * btmais shows "arrow.png" at 40 by 40.
   */
  static Object initBtmaisRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btmaisSymbol, heightProperty, arrowImageSize, numberType);
    runtime.setAndCoerceProperty$Ex(btmaisSymbol, imageProperty, "arrow.png", textType);
    return runtime.setAndCoerceProperty$Ex(btmaisSymbol, widthProperty, arrowImageSize, numberType);
  }

  static Object initBtmais() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btmaisSymbol, heightProperty, arrowImageSize, numberType);
    runtime.setAndCoerceProperty$Ex(btmaisSymbol, imageProperty, "arrow.png", textType);
    return runtime.setAndCoerceProperty$Ex(btmaisSymbol, widthProperty, arrowImageSize, numberType);
  }

  /**
   * This toggles vertdetSymbol's visibility. Only a value equal to false is turned to true, and any
   * other value, including true, is set to false. vertdetSymbol starts hidden, so the first tap
   * shows it.
   */
  public Object btmais$Click() throws Throwable {
    // Makes this form current before reading and setting vertdet.
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
      LList.list2(runtime.get$Mnproperty.apply2(vertdetSymbol, visibleProperty), Boolean.FALSE),
      maisEqualPos, "=") != Boolean.FALSE
      ? runtime.setAndCoerceProperty$Ex(vertdetSymbol, visibleProperty, Boolean.TRUE, booleanType)
      : runtime.setAndCoerceProperty$Ex(vertdetSymbol, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Horizontal_Arrangement32 is the divider just above vertdet.
   */
  static Object initHorizontalArrangement32Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement32Symbol, backgroundColorProperty, dividerTwoBackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement32Symbol, heightProperty, tenPixels, numberType);
  }

  static Object initHorizontalArrangement32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement32Symbol, backgroundColorProperty, dividerTwoBackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement32Symbol, heightProperty, tenPixels, numberType);
  }

  /**
   * vertdet starts hidden. btmais$Click shows or hides it, and Lstdebito$AfterPicking hides it.
   */
  static Object initVertdetRepl() throws Throwable {
    // Width comes from vertdetWidth and background from vertdetBackgroundColor; both setters also
    // hide the panel.
    runtime.setAndCoerceProperty$Ex(vertdetSymbol, backgroundColorProperty, vertdetBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(vertdetSymbol, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(vertdetSymbol, widthProperty, vertdetWidth, numberType);
  }

  static Object initVertdet() throws Throwable {
    runtime.setAndCoerceProperty$Ex(vertdetSymbol, backgroundColorProperty, vertdetBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(vertdetSymbol, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(vertdetSymbol, widthProperty, vertdetWidth, numberType);
  }

  /**
   * Horizontal_Arrangement27 holds the "Ultima compra" title inside vertdet.
   */
  static Object initHorizontalArrangement27Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement27Symbol, alignHorizontalProperty, numberOne, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement27Symbol, alignVerticalProperty, numberTwo, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement27Symbol, backgroundColorProperty, lastPurchaseTitleRowBackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement27Symbol, widthProperty, lastPurchaseTitleRowWidth, numberType);
  }

  static Object initHorizontalArrangement27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement27Symbol, alignHorizontalProperty, numberOne, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement27Symbol, alignVerticalProperty, numberTwo, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement27Symbol, backgroundColorProperty, lastPurchaseTitleRowBackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement27Symbol, widthProperty, lastPurchaseTitleRowWidth, numberType);
  }

  /**
   * Label15 titles the products section.
   */
  static Object initLabel15Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label15Symbol, fontSizeProperty, lastPurchaseTitleFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label15Symbol, textProperty, "Ultima compra", textType);
    return runtime.setAndCoerceProperty$Ex(label15Symbol, textColorProperty, lastPurchaseTitleTextColor, numberType);
  }

  static Object initLabel15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label15Symbol, fontSizeProperty, lastPurchaseTitleFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label15Symbol, textProperty, "Ultima compra", textType);
    return runtime.setAndCoerceProperty$Ex(label15Symbol, textColorProperty, lastPurchaseTitleTextColor, numberType);
  }

  /**
   * Same body as initHorizontalArrangement29Repl. The two appear in the opposite order from the other
   * pairs, which has no effect.
   */
  static Object initHorizontalArrangement29() throws Throwable {
    // Horizontal_Arrangement29 holds lblprodutos.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement29Symbol, alignHorizontalProperty, numberOne, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement29Symbol, alignVerticalProperty, numberTwo, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement29Symbol, backgroundColorProperty, lastPurchaseRowBackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement29Symbol, widthProperty, lastPurchaseRowWidth, numberType);
  }

  static Object initHorizontalArrangement29Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement29Symbol, alignHorizontalProperty, numberOne, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement29Symbol, alignVerticalProperty, numberTwo, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement29Symbol, backgroundColorProperty, lastPurchaseRowBackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement29Symbol, widthProperty, lastPurchaseRowWidth, numberType);
  }

  /**
   * Only the font size is set. The text of lblprodutosSymbol is read later in btzap$Click as
   * message content.
   */
  static Object initLblprodutosRepl() throws Throwable {
    // Styling only; the product text comes from the handlers.
    return runtime.setAndCoerceProperty$Ex(lblprodutosSymbol, fontSizeProperty, lastPurchaseTextFontSize, numberType);
  }

  static Object initLblprodutos() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(lblprodutosSymbol, fontSizeProperty, lastPurchaseTextFontSize, numberType);
  }

  /**
   * Horizontal_Arrangement28 is the divider between the products and the history sections.
   */
  static Object initHorizontalArrangement28Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement28Symbol, backgroundColorProperty, dividerThreeBackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement28Symbol, heightProperty, tenPixels, numberType);
  }

  static Object initHorizontalArrangement28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement28Symbol, backgroundColorProperty, dividerThreeBackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement28Symbol, heightProperty, tenPixels, numberType);
  }

  /**
   * Horizontal_Arrangement13 holds Label13, the payment-history title.
   */
  static Object initHorizontalArrangement13Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement13Symbol, alignHorizontalProperty, numberOne, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement13Symbol, alignVerticalProperty, numberTwo, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement13Symbol, backgroundColorProperty, paymentHistoryTitleRowBackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement13Symbol, widthProperty, paymentHistoryTitleRowWidth, numberType);
  }

  static Object initHorizontalArrangement13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement13Symbol, alignHorizontalProperty, numberOne, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement13Symbol, alignVerticalProperty, numberTwo, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement13Symbol, backgroundColorProperty, paymentHistoryTitleRowBackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement13Symbol, widthProperty, paymentHistoryTitleRowWidth, numberType);
  }

  /**
   * Label13 titles the payment-history section.
   */
  static Object initLabel13Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label13Symbol, fontSizeProperty, paymentHistoryTitleFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label13Symbol, textProperty, "Hist\u00f3rico de pagamentos", textType);
    return runtime.setAndCoerceProperty$Ex(label13Symbol, textColorProperty, paymentHistoryTitleTextColor, numberType);
  }

  static Object initLabel13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label13Symbol, fontSizeProperty, paymentHistoryTitleFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label13Symbol, textProperty, "Hist\u00f3rico de pagamentos", textType);
    return runtime.setAndCoerceProperty$Ex(label13Symbol, textColorProperty, paymentHistoryTitleTextColor, numberType);
  }

  /**
   * Horizontal_Arrangement30 holds lblhist.
   */
  static Object initHorizontalArrangement30Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement30Symbol, alignHorizontalProperty, numberOne, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement30Symbol, alignVerticalProperty, numberTwo, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement30Symbol, backgroundColorProperty, paymentHistoryRowBackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement30Symbol, widthProperty, paymentHistoryRowWidth, numberType);
  }

  static Object initHorizontalArrangement30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement30Symbol, alignHorizontalProperty, numberOne, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement30Symbol, alignVerticalProperty, numberTwo, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement30Symbol, backgroundColorProperty, paymentHistoryRowBackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement30Symbol, widthProperty, paymentHistoryRowWidth, numberType);
  }

  /**
   * Twin of initHorizontalArrangement15 at the start of the methods; Horizontal_Arrangement15 is
   * the last visual component registered on the form.
   */
  static Object initHorizontalArrangement15Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement15Symbol, backgroundColorProperty, bottomArrangementBackgroundColor, numberType);
    // The height comes from numberOne, the same constant used for row alignment and button
    // shape, so changing it moves all three.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement15Symbol, heightProperty, numberOne, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement15Symbol, widthProperty, bottomArrangementWidth, numberType);
  }
}
