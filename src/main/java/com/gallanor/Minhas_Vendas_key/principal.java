/*
 * Builds and runs the main menu screen of an App Inventor app on the Kawa Scheme runtime. The
 * screen has a header row with an image button, a title and a spacer, then three labelled groups
 * of buttons separated by thin bars, plus a TinyDB store and a Notifier. run(CallContext) resets
 * the form's environments and either applies each component, property set and event handler at
 * once (when the runtime reports a REPL session) or queues it; $define then replays those queues
 * to create, configure and initialize the components in declaration order. At run time
 * dispatchEvent maps a component and event name to a handler bound in the form environment and
 * applies it, passing failures to processException. The Initialize handler reads a stored role to
 * choose which buttons show, eight buttons each open another screen, and the header button asks
 * through the Notifier whether to close this one.
 */
package com.gallanor.Minhas_Vendas_key;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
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
import kawa.standard.require;

public class principal extends Form implements Runnable {

    /**
     * Component fields are public because $define writes each one reflectively with SlotSet and
     * reads it back with SlotGet, using the component's symbol text as the field name. A field
     * renamed without also renaming its symbol (Horizontal_Arrangement1 must equal the text of
     * horizontalArrangement1Symbol, btmenu that of btmenuSymbol) would break the creation pass.
     * run(CallContext) sets each field to null just before queueing its component, so outside the
     * REPL the fields hold component objects only once $define's creation pass has run.
     */
    public Notifier Aviso;
    public TinyDB Banco;
    public Button btbackup;
    public Button btcaixa;
    public Button btconsulta;
    public Button btdebito;
    public Button btentprod;
    public Button btmenu;
    public Button btpagar;
    public Button btproduto;
    public Button btvender;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement10;
    public HorizontalArrangement Horizontal_Arrangement11;
    public HorizontalArrangement Horizontal_Arrangement12;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement5;
    public HorizontalArrangement Horizontal_Arrangement6;
    public HorizontalArrangement Horizontal_Arrangement7;
    public HorizontalArrangement Horizontal_Arrangement8;
    public HorizontalArrangement Horizontal_Arrangement9;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalArrangement Vertical_Arrangement2;
    public VerticalArrangement Vertical_Arrangement3;

    public Boolean $Stdebug$Mnform$St;
    /**
     * Four work queues filled by the add-to-... methods while run(CallContext) executes, and
     * drained by $define. Each is built by consing onto the front, so entries sit newest first;
     * $define reverses the component, global-variable and after-creation queues before walking
     * them, which restores declaration order, but walks the event queue as stored. run resets all
     * four to LList.Empty before queueing anything, so running the body again starts from empty
     * queues instead of appending to old entries.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * form$Mnenvironment maps symbols to the form itself, to each created component and to each
     * event-handler procedure; global$Mnvar$Mnenvironment holds the values computed from
     * global-variable thunks. Both are created fresh in run(CallContext), under the names
     * principal and principal-global-vars, so bindings from an earlier run do not carry over.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;

    /**
     * Static handle to the running screen. run(CallContext) clears it to null and $define sets it
     * to this only after run has returned, so anything reading it between those two points sees
     * null rather than a half-built form.
     */
    public static principal principal;

    /**
     * Zero-argument procedures handed to the runtime rather than called directly. Each pair is a
     * REPL variant and a normal variant of one component's property setter; run(CallContext)
     * passes the first to addComponentWithinRepl or the second to addToComponents, which stores it
     * as the descriptor's init thunk. They are static yet assigned in the constructor, so each new
     * principal instance replaces them with ModuleMethods bound to its own frame.
     */
    static ModuleMethod nullValueProcedure = null;
    static ModuleMethod principalPropertiesInit = null;
    static ModuleMethod horizontalArrangement1ReplInit = null;
    static ModuleMethod horizontalArrangement1Init = null;
    static ModuleMethod btmenuReplInit = null;
    static ModuleMethod btmenuInit = null;
    static ModuleMethod label1ReplInit = null;
    static ModuleMethod label1Init = null;
    static ModuleMethod horizontalArrangement12ReplInit = null;
    static ModuleMethod horizontalArrangement12Init = null;
    static ModuleMethod horizontalArrangement2ReplInit = null;
    static ModuleMethod horizontalArrangement2Init = null;
    static ModuleMethod horizontalArrangement10ReplInit = null;
    static ModuleMethod horizontalArrangement10Init = null;
    static ModuleMethod label3ReplInit = null;
    static ModuleMethod label3Init = null;
    static ModuleMethod verticalArrangement2ReplInit = null;
    static ModuleMethod verticalArrangement2Init = null;
    static ModuleMethod btvenderReplInit = null;
    static ModuleMethod btvenderInit = null;
    static ModuleMethod horizontalArrangement5ReplInit = null;
    static ModuleMethod horizontalArrangement5Init = null;
    static ModuleMethod btpagarReplInit = null;
    static ModuleMethod btpagarInit = null;
    static ModuleMethod horizontalArrangement9ReplInit = null;
    static ModuleMethod horizontalArrangement9Init = null;
    static ModuleMethod label2ReplInit = null;
    static ModuleMethod label2Init = null;
    static ModuleMethod verticalArrangement1ReplInit = null;
    static ModuleMethod verticalArrangement1Init = null;
    static ModuleMethod btconsultaReplInit = null;
    static ModuleMethod btconsultaInit = null;
    static ModuleMethod horizontalArrangement3ReplInit = null;
    static ModuleMethod horizontalArrangement3Init = null;
    static ModuleMethod btentprodReplInit = null;
    static ModuleMethod btentprodInit = null;
    static ModuleMethod horizontalArrangement4ReplInit = null;
    static ModuleMethod horizontalArrangement4Init = null;
    static ModuleMethod btprodutoReplInit = null;
    static ModuleMethod btprodutoInit = null;
    static ModuleMethod horizontalArrangement6ReplInit = null;
    static ModuleMethod horizontalArrangement6Init = null;
    static ModuleMethod horizontalArrangement11ReplInit = null;
    static ModuleMethod horizontalArrangement11Init = null;
    static ModuleMethod label4ReplInit = null;
    static ModuleMethod label4Init = null;
    static ModuleMethod verticalArrangement3ReplInit = null;
    static ModuleMethod verticalArrangement3Init = null;
    static ModuleMethod btdebitoReplInit = null;
    static ModuleMethod btdebitoInit = null;
    static ModuleMethod horizontalArrangement8ReplInit = null;
    static ModuleMethod horizontalArrangement8Init = null;
    static ModuleMethod btcaixaReplInit = null;
    static ModuleMethod btcaixaInit = null;
    static ModuleMethod horizontalArrangement7ReplInit = null;
    static ModuleMethod horizontalArrangement7Init = null;
    static ModuleMethod btbackupReplInit = null;
    static ModuleMethod btbackupInit = null;

    /**
     * Per-instance procedure objects for the form's Scheme-callable methods and event handlers.
     * run(CallContext) binds the handler ones, such as btmenu$Click and Aviso$AfterChoosing, into
     * the form environment under symbols with the same text, which is where lookupHandler later
     * finds them when an event arrives.
     */
    public final ModuleMethod onCreate;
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
    public final ModuleMethod principal$Initialize;
    public final ModuleMethod btmenu$Click;
    public final ModuleMethod btvender$Click;
    public final ModuleMethod btpagar$Click;
    public final ModuleMethod btconsulta$Click;
    public final ModuleMethod btentprod$Click;
    public final ModuleMethod btproduto$Click;
    public final ModuleMethod btdebito$Click;
    public final ModuleMethod btcaixa$Click;
    public final ModuleMethod btbackup$Click;
    public final ModuleMethod Aviso$AfterChoosing;

    /**
     * Interned symbols and constant values, all assigned once in the static block. Symbol texts
     * matter: property names such as Visible, Width or BackgroundColor are passed to the runtime
     * as written, and component and handler symbols must match the public field names and the full
     * event names that lookupHandler builds.
     */
    static final SimpleSymbol anySymbol;
    static final SimpleSymbol lookupHandlerSymbol;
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
    static final SimpleSymbol afterChoosingSymbol;
    static final SimpleSymbol avisoAfterChoosingSymbol;
    /**
     * Argument-type lists: each is a Scheme list of type names (any, text, boolean) with one entry
     * per argument, handed to callYailPrimitive or callComponentMethod alongside the argument
     * values. avisoChoiceArgTypes holds two any entries for the two values compared in
     * Aviso$AfterChoosing, and choiceSymbol names that handler's parameter in its unbound-variable
     * message.
     */
    static final PairWithPosition avisoChoiceArgTypes;
    static final SimpleSymbol choiceSymbol;
    /**
     * Each Type and ReplType pair names the same runtime class. The Type string is what $define
     * later passes to Invoke.make to construct the component; the ReplType string is what the REPL
     * branch of run gives to addComponentWithinRepl.
     */
    static final FString avisoType;
    static final FString avisoReplType;
    static final FString bancoType;
    static final FString bancoReplType;
    static final SimpleSymbol btbackupClickSymbol;
    static final SimpleSymbol textSymbol;
    static final PairWithPosition btbackupScreenArgTypes;
    static final FString btbackupType;
    static final IntNum btbackupTextColor;
    static final DFloNum btbackupFontSize;
    static final IntNum btbackupBackgroundColor;
    static final FString btbackupReplType;
    static final FString horizontalArrangement7Type;
    static final IntNum horizontalArrangement7BackgroundColor;
    static final SimpleSymbol horizontalArrangement7Symbol;
    static final FString horizontalArrangement7ReplType;
    static final SimpleSymbol btcaixaClickSymbol;
    static final PairWithPosition btcaixaScreenArgTypes;
    static final FString btcaixaType;
    static final IntNum btcaixaTextColor;
    static final DFloNum btcaixaFontSize;
    static final IntNum btcaixaBackgroundColor;
    static final FString btcaixaReplType;
    static final FString horizontalArrangement8Type;
    static final IntNum horizontalArrangement8BackgroundColor;
    static final SimpleSymbol horizontalArrangement8Symbol;
    static final FString horizontalArrangement8ReplType;
    static final SimpleSymbol btdebitoClickSymbol;
    static final PairWithPosition btdebitoScreenArgTypes;
    static final FString btdebitoType;
    static final IntNum btdebitoTextColor;
    static final DFloNum btdebitoFontSize;
    static final IntNum btdebitoBackgroundColor;
    static final SimpleSymbol btdebitoSymbol;
    static final FString btdebitoReplType;
    static final FString verticalArrangement3Type;
    static final IntNum verticalArrangement3Width;
    static final IntNum verticalArrangement3BackgroundColor;
    static final SimpleSymbol verticalArrangement3Symbol;
    static final FString verticalArrangement3ReplType;
    static final FString label4Type;
    static final DFloNum label4FontSize;
    static final SimpleSymbol label4Symbol;
    static final FString label4ReplType;
    static final FString horizontalArrangement11Type;
    static final IntNum horizontalArrangement11Width;
    static final IntNum horizontalArrangement11BackgroundColor;
    static final SimpleSymbol horizontalArrangement11Symbol;
    static final FString horizontalArrangement11ReplType;
    static final FString horizontalArrangement6Type;
    static final IntNum horizontalArrangement6BackgroundColor;
    static final SimpleSymbol horizontalArrangement6Symbol;
    static final FString horizontalArrangement6ReplType;
    static final SimpleSymbol btprodutoClickSymbol;
    static final PairWithPosition btprodutoScreenArgTypes;
    static final FString btprodutoType;
    static final IntNum btprodutoTextColor;
    static final DFloNum btprodutoFontSize;
    static final IntNum btprodutoBackgroundColor;
    static final FString btprodutoReplType;
    static final FString horizontalArrangement4Type;
    static final IntNum horizontalArrangement4BackgroundColor;
    static final SimpleSymbol horizontalArrangement4Symbol;
    static final FString horizontalArrangement4ReplType;
    static final SimpleSymbol btentprodClickSymbol;
    static final PairWithPosition btentprodScreenArgTypes;
    static final FString btentprodType;
    static final IntNum btentprodTextColor;
    static final DFloNum btentprodFontSize;
    static final IntNum btentprodBackgroundColor;
    static final FString btentprodReplType;
    static final FString horizontalArrangement3Type;
    static final IntNum horizontalArrangement3BackgroundColor;
    static final SimpleSymbol horizontalArrangement3Symbol;
    static final FString horizontalArrangement3ReplType;
    static final SimpleSymbol btconsultaClickSymbol;
    static final PairWithPosition btconsultaScreenArgTypes;
    static final FString btconsultaType;
    static final IntNum btconsultaTextColor;
    static final DFloNum btconsultaFontSize;
    static final IntNum btconsultaBackgroundColor;
    static final FString btconsultaReplType;
    static final FString verticalArrangement1Type;
    static final IntNum verticalArrangement1Width;
    static final IntNum verticalArrangement1BackgroundColor;
    static final SimpleSymbol verticalArrangement1Symbol;
    static final FString verticalArrangement1ReplType;
    static final FString label2Type;
    static final DFloNum label2FontSize;
    static final SimpleSymbol label2Symbol;
    static final FString label2ReplType;
    static final FString horizontalArrangement9Type;
    static final IntNum horizontalArrangement9Width;
    static final IntNum horizontalArrangement9BackgroundColor;
    static final SimpleSymbol horizontalArrangement9Symbol;
    static final FString horizontalArrangement9ReplType;
    static final SimpleSymbol btpagarClickSymbol;
    static final PairWithPosition btpagarScreenArgTypes;
    static final FString btpagarType;
    static final IntNum btpagarTextColor;
    static final DFloNum btpagarFontSize;
    static final IntNum btpagarBackgroundColor;
    static final FString btpagarReplType;
    static final FString horizontalArrangement5Type;
    static final IntNum horizontalArrangement5BackgroundColor;
    static final SimpleSymbol horizontalArrangement5Symbol;
    static final FString horizontalArrangement5ReplType;
    static final SimpleSymbol btvenderClickSymbol;
    static final PairWithPosition btvenderScreenArgTypes;
    static final FString btvenderType;
    static final IntNum btvenderTextColor;
    static final SimpleSymbol shapeSymbol;
    static final DFloNum btvenderFontSize;
    static final IntNum btvenderBackgroundColor;
    static final FString btvenderReplType;
    static final FString verticalArrangement2Type;
    static final IntNum verticalArrangement2Width;
    static final IntNum verticalArrangement2BackgroundColor;
    static final SimpleSymbol verticalArrangement2Symbol;
    static final FString verticalArrangement2ReplType;
    static final FString label3Type;
    static final DFloNum label3FontSize;
    static final SimpleSymbol label3Symbol;
    static final FString label3ReplType;
    static final FString horizontalArrangement10Type;
    static final IntNum horizontalArrangement10Width;
    static final IntNum horizontalArrangement10BackgroundColor;
    static final SimpleSymbol horizontalArrangement10Symbol;
    static final FString horizontalArrangement10ReplType;
    static final FString horizontalArrangement2Type;
    static final IntNum horizontalArrangement2Width;
    /**
     * Shared sizes: threePixels is the Height of every thin separator arrangement; fiftyPixels is
     * btmenu's Height and Width and the Width of Horizontal_Arrangement12; fillParent is the Width
     * of the header row, Label1 and every menu button, and the Height of Horizontal_Arrangement12.
     * Changing one of these constants changes every component that uses it.
     */
    static final IntNum threePixels;
    static final IntNum horizontalArrangement2BackgroundColor;
    static final SimpleSymbol horizontalArrangement2Symbol;
    static final FString horizontalArrangement2ReplType;
    static final FString horizontalArrangement12Type;
    static final IntNum horizontalArrangement12BackgroundColor;
    static final SimpleSymbol horizontalArrangement12Symbol;
    static final FString horizontalArrangement12ReplType;
    static final FString label1Type;
    static final IntNum label1TextColor;
    static final SimpleSymbol textColorSymbol;
    static final SimpleSymbol textAlignmentSymbol;
    static final SimpleSymbol textPropertySymbol;
    static final DFloNum label1FontSize;
    static final SimpleSymbol fontSizeSymbol;
    static final SimpleSymbol fontBoldSymbol;
    static final SimpleSymbol label1Symbol;
    static final FString label1ReplType;
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol btmenuClickSymbol;
    static final SimpleSymbol booleanSymbol;
    static final PairWithPosition showChooseDialogArgTypes;
    static final SimpleSymbol showChooseDialogSymbol;
    static final SimpleSymbol avisoSymbol;
    static final FString btmenuType;
    static final SimpleSymbol imageSymbol;
    static final IntNum fiftyPixels;
    static final SimpleSymbol heightSymbol;
    static final SimpleSymbol btmenuSymbol;
    static final FString btmenuReplType;
    static final FString horizontalArrangement1Type;
    static final IntNum fillParent;
    static final SimpleSymbol widthSymbol;
    static final IntNum horizontalArrangement1BackgroundColor;
    static final SimpleSymbol backgroundColorSymbol;
    /**
     * numberOne is reused as the AlignHorizontal value of the header and label rows, Label1's
     * TextAlignment and every menu button's Shape, while numberTwo is used only as AlignVertical.
     * Editing either constant changes all those properties together, so a per-component change
     * needs its own constant.
     */
    static final IntNum numberTwo;
    static final SimpleSymbol alignVerticalSymbol;
    static final SimpleSymbol numberSymbol;
    static final IntNum numberOne;
    static final SimpleSymbol alignHorizontalSymbol;
    static final SimpleSymbol horizontalArrangement1Symbol;
    static final FString horizontalArrangement1ReplType;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol principalInitializeSymbol;
    static final SimpleSymbol btpagarSymbol;
    static final SimpleSymbol btbackupSymbol;
    static final SimpleSymbol btcaixaSymbol;
    static final SimpleSymbol btconsultaSymbol;
    static final SimpleSymbol btvenderSymbol;
    static final SimpleSymbol btentprodSymbol;
    static final SimpleSymbol visibleSymbol;
    static final SimpleSymbol btprodutoSymbol;
    static final PairWithPosition initializeEqualArgTypes;
    static final PairWithPosition getValueArgTypes;
    static final SimpleSymbol getValueSymbol;
    static final SimpleSymbol bancoSymbol;
    static final SimpleSymbol titleVisibleSymbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol scrollableSymbol;
    static final SimpleSymbol screenOrientationSymbol;
    static final SimpleSymbol appNameSymbol;
    static final SimpleSymbol actionBarSymbol;
    static final SimpleSymbol nullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol principalSymbol;

    static {
        // The whole initializer runs inside one try so that any failure is rethrown unchanged
        // through rethrow$ instead of being wrapped. sourcePath is attached, with a position
        // number, to each PairWithPosition built below; the type names inside those lists are what
        // callers read.
        try {
            String sourcePath = "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/examplevendor/Minhas_Vendas_key/principal.yail";
            // readResolve returns the interned SimpleSymbol for each name, so two symbols with the
            // same text are the same object, which the environment lookups, the identity checks
            // and the runtime's symbol handling rely on.
            anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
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
            afterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            avisoAfterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("Aviso$AfterChoosing").readResolve();
            // Built innermost first: the inner make creates the one-element tail (any) and the
            // outer make prepends another any, giving the two-element list (any any).
            avisoChoiceArgTypes = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty, sourcePath, 1618019), sourcePath, 1618014);
            choiceSymbol = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            avisoType = new FString("com.google.appinventor.components.runtime.Notifier");
            avisoReplType = new FString("com.google.appinventor.components.runtime.Notifier");
            bancoType = new FString("com.google.appinventor.components.runtime.TinyDB");
            bancoReplType = new FString("com.google.appinventor.components.runtime.TinyDB");
            btbackupClickSymbol = (SimpleSymbol) new SimpleSymbol("btbackup$Click").readResolve();
            // textSymbol is the type name text used in argument-type lists; it is a different
            // symbol from textPropertySymbol, whose text Text names the component property.
            // Swapping them would pass a property name where a type name is expected, or the
            // reverse.
            textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // One-element list (text) typing the single screen-name argument of open another
            // screen in btbackup$Click. Every click handler that opens a screen has its own list
            // of this same shape.
            btbackupScreenArgTypes = PairWithPosition.make(textSymbol, LList.Empty, sourcePath, 1568845);
            btbackupType = new FString("com.google.appinventor.components.runtime.Button");
            btbackupTextColor = IntNum.make(new int[] {-1, 0});
            // Every menu button and the three group labels use font size 18, but each holds its
            // own DFloNum, so changing one does not change the others.
            btbackupFontSize = DFloNum.make(18);
            btbackupBackgroundColor = IntNum.make(new int[] {-14575885, 0});
            btbackupReplType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement7Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement7BackgroundColor = IntNum.make(16777215);
            horizontalArrangement7Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
            horizontalArrangement7ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            btcaixaClickSymbol = (SimpleSymbol) new SimpleSymbol("btcaixa$Click").readResolve();
            btcaixaScreenArgTypes = PairWithPosition.make(textSymbol, LList.Empty, sourcePath, 1454156);
            btcaixaType = new FString("com.google.appinventor.components.runtime.Button");
            btcaixaTextColor = IntNum.make(new int[] {-1, 0});
            btcaixaFontSize = DFloNum.make(18);
            btcaixaBackgroundColor = IntNum.make(new int[] {-14575885, 0});
            btcaixaReplType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement8Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement8BackgroundColor = IntNum.make(16777215);
            horizontalArrangement8Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
            horizontalArrangement8ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            btdebitoClickSymbol = (SimpleSymbol) new SimpleSymbol("btdebito$Click").readResolve();
            btdebitoScreenArgTypes = PairWithPosition.make(textSymbol, LList.Empty, sourcePath, 1339470);
            btdebitoType = new FString("com.google.appinventor.components.runtime.Button");
            btdebitoTextColor = IntNum.make(new int[] {-1, 0});
            btdebitoFontSize = DFloNum.make(18);
            btdebitoBackgroundColor = IntNum.make(new int[] {-14575885, 0});
            btdebitoSymbol = (SimpleSymbol) new SimpleSymbol("btdebito").readResolve();
            btdebitoReplType = new FString("com.google.appinventor.components.runtime.Button");
            verticalArrangement3Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement3Width = IntNum.make(-1090);
            verticalArrangement3BackgroundColor = IntNum.make(16777215);
            verticalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
            verticalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            label4Type = new FString("com.google.appinventor.components.runtime.Label");
            label4FontSize = DFloNum.make(18);
            label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            label4ReplType = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement11Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement11Width = IntNum.make(-1090);
            horizontalArrangement11BackgroundColor = IntNum.make(16777215);
            horizontalArrangement11Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement11").readResolve();
            horizontalArrangement11ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement6Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement6BackgroundColor = IntNum.make(16777215);
            horizontalArrangement6Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            horizontalArrangement6ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            btprodutoClickSymbol = (SimpleSymbol) new SimpleSymbol("btproduto$Click").readResolve();
            btprodutoScreenArgTypes = PairWithPosition.make(textSymbol, LList.Empty, sourcePath, 1097806);
            btprodutoType = new FString("com.google.appinventor.components.runtime.Button");
            btprodutoTextColor = IntNum.make(new int[] {-1, 0});
            btprodutoFontSize = DFloNum.make(18);
            btprodutoBackgroundColor = IntNum.make(new int[] {-14575885, 0});
            btprodutoReplType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement4BackgroundColor = IntNum.make(16777215);
            horizontalArrangement4Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            horizontalArrangement4ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            btentprodClickSymbol = (SimpleSymbol) new SimpleSymbol("btentprod$Click").readResolve();
            btentprodScreenArgTypes = PairWithPosition.make(textSymbol, LList.Empty, sourcePath, 983118);
            btentprodType = new FString("com.google.appinventor.components.runtime.Button");
            btentprodTextColor = IntNum.make(new int[] {-1, 0});
            btentprodFontSize = DFloNum.make(18);
            btentprodBackgroundColor = IntNum.make(new int[] {-14575885, 0});
            btentprodReplType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement3BackgroundColor = IntNum.make(16777215);
            horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            horizontalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            btconsultaClickSymbol = (SimpleSymbol) new SimpleSymbol("btconsulta$Click").readResolve();
            btconsultaScreenArgTypes = PairWithPosition.make(textSymbol, LList.Empty, sourcePath, 868430);
            btconsultaType = new FString("com.google.appinventor.components.runtime.Button");
            btconsultaTextColor = IntNum.make(new int[] {-1, 0});
            btconsultaFontSize = DFloNum.make(18);
            btconsultaBackgroundColor = IntNum.make(new int[] {-14575885, 0});
            btconsultaReplType = new FString("com.google.appinventor.components.runtime.Button");
            verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement1Width = IntNum.make(-1090);
            verticalArrangement1BackgroundColor = IntNum.make(16777215);
            verticalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            verticalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            label2Type = new FString("com.google.appinventor.components.runtime.Label");
            label2FontSize = DFloNum.make(18);
            label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement9Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement9Width = IntNum.make(-1090);
            horizontalArrangement9BackgroundColor = IntNum.make(16777215);
            horizontalArrangement9Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
            horizontalArrangement9ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            btpagarClickSymbol = (SimpleSymbol) new SimpleSymbol("btpagar$Click").readResolve();
            btpagarScreenArgTypes = PairWithPosition.make(textSymbol, LList.Empty, sourcePath, 663628);
            btpagarType = new FString("com.google.appinventor.components.runtime.Button");
            btpagarTextColor = IntNum.make(new int[] {-1, 0});
            btpagarFontSize = DFloNum.make(18);
            btpagarBackgroundColor = IntNum.make(new int[] {-14575885, 0});
            btpagarReplType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement5BackgroundColor = IntNum.make(16777215);
            horizontalArrangement5Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            horizontalArrangement5ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            btvenderClickSymbol = (SimpleSymbol) new SimpleSymbol("btvender$Click").readResolve();
            btvenderScreenArgTypes = PairWithPosition.make(textSymbol, LList.Empty, sourcePath, 548941);
            btvenderType = new FString("com.google.appinventor.components.runtime.Button");
            btvenderTextColor = IntNum.make(new int[] {-1, 0});
            // Shape is set to numberOne on every menu button, in both the REPL and normal setters.
            shapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            btvenderFontSize = DFloNum.make(18);
            btvenderBackgroundColor = IntNum.make(new int[] {-14575885, 0});
            btvenderReplType = new FString("com.google.appinventor.components.runtime.Button");
            verticalArrangement2Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement2Width = IntNum.make(-1090);
            verticalArrangement2BackgroundColor = IntNum.make(16777215);
            verticalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            verticalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            label3Type = new FString("com.google.appinventor.components.runtime.Label");
            label3FontSize = DFloNum.make(18);
            label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            label3ReplType = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement10Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement10Width = IntNum.make(-1090);
            horizontalArrangement10BackgroundColor = IntNum.make(16777215);
            horizontalArrangement10Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
            horizontalArrangement10ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2Width = IntNum.make(-1090);
            threePixels = IntNum.make(3);
            horizontalArrangement2BackgroundColor = IntNum.make(16777215);
            horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            horizontalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement12Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement12BackgroundColor = IntNum.make(16777215);
            horizontalArrangement12Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement12").readResolve();
            horizontalArrangement12ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label1Type = new FString("com.google.appinventor.components.runtime.Label");
            label1TextColor = IntNum.make(new int[] {-1, 0});
            textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            label1FontSize = DFloNum.make(18);
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            btmenuClickSymbol = (SimpleSymbol) new SimpleSymbol("btmenu$Click").readResolve();
            booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Five type names, text text text text boolean, built from the innermost boolean
            // outward. They line up with the five arguments btmenu$Click passes to
            // ShowChooseDialog, so adding or dropping an argument there needs the same change
            // here.
            showChooseDialogArgTypes = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol,
                    PairWithPosition.make(booleanSymbol, LList.Empty, sourcePath, 184494),
                    sourcePath, 184489),
                    sourcePath, 184484),
                    sourcePath, 184479),
                    sourcePath, 184473);
            showChooseDialogSymbol = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            avisoSymbol = (SimpleSymbol) new SimpleSymbol("Aviso").readResolve();
            btmenuType = new FString("com.google.appinventor.components.runtime.Button");
            imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            fiftyPixels = IntNum.make(50);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            btmenuSymbol = (SimpleSymbol) new SimpleSymbol("btmenu").readResolve();
            btmenuReplType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            fillParent = IntNum.make(-2);
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            horizontalArrangement1BackgroundColor = IntNum.make(new int[] {-14575885, 0});
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            numberTwo = IntNum.make(2);
            alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            numberOne = IntNum.make(1);
            alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            principalInitializeSymbol = (SimpleSymbol) new SimpleSymbol("principal$Initialize").readResolve();
            btpagarSymbol = (SimpleSymbol) new SimpleSymbol("btpagar").readResolve();
            btbackupSymbol = (SimpleSymbol) new SimpleSymbol("btbackup").readResolve();
            btcaixaSymbol = (SimpleSymbol) new SimpleSymbol("btcaixa").readResolve();
            btconsultaSymbol = (SimpleSymbol) new SimpleSymbol("btconsulta").readResolve();
            btvenderSymbol = (SimpleSymbol) new SimpleSymbol("btvender").readResolve();
            btentprodSymbol = (SimpleSymbol) new SimpleSymbol("btentprod").readResolve();
            visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            btprodutoSymbol = (SimpleSymbol) new SimpleSymbol("btproduto").readResolve();
            // initializeEqualArgTypes (any any) types the two operands of the equality test in
            // principal$Initialize; getValueArgTypes (text any) types the tag and the default
            // value passed to Banco's GetValue.
            initializeEqualArgTypes = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty, sourcePath, 77984), sourcePath, 77979);
            getValueArgTypes = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(anySymbol, LList.Empty, sourcePath, 77965), sourcePath, 77959);
            getValueSymbol = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            bancoSymbol = (SimpleSymbol) new SimpleSymbol("Banco").readResolve();
            titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            actionBarSymbol = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            principalSymbol = (SimpleSymbol) new SimpleSymbol("principal").readResolve();
        } catch (Throwable exception) {
            throw rethrow$(exception);
        }
    }

    /**
     * Has an empty body, so the messages built by addToFormEnvironment, addToGlobalVarEnvironment,
     * dispatchEvent and $define are formatted and then dropped. Giving it a body would make every
     * environment addition and every caught event failure produce a log line.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds a symbol in the form environment. run(CallContext) uses it for the handler procedures
     * and $define for the form itself and each created component; dispatchEvent and lookupHandler
     * read these bindings later, so a component only receives events once it is bound here under
     * its own name.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns the bound value when the environment exists and has the symbol, else defaultValue.
     * Trace of the counter: a null environment gives i = 1, then 2, whose low bit is 0, so the
     * default comes back without touching the environment; a present one gives 0, then 1, low bit
     * 1, so isBound decides. A present environment without the symbol also yields the default.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        int i;
        if (this.form$Mnenvironment == null) {
            i = 1;
        } else {
            i = 0;
        }
        i++;
        // true only when the form environment exists
        boolean hasEnvironment = (i & 1) != 0;
        return (hasEnvironment ? this.form$Mnenvironment.isBound(symbol) : hasEnvironment) ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * One-argument form used by dispatchEvent, lookupHandler and $define; a missing symbol comes
     * back as Boolean.FALSE, so callers receive that value instead of a component or a procedure
     * when a name was never bound.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment it does not check for a null environment, so it expects
     * run(CallContext) to have created form$Mnenvironment already; dispatchEvent calls it before
     * any other lookup.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Stores one computed global value; $define calls it once per queued global, passing the
     * result of applying that global's thunk, and requires the name to be a Symbol.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Queues a (component . event) pair. $define walks this queue without reversing it, so
     * registration happens newest first: the Aviso AfterChoosing pair, queued last in run, is
     * registered first and the principal Initialize pair last.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Queues a four-element descriptor (container type name init-thunk). $define reads it by
     * position, car for container, cadr for type, caddr for name and cadddr for the thunk, so this
     * argument order fixes those positions. A Boolean.FALSE thunk, as given for Banco and Aviso,
     * means the component has no property setter to run.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Queues a two-element (name thunk) list; $define reads car as the variable symbol and cadr as
     * the thunk, and raises WrongType if the name is not a Symbol.
     */
    public void addToGlobalVars(Object varName, Object valueThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues something to force after global variables are set and before any component is
     * created. Outside the REPL, run queues a Promise wrapping principalPropertiesInit here, so
     * the screen's own properties are applied before its children exist.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager; a null error is forwarded as null instead
     * of calling toString on it.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the message by calling getMessage through Kawa's named-part lookup rather than a Java
     * cast. The alert's type text comes from YailRuntimeError.getErrorType when the throwable is
     * one, and is Runtime Error otherwise; End Application is the button text given to
     * RuntimeErrorAlert. Anything thrown while building or showing the alert is rethrown
     * unchanged.
     */
    public void processException(Object throwable) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(throwable, getMessageSymbol));
            String error = message == null ? null : message.toString();
            String errorType;
            if (throwable instanceof YailRuntimeError) {
                errorType = ((YailRuntimeError) throwable).getErrorType();
            } else {
                errorType = "Runtime Error";
            }
            RuntimeErrorAlert.alert(this, error, errorType, "End Application");
        } catch (Throwable failure) {
            throw rethrow$(failure);
        }
    }

    /**
     * Entry point for component events. An unbound registered name causes the event to be
     * unregistered from delegation and false returned; a bound name whose value is not this same
     * component object also returns false without running anything. Otherwise the handler from
     * lookupHandler is applied to the event arguments as a Scheme list, and true is returned only
     * if it finishes without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean handled = true;
        SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
        if (this.isBoundInFormEnvironment(componentSymbol)) {
            // Identity comparison: a component created again under the same name is a different
            // object, so events from the older object are ignored rather than sent to the current
            // handler.
            if (this.lookupInFormEnvironment(componentSymbol) == componentObject) {
                Object handler = this.lookupHandler(registeredComponentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException permissionException) {
                    permissionException.printStackTrace();
                    boolean isForm = this == componentObject;
                    if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
                        this.PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
                    } else {
                        this.processException(permissionException);
                    }
                    handled = false;
                } catch (Throwable throwable) {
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

    /**
     * Builds the full event name from the component and event names with
     * EventDispatcher.makeFullEventName and looks it up as a symbol. The result must have the same
     * text as the handler symbols bound in run(CallContext), such as btmenu$Click for btmenu and
     * Click. Null names are passed through as null, and a name with no binding returns
     * Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen from the queues run fills. In order: run the module body, publish this as
     * principal and bind it under principalSymbol, register queued events, compute globals, force
     * after-creation entries, create every component, apply property thunks, then call
     * callInitialize on each. The form must be bound before creation because top-level components
     * name principalSymbol as their container.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language before run, which loads and runs the Kawa
            // runtime module and calls Scheme procedures.
            Language.setDefaults(Scheme.getInstance());
            // A failure in run is reported but does not stop $define: it continues with whatever
            // the queues held when run stopped.
            try {
                this.run();
            } catch (Exception exception) {
                this.androidLogForm(exception.getMessage());
                this.processException(exception);
            }
            principal = this;
            this.addToFormEnvironment(principalSymbol, this);
            LList events = this.events$Mnto$Mnregister;
            Pair eventPair;
            // Events are registered with EventDispatcher by string names, null names staying null.
            // A queue cell that is not a Pair raises WrongType, as in every loop below.
            for (Object o = events; o != LList.Empty; o = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // *the-null-value* is queued after everything run added, so once the queue is
                // reversed it is computed last, as the value its procedure returns.
                this.addToGlobalVars(nullValueSymbol, nullValueProcedure);
                // Reversal restores queueing order, so globals are computed in the order they were
                // added.
                LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varValPair;
                for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = varValPair.getCdr()) {
                    try {
                        varValPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object var$Mnval = varValPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // Each entry is forced with misc.force; the form-properties Promise queued by run
                // is evaluated here, before any component exists.
                for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Reversal gives declaration order, and that order is required: each container is
                // looked up by name, so Horizontal_Arrangement1 must be created and bound before
                // btmenu, which names it as container. Stored newest first the list begins with
                // Aviso; reversed it begins with Horizontal_Arrangement1.
                LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Pair createPair;
                for (Object o = component$Mndescriptors; o != LList.Empty; o = createPair.getCdr()) {
                    try {
                        createPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = createPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object component$Mncontainer = this.lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by the type string, passing the
                    // container as its one constructor argument; the result is stored both in the
                    // public field of the same name and in the form environment.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    this.addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair initPair;
                // Second pass over the same list, run only after every component exists, so a
                // property thunk can address any component by name. Descriptors whose thunk is
                // Boolean.FALSE are skipped.
                for (Object o = component$Mndescriptors; o != LList.Empty; o = initPair.getCdr()) {
                    try {
                        initPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // Third pass: reads each component back from its field by name and passes it to
                // the inherited callInitialize, again in declaration order.
                for (Object o = component$Mndescriptors; o != LList.Empty; o = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError yailRuntimeError) {
                this.processException(yailRuntimeError);
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol. Names are collected onto the front of
     * a list, reversed in place to restore argument order, and string-appended: given btmenu and
     * $Click it returns btmenu$Click. An argument that is not a Symbol raises WrongType naming
     * symbol->string.
     */
    public static SimpleSymbol symbolAppend$V(Object[] symbols) throws Throwable {
        LList parts = LList.Empty;
        Object rest = LList.makeList(symbols, 0);
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            parts = Pair.make(misc.symbol$To$String(symbol), parts);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(parts));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object nullValueThunk() {
        return null;
    }

    /**
     * Runs the module body with output sent to VoidConsumer, so any values the REPL branches write
     * to $result are discarded. The previous consumer and any thrown failure are handed to
     * ModuleBody.runCleanup, rather than being handled here.
     */
    @Override
    public void run() {
        CallContext callContext = CallContext.getInstance();
        Consumer consumer = callContext.consumer;
        callContext.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            this.run(callContext);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(callContext, failure, consumer);
    }

    /**
     * Module body: loads the runtime module, resets this form's state, then visits every component
     * of the screen in declaration order. For each, the REPL branch applies it immediately through
     * the runtime, while the normal branch only queues it for $define. The two branches must stay
     * in step, since a property or handler added to only one takes effect only in that mode.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // require.find returns the runtime module instance, which is run as a Runnable so its
        // definitions are in place before use; a result that is not a Runnable raises WrongType.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runnable.run();
        // Resets all per-form state. Doing this before any component is queued means a repeated
        // run starts with empty queues and fresh environments.
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(principalSymbol));
        // Name of the global-variable environment: principal plus -global-vars gives
        // principal-global-vars.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(principalSymbol), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        principal = null;
        this.form$Mnname$Mnsymbol = principalSymbol;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
        Runnable runnable2;
        try {
            runnable2 = (Runnable) runtimeModule2;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule2);
        }
        runnable2.run();
        // in the REPL everything is applied at once; otherwise it is queued for $define
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(principalSymbol, actionBarSymbol, Boolean.TRUE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(principalSymbol, appNameSymbol, "Minhas_Vendas", textSymbol);
            runtime.setAndCoerceProperty$Ex(principalSymbol, screenOrientationSymbol, "portrait", textSymbol);
            runtime.setAndCoerceProperty$Ex(principalSymbol, scrollableSymbol, Boolean.TRUE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(principalSymbol, titleSymbol, "principal", textSymbol);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(principalSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol), $result);
        } else {
            // Outside the REPL the screen properties are wrapped in a Promise so $define's
            // after-creation pass evaluates them when it forces the entry.
            this.addToFormDoAfterCreation(new Promise(principalPropertiesInit));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each handler is bound before its event is registered. In the REPL it goes to the
            // runtime's current form environment, otherwise to this form's own environment where
            // dispatchEvent looks.
            runtime.addToCurrentFormEnvironment(principalInitializeSymbol, this.principal$Initialize);
        } else {
            this.addToFormEnvironment(principalInitializeSymbol, this.principal$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "principal", "Initialize");
        } else {
            this.addToEvents(principalSymbol, initializeSymbol);
        }
        // The field is cleared before queueing so it holds nothing until $define creates the
        // component and writes it back by name.
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(principalSymbol, horizontalArrangement1ReplType, horizontalArrangement1Symbol, horizontalArrangement1ReplInit), $result);
        } else {
            // Top-level children use principalSymbol as their container; $define binds the form
            // under that symbol before the creation pass.
            this.addToComponents(principalSymbol, horizontalArrangement1Type, horizontalArrangement1Symbol, horizontalArrangement1Init);
        }
        this.btmenu = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, btmenuReplType, btmenuSymbol, btmenuReplInit), $result);
        } else {
            // btmenu's container is Horizontal_Arrangement1, queued just above, so during creation
            // that container is already bound when btmenu looks it up.
            this.addToComponents(horizontalArrangement1Symbol, btmenuType, btmenuSymbol, btmenuInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(btmenuClickSymbol, this.btmenu$Click);
        } else {
            this.addToFormEnvironment(btmenuClickSymbol, this.btmenu$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btmenu", "Click");
        } else {
            this.addToEvents(btmenuSymbol, clickSymbol);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, label1ReplType, label1Symbol, label1ReplInit), $result);
        } else {
            this.addToComponents(horizontalArrangement1Symbol, label1Type, label1Symbol, label1Init);
        }
        this.Horizontal_Arrangement12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, horizontalArrangement12ReplType, horizontalArrangement12Symbol, horizontalArrangement12ReplInit), $result);
        } else {
            this.addToComponents(horizontalArrangement1Symbol, horizontalArrangement12Type, horizontalArrangement12Symbol, horizontalArrangement12Init);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(principalSymbol, horizontalArrangement2ReplType, horizontalArrangement2Symbol, horizontalArrangement2ReplInit), $result);
        } else {
            this.addToComponents(principalSymbol, horizontalArrangement2Type, horizontalArrangement2Symbol, horizontalArrangement2Init);
        }
        this.Horizontal_Arrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(principalSymbol, horizontalArrangement10ReplType, horizontalArrangement10Symbol, horizontalArrangement10ReplInit), $result);
        } else {
            this.addToComponents(principalSymbol, horizontalArrangement10Type, horizontalArrangement10Symbol, horizontalArrangement10Init);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement10Symbol, label3ReplType, label3Symbol, label3ReplInit), $result);
        } else {
            this.addToComponents(horizontalArrangement10Symbol, label3Type, label3Symbol, label3Init);
        }
        this.Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(principalSymbol, verticalArrangement2ReplType, verticalArrangement2Symbol, verticalArrangement2ReplInit), $result);
        } else {
            // Vertical_Arrangement2 holds btvender, Horizontal_Arrangement5 and btpagar; the label
            // row before it, Horizontal_Arrangement10 with Label3, is queued just above.
            this.addToComponents(principalSymbol, verticalArrangement2Type, verticalArrangement2Symbol, verticalArrangement2Init);
        }
        this.btvender = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, btvenderReplType, btvenderSymbol, btvenderReplInit), $result);
        } else {
            this.addToComponents(verticalArrangement2Symbol, btvenderType, btvenderSymbol, btvenderInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(btvenderClickSymbol, this.btvender$Click);
        } else {
            this.addToFormEnvironment(btvenderClickSymbol, this.btvender$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btvender", "Click");
        } else {
            this.addToEvents(btvenderSymbol, clickSymbol);
        }
        this.Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, horizontalArrangement5ReplType, horizontalArrangement5Symbol, horizontalArrangement5ReplInit), $result);
        } else {
            this.addToComponents(verticalArrangement2Symbol, horizontalArrangement5Type, horizontalArrangement5Symbol, horizontalArrangement5Init);
        }
        this.btpagar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, btpagarReplType, btpagarSymbol, btpagarReplInit), $result);
        } else {
            this.addToComponents(verticalArrangement2Symbol, btpagarType, btpagarSymbol, btpagarInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(btpagarClickSymbol, this.btpagar$Click);
        } else {
            this.addToFormEnvironment(btpagarClickSymbol, this.btpagar$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btpagar", "Click");
        } else {
            this.addToEvents(btpagarSymbol, clickSymbol);
        }
        this.Horizontal_Arrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(principalSymbol, horizontalArrangement9ReplType, horizontalArrangement9Symbol, horizontalArrangement9ReplInit), $result);
        } else {
            this.addToComponents(principalSymbol, horizontalArrangement9Type, horizontalArrangement9Symbol, horizontalArrangement9Init);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9Symbol, label2ReplType, label2Symbol, label2ReplInit), $result);
        } else {
            this.addToComponents(horizontalArrangement9Symbol, label2Type, label2Symbol, label2Init);
        }
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(principalSymbol, verticalArrangement1ReplType, verticalArrangement1Symbol, verticalArrangement1ReplInit), $result);
        } else {
            // Vertical_Arrangement1 holds btconsulta, btentprod and btproduto separated by
            // Horizontal_Arrangement3 and 4, with Horizontal_Arrangement6 after btproduto; its
            // label row, Horizontal_Arrangement9 with Label2, comes just before.
            this.addToComponents(principalSymbol, verticalArrangement1Type, verticalArrangement1Symbol, verticalArrangement1Init);
        }
        this.btconsulta = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, btconsultaReplType, btconsultaSymbol, btconsultaReplInit), $result);
        } else {
            this.addToComponents(verticalArrangement1Symbol, btconsultaType, btconsultaSymbol, btconsultaInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(btconsultaClickSymbol, this.btconsulta$Click);
        } else {
            this.addToFormEnvironment(btconsultaClickSymbol, this.btconsulta$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btconsulta", "Click");
        } else {
            this.addToEvents(btconsultaSymbol, clickSymbol);
        }
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, horizontalArrangement3ReplType, horizontalArrangement3Symbol, horizontalArrangement3ReplInit), $result);
        } else {
            this.addToComponents(verticalArrangement1Symbol, horizontalArrangement3Type, horizontalArrangement3Symbol, horizontalArrangement3Init);
        }
        this.btentprod = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, btentprodReplType, btentprodSymbol, btentprodReplInit), $result);
        } else {
            this.addToComponents(verticalArrangement1Symbol, btentprodType, btentprodSymbol, btentprodInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(btentprodClickSymbol, this.btentprod$Click);
        } else {
            this.addToFormEnvironment(btentprodClickSymbol, this.btentprod$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btentprod", "Click");
        } else {
            this.addToEvents(btentprodSymbol, clickSymbol);
        }
        this.Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, horizontalArrangement4ReplType, horizontalArrangement4Symbol, horizontalArrangement4ReplInit), $result);
        } else {
            this.addToComponents(verticalArrangement1Symbol, horizontalArrangement4Type, horizontalArrangement4Symbol, horizontalArrangement4Init);
        }
        this.btproduto = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, btprodutoReplType, btprodutoSymbol, btprodutoReplInit), $result);
        } else {
            this.addToComponents(verticalArrangement1Symbol, btprodutoType, btprodutoSymbol, btprodutoInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(btprodutoClickSymbol, this.btproduto$Click);
        } else {
            this.addToFormEnvironment(btprodutoClickSymbol, this.btproduto$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btproduto", "Click");
        } else {
            this.addToEvents(btprodutoSymbol, clickSymbol);
        }
        this.Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, horizontalArrangement6ReplType, horizontalArrangement6Symbol, horizontalArrangement6ReplInit), $result);
        } else {
            this.addToComponents(verticalArrangement1Symbol, horizontalArrangement6Type, horizontalArrangement6Symbol, horizontalArrangement6Init);
        }
        this.Horizontal_Arrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(principalSymbol, horizontalArrangement11ReplType, horizontalArrangement11Symbol, horizontalArrangement11ReplInit), $result);
        } else {
            this.addToComponents(principalSymbol, horizontalArrangement11Type, horizontalArrangement11Symbol, horizontalArrangement11Init);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement11Symbol, label4ReplType, label4Symbol, label4ReplInit), $result);
        } else {
            this.addToComponents(horizontalArrangement11Symbol, label4Type, label4Symbol, label4Init);
        }
        this.Vertical_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(principalSymbol, verticalArrangement3ReplType, verticalArrangement3Symbol, verticalArrangement3ReplInit), $result);
        } else {
            // Vertical_Arrangement3 holds btdebito, btcaixa and btbackup separated by
            // Horizontal_Arrangement8 and 7; its label row, Horizontal_Arrangement11 with Label4,
            // comes just before.
            this.addToComponents(principalSymbol, verticalArrangement3Type, verticalArrangement3Symbol, verticalArrangement3Init);
        }
        this.btdebito = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Symbol, btdebitoReplType, btdebitoSymbol, btdebitoReplInit), $result);
        } else {
            this.addToComponents(verticalArrangement3Symbol, btdebitoType, btdebitoSymbol, btdebitoInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(btdebitoClickSymbol, this.btdebito$Click);
        } else {
            this.addToFormEnvironment(btdebitoClickSymbol, this.btdebito$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btdebito", "Click");
        } else {
            this.addToEvents(btdebitoSymbol, clickSymbol);
        }
        this.Horizontal_Arrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Symbol, horizontalArrangement8ReplType, horizontalArrangement8Symbol, horizontalArrangement8ReplInit), $result);
        } else {
            this.addToComponents(verticalArrangement3Symbol, horizontalArrangement8Type, horizontalArrangement8Symbol, horizontalArrangement8Init);
        }
        this.btcaixa = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Symbol, btcaixaReplType, btcaixaSymbol, btcaixaReplInit), $result);
        } else {
            this.addToComponents(verticalArrangement3Symbol, btcaixaType, btcaixaSymbol, btcaixaInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(btcaixaClickSymbol, this.btcaixa$Click);
        } else {
            this.addToFormEnvironment(btcaixaClickSymbol, this.btcaixa$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btcaixa", "Click");
        } else {
            this.addToEvents(btcaixaSymbol, clickSymbol);
        }
        this.Horizontal_Arrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Symbol, horizontalArrangement7ReplType, horizontalArrangement7Symbol, horizontalArrangement7ReplInit), $result);
        } else {
            this.addToComponents(verticalArrangement3Symbol, horizontalArrangement7Type, horizontalArrangement7Symbol, horizontalArrangement7Init);
        }
        this.btbackup = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Symbol, btbackupReplType, btbackupSymbol, btbackupReplInit), $result);
        } else {
            this.addToComponents(verticalArrangement3Symbol, btbackupType, btbackupSymbol, btbackupInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(btbackupClickSymbol, this.btbackup$Click);
        } else {
            this.addToFormEnvironment(btbackupClickSymbol, this.btbackup$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btbackup", "Click");
        } else {
            this.addToEvents(btbackupSymbol, clickSymbol);
        }
        // Banco and Aviso are non-visible components placed directly in the form.
        this.Banco = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(principalSymbol, bancoReplType, bancoSymbol, Boolean.FALSE), $result);
        } else {
            // Banco has no init thunk, so the property pass in $define skips it.
            // principal$Initialize reads it by the name bancoSymbol spells, so that text must stay "Banco".
            this.addToComponents(principalSymbol, bancoType, bancoSymbol, Boolean.FALSE);
        }
        this.Aviso = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(principalSymbol, avisoReplType, avisoSymbol, Boolean.FALSE), $result);
        } else {
            // Aviso has no property setter either; its AfterChoosing handler, bound just below, is
            // what reacts to the dialog btmenu$Click opens.
            this.addToComponents(principalSymbol, avisoType, avisoSymbol, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(avisoAfterChoosingSymbol, this.Aviso$AfterChoosing);
        } else {
            this.addToFormEnvironment(avisoAfterChoosingSymbol, this.Aviso$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Aviso", "AfterChoosing");
        } else {
            this.addToEvents(avisoSymbol, afterChoosingSymbol);
        }
        // Called last, after every component and handler has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Screen properties for the normal path, reached through principalPropertiesInit inside a
     * Promise. The REPL branch of run sets the same six properties inline, so a change belongs in
     * both places. Returns the result of the last setter.
     */
    static Object initPrincipalProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(principalSymbol, actionBarSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(principalSymbol, appNameSymbol, "Minhas_Vendas", textSymbol);
        runtime.setAndCoerceProperty$Ex(principalSymbol, screenOrientationSymbol, "portrait", textSymbol);
        runtime.setAndCoerceProperty$Ex(principalSymbol, scrollableSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(principalSymbol, titleSymbol, "principal", textSymbol);
        return runtime.setAndCoerceProperty$Ex(principalSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Handler for the form's Initialize event. It reads tag QUEM from Banco with an empty-text
     * default and compares it with GER using the runtime's equality primitive. Trace: a stored GER
     * makes all seven listed buttons visible; nothing stored returns the empty default, which is
     * not GER, so btproduto, btentprod and btbackup are hidden and the other four shown. btmenu
     * and btdebito are set in neither branch.
     */
    public Object principal$Initialize() throws Throwable {
        // Makes this screen the runtime's current form before any component, such as Banco, is
        // addressed by name.
        runtime.setThisForm();
        Object result;
        // the manager ("GER") sees every option; other users get a reduced menu
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(bancoSymbol, getValueSymbol, LList.list2("QUEM", ""), getValueArgTypes), "GER"),
                initializeEqualArgTypes, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(btprodutoSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(btentprodSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(btvenderSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(btconsultaSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(btcaixaSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(btbackupSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
            result = runtime.setAndCoerceProperty$Ex(btpagarSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
        } else {
            runtime.setAndCoerceProperty$Ex(btprodutoSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(btentprodSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(btvenderSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(btconsultaSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(btcaixaSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(btbackupSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
            result = runtime.setAndCoerceProperty$Ex(btpagarSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
        }
        return result;
    }

    /**
     * REPL copy of initHorizontalArrangement1; both set the header row's alignment, background and
     * fillParent width and must be kept identical.
     */
    static Object initHorizontalArrangement1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, numberOne, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, numberTwo, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, horizontalArrangement1BackgroundColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParent, numberSymbol);
    }

    static Object initHorizontalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, numberOne, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, numberTwo, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, horizontalArrangement1BackgroundColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParent, numberSymbol);
    }

    /**
     * btmenu is a 50 by 50 image button; the Image property receives the asset name voltar.png as
     * text. The REPL and normal setters must stay identical.
     */
    static Object initBtmenuRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btmenuSymbol, heightSymbol, fiftyPixels, numberSymbol);
        runtime.setAndCoerceProperty$Ex(btmenuSymbol, imageSymbol, "voltar.png", textSymbol);
        return runtime.setAndCoerceProperty$Ex(btmenuSymbol, widthSymbol, fiftyPixels, numberSymbol);
    }

    static Object initBtmenu() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btmenuSymbol, heightSymbol, fiftyPixels, numberSymbol);
        runtime.setAndCoerceProperty$Ex(btmenuSymbol, imageSymbol, "voltar.png", textSymbol);
        return runtime.setAndCoerceProperty$Ex(btmenuSymbol, widthSymbol, fiftyPixels, numberSymbol);
    }

    /**
     * Opens a two-choice dialog: list1 makes the one-element list holding the message and chain4
     * appends the title, the two button texts and Boolean.FALSE, giving five arguments that line
     * up with showChooseDialogArgTypes. The answer arrives later in Aviso$AfterChoosing, which
     * compares it with Sim, so that button text here and the comparison there must change
     * together.
     */
    public Object btmenu$Click() throws Throwable {
        runtime.setThisForm();
        Pair args = LList.list1("Deseja sair do app?");
        LList.chain4(args, "Minhas Vendas Vers\u00e3o 1.0", "Sim", "N\u00e3o", Boolean.FALSE);
        return runtime.callComponentMethod(avisoSymbol, showChooseDialogSymbol, args, showChooseDialogArgTypes);
    }

    /**
     * Header title: bold, font size 18, fillParent wide, with TextAlignment and text color from
     * shared constants. Same body as initLabel1 below.
     */
    static Object initLabel1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, label1FontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "Menu de op\u00e7\u00f5es", textSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, numberOne, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, label1TextColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, fillParent, numberSymbol);
    }

    static Object initLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, label1FontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "Menu de op\u00e7\u00f5es", textSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, numberOne, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, label1TextColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, fillParent, numberSymbol);
    }

    /**
     * Horizontal_Arrangement12 fills the header's height and is 50 pixels wide, the same width as
     * btmenu at the other end of the row, with Label1 between them.
     */
    static Object initHorizontalArrangement12Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, backgroundColorSymbol, horizontalArrangement12BackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, heightSymbol, fillParent, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, widthSymbol, fiftyPixels, numberSymbol);
    }

    static Object initHorizontalArrangement12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, backgroundColorSymbol, horizontalArrangement12BackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, heightSymbol, fillParent, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, widthSymbol, fiftyPixels, numberSymbol);
    }

    /**
     * Thin bar under the header: 3 pixels high, with its own width and background constants.
     */
    static Object initHorizontalArrangement2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorSymbol, horizontalArrangement2BackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, threePixels, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, horizontalArrangement2Width, numberSymbol);
    }

    static Object initHorizontalArrangement2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorSymbol, horizontalArrangement2BackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, threePixels, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, horizontalArrangement2Width, numberSymbol);
    }

    /**
     * Label row above Vertical_Arrangement2. Rows 9 and 11 set the same four properties with their
     * own constants, so a layout change applies to each row separately.
     */
    static Object initHorizontalArrangement10Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, alignHorizontalSymbol, numberOne, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, alignVerticalSymbol, numberTwo, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, backgroundColorSymbol, horizontalArrangement10BackgroundColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, widthSymbol, horizontalArrangement10Width, numberSymbol);
    }

    static Object initHorizontalArrangement10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, alignHorizontalSymbol, numberOne, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, alignVerticalSymbol, numberTwo, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, backgroundColorSymbol, horizontalArrangement10BackgroundColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, widthSymbol, horizontalArrangement10Width, numberSymbol);
    }

    /**
     * Group title text Suas vendas at font size 18; the label's other properties are left unset.
     */
    static Object initLabel3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeSymbol, label3FontSize, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label3Symbol, textPropertySymbol, "Suas vendas", textSymbol);
    }

    static Object initLabel3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeSymbol, label3FontSize, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label3Symbol, textPropertySymbol, "Suas vendas", textSymbol);
    }

    /**
     * Group container: only background and width are set; the buttons inside supply their own
     * width.
     */
    static Object initVerticalArrangement2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, backgroundColorSymbol, verticalArrangement2BackgroundColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, widthSymbol, verticalArrangement2Width, numberSymbol);
    }

    static Object initVerticalArrangement2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, backgroundColorSymbol, verticalArrangement2BackgroundColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, widthSymbol, verticalArrangement2Width, numberSymbol);
    }

    /**
     * Button style shared by all eight menu buttons: the same background, font size, Shape, text
     * color and fillParent width, with only the text differing. A style change must be made in
     * each pair.
     */
    static Object initBtvenderRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btvenderSymbol, backgroundColorSymbol, btvenderBackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(btvenderSymbol, fontSizeSymbol, btvenderFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(btvenderSymbol, shapeSymbol, numberOne, numberSymbol);
        runtime.setAndCoerceProperty$Ex(btvenderSymbol, textPropertySymbol, "Vender produtos", textSymbol);
        runtime.setAndCoerceProperty$Ex(btvenderSymbol, textColorSymbol, btvenderTextColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(btvenderSymbol, widthSymbol, fillParent, numberSymbol);
    }

    static Object initBtvender() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btvenderSymbol, backgroundColorSymbol, btvenderBackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(btvenderSymbol, fontSizeSymbol, btvenderFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(btvenderSymbol, shapeSymbol, numberOne, numberSymbol);
        runtime.setAndCoerceProperty$Ex(btvenderSymbol, textPropertySymbol, "Vender produtos", textSymbol);
        runtime.setAndCoerceProperty$Ex(btvenderSymbol, textColorSymbol, btvenderTextColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(btvenderSymbol, widthSymbol, fillParent, numberSymbol);
    }

    /**
     * Opens the screen named Vendas; the text is passed as-is to open another screen, so it must
     * match that screen's name exactly.
     */
    public Object btvender$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Vendas"), btvenderScreenArgTypes,
                "open another screen");
    }

    /**
     * Separator between btvender and btpagar: background and 3-pixel height only, width left
     * unset.
     */
    static Object initHorizontalArrangement5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, backgroundColorSymbol, horizontalArrangement5BackgroundColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, heightSymbol, threePixels, numberSymbol);
    }

    static Object initHorizontalArrangement5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, backgroundColorSymbol, horizontalArrangement5BackgroundColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, heightSymbol, threePixels, numberSymbol);
    }

    static Object initBtpagarRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btpagarSymbol, backgroundColorSymbol, btpagarBackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(btpagarSymbol, fontSizeSymbol, btpagarFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(btpagarSymbol, shapeSymbol, numberOne, numberSymbol);
        runtime.setAndCoerceProperty$Ex(btpagarSymbol, textPropertySymbol, "Caixa/pagamentos", textSymbol);
        runtime.setAndCoerceProperty$Ex(btpagarSymbol, textColorSymbol, btpagarTextColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(btpagarSymbol, widthSymbol, fillParent, numberSymbol);
    }

    static Object initBtpagar() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btpagarSymbol, backgroundColorSymbol, btpagarBackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(btpagarSymbol, fontSizeSymbol, btpagarFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(btpagarSymbol, shapeSymbol, numberOne, numberSymbol);
        runtime.setAndCoerceProperty$Ex(btpagarSymbol, textPropertySymbol, "Caixa/pagamentos", textSymbol);
        runtime.setAndCoerceProperty$Ex(btpagarSymbol, textColorSymbol, btpagarTextColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(btpagarSymbol, widthSymbol, fillParent, numberSymbol);
    }

    /**
     * Opens the screen named Forma, passed as written to open another screen.
     */
    public Object btpagar$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Forma"), btpagarScreenArgTypes,
                "open another screen");
    }

    /**
     * Label row above Vertical_Arrangement1, with the same four properties as the other label
     * rows.
     */
    static Object initHorizontalArrangement9Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, alignHorizontalSymbol, numberOne, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, alignVerticalSymbol, numberTwo, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, backgroundColorSymbol, horizontalArrangement9BackgroundColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, widthSymbol, horizontalArrangement9Width, numberSymbol);
    }

    static Object initHorizontalArrangement9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, alignHorizontalSymbol, numberOne, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, alignVerticalSymbol, numberTwo, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, backgroundColorSymbol, horizontalArrangement9BackgroundColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, widthSymbol, horizontalArrangement9Width, numberSymbol);
    }

    /**
     * Group title text Seu estoque at font size 18.
     */
    static Object initLabel2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, label2FontSize, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label2Symbol, textPropertySymbol, "Seu estoque", textSymbol);
    }

    static Object initLabel2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, label2FontSize, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label2Symbol, textPropertySymbol, "Seu estoque", textSymbol);
    }

    static Object initVerticalArrangement1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, backgroundColorSymbol, verticalArrangement1BackgroundColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, verticalArrangement1Width, numberSymbol);
    }

    static Object initVerticalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, backgroundColorSymbol, verticalArrangement1BackgroundColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, verticalArrangement1Width, numberSymbol);
    }

    static Object initBtconsultaRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btconsultaSymbol, backgroundColorSymbol, btconsultaBackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(btconsultaSymbol, fontSizeSymbol, btconsultaFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(btconsultaSymbol, shapeSymbol, numberOne, numberSymbol);
        runtime.setAndCoerceProperty$Ex(btconsultaSymbol, textPropertySymbol, "Consulta produto", textSymbol);
        runtime.setAndCoerceProperty$Ex(btconsultaSymbol, textColorSymbol, btconsultaTextColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(btconsultaSymbol, widthSymbol, fillParent, numberSymbol);
    }

    static Object initBtconsulta() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btconsultaSymbol, backgroundColorSymbol, btconsultaBackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(btconsultaSymbol, fontSizeSymbol, btconsultaFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(btconsultaSymbol, shapeSymbol, numberOne, numberSymbol);
        runtime.setAndCoerceProperty$Ex(btconsultaSymbol, textPropertySymbol, "Consulta produto", textSymbol);
        runtime.setAndCoerceProperty$Ex(btconsultaSymbol, textColorSymbol, btconsultaTextColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(btconsultaSymbol, widthSymbol, fillParent, numberSymbol);
    }

    /**
     * Opens the screen named Consuta, spelled exactly as the string here; a screen with any other
     * spelling would not match.
     */
    public Object btconsulta$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Consuta"), btconsultaScreenArgTypes,
                "open another screen");
    }

    /**
     * Separator between btconsulta and btentprod, 3 pixels high.
     */
    static Object initHorizontalArrangement3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, backgroundColorSymbol, horizontalArrangement3BackgroundColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, threePixels, numberSymbol);
    }

    static Object initHorizontalArrangement3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, backgroundColorSymbol, horizontalArrangement3BackgroundColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, threePixels, numberSymbol);
    }

    static Object initBtentprodRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btentprodSymbol, backgroundColorSymbol, btentprodBackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(btentprodSymbol, fontSizeSymbol, btentprodFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(btentprodSymbol, shapeSymbol, numberOne, numberSymbol);
        runtime.setAndCoerceProperty$Ex(btentprodSymbol, textPropertySymbol, "Entrada/exclui produto", textSymbol);
        runtime.setAndCoerceProperty$Ex(btentprodSymbol, textColorSymbol, btentprodTextColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(btentprodSymbol, widthSymbol, fillParent, numberSymbol);
    }

    static Object initBtentprod() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btentprodSymbol, backgroundColorSymbol, btentprodBackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(btentprodSymbol, fontSizeSymbol, btentprodFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(btentprodSymbol, shapeSymbol, numberOne, numberSymbol);
        runtime.setAndCoerceProperty$Ex(btentprodSymbol, textPropertySymbol, "Entrada/exclui produto", textSymbol);
        runtime.setAndCoerceProperty$Ex(btentprodSymbol, textColorSymbol, btentprodTextColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(btentprodSymbol, widthSymbol, fillParent, numberSymbol);
    }

    /**
     * Opens the screen named entrada; the lower-case text is passed unchanged.
     */
    public Object btentprod$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("entrada"), btentprodScreenArgTypes,
                "open another screen");
    }

    /**
     * Separator between btentprod and btproduto, 3 pixels high.
     */
    static Object initHorizontalArrangement4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, backgroundColorSymbol, horizontalArrangement4BackgroundColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heightSymbol, threePixels, numberSymbol);
    }

    static Object initHorizontalArrangement4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, backgroundColorSymbol, horizontalArrangement4BackgroundColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heightSymbol, threePixels, numberSymbol);
    }

    static Object initBtprodutoRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btprodutoSymbol, backgroundColorSymbol, btprodutoBackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(btprodutoSymbol, fontSizeSymbol, btprodutoFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(btprodutoSymbol, shapeSymbol, numberOne, numberSymbol);
        runtime.setAndCoerceProperty$Ex(btprodutoSymbol, textPropertySymbol, "Cadastra/altera produto", textSymbol);
        runtime.setAndCoerceProperty$Ex(btprodutoSymbol, textColorSymbol, btprodutoTextColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(btprodutoSymbol, widthSymbol, fillParent, numberSymbol);
    }

    static Object initBtproduto() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btprodutoSymbol, backgroundColorSymbol, btprodutoBackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(btprodutoSymbol, fontSizeSymbol, btprodutoFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(btprodutoSymbol, shapeSymbol, numberOne, numberSymbol);
        runtime.setAndCoerceProperty$Ex(btprodutoSymbol, textPropertySymbol, "Cadastra/altera produto", textSymbol);
        runtime.setAndCoerceProperty$Ex(btprodutoSymbol, textColorSymbol, btprodutoTextColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(btprodutoSymbol, widthSymbol, fillParent, numberSymbol);
    }

    /**
     * Opens the screen named Produto.
     */
    public Object btproduto$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Produto"), btprodutoScreenArgTypes,
                "open another screen");
    }

    /**
     * Separator after btproduto at the bottom of Vertical_Arrangement1, 3 pixels high.
     */
    static Object initHorizontalArrangement6Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, backgroundColorSymbol, horizontalArrangement6BackgroundColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, heightSymbol, threePixels, numberSymbol);
    }

    static Object initHorizontalArrangement6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, backgroundColorSymbol, horizontalArrangement6BackgroundColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, heightSymbol, threePixels, numberSymbol);
    }

    /**
     * Label row above Vertical_Arrangement3.
     */
    static Object initHorizontalArrangement11Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, alignHorizontalSymbol, numberOne, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, alignVerticalSymbol, numberTwo, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, backgroundColorSymbol, horizontalArrangement11BackgroundColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, widthSymbol, horizontalArrangement11Width, numberSymbol);
    }

    static Object initHorizontalArrangement11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, alignHorizontalSymbol, numberOne, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, alignVerticalSymbol, numberTwo, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, backgroundColorSymbol, horizontalArrangement11BackgroundColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, widthSymbol, horizontalArrangement11Width, numberSymbol);
    }

    /**
     * Group title text for Vertical_Arrangement3 at font size 18.
     */
    static Object initLabel4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label4Symbol, fontSizeSymbol, label4FontSize, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label4Symbol, textPropertySymbol, "Sua Administa\u00e7\u00e3o", textSymbol);
    }

    static Object initLabel4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label4Symbol, fontSizeSymbol, label4FontSize, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label4Symbol, textPropertySymbol, "Sua Administa\u00e7\u00e3o", textSymbol);
    }

    /**
     * Group container for btdebito, btcaixa and btbackup: only background and width are set.
     */
    static Object initVerticalArrangement3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, backgroundColorSymbol, verticalArrangement3BackgroundColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, widthSymbol, verticalArrangement3Width, numberSymbol);
    }

    static Object initVerticalArrangement3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, backgroundColorSymbol, verticalArrangement3BackgroundColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, widthSymbol, verticalArrangement3Width, numberSymbol);
    }

    static Object initBtdebitoRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btdebitoSymbol, backgroundColorSymbol, btdebitoBackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(btdebitoSymbol, fontSizeSymbol, btdebitoFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(btdebitoSymbol, shapeSymbol, numberOne, numberSymbol);
        runtime.setAndCoerceProperty$Ex(btdebitoSymbol, textPropertySymbol, "D\u00e9bito de clientes", textSymbol);
        runtime.setAndCoerceProperty$Ex(btdebitoSymbol, textColorSymbol, btdebitoTextColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(btdebitoSymbol, widthSymbol, fillParent, numberSymbol);
    }

    static Object initBtdebito() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btdebitoSymbol, backgroundColorSymbol, btdebitoBackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(btdebitoSymbol, fontSizeSymbol, btdebitoFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(btdebitoSymbol, shapeSymbol, numberOne, numberSymbol);
        runtime.setAndCoerceProperty$Ex(btdebitoSymbol, textPropertySymbol, "D\u00e9bito de clientes", textSymbol);
        runtime.setAndCoerceProperty$Ex(btdebitoSymbol, textColorSymbol, btdebitoTextColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(btdebitoSymbol, widthSymbol, fillParent, numberSymbol);
    }

    /**
     * Opens the screen named Debitos. btdebito stays visible regardless of the stored role, since
     * principal$Initialize never sets its Visible property.
     */
    public Object btdebito$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Debitos"), btdebitoScreenArgTypes,
                "open another screen");
    }

    /**
     * Separator between btdebito and btcaixa, 3 pixels high.
     */
    static Object initHorizontalArrangement8Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, backgroundColorSymbol, horizontalArrangement8BackgroundColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, heightSymbol, threePixels, numberSymbol);
    }

    static Object initHorizontalArrangement8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, backgroundColorSymbol, horizontalArrangement8BackgroundColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, heightSymbol, threePixels, numberSymbol);
    }

    static Object initBtcaixaRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btcaixaSymbol, backgroundColorSymbol, btcaixaBackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(btcaixaSymbol, fontSizeSymbol, btcaixaFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(btcaixaSymbol, shapeSymbol, numberOne, numberSymbol);
        runtime.setAndCoerceProperty$Ex(btcaixaSymbol, textPropertySymbol, "Estat\u00edstica de ganhos", textSymbol);
        runtime.setAndCoerceProperty$Ex(btcaixaSymbol, textColorSymbol, btcaixaTextColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(btcaixaSymbol, widthSymbol, fillParent, numberSymbol);
    }

    static Object initBtcaixa() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btcaixaSymbol, backgroundColorSymbol, btcaixaBackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(btcaixaSymbol, fontSizeSymbol, btcaixaFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(btcaixaSymbol, shapeSymbol, numberOne, numberSymbol);
        runtime.setAndCoerceProperty$Ex(btcaixaSymbol, textPropertySymbol, "Estat\u00edstica de ganhos", textSymbol);
        runtime.setAndCoerceProperty$Ex(btcaixaSymbol, textColorSymbol, btcaixaTextColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(btcaixaSymbol, widthSymbol, fillParent, numberSymbol);
    }

    /**
     * Opens the screen named caixa, in lower case as written.
     */
    public Object btcaixa$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("caixa"), btcaixaScreenArgTypes,
                "open another screen");
    }

    /**
     * Separator between btcaixa and btbackup, 3 pixels high.
     */
    static Object initHorizontalArrangement7Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, backgroundColorSymbol, horizontalArrangement7BackgroundColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, heightSymbol, threePixels, numberSymbol);
    }

    static Object initHorizontalArrangement7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, backgroundColorSymbol, horizontalArrangement7BackgroundColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, heightSymbol, threePixels, numberSymbol);
    }

    static Object initBtbackupRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btbackupSymbol, backgroundColorSymbol, btbackupBackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(btbackupSymbol, fontSizeSymbol, btbackupFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(btbackupSymbol, shapeSymbol, numberOne, numberSymbol);
        runtime.setAndCoerceProperty$Ex(btbackupSymbol, textPropertySymbol, "Exportar relat\u00f3rios", textSymbol);
        runtime.setAndCoerceProperty$Ex(btbackupSymbol, textColorSymbol, btbackupTextColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(btbackupSymbol, widthSymbol, fillParent, numberSymbol);
    }

    static Object initBtbackup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btbackupSymbol, backgroundColorSymbol, btbackupBackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(btbackupSymbol, fontSizeSymbol, btbackupFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(btbackupSymbol, shapeSymbol, numberOne, numberSymbol);
        runtime.setAndCoerceProperty$Ex(btbackupSymbol, textPropertySymbol, "Exportar relat\u00f3rios", textSymbol);
        runtime.setAndCoerceProperty$Ex(btbackupSymbol, textColorSymbol, btbackupTextColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(btbackupSymbol, widthSymbol, fillParent, numberSymbol);
    }

    /**
     * Opens the screen named backup; principal$Initialize hides btbackup unless the stored role is
     * GER.
     */
    public Object btbackup$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("backup"), btbackupScreenArgTypes,
                "open another screen");
    }

    /**
     * Receives the button text chosen in Aviso's dialog. The raw value first goes through
     * sanitizeComponentData; if the result is a Package instance the runtime signals an Unbound
     * Variable error for $choice, otherwise it is compared with Sim using yail-equal. A match
     * closes this screen; any other choice returns Values.empty and leaves it open.
     */
    public Object Aviso$AfterChoosing(Object $choice) throws Throwable {
        Object choice = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        // closes the screen when the user confirmed leaving
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(choice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(choiceSymbol), " is not bound in the current context"), "Unbound Variable")
                : choice, "Sim"), avisoChoiceArgTypes, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen")
                : Values.empty;
    }

    /**
     * The classic-mode flag is set before super.onCreate runs, so the inherited onCreate already
     * sees it.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Wires every Scheme-visible procedure to principal$frame. The integer after the frame is the
     * selector that picks which method runs, so each must stay unique and unchanged. The last
     * argument packs the accepted argument count as (max << 12) | min: 4097 = 1<<12 | 1, exactly
     * one; 8194, exactly two; 8193, one or two, matching both lookupInFormEnvironment overloads;
     * 16388, exactly four; 0, none.
     */
    public principal() {
        ModuleInfo.register(this);
        principal$frame frame = new principal$frame();
        frame.$main = this;
        this.onCreate = new ModuleMethod(frame, 1, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 15, lookupHandlerSymbol, 8194);
        // Selector 16 gets no name, only a source-location property, and becomes
        // nullValueProcedure, the thunk $define queues for *the-null-value*.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 16, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime8429992760772494862.scm:581");
        nullValueProcedure = nullValueMethod;
        this.$define = new ModuleMethod(frame, 17, "$define", 0);
        // Property thunks get a selector but no name; they are reached through the static fields,
        // never by symbol lookup in the form environment.
        principalPropertiesInit = new ModuleMethod(frame, 18, null, 0);
        this.principal$Initialize = new ModuleMethod(frame, 19, principalInitializeSymbol, 0);
        horizontalArrangement1ReplInit = new ModuleMethod(frame, 20, null, 0);
        horizontalArrangement1Init = new ModuleMethod(frame, 21, null, 0);
        btmenuReplInit = new ModuleMethod(frame, 22, null, 0);
        btmenuInit = new ModuleMethod(frame, 23, null, 0);
        this.btmenu$Click = new ModuleMethod(frame, 24, btmenuClickSymbol, 0);
        label1ReplInit = new ModuleMethod(frame, 25, null, 0);
        label1Init = new ModuleMethod(frame, 26, null, 0);
        horizontalArrangement12ReplInit = new ModuleMethod(frame, 27, null, 0);
        horizontalArrangement12Init = new ModuleMethod(frame, 28, null, 0);
        horizontalArrangement2ReplInit = new ModuleMethod(frame, 29, null, 0);
        horizontalArrangement2Init = new ModuleMethod(frame, 30, null, 0);
        horizontalArrangement10ReplInit = new ModuleMethod(frame, 31, null, 0);
        horizontalArrangement10Init = new ModuleMethod(frame, 32, null, 0);
        label3ReplInit = new ModuleMethod(frame, 33, null, 0);
        label3Init = new ModuleMethod(frame, 34, null, 0);
        verticalArrangement2ReplInit = new ModuleMethod(frame, 35, null, 0);
        verticalArrangement2Init = new ModuleMethod(frame, 36, null, 0);
        btvenderReplInit = new ModuleMethod(frame, 37, null, 0);
        btvenderInit = new ModuleMethod(frame, 38, null, 0);
        this.btvender$Click = new ModuleMethod(frame, 39, btvenderClickSymbol, 0);
        horizontalArrangement5ReplInit = new ModuleMethod(frame, 40, null, 0);
        horizontalArrangement5Init = new ModuleMethod(frame, 41, null, 0);
        btpagarReplInit = new ModuleMethod(frame, 42, null, 0);
        btpagarInit = new ModuleMethod(frame, 43, null, 0);
        this.btpagar$Click = new ModuleMethod(frame, 44, btpagarClickSymbol, 0);
        horizontalArrangement9ReplInit = new ModuleMethod(frame, 45, null, 0);
        horizontalArrangement9Init = new ModuleMethod(frame, 46, null, 0);
        label2ReplInit = new ModuleMethod(frame, 47, null, 0);
        label2Init = new ModuleMethod(frame, 48, null, 0);
        verticalArrangement1ReplInit = new ModuleMethod(frame, 49, null, 0);
        verticalArrangement1Init = new ModuleMethod(frame, 50, null, 0);
        btconsultaReplInit = new ModuleMethod(frame, 51, null, 0);
        btconsultaInit = new ModuleMethod(frame, 52, null, 0);
        this.btconsulta$Click = new ModuleMethod(frame, 53, btconsultaClickSymbol, 0);
        horizontalArrangement3ReplInit = new ModuleMethod(frame, 54, null, 0);
        horizontalArrangement3Init = new ModuleMethod(frame, 55, null, 0);
        btentprodReplInit = new ModuleMethod(frame, 56, null, 0);
        btentprodInit = new ModuleMethod(frame, 57, null, 0);
        this.btentprod$Click = new ModuleMethod(frame, 58, btentprodClickSymbol, 0);
        horizontalArrangement4ReplInit = new ModuleMethod(frame, 59, null, 0);
        horizontalArrangement4Init = new ModuleMethod(frame, 60, null, 0);
        btprodutoReplInit = new ModuleMethod(frame, 61, null, 0);
        btprodutoInit = new ModuleMethod(frame, 62, null, 0);
        this.btproduto$Click = new ModuleMethod(frame, 63, btprodutoClickSymbol, 0);
        horizontalArrangement6ReplInit = new ModuleMethod(frame, 64, null, 0);
        horizontalArrangement6Init = new ModuleMethod(frame, 65, null, 0);
        horizontalArrangement11ReplInit = new ModuleMethod(frame, 66, null, 0);
        horizontalArrangement11Init = new ModuleMethod(frame, 67, null, 0);
        label4ReplInit = new ModuleMethod(frame, 68, null, 0);
        label4Init = new ModuleMethod(frame, 69, null, 0);
        verticalArrangement3ReplInit = new ModuleMethod(frame, 70, null, 0);
        verticalArrangement3Init = new ModuleMethod(frame, 71, null, 0);
        btdebitoReplInit = new ModuleMethod(frame, 72, null, 0);
        btdebitoInit = new ModuleMethod(frame, 73, null, 0);
        this.btdebito$Click = new ModuleMethod(frame, 74, btdebitoClickSymbol, 0);
        horizontalArrangement8ReplInit = new ModuleMethod(frame, 75, null, 0);
        horizontalArrangement8Init = new ModuleMethod(frame, 76, null, 0);
        btcaixaReplInit = new ModuleMethod(frame, 77, null, 0);
        btcaixaInit = new ModuleMethod(frame, 78, null, 0);
        this.btcaixa$Click = new ModuleMethod(frame, 79, btcaixaClickSymbol, 0);
        horizontalArrangement7ReplInit = new ModuleMethod(frame, 80, null, 0);
        horizontalArrangement7Init = new ModuleMethod(frame, 81, null, 0);
        btbackupReplInit = new ModuleMethod(frame, 82, null, 0);
        btbackupInit = new ModuleMethod(frame, 83, null, 0);
        this.btbackup$Click = new ModuleMethod(frame, 84, btbackupClickSymbol, 0);
        // AfterChoosing takes one argument, the chosen text, hence 4097, where the click handlers
        // and Initialize use 0.
        this.Aviso$AfterChoosing = new ModuleMethod(frame, 85, avisoAfterChoosingSymbol, 4097);
    }

    /**
     * Throws the given throwable as is: the unchecked cast to T lets checked exceptions leave
     * methods that do not declare them, without wrapping. The RuntimeException return type exists
     * only so callers can write throw rethrow$(...) and the compiler treats the block as ending
     * there; the method never actually returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
