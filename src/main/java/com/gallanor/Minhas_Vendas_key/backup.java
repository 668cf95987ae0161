/*
 * Builds the backup screen of an App Inventor app on the Kawa Scheme runtime and saves stored data
 * to text files. run describes the whole screen: inside the REPL it hands each piece to runtime at
 * once, and otherwise it only fills instance queues with global variables, one Promise for the
 * screen properties, event registrations and component descriptors, while binding the handlers in
 * the form environment under their full event names. $define calls run and then drains those
 * queues in a fixed order, creating every component by reflection into the field of the same name.
 * Afterwards dispatchEvent routes each event through lookupHandler to its handler. Four save
 * handlers join TinyDB values into semicolon-separated text and pass it to the File component,
 * whose AfterFileSaved event reports the path.
 */
package com.gallanor.Minhas_Vendas_key;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.File;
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

/**
 * The backup screen, opened from principal's btbackup. btprodutos, btcliente, btdebito and
 * btvendas each write one part of what the other screens keep in Banco to a text file through
 * Arquivo; Arquivo$AfterFileSaved tells the user where it went, and backup$ErrorOccurred tells of a
 * failure.
 */
public class backup extends Form implements Runnable {

    /**
     * Each component field is filled by $define through its name. It must be spelled exactly like
     * the symbol used when the component is queued in run.
     */
    public File Arquivo;
    /**
     * The Notifier whose ShowAlert shows two kinds of message: the save confirmation from
     * Arquivo$AfterFileSaved and the error text built by backup$ErrorOccurred.
     */
    public Notifier Aviso;
    /**
     * The handlers never read this field directly. They reach the TinyDB through the symbol Banco
     * in callComponentMethod. The keys COD and DEVE hold the lists the save loops walk, and a code
     * or id followed by one letter holds each field of a line.
     */
    public TinyDB Banco;
    public Button btcliente;
    public Button btdebito;
    public Button btmais;
    public Button btmenu;
    public Button btprodutos;
    public Button btvendas;
    /**
     * Used only by btvendas$Click, through Now and FormatDate, to build the day key and the month
     * key that the sales totals are stored under.
     */
    public Clock cldata;
    /**
     * Each arrangement name here is also the container argument its children pass in run. Renaming
     * one means changing the field, the symbol and every child's container argument together, or
     * $define cannot store or find the object.
     */
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement10;
    public HorizontalArrangement Horizontal_Arrangement11;
    public HorizontalArrangement Horizontal_Arrangement12;
    public HorizontalArrangement Horizontal_Arrangement13;
    public HorizontalArrangement Horizontal_Arrangement14;
    public HorizontalArrangement Horizontal_Arrangement15;
    public HorizontalArrangement Horizontal_Arrangement16;
    public HorizontalArrangement Horizontal_Arrangement17;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement5;
    public HorizontalArrangement Horizontal_Arrangement6;
    public HorizontalArrangement Horizontal_Arrangement7;
    public HorizontalArrangement Horizontal_Arrangement8;
    public HorizontalArrangement Horizontal_Arrangement9;
    public Label Label1;
    public Label Label10;
    public Label Label11;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    /**
     * Starts as nenhum and is overwritten with the saved path each time Arquivo$AfterFileSaved
     * runs, so it only ever shows the latest file.
     */
    public Label lblarquivo;
    public VerticalArrangement Vertical_Arrangement1;
    /**
     * The explanation panel. backup$Initialize hides it, and btmais$Click flips its Visible
     * property on each click.
     */
    public VerticalArrangement Vertical_Arrangement2;

    /**
     * State that run builds and $define consumes.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Descriptors of the form (container type name init-thunk), newest first. $define reverses
     * this list once and walks the result in three passes.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of the form (component . event), newest first. $define walks them without reversing.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Holds thunks or Promises, newest first. Outside the REPL, run queues exactly one entry here:
     * the Promise around backupPropertiesInit.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component names to component objects and full event names such as btprodutos$Click to
     * handler ModuleMethods. The lookup methods and dispatchEvent all read this environment.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Receives the values bound in $define for g$produtos, g$clientes, g$debitos and
     * *the-null-value*, each one the result of calling its thunk.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Entries of the form (name thunk), newest first. $define adds one more entry and then
     * reverses the list before binding.
     */
    public LList global$Mnvars$Mnto$Mncreate;

    /**
     * Holds this screen once $define has run it. It is null from the reset in run until $define
     * assigns it.
     */
    public static backup backup;

    /**
     * Filled in by the constructor. The init thunks are zero-argument procedures: the Repl one in
     * the REPL path, the other queued for $define. The Line ones take one code or id and are the
     * bodies of the for-each loops of btprodutos$Click, btcliente$Click and btdebito$Click.
     */
    static ModuleMethod nullValueProcedure = null;
    static ModuleMethod produtosGlobalInit = null;
    static ModuleMethod clientesGlobalInit = null;
    static ModuleMethod debitosGlobalInit = null;
    static ModuleMethod backupPropertiesInit = null;
    static ModuleMethod horizontalArrangement1ReplInit = null;
    static ModuleMethod horizontalArrangement1Init = null;
    static ModuleMethod btmenuReplInit = null;
    static ModuleMethod btmenuInit = null;
    static ModuleMethod label1ReplInit = null;
    static ModuleMethod label1Init = null;
    static ModuleMethod horizontalArrangement2ReplInit = null;
    static ModuleMethod horizontalArrangement2Init = null;
    static ModuleMethod horizontalArrangement3ReplInit = null;
    static ModuleMethod horizontalArrangement3Init = null;
    static ModuleMethod horizontalArrangement4ReplInit = null;
    static ModuleMethod horizontalArrangement4Init = null;
    static ModuleMethod label2ReplInit = null;
    static ModuleMethod label2Init = null;
    static ModuleMethod verticalArrangement1ReplInit = null;
    static ModuleMethod verticalArrangement1Init = null;
    static ModuleMethod horizontalArrangement5ReplInit = null;
    static ModuleMethod horizontalArrangement5Init = null;
    static ModuleMethod horizontalArrangement6ReplInit = null;
    static ModuleMethod horizontalArrangement6Init = null;
    static ModuleMethod btprodutosReplInit = null;
    static ModuleMethod btprodutosInit = null;
    static ModuleMethod horizontalArrangement7ReplInit = null;
    static ModuleMethod horizontalArrangement7Init = null;
    static ModuleMethod horizontalArrangement8ReplInit = null;
    static ModuleMethod horizontalArrangement8Init = null;
    static ModuleMethod btclienteReplInit = null;
    static ModuleMethod btclienteInit = null;
    static ModuleMethod horizontalArrangement9ReplInit = null;
    static ModuleMethod horizontalArrangement9Init = null;
    static ModuleMethod horizontalArrangement10ReplInit = null;
    static ModuleMethod horizontalArrangement10Init = null;
    static ModuleMethod btdebitoReplInit = null;
    static ModuleMethod btdebitoInit = null;
    static ModuleMethod horizontalArrangement11ReplInit = null;
    static ModuleMethod horizontalArrangement11Init = null;
    static ModuleMethod horizontalArrangement12ReplInit = null;
    static ModuleMethod horizontalArrangement12Init = null;
    static ModuleMethod btvendasReplInit = null;
    static ModuleMethod btvendasInit = null;
    static ModuleMethod horizontalArrangement13ReplInit = null;
    static ModuleMethod horizontalArrangement13Init = null;
    static ModuleMethod horizontalArrangement14ReplInit = null;
    static ModuleMethod horizontalArrangement14Init = null;
    static ModuleMethod label3ReplInit = null;
    static ModuleMethod label3Init = null;
    static ModuleMethod lblarquivoReplInit = null;
    static ModuleMethod lblarquivoInit = null;
    static ModuleMethod horizontalArrangement15ReplInit = null;
    static ModuleMethod horizontalArrangement15Init = null;
    static ModuleMethod label4ReplInit = null;
    static ModuleMethod label4Init = null;
    static ModuleMethod btmaisReplInit = null;
    static ModuleMethod btmaisInit = null;
    static ModuleMethod verticalArrangement2ReplInit = null;
    static ModuleMethod verticalArrangement2Init = null;
    static ModuleMethod label5ReplInit = null;
    static ModuleMethod label5Init = null;
    static ModuleMethod horizontalArrangement16ReplInit = null;
    static ModuleMethod horizontalArrangement16Init = null;
    static ModuleMethod label6ReplInit = null;
    static ModuleMethod label6Init = null;
    static ModuleMethod label7ReplInit = null;
    static ModuleMethod label7Init = null;
    static ModuleMethod label8ReplInit = null;
    static ModuleMethod label8Init = null;
    static ModuleMethod label9ReplInit = null;
    static ModuleMethod label9Init = null;
    static ModuleMethod horizontalArrangement17ReplInit = null;
    static ModuleMethod horizontalArrangement17Init = null;
    static ModuleMethod label10ReplInit = null;
    static ModuleMethod label10Init = null;
    static ModuleMethod label11ReplInit = null;
    static ModuleMethod label11Init = null;
    /**
     * The three loop bodies are the only static procedures built with arity 4097, because each
     * for-each loop passes them one element at a time.
     */
    static ModuleMethod produtosLine = null;
    static ModuleMethod clientesLine = null;
    static ModuleMethod debitosLine = null;

    /**
     * The handler fields among these, such as btmenu$Click, are the values run binds in the form
     * environment. dispatchEvent therefore ends up applying one of these ModuleMethods, not
     * calling the Java methods by name.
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
    public final ModuleMethod backup$ErrorOccurred;
    public final ModuleMethod backup$Initialize;
    public final ModuleMethod btmenu$Click;
    public final ModuleMethod btprodutos$Click;
    public final ModuleMethod btcliente$Click;
    public final ModuleMethod btdebito$Click;
    public final ModuleMethod btvendas$Click;
    public final ModuleMethod btmais$Click;
    public final ModuleMethod Arquivo$AfterFileSaved;

    /**
     * Type tag for argument-type lists where any value is accepted, such as the default value of
     * GetValue or both sides of the = test in btmais$Click.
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
    static final SimpleSymbol nullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    /**
     * The form's own name. It is the container of every top-level component, the base of both
     * environment names, and the target of the screen property calls.
     */
    static final SimpleSymbol backupSymbol;
    /**
     * Type tags that setAndCoerceProperty$Ex and the argument-type lists use to coerce values:
     * text, number, boolean, list and InstantInTime.
     */
    static final SimpleSymbol textSymbol;
    static final SimpleSymbol numberSymbol;
    static final SimpleSymbol booleanSymbol;
    static final SimpleSymbol listSymbol;
    static final SimpleSymbol instantInTimeSymbol;
    /** textsArgTypes[n] types the n parts of a join, or the n arguments of a call, as text. */
    static final PairWithPosition[] textsArgTypes = new PairWithPosition[14];
    static final PairWithPosition getValueArgTypes;
    static final PairWithPosition forEachArgTypes;
    static final PairWithPosition formatDateArgTypes;
    static final PairWithPosition visibleEqualArgTypes;
    /**
     * Names of the three text accumulators. The g$ prefix is part of the symbol itself, so every
     * lookup and assignment must use these exact symbols.
     */
    static final SimpleSymbol produtosGlobalSymbol;
    static final SimpleSymbol clientesGlobalSymbol;
    static final SimpleSymbol debitosGlobalSymbol;
    static final SimpleSymbol actionBarSymbol;
    static final SimpleSymbol appNameSymbol;
    static final SimpleSymbol screenOrientationSymbol;
    static final SimpleSymbol scrollableSymbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol titleVisibleSymbol;
    static final SimpleSymbol initializeSymbol;
    /**
     * Full event names bound in run. Each must equal the name EventDispatcher.makeFullEventName
     * builds from its component name and event name, such as backup with Initialize.
     */
    static final SimpleSymbol backupInitializeSymbol;
    static final SimpleSymbol errorOccurredSymbol;
    static final SimpleSymbol backupErrorOccurredSymbol;
    /**
     * $errorNumber, $message and $fileName name handler parameters. They appear only in the text
     * of the Unbound Variable error that the handlers raise.
     */
    static final SimpleSymbol errorNumberSymbol;
    static final SimpleSymbol messageSymbol;
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol btmenuClickSymbol;
    static final SimpleSymbol btprodutosClickSymbol;
    static final SimpleSymbol btclienteClickSymbol;
    static final SimpleSymbol btdebitoClickSymbol;
    static final SimpleSymbol btvendasClickSymbol;
    static final SimpleSymbol btmaisClickSymbol;
    static final SimpleSymbol afterFileSavedSymbol;
    static final SimpleSymbol arquivoAfterFileSavedSymbol;
    static final SimpleSymbol fileNameSymbol;
    /**
     * Method names passed to callComponentMethod: GetValue on Banco, ShowAlert on Aviso, SaveFile
     * on Arquivo, and Now and FormatDate on cldata.
     */
    static final SimpleSymbol getValueSymbol;
    static final SimpleSymbol showAlertSymbol;
    static final SimpleSymbol saveFileSymbol;
    static final SimpleSymbol nowSymbol;
    static final SimpleSymbol formatDateSymbol;
    /**
     * Property names that the init thunks and handlers set by symbol through
     * setAndCoerceProperty$Ex.
     */
    static final SimpleSymbol alignHorizontalSymbol;
    static final SimpleSymbol alignVerticalSymbol;
    static final SimpleSymbol backgroundColorSymbol;
    static final SimpleSymbol widthSymbol;
    static final SimpleSymbol heightSymbol;
    static final SimpleSymbol imageSymbol;
    static final SimpleSymbol fontBoldSymbol;
    static final SimpleSymbol fontSizeSymbol;
    static final SimpleSymbol textPropertySymbol;
    static final SimpleSymbol textAlignmentSymbol;
    static final SimpleSymbol textColorSymbol;
    static final SimpleSymbol shapeSymbol;
    static final SimpleSymbol visibleSymbol;
    /**
     * Component classes, the same for the REPL path and for $define.
     */
    static final FString horizontalArrangementType;
    static final FString verticalArrangementType;
    static final FString buttonType;
    static final FString labelType;
    static final FString tinyDBType;
    static final FString notifierType;
    static final FString fileType;
    static final FString clockType;
    /**
     * numberOne, numberTwo and numberThree are passed as alignment, shape and text-alignment
     * codes. threePixels holds the same value as numberThree but is used only as a height.
     */
    static final IntNum numberOne;
    static final IntNum numberTwo;
    static final IntNum numberThree;
    static final IntNum threePixels;
    static final IntNum tenPixels;
    static final IntNum fiftyPixels;
    static final IntNum fillParent;
    static final IntNum ninetyPercent;
    /**
     * FontSize is given as a floating value, so 18 is built as a DFloNum rather than an IntNum.
     */
    static final DFloNum fontSize18;
    static final IntNum blueColor;
    static final IntNum whiteColor;
    static final IntNum clearColor;
    /**
     * Component names. Each must equal the public field that $define stores its object into and
     * the container argument that its children use.
     */
    static final SimpleSymbol horizontalArrangement1Symbol;
    static final SimpleSymbol btmenuSymbol;
    static final SimpleSymbol label1Symbol;
    static final SimpleSymbol horizontalArrangement2Symbol;
    static final SimpleSymbol horizontalArrangement3Symbol;
    static final SimpleSymbol horizontalArrangement4Symbol;
    static final SimpleSymbol label2Symbol;
    static final SimpleSymbol verticalArrangement1Symbol;
    static final SimpleSymbol horizontalArrangement5Symbol;
    static final SimpleSymbol horizontalArrangement6Symbol;
    static final SimpleSymbol btprodutosSymbol;
    static final SimpleSymbol horizontalArrangement7Symbol;
    static final SimpleSymbol horizontalArrangement8Symbol;
    static final SimpleSymbol btclienteSymbol;
    static final SimpleSymbol horizontalArrangement9Symbol;
    static final SimpleSymbol horizontalArrangement10Symbol;
    static final SimpleSymbol btdebitoSymbol;
    static final SimpleSymbol horizontalArrangement11Symbol;
    static final SimpleSymbol horizontalArrangement12Symbol;
    static final SimpleSymbol btvendasSymbol;
    static final SimpleSymbol horizontalArrangement13Symbol;
    static final SimpleSymbol horizontalArrangement14Symbol;
    static final SimpleSymbol label3Symbol;
    static final SimpleSymbol lblarquivoSymbol;
    static final SimpleSymbol horizontalArrangement15Symbol;
    static final SimpleSymbol label4Symbol;
    static final SimpleSymbol btmaisSymbol;
    static final SimpleSymbol verticalArrangement2Symbol;
    static final SimpleSymbol label5Symbol;
    static final SimpleSymbol horizontalArrangement16Symbol;
    static final SimpleSymbol label6Symbol;
    static final SimpleSymbol label7Symbol;
    static final SimpleSymbol label8Symbol;
    static final SimpleSymbol label9Symbol;
    static final SimpleSymbol horizontalArrangement17Symbol;
    static final SimpleSymbol label10Symbol;
    static final SimpleSymbol label11Symbol;
    /**
     * The four non-visible components. All four sit directly on the form and are queued in run
     * after every visible one.
     */
    static final SimpleSymbol bancoSymbol;
    static final SimpleSymbol avisoSymbol;
    static final SimpleSymbol arquivoSymbol;
    static final SimpleSymbol cldataSymbol;

    static {
        // Each symbol is read-resolved to the shared instance for its name, so == comparisons with
        // symbols made elsewhere hold. Any exception here is rethrown as is through rethrow$.
        try {
            // Used only as the source attached to the argument-type lists below.
            String sourcePath = "/tmp/youngandroidproject/../src/com/examplevendor/Minhas_Vendas_key/backup.yail";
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
            // The global variable that $define binds to the result of calling nullValueProcedure.
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            backupSymbol = (SimpleSymbol) new SimpleSymbol("backup").readResolve();
            textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            listSymbol = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            instantInTimeSymbol = (SimpleSymbol) new SimpleSymbol("InstantInTime").readResolve();
            // Starts as the empty list and gains one text tag on each pass of the loop below.
            LList texts = LList.Empty;
            // n runs from 1 to 13, so textsArgTypes[0] stays null and only the arities 1 to 13
            // exist. For example, textsArgTypes[2] is (text text). A join of 14 parts would need a
            // larger array.
            for (int n = 1; n < textsArgTypes.length; n++) {
                // Each entry uses the previous entry as its tail, so textsArgTypes[3] is one text
                // tag in front of textsArgTypes[2]. The position argument records n.
                texts = textsArgTypes[n] = PairWithPosition.make(textSymbol, texts, sourcePath, n);
            }
            // Argument types for the TinyDB GetValue call: a text tag and a default of type any.
            getValueArgTypes = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(anySymbol, LList.Empty, sourcePath, 2), sourcePath, 1);
            // The loop body, then the list it runs on.
            forEachArgTypes = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(listSymbol, LList.Empty, sourcePath, 2), sourcePath, 1);
            // Argument types for FormatDate: an instant from Clock.Now, then a pattern text such
            // as dd/MM/yyyy.
            formatDateArgTypes = PairWithPosition.make(instantInTimeSymbol,
                    PairWithPosition.make(textSymbol, LList.Empty, sourcePath, 2), sourcePath, 1);
            // Argument types for the = test in btmais$Click: the current Visible value and FALSE,
            // both typed any.
            visibleEqualArgTypes = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty, sourcePath, 2), sourcePath, 1);
            produtosGlobalSymbol = (SimpleSymbol) new SimpleSymbol("g$produtos").readResolve();
            clientesGlobalSymbol = (SimpleSymbol) new SimpleSymbol("g$clientes").readResolve();
            debitosGlobalSymbol = (SimpleSymbol) new SimpleSymbol("g$debitos").readResolve();
            actionBarSymbol = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            backupInitializeSymbol = (SimpleSymbol) new SimpleSymbol("backup$Initialize").readResolve();
            errorOccurredSymbol = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
            backupErrorOccurredSymbol = (SimpleSymbol) new SimpleSymbol("backup$ErrorOccurred").readResolve();
            errorNumberSymbol = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
            messageSymbol = (SimpleSymbol) new SimpleSymbol("$message").readResolve();
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            btmenuClickSymbol = (SimpleSymbol) new SimpleSymbol("btmenu$Click").readResolve();
            btprodutosClickSymbol = (SimpleSymbol) new SimpleSymbol("btprodutos$Click").readResolve();
            btclienteClickSymbol = (SimpleSymbol) new SimpleSymbol("btcliente$Click").readResolve();
            btdebitoClickSymbol = (SimpleSymbol) new SimpleSymbol("btdebito$Click").readResolve();
            btvendasClickSymbol = (SimpleSymbol) new SimpleSymbol("btvendas$Click").readResolve();
            btmaisClickSymbol = (SimpleSymbol) new SimpleSymbol("btmais$Click").readResolve();
            afterFileSavedSymbol = (SimpleSymbol) new SimpleSymbol("AfterFileSaved").readResolve();
            arquivoAfterFileSavedSymbol = (SimpleSymbol) new SimpleSymbol("Arquivo$AfterFileSaved").readResolve();
            fileNameSymbol = (SimpleSymbol) new SimpleSymbol("$fileName").readResolve();
            getValueSymbol = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            showAlertSymbol = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            saveFileSymbol = (SimpleSymbol) new SimpleSymbol("SaveFile").readResolve();
            nowSymbol = (SimpleSymbol) new SimpleSymbol("Now").readResolve();
            formatDateSymbol = (SimpleSymbol) new SimpleSymbol("FormatDate").readResolve();
            alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            shapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            // Fully qualified class names. In $define, Invoke.make builds a new instance from one
            // of these strings and the container object.
            horizontalArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            verticalArrangementType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            buttonType = new FString("com.google.appinventor.components.runtime.Button");
            labelType = new FString("com.google.appinventor.components.runtime.Label");
            tinyDBType = new FString("com.google.appinventor.components.runtime.TinyDB");
            notifierType = new FString("com.google.appinventor.components.runtime.Notifier");
            fileType = new FString("com.google.appinventor.components.runtime.File");
            clockType = new FString("com.google.appinventor.components.runtime.Clock");
            // Small integer constants made once and shared by every property call, instead of
            // being built again on each call.
            numberOne = IntNum.make(1);
            numberTwo = IntNum.make(2);
            numberThree = IntNum.make(3);
            threePixels = IntNum.make(3);
            tenPixels = IntNum.make(10);
            fiftyPixels = IntNum.make(50);
            // -2 fills the container; -1090 is 90 percent of the screen.
            fillParent = IntNum.make(-2);
            ninetyPercent = IntNum.make(-1090);
            // DFloNum.make gives the floating value 18.0 used for every FontSize setting on this
            // screen.
            fontSize18 = DFloNum.make(18);
            blueColor = IntNum.make(new int[] {-14575885, 0});
            whiteColor = IntNum.make(new int[] {-1, 0});
            clearColor = IntNum.make(16777215);
            horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            btmenuSymbol = (SimpleSymbol) new SimpleSymbol("btmenu").readResolve();
            label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            horizontalArrangement4Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            verticalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            horizontalArrangement5Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            horizontalArrangement6Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            btprodutosSymbol = (SimpleSymbol) new SimpleSymbol("btprodutos").readResolve();
            horizontalArrangement7Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
            horizontalArrangement8Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
            btclienteSymbol = (SimpleSymbol) new SimpleSymbol("btcliente").readResolve();
            horizontalArrangement9Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
            horizontalArrangement10Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
            btdebitoSymbol = (SimpleSymbol) new SimpleSymbol("btdebito").readResolve();
            horizontalArrangement11Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement11").readResolve();
            horizontalArrangement12Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement12").readResolve();
            btvendasSymbol = (SimpleSymbol) new SimpleSymbol("btvendas").readResolve();
            horizontalArrangement13Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement13").readResolve();
            horizontalArrangement14Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement14").readResolve();
            label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            lblarquivoSymbol = (SimpleSymbol) new SimpleSymbol("lblarquivo").readResolve();
            horizontalArrangement15Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement15").readResolve();
            label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            btmaisSymbol = (SimpleSymbol) new SimpleSymbol("btmais").readResolve();
            verticalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            label5Symbol = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            horizontalArrangement16Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement16").readResolve();
            label6Symbol = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            label7Symbol = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            label8Symbol = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            label9Symbol = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            horizontalArrangement17Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement17").readResolve();
            label10Symbol = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            label11Symbol = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            // Names of the four non-visible components. The handlers reach these components by
            // symbol rather than through their fields.
            bancoSymbol = (SimpleSymbol) new SimpleSymbol("Banco").readResolve();
            avisoSymbol = (SimpleSymbol) new SimpleSymbol("Aviso").readResolve();
            arquivoSymbol = (SimpleSymbol) new SimpleSymbol("Arquivo").readResolve();
            cldataSymbol = (SimpleSymbol) new SimpleSymbol("cldata").readResolve();
        } catch (Throwable exception) {
            throw rethrow$(exception);
        }
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Binds symbol in the form environment, replacing any earlier binding. Requires run to have
     * created form$Mnenvironment.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns the value bound to symbol. It returns the given default instead when the environment
     * does not exist yet or the symbol is unbound, so a missing environment never throws here.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        // i ends up 1 when an environment exists and 2 when it does not.
        int i;
        if (this.form$Mnenvironment == null) {
            i = 1;
        } else {
            i = 0;
        }
        // The increment turns 0 into 1, setting the low bit, when an environment exists, and turns
        // 1 into 2, clearing the low bit, when it does not.
        i++;
        // true only when the form environment exists
        boolean hasEnvironment = (i & 1) != 0;
        // When hasEnvironment is false, the condition is that same false, so get is never reached
        // on a null environment. When it is true, isBound decides between get and the default.
        return (hasEnvironment ? this.form$Mnenvironment.isBound(symbol) : hasEnvironment) ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * One-argument form. An unbound symbol yields FALSE, which is what the creation pass in
     * $define sees for a container that is not yet bound.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        // Because the default is Boolean.FALSE, an unbound name in dispatchEvent never compares ==
        // to a component object. The event is then dropped rather than passed to a handler.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for a missing environment. It is meant
     * for use only after run has created form$Mnenvironment.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        // If form$Mnenvironment is still null, this call throws NullPointerException instead of
        // returning false, unlike the lookup methods above.
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Binds symbol among the global variables, replacing any earlier binding. Requires run to have
     * created global$Mnvar$Mnenvironment.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        // The binding is replaced rather than duplicated. Running $define again therefore rebinds
        // g$produtos and the others to their fresh empty texts.
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Queues a (component . event) pair for registration in $define. Entries are prepended.
     */
    public void addToEvents(Object componentName, Object eventName) {
        // For example, addToEvents(btmenuSymbol, clickSymbol) on an empty queue gives ((btmenu .
        // Click)). The next call puts its own pair in front of that one.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Queues the descriptor (container type name init-thunk). $define reads these fields by
     * position, so the order of the four arguments must not change.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // The positions are car for the container, cadr for the type, caddr for the name and
        // cadddr for the init thunk. For example, btmenu becomes (Horizontal_Arrangement1 <Button
        // class name> btmenu btmenuInit).
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Queues a (name thunk) pair. $define binds name to the result of calling the thunk.
     */
    public void addToGlobalVars(Object varName, Object valueThunk) {
        // A proper two-element list, so $define reads the name with car and the thunk with cadr.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a thunk or Promise. $define forces it after global variables are bound and before
     * components are created.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        // The caller decides what is queued. run passes a Promise, so the six property calls run
        // only once, when $define forces it.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null argument is passed on as a null string.
     */
    public void sendError(Object error) {
        // Only the text reaches RetValManager. The error object itself is never handed on.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows the exception's message in a runtime error dialog with an End Application button. A
     * YailRuntimeError supplies its own error type; anything else is labelled Runtime Error.
     */
    public void processException(Object throwable) {
        try {
            // getMessage is called through Kawa's named-part lookup. A null message gives a null
            // text.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(throwable, getMessageSymbol));
            // The message is converted to a Java String for the dialog. For example, a
            // NullPointerException with no message shows an empty text under Runtime Error.
            String error = message == null ? null : message.toString();
            String errorType;
            if (throwable instanceof YailRuntimeError) {
                errorType = ((YailRuntimeError) throwable).getErrorType();
            } else {
                errorType = "Runtime Error";
            }
            // The dialog is shown for this form. The last argument is the label of its only
            // button.
            RuntimeErrorAlert.alert(this, error, errorType, "End Application");
        } catch (Throwable failure) {
            // A failure while building the dialog escapes unchanged through rethrow$.
            throw rethrow$(failure);
        }
    }

    /**
     * Delivers an event only if the component name is still bound in the form environment, and
     * bound to this very component object. Returns true only when the handler ran without
     * throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // Starts true and is cleared on every path where the handler does not run to completion.
        boolean handled = true;
        // string$To$Symbol returns the interned symbol. That lets it find the binding made in run
        // under the same name, such as btprodutos.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
        // A name that is no longer bound is unregistered, so later events for it are not delivered
        // here again.
        if (this.isBoundInFormEnvironment(componentSymbol)) {
            // The identity test drops events from an object that is not the one currently bound
            // under that name.
            if (this.lookupInFormEnvironment(componentSymbol) == componentObject) {
                // Handlers are looked up by their full event name, which is the same name run
                // bound them under.
                Object handler = this.lookupHandler(registeredComponentName, eventName);
                try {
                    // LList.makeList turns the Java argument array into a Scheme list starting at
                    // index 0, and apply spreads it again. Arquivo$AfterFileSaved therefore gets
                    // its one file name and the Click handlers get no arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException permissionException) {
                    permissionException.printStackTrace();
                    boolean isForm = this == componentObject;
                    // A permission failure raises PermissionDenied. The exception is a failure in
                    // the form's own PermissionNeeded handler, which is reported through
                    // processException instead.
                    if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
                        this.PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
                    } else {
                        this.processException(permissionException);
                    }
                    handled = false;
                } catch (Throwable throwable) {
                    // The message may be null. It is logged as it is, before the stack trace is
                    // printed and the dialog is shown.
                    this.androidLogForm(throwable.getMessage());
                    throwable.printStackTrace();
                    this.processException(throwable);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // Unregistering uses the same pair of names as the registration in $define. Only this
            // component and event pair stops being delegated to this form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Builds the full event name from the component and event names and looks it up. The handlers
     * bound in run use names such as btmenu$Click and Arquivo$AfterFileSaved, so both sides must
     * agree. An unbound name yields FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        // Worked example: btmais with Click gives btmais$Click, which run bound to
        // this.btmais$Click. A null component name or event name is passed on as null, not as the
        // text null.
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        // Setup runs in a fixed order. run queues everything, then events are registered, global
        // variables are bound, after-creation thunks are forced, components are created, their
        // properties are set, and finally each component is initialized. Each pass relies on what
        // the pass before it has put in the form environment, so the passes must not be reordered.
        try {
            // Scheme is set as Kawa's default language before run uses any Scheme procedure or
            // module.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception thrown while queuing is shown through processException. Setup then
                // carries on with whatever run managed to queue before it failed.
                this.run();
            } catch (Exception exception) {
                // The message is logged before the dialog is shown, as in dispatchEvent.
                this.androidLogForm(exception.getMessage());
                this.processException(exception);
            }
            // run sets the static backup to null, so it can only be assigned after run returns.
            backup = this;
            // Components whose container is backupSymbol find the form through this binding
            // during the creation pass. It must be in place before that pass.
            this.addToFormEnvironment(backupSymbol, this);
            // After a full run there are nine pairs: Initialize and ErrorOccurred for backup,
            // Click for each of the six buttons, and AfterFileSaved for Arquivo.
            LList events = this.events$Mnto$Mnregister;
            Pair eventPair;
            // Each entry is a pair of component name and event name, e.g. (btmenu . Click). The
            // list was built by prepending and is walked without reversing; registration order has
            // no effect on what gets registered. A tail that is not a Pair raises WrongType.
            for (Object o = events; o != LList.Empty; o = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                // cdr rather than cadr, because each entry is a dotted pair. Its cdr is therefore
                // the event name itself, such as Click.
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // This entry is prepended, so after the reverse on the next line it is bound after
                // every variable queued during run.
                this.addToGlobalVars(nullValueSymbol, nullValueProcedure);
                // After run and the call above, the queue is (*the-null-value* g$debitos
                // g$clientes g$produtos). Reversed, it binds g$produtos, g$clientes, g$debitos and
                // then *the-null-value*.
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
                    // cadr here because global entries are proper two-element lists, unlike the
                    // dotted event pairs.
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        // A name that is not a Symbol raises WrongType, naming
                        // add-to-global-var-environment as the operation that failed.
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The variable is bound to the value the thunk returns, not to the thunk
                    // itself.
                    this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // Thunks are forced in the order they were queued. Outside the REPL, this is where
                // the screen properties from initBackupProperties are applied, before any
                // component exists.
                for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    // A Promise runs its thunk the first time it is forced and keeps that result.
                    // Forcing it again does not repeat the six property calls.
                    misc.force(thunkPair.getCar());
                }
                // The queue was built by prepending, so reversing it restores declaration order.
                // That order matters because each component looks up its container by name. A
                // container must be declared before its children, otherwise the lookup falls back
                // to FALSE. The reversed list is reused by the two passes that follow.
                LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Pair createPair;
                for (Object o = component$Mndescriptors; o != LList.Empty; o = createPair.getCdr()) {
                    try {
                        createPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = createPair.getCar();
                    // Fields are read by position as addToComponents stored them: caddr is the
                    // name, cadr the type and car the container.
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // The init thunk is read here but not used in this pass.
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // For btmenu the container is Horizontal_Arrangement1. It was created and
                    // bound earlier in this same loop because its descriptor comes first.
                    Object component$Mncontainer = this.lookupInFormEnvironment(containerSymbol);
                    // The type string names the component class, and the new object is constructed
                    // with its container as the argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // The object is stored in the Java field whose name equals the component
                    // symbol. Each public component field must therefore keep exactly the name
                    // used in its addToComponents call, e.g. Horizontal_Arrangement1.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // This binding lets children later in the list find this object, and lets the
                    // identity test in dispatchEvent match it.
                    this.addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair initPair;
                // Properties are set only after every component exists, so an init thunk may refer
                // to any component, including ones declared after it.
                for (Object o = component$Mndescriptors; o != LList.Empty; o = initPair.getCdr()) {
                    try {
                        initPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = initPair.getCar();
                    // The name is read and discarded. Only the init thunk matters in this pass.
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Components queued with FALSE as their init thunk, here Banco, Aviso, Arquivo
                    // and cldata, are skipped.
                    if (init$Mnthunk != Boolean.FALSE) {
                        // applyToArgs calls the zero-argument thunk. The thunk queued for
                        // btprodutos, for example, sets its background colour, font size, shape,
                        // text, text colour and width by symbol.
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // Initialization runs last, once every component has its properties set.
                for (Object o = component$Mndescriptors; o != LList.Empty; o = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // SlotGet.field reads the Java field named like the component, which holds the
                    // object stored in the creation pass. All 41 descriptors pass through here,
                    // including the four queued without a property thunk.
                    this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                // Returning here skips the YailRuntimeError handler below. That handler runs only
                // when one of the passes throws such an error.
                return;
            } catch (YailRuntimeError yailRuntimeError) {
                // A YailRuntimeError ends the remaining passes. It is shown in a dialog instead of
                // being rethrown, so components after the failing step stay uncreated or
                // unconfigured.
                this.processException(yailRuntimeError);
            }
        } catch (Throwable throwable) {
            // Any other throwable, checked or not, leaves $define unchanged through rethrow$.
            throw rethrow$(throwable);
        }
    }


    /**
     * Returns the Java null.
     */
    static Object nullValueThunk() {
        return null;
    }

    /**
     * Runs the body with a VoidConsumer, so values written to $result are discarded. The original
     * consumer and any throwable are handed to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext callContext = CallContext.getInstance();
        Consumer consumer = callContext.consumer;
        // The caller's consumer is saved so it can be given back after the body runs, whether the
        // body returns normally or throws.
        callContext.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            this.run(callContext);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // runCleanup receives the saved consumer together with the failure, which is null when
        // run(CallContext) returned normally.
        ModuleBody.runCleanup(callContext, failure, consumer);
    }

    /**
     * Queues the whole screen description. Outside the REPL nothing is created here: properties,
     * handlers, events and components go into the lists that $define consumes. In the REPL each
     * piece is applied at once.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // When entered through run(), this is VoidConsumer, so every Values.writeValues call below
        // discards its value.
        Consumer $result = $ctx.consumer;
        // The runtime module is run before anything else here uses runtime.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runnable.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Environment names are derived from the form symbol: backup and backup-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(backupSymbol));
        // stringAppend returns an FString, which is why toString is called before
        // Environment.make. The result is backup-global-vars.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(backupSymbol), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set again by $define once run returns.
        backup = null;
        this.form$Mnname$Mnsymbol = backupSymbol;
        // The four queues start empty on every run, because the add methods only ever prepend to
        // them.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is looked up and run a second time, now after the four queues have
        // been reset.
        Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
        Runnable runnable2;
        try {
            runnable2 = (Runnable) runtimeModule2;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule2);
        }
        runnable2.run();
        // The three texts the for-each loops of btprodutos$Click, btcliente$Click and
        // btdebito$Click build their files in. Each starts empty.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the empty text is bound at once, and the result of the binding is
            // written to $result.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(produtosGlobalSymbol, ""), $result);
        } else {
            // Outside the REPL the name is queued together with its thunk. $define calls the thunk
            // and binds its result.
            this.addToGlobalVars(produtosGlobalSymbol, produtosGlobalInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(clientesGlobalSymbol, ""), $result);
        } else {
            this.addToGlobalVars(clientesGlobalSymbol, clientesGlobalInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(debitosGlobalSymbol, ""), $result);
        } else {
            this.addToGlobalVars(debitosGlobalSymbol, debitosGlobalInit);
        }
        // in the REPL everything is applied at once; otherwise it is queued for $define
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // setAndCoerceProperty$Ex coerces each value to the given type tag before setting it.
            // Only the result of the last call is written to $result.
            runtime.setAndCoerceProperty$Ex(backupSymbol, actionBarSymbol, Boolean.TRUE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(backupSymbol, appNameSymbol, "Minhas_Vendas", textSymbol);
            runtime.setAndCoerceProperty$Ex(backupSymbol, screenOrientationSymbol, "portrait", textSymbol);
            runtime.setAndCoerceProperty$Ex(backupSymbol, scrollableSymbol, Boolean.TRUE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(backupSymbol, titleSymbol, "backup", textSymbol);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(backupSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol), $result);
        } else {
            // The Promise delays the property calls until $define forces it in the after-creation
            // pass.
            this.addToFormDoAfterCreation(new Promise(backupPropertiesInit));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the handler is bound in runtime's current form. Otherwise it goes into
            // this instance's form environment.
            runtime.addToCurrentFormEnvironment(backupInitializeSymbol, this.backup$Initialize);
        } else {
            // The Initialize handler is bound under backup$Initialize, the full event name
            // lookupHandler builds for Initialize on backup.
            this.addToFormEnvironment(backupInitializeSymbol, this.backup$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, registration goes to runtime.$Stthis$Mnform$St, cast to
            // HandlesEventDispatching, with plain string names.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "backup", "Initialize");
        } else {
            // Queued as symbols. $define converts each one to a string with toString before
            // registering it.
            this.addToEvents(backupSymbol, initializeSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(backupErrorOccurredSymbol, this.backup$ErrorOccurred);
        } else {
            // Bound under backup$ErrorOccurred, the name the screen's errors are raised under.
            this.addToFormEnvironment(backupErrorOccurredSymbol, this.backup$ErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "backup", "ErrorOccurred");
        } else {
            this.addToEvents(backupSymbol, errorOccurredSymbol);
        }
        // Each component field stays null until $define creates the object and stores it by name.
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(backupSymbol, horizontalArrangementType, horizontalArrangement1Symbol, horizontalArrangement1ReplInit), $result);
        } else {
            // A top-level component: its container is backupSymbol, which $define binds to the
            // form itself before the creation pass.
            this.addToComponents(backupSymbol, horizontalArrangementType, horizontalArrangement1Symbol, horizontalArrangement1Init);
        }
        this.btmenu = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, buttonType, btmenuSymbol, btmenuReplInit), $result);
        } else {
            // btmenu's container is Horizontal_Arrangement1, which was queued just above, so the
            // reversed queue creates the row before the button.
            this.addToComponents(horizontalArrangement1Symbol, buttonType, btmenuSymbol, btmenuInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(btmenuClickSymbol, this.btmenu$Click);
        } else {
            // Outside the REPL the handler is also bound now, during run. It is therefore in place
            // before $define registers any event for btmenu.
            this.addToFormEnvironment(btmenuClickSymbol, this.btmenu$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btmenu", "Click");
        } else {
            this.addToEvents(btmenuSymbol, clickSymbol);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, labelType, label1Symbol, label1ReplInit), $result);
        } else {
            // Label1 comes after btmenu in the same row, so the back button sits to its left.
            this.addToComponents(horizontalArrangement1Symbol, labelType, label1Symbol, label1Init);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, horizontalArrangementType, horizontalArrangement2Symbol, horizontalArrangement2ReplInit), $result);
        } else {
            this.addToComponents(horizontalArrangement1Symbol, horizontalArrangementType, horizontalArrangement2Symbol, horizontalArrangement2Init);
        }
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(backupSymbol, horizontalArrangementType, horizontalArrangement3Symbol, horizontalArrangement3ReplInit), $result);
        } else {
            // The top-level order is Horizontal_Arrangement1, 3, 4, Vertical_Arrangement1,
            // Horizontal_Arrangement13, 14, 15, Vertical_Arrangement2, then Banco, Aviso, Arquivo
            // and cldata.
            this.addToComponents(backupSymbol, horizontalArrangementType, horizontalArrangement3Symbol, horizontalArrangement3Init);
        }
        this.Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(backupSymbol, horizontalArrangementType, horizontalArrangement4Symbol, horizontalArrangement4ReplInit), $result);
        } else {
            this.addToComponents(backupSymbol, horizontalArrangementType, horizontalArrangement4Symbol, horizontalArrangement4Init);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, labelType, label2Symbol, label2ReplInit), $result);
        } else {
            // Label2 is the only child of Horizontal_Arrangement4.
            this.addToComponents(horizontalArrangement4Symbol, labelType, label2Symbol, label2Init);
        }
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(backupSymbol, verticalArrangementType, verticalArrangement1Symbol, verticalArrangement1ReplInit), $result);
        } else {
            this.addToComponents(backupSymbol, verticalArrangementType, verticalArrangement1Symbol, verticalArrangement1Init);
        }
        this.Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, horizontalArrangementType, horizontalArrangement5Symbol, horizontalArrangement5ReplInit), $result);
        } else {
            // Inside Vertical_Arrangement1, strips and button rows alternate:
            // Horizontal_Arrangement5 to 12, with the even-numbered rows each holding one button.
            this.addToComponents(verticalArrangement1Symbol, horizontalArrangementType, horizontalArrangement5Symbol, horizontalArrangement5Init);
        }
        this.Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, horizontalArrangementType, horizontalArrangement6Symbol, horizontalArrangement6ReplInit), $result);
        } else {
            this.addToComponents(verticalArrangement1Symbol, horizontalArrangementType, horizontalArrangement6Symbol, horizontalArrangement6Init);
        }
        this.btprodutos = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, buttonType, btprodutosSymbol, btprodutosReplInit), $result);
        } else {
            // btprodutos sits in Horizontal_Arrangement6, which is queued directly above it.
            this.addToComponents(horizontalArrangement6Symbol, buttonType, btprodutosSymbol, btprodutosInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(btprodutosClickSymbol, this.btprodutos$Click);
        } else {
            this.addToFormEnvironment(btprodutosClickSymbol, this.btprodutos$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btprodutos", "Click");
        } else {
            // The pair queued here is (btprodutos . Click). When that event arrives, lookupHandler
            // rebuilds btprodutos$Click from it.
            this.addToEvents(btprodutosSymbol, clickSymbol);
        }
        this.Horizontal_Arrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, horizontalArrangementType, horizontalArrangement7Symbol, horizontalArrangement7ReplInit), $result);
        } else {
            this.addToComponents(verticalArrangement1Symbol, horizontalArrangementType, horizontalArrangement7Symbol, horizontalArrangement7Init);
        }
        this.Horizontal_Arrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, horizontalArrangementType, horizontalArrangement8Symbol, horizontalArrangement8ReplInit), $result);
        } else {
            this.addToComponents(verticalArrangement1Symbol, horizontalArrangementType, horizontalArrangement8Symbol, horizontalArrangement8Init);
        }
        this.btcliente = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Symbol, buttonType, btclienteSymbol, btclienteReplInit), $result);
        } else {
            // btcliente sits in Horizontal_Arrangement8, after the spacer Horizontal_Arrangement7.
            this.addToComponents(horizontalArrangement8Symbol, buttonType, btclienteSymbol, btclienteInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(btclienteClickSymbol, this.btcliente$Click);
        } else {
            this.addToFormEnvironment(btclienteClickSymbol, this.btcliente$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btcliente", "Click");
        } else {
            this.addToEvents(btclienteSymbol, clickSymbol);
        }
        this.Horizontal_Arrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, horizontalArrangementType, horizontalArrangement9Symbol, horizontalArrangement9ReplInit), $result);
        } else {
            this.addToComponents(verticalArrangement1Symbol, horizontalArrangementType, horizontalArrangement9Symbol, horizontalArrangement9Init);
        }
        this.Horizontal_Arrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, horizontalArrangementType, horizontalArrangement10Symbol, horizontalArrangement10ReplInit), $result);
        } else {
            this.addToComponents(verticalArrangement1Symbol, horizontalArrangementType, horizontalArrangement10Symbol, horizontalArrangement10Init);
        }
        this.btdebito = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement10Symbol, buttonType, btdebitoSymbol, btdebitoReplInit), $result);
        } else {
            // btdebito sits in Horizontal_Arrangement10, after the spacer Horizontal_Arrangement9.
            this.addToComponents(horizontalArrangement10Symbol, buttonType, btdebitoSymbol, btdebitoInit);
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
        this.Horizontal_Arrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, horizontalArrangementType, horizontalArrangement11Symbol, horizontalArrangement11ReplInit), $result);
        } else {
            this.addToComponents(verticalArrangement1Symbol, horizontalArrangementType, horizontalArrangement11Symbol, horizontalArrangement11Init);
        }
        this.Horizontal_Arrangement12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, horizontalArrangementType, horizontalArrangement12Symbol, horizontalArrangement12ReplInit), $result);
        } else {
            this.addToComponents(verticalArrangement1Symbol, horizontalArrangementType, horizontalArrangement12Symbol, horizontalArrangement12Init);
        }
        this.btvendas = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement12Symbol, buttonType, btvendasSymbol, btvendasReplInit), $result);
        } else {
            // btvendas sits in Horizontal_Arrangement12, the last row of Vertical_Arrangement1.
            this.addToComponents(horizontalArrangement12Symbol, buttonType, btvendasSymbol, btvendasInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(btvendasClickSymbol, this.btvendas$Click);
        } else {
            this.addToFormEnvironment(btvendasClickSymbol, this.btvendas$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btvendas", "Click");
        } else {
            this.addToEvents(btvendasSymbol, clickSymbol);
        }
        this.Horizontal_Arrangement13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(backupSymbol, horizontalArrangementType, horizontalArrangement13Symbol, horizontalArrangement13ReplInit), $result);
        } else {
            // Top-level again, below Vertical_Arrangement1: the blue line comes before the row
            // that shows the last file.
            this.addToComponents(backupSymbol, horizontalArrangementType, horizontalArrangement13Symbol, horizontalArrangement13Init);
        }
        this.Horizontal_Arrangement14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(backupSymbol, horizontalArrangementType, horizontalArrangement14Symbol, horizontalArrangement14ReplInit), $result);
        } else {
            this.addToComponents(backupSymbol, horizontalArrangementType, horizontalArrangement14Symbol, horizontalArrangement14Init);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement14Symbol, labelType, label3Symbol, label3ReplInit), $result);
        } else {
            // Label3 and lblarquivo share Horizontal_Arrangement14. The fixed caption comes first
            // and the path follows it.
            this.addToComponents(horizontalArrangement14Symbol, labelType, label3Symbol, label3Init);
        }
        this.lblarquivo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement14Symbol, labelType, lblarquivoSymbol, lblarquivoReplInit), $result);
        } else {
            this.addToComponents(horizontalArrangement14Symbol, labelType, lblarquivoSymbol, lblarquivoInit);
        }
        this.Horizontal_Arrangement15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(backupSymbol, horizontalArrangementType, horizontalArrangement15Symbol, horizontalArrangement15ReplInit), $result);
        } else {
            this.addToComponents(backupSymbol, horizontalArrangementType, horizontalArrangement15Symbol, horizontalArrangement15Init);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement15Symbol, labelType, label4Symbol, label4ReplInit), $result);
        } else {
            // Label4 and btmais share Horizontal_Arrangement15.
            this.addToComponents(horizontalArrangement15Symbol, labelType, label4Symbol, label4Init);
        }
        this.btmais = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement15Symbol, buttonType, btmaisSymbol, btmaisReplInit), $result);
        } else {
            this.addToComponents(horizontalArrangement15Symbol, buttonType, btmaisSymbol, btmaisInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(btmaisClickSymbol, this.btmais$Click);
        } else {
            this.addToFormEnvironment(btmaisClickSymbol, this.btmais$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btmais", "Click");
        } else {
            this.addToEvents(btmaisSymbol, clickSymbol);
        }
        this.Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(backupSymbol, verticalArrangementType, verticalArrangement2Symbol, verticalArrangement2ReplInit), $result);
        } else {
            // The panel that btmais toggles. All nine components queued after it, up to Label11,
            // are its children.
            this.addToComponents(backupSymbol, verticalArrangementType, verticalArrangement2Symbol, verticalArrangement2Init);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, labelType, label5Symbol, label5ReplInit), $result);
        } else {
            this.addToComponents(verticalArrangement2Symbol, labelType, label5Symbol, label5Init);
        }
        this.Horizontal_Arrangement16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, horizontalArrangementType, horizontalArrangement16Symbol, horizontalArrangement16ReplInit), $result);
        } else {
            this.addToComponents(verticalArrangement2Symbol, horizontalArrangementType, horizontalArrangement16Symbol, horizontalArrangement16Init);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, labelType, label6Symbol, label6ReplInit), $result);
        } else {
            this.addToComponents(verticalArrangement2Symbol, labelType, label6Symbol, label6Init);
        }
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, labelType, label7Symbol, label7ReplInit), $result);
        } else {
            this.addToComponents(verticalArrangement2Symbol, labelType, label7Symbol, label7Init);
        }
        this.Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, labelType, label8Symbol, label8ReplInit), $result);
        } else {
            this.addToComponents(verticalArrangement2Symbol, labelType, label8Symbol, label8Init);
        }
        this.Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, labelType, label9Symbol, label9ReplInit), $result);
        } else {
            this.addToComponents(verticalArrangement2Symbol, labelType, label9Symbol, label9Init);
        }
        this.Horizontal_Arrangement17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, horizontalArrangementType, horizontalArrangement17Symbol, horizontalArrangement17ReplInit), $result);
        } else {
            this.addToComponents(verticalArrangement2Symbol, horizontalArrangementType, horizontalArrangement17Symbol, horizontalArrangement17Init);
        }
        this.Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, labelType, label10Symbol, label10ReplInit), $result);
        } else {
            this.addToComponents(verticalArrangement2Symbol, labelType, label10Symbol, label10Init);
        }
        this.Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, labelType, label11Symbol, label11ReplInit), $result);
        } else {
            this.addToComponents(verticalArrangement2Symbol, labelType, label11Symbol, label11Init);
        }
        this.Banco = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Non-visible, so both branches pass FALSE as the init thunk. In the REPL,
            // addComponentWithinRepl receives that same FALSE.
            Values.writeValues(runtime.addComponentWithinRepl(backupSymbol, tinyDBType, bancoSymbol, Boolean.FALSE), $result);
        } else {
            this.addToComponents(backupSymbol, tinyDBType, bancoSymbol, Boolean.FALSE);
        }
        this.Aviso = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(backupSymbol, notifierType, avisoSymbol, Boolean.FALSE), $result);
        } else {
            this.addToComponents(backupSymbol, notifierType, avisoSymbol, Boolean.FALSE);
        }
        this.Arquivo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(backupSymbol, fileType, arquivoSymbol, Boolean.FALSE), $result);
        } else {
            this.addToComponents(backupSymbol, fileType, arquivoSymbol, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The only handler of a non-visible component on this screen. Its full name joins
            // Arquivo with AfterFileSaved.
            runtime.addToCurrentFormEnvironment(arquivoAfterFileSavedSymbol, this.Arquivo$AfterFileSaved);
        } else {
            this.addToFormEnvironment(arquivoAfterFileSavedSymbol, this.Arquivo$AfterFileSaved);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Arquivo", "AfterFileSaved");
        } else {
            this.addToEvents(arquivoSymbol, afterFileSavedSymbol);
        }
        this.cldata = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(backupSymbol, clockType, cldataSymbol, Boolean.FALSE), $result);
        } else {
            // cldata is the last component queued, so after reversal it is created, set and
            // initialized last.
            this.addToComponents(backupSymbol, clockType, cldataSymbol, Boolean.FALSE);
        }
        // Called last, after every piece of the screen has been queued or, in the REPL, applied.
        runtime.initRuntime();
    }

    /**
     * Initial values of g$produtos, g$clientes and g$debitos.
     */
    static Object initProdutosGlobal() {
        // The value lasts only until the first btprodutos$Click, which replaces it with the
        // heading line before looping.
        return "";
    }

    static Object initClientesGlobal() {
        // Replaced by the heading on every btcliente$Click, so this empty text is never saved as
        // it is.
        return "";
    }

    static Object initDebitosGlobal() {
        // Like the other two, this is overwritten by btdebito$Click before any line is appended.
        return "";
    }

    /**
     * Screen properties for the normal path. The REPL branch in run sets the same six values and
     * must be kept in step with this method.
     */
    static Object initBackupProperties() throws Throwable {
        // The properties are set in the same order as in the REPL branch of run. The Promise keeps
        // the result of the last call.
        runtime.setAndCoerceProperty$Ex(backupSymbol, actionBarSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(backupSymbol, appNameSymbol, "Minhas_Vendas", textSymbol);
        runtime.setAndCoerceProperty$Ex(backupSymbol, screenOrientationSymbol, "portrait", textSymbol);
        runtime.setAndCoerceProperty$Ex(backupSymbol, scrollableSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(backupSymbol, titleSymbol, "backup", textSymbol);
        return runtime.setAndCoerceProperty$Ex(backupSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Tells the user of an error of this screen, such as a file Arquivo could not write: "Erro ",
     * its number and its message.
     */
    public Object backup$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message)
            throws Throwable {
        // $component and $functionName are sanitized, but their values are dropped. Only the
        // number and the message reach the alert.
        runtime.sanitizeComponentData($component);
        runtime.sanitizeComponentData($functionName);
        Object errorNumber = runtime.sanitizeComponentData($errorNumber);
        Object message = runtime.sanitizeComponentData($message);
        // Each handler calls setThisForm before any call that names a component by symbol.
        runtime.setThisForm();
        // The alert text is a join of four parts, so textsArgTypes[4] is used, while ShowAlert
        // itself takes one text. For example, number 7 with message falhou shows Erro 7: falhou. A
        // value that is a Package object raises Unbound Variable instead.
        return runtime.callComponentMethod(avisoSymbol, showAlertSymbol,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list4("Erro ", errorNumber instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(errorNumberSymbol), " is not bound in the current context"), "Unbound Variable")
                : errorNumber, ": ", message instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(messageSymbol), " is not bound in the current context"), "Unbound Variable")
                : message), textsArgTypes[4], "join")), textsArgTypes[1]);
    }

    /**
     * The panel of explanations starts hidden; btmais shows it.
     */
    public Object backup$Initialize() throws Throwable {
        // This is the only place in this class that hides the panel at start. btmais$Click later
        // compares Visible against exactly this FALSE.
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * The blue header row of btmenu, Label1 and Horizontal_Arrangement2. Its twin must match.
     */
    static Object initHorizontalArrangement1Repl() throws Throwable {
        // The alignment codes numberOne and numberTwo place btmenu, Label1 and
        // Horizontal_Arrangement2 within the header row.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, numberOne, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, numberTwo, numberSymbol);
        // The same blueColor as the buttons and Horizontal_Arrangement13, so the header, the
        // buttons and the line share one colour.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, blueColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParent, numberSymbol);
    }

    static Object initHorizontalArrangement1() throws Throwable {
        // Runs in the property pass of $define, when Horizontal_Arrangement1 already exists in the
        // form environment.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, numberOne, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, numberTwo, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, blueColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParent, numberSymbol);
    }

    /**
     * The square back button. Its twin must match.
     */
    static Object initBtmenuRepl() throws Throwable {
        // Height and width are both fiftyPixels. Horizontal_Arrangement2 and btmais reuse that
        // width.
        runtime.setAndCoerceProperty$Ex(btmenuSymbol, heightSymbol, fiftyPixels, numberSymbol);
        // The image is named by a file name given as text. No Text property is set for btmenu.
        runtime.setAndCoerceProperty$Ex(btmenuSymbol, imageSymbol, "voltar.png", textSymbol);
        return runtime.setAndCoerceProperty$Ex(btmenuSymbol, widthSymbol, fiftyPixels, numberSymbol);
    }

    static Object initBtmenu() throws Throwable {
        // Queued twin, run in the property pass. Its three values must stay equal to
        // initBtmenuRepl.
        runtime.setAndCoerceProperty$Ex(btmenuSymbol, heightSymbol, fiftyPixels, numberSymbol);
        runtime.setAndCoerceProperty$Ex(btmenuSymbol, imageSymbol, "voltar.png", textSymbol);
        return runtime.setAndCoerceProperty$Ex(btmenuSymbol, widthSymbol, fiftyPixels, numberSymbol);
    }

    /**
     * Closes the screen, back to principal.
     */
    public Object btmenu$Click() throws Throwable {
        runtime.setThisForm();
        // close-screen takes no arguments, hence the empty argument list and the empty type list.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Title of the screen. Its twin must match.
     */
    static Object initLabel1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        // FontSize takes the floating fontSize18, like every other font size on this screen.
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, fontSize18, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "Backup dos dados", textSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, numberOne, numberSymbol);
        // White text on the blue header row, the same whiteColor the buttons use for their text.
        runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, whiteColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, fillParent, numberSymbol);
    }

    static Object initLabel1() throws Throwable {
        // Queued twin of initLabel1Repl. It sets the six properties in the same order.
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, fontSize18, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "Backup dos dados", textSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, numberOne, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, whiteColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, fillParent, numberSymbol);
    }

    /**
     * A strip as wide as btmenu on the right of the title, so the title is centred.
     */
    static Object initHorizontalArrangement2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorSymbol, clearColor, numberSymbol);
        // Height fillParent lets the strip take the full height of the header row.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, fillParent, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, fiftyPixels, numberSymbol);
    }

    static Object initHorizontalArrangement2() throws Throwable {
        // Queued twin. clearColor is also the background of every spacer strip.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorSymbol, clearColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, fillParent, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, fiftyPixels, numberSymbol);
    }

    /**
     * Ten-pixel space under the header. The other strips (5, 7, 9, 11, 16, 17) are alike.
     */
    static Object initHorizontalArrangement3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, backgroundColorSymbol, clearColor, numberSymbol);
        // tenPixels is the height shared by the spacer strips that the Javadoc lists.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, tenPixels, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, fillParent, numberSymbol);
    }

    static Object initHorizontalArrangement3() throws Throwable {
        // Queued twin of initHorizontalArrangement3Repl.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, backgroundColorSymbol, clearColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, tenPixels, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, fillParent, numberSymbol);
    }

    /**
     * Centred row for the Label2 heading.
     */
    static Object initHorizontalArrangement4Repl() throws Throwable {
        // numberThree is the same AlignHorizontal value that Horizontal_Arrangement6, 8, 10 and 12
        // use for the button rows.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignHorizontalSymbol, numberThree, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, fillParent, numberSymbol);
    }

    static Object initHorizontalArrangement4() throws Throwable {
        // Queued twin. Its values must match the REPL version.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignHorizontalSymbol, numberThree, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, fillParent, numberSymbol);
    }

    static Object initLabel2Repl() throws Throwable {
        // The same fontSize18 as Label1, but without bold and without a colour setting.
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, fontSize18, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label2Symbol, textPropertySymbol, "Salvar em arquivo de texto", textSymbol);
    }

    static Object initLabel2() throws Throwable {
        // Queued twin of initLabel2Repl.
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, fontSize18, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label2Symbol, textPropertySymbol, "Salvar em arquivo de texto", textSymbol);
    }

    /**
     * Holds the four backup buttons, each in a centred row after a ten-pixel strip.
     */
    static Object initVerticalArrangement1Repl() throws Throwable {
        // Only the width is set. The height follows from the strips and rows inside.
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, fillParent, numberSymbol);
    }

    static Object initVerticalArrangement1() throws Throwable {
        // Queued twin of initVerticalArrangement1Repl.
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, fillParent, numberSymbol);
    }

    static Object initHorizontalArrangement5Repl() throws Throwable {
        // The first strip inside Vertical_Arrangement1, separating Label2 from the Produtos
        // button.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, backgroundColorSymbol, clearColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, heightSymbol, tenPixels, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthSymbol, fillParent, numberSymbol);
    }

    static Object initHorizontalArrangement5() throws Throwable {
        // Queued twin of initHorizontalArrangement5Repl.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, backgroundColorSymbol, clearColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, heightSymbol, tenPixels, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthSymbol, fillParent, numberSymbol);
    }

    static Object initHorizontalArrangement6Repl() throws Throwable {
        // Same alignment code as Horizontal_Arrangement4, for the row that holds btprodutos.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, alignHorizontalSymbol, numberThree, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, widthSymbol, fillParent, numberSymbol);
    }

    static Object initHorizontalArrangement6() throws Throwable {
        // Queued twin of initHorizontalArrangement6Repl.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, alignHorizontalSymbol, numberThree, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, widthSymbol, fillParent, numberSymbol);
    }

    static Object initBtprodutosRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btprodutosSymbol, backgroundColorSymbol, blueColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(btprodutosSymbol, fontSizeSymbol, fontSize18, numberSymbol);
        // Shape numberOne is shared by all five coloured buttons: btprodutos, btcliente, btdebito,
        // btvendas and btmais. btmenu sets no shape.
        runtime.setAndCoerceProperty$Ex(btprodutosSymbol, shapeSymbol, numberOne, numberSymbol);
        runtime.setAndCoerceProperty$Ex(btprodutosSymbol, textPropertySymbol, "Produtos", textSymbol);
        runtime.setAndCoerceProperty$Ex(btprodutosSymbol, textColorSymbol, whiteColor, numberSymbol);
        // ninetyPercent is measured against the screen, not against Horizontal_Arrangement6, so
        // the four save buttons end up the same width.
        return runtime.setAndCoerceProperty$Ex(btprodutosSymbol, widthSymbol, ninetyPercent, numberSymbol);
    }

    static Object initBtprodutos() throws Throwable {
        // Queued twin. Its six settings must match initBtprodutosRepl.
        runtime.setAndCoerceProperty$Ex(btprodutosSymbol, backgroundColorSymbol, blueColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(btprodutosSymbol, fontSizeSymbol, fontSize18, numberSymbol);
        runtime.setAndCoerceProperty$Ex(btprodutosSymbol, shapeSymbol, numberOne, numberSymbol);
        runtime.setAndCoerceProperty$Ex(btprodutosSymbol, textPropertySymbol, "Produtos", textSymbol);
        runtime.setAndCoerceProperty$Ex(btprodutosSymbol, textColorSymbol, whiteColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(btprodutosSymbol, widthSymbol, ninetyPercent, numberSymbol);
    }

    /**
     * Body of the loop of btprodutos$Click: adds to g$produtos the line of one product code, with
     * what Consuta reads under code+A (detail), +C (price), +D (quantity), +E (location) and +F
     * (picture), separated by ";".
     */
    static Object addProdutosLine(Object $codigo) throws Throwable {
        // line starts as a one-element list holding the current text, so the final join appends to
        // what earlier iterations built. runtime.$Stthe$Mnnull$Mnvalue$St is passed as the default
        // argument of the lookup.
        Pair line = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(produtosGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Each chain4 appends four items and returns the new last pair, so the nested calls build
        // 13 items in order. For example, code 10 with A caneta, C 2, D 5 and empty E and F adds
        // 10;caneta;2;5;;\n. Any key not kept gives an empty field through the default.
        LList.chain4(LList.chain4(LList.chain4(line, $codigo, ";",
                runtime.callComponentMethod(bancoSymbol, getValueSymbol,
                LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2($codigo, "A"), textsArgTypes[2], "join"), ""),
                getValueArgTypes), ";"),
                runtime.callComponentMethod(bancoSymbol, getValueSymbol,
                LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2($codigo, "C"), textsArgTypes[2], "join"), ""),
                getValueArgTypes), ";",
                runtime.callComponentMethod(bancoSymbol, getValueSymbol,
                LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2($codigo, "D"), textsArgTypes[2], "join"), ""),
                getValueArgTypes), ";"),
                runtime.callComponentMethod(bancoSymbol, getValueSymbol,
                LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2($codigo, "E"), textsArgTypes[2], "join"), ""),
                getValueArgTypes), ";",
                runtime.callComponentMethod(bancoSymbol, getValueSymbol,
                LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2($codigo, "F"), textsArgTypes[2], "join"), ""),
                getValueArgTypes), "\n");
        // The 13 joined parts, typed by textsArgTypes[13], replace g$produtos, so the text grows
        // by one line for each code.
        return runtime.addGlobalVarToCurrentFormEnvironment(produtosGlobalSymbol,
                runtime.callYailPrimitive(strings.string$Mnappend, line, textsArgTypes[13], "join"));
    }

    /**
     * Saves the products to /produtos.txt: a heading line, then the line addProdutosLine adds to
     * g$produtos for each code kept under COD.
     */
    public Object btprodutos$Click() throws Throwable {
        runtime.setThisForm();
        // g$produtos is reset to the heading on every click, so a second click does not repeat the
        // lines of the first.
        runtime.addGlobalVarToCurrentFormEnvironment(produtosGlobalSymbol, "c\u00f3digo;detalhe;pre\u00e7o;quantidade;local;foto\n");
        // GetValue on COD defaults to an empty list. With no products kept, the loop body never
        // runs and the file holds only the heading.
        runtime.callYailPrimitive(runtime.yail$Mnfor$Mneach, LList.list2(produtosLine,
                runtime.callComponentMethod(bancoSymbol, getValueSymbol, LList.list2("COD",
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), getValueArgTypes)),
                forEachArgTypes, "for each");
        // The global is read after the loop has finished, so every line is included. SaveFile gets
        // the text and /produtos.txt, and Arquivo$AfterFileSaved then reports the path.
        return runtime.callComponentMethod(arquivoSymbol, saveFileSymbol,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(produtosGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "/produtos.txt"), textsArgTypes[2]);
    }

    static Object initHorizontalArrangement7Repl() throws Throwable {
        // The spacer between the Produtos row and the Clientes row.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, backgroundColorSymbol, clearColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, heightSymbol, tenPixels, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, widthSymbol, fillParent, numberSymbol);
    }

    static Object initHorizontalArrangement7() throws Throwable {
        // Queued twin of initHorizontalArrangement7Repl.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, backgroundColorSymbol, clearColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, heightSymbol, tenPixels, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, widthSymbol, fillParent, numberSymbol);
    }

    static Object initHorizontalArrangement8Repl() throws Throwable {
        // The centred row that holds btcliente.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, alignHorizontalSymbol, numberThree, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, widthSymbol, fillParent, numberSymbol);
    }

    static Object initHorizontalArrangement8() throws Throwable {
        // Queued twin of initHorizontalArrangement8Repl.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, alignHorizontalSymbol, numberThree, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, widthSymbol, fillParent, numberSymbol);
    }

    static Object initBtclienteRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btclienteSymbol, backgroundColorSymbol, blueColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(btclienteSymbol, fontSizeSymbol, fontSize18, numberSymbol);
        runtime.setAndCoerceProperty$Ex(btclienteSymbol, shapeSymbol, numberOne, numberSymbol);
        // Apart from the label Clientes, the settings equal those of btprodutos.
        runtime.setAndCoerceProperty$Ex(btclienteSymbol, textPropertySymbol, "Clientes", textSymbol);
        runtime.setAndCoerceProperty$Ex(btclienteSymbol, textColorSymbol, whiteColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(btclienteSymbol, widthSymbol, ninetyPercent, numberSymbol);
    }

    static Object initBtcliente() throws Throwable {
        // Queued twin. Its six settings must match initBtclienteRepl.
        runtime.setAndCoerceProperty$Ex(btclienteSymbol, backgroundColorSymbol, blueColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(btclienteSymbol, fontSizeSymbol, fontSize18, numberSymbol);
        runtime.setAndCoerceProperty$Ex(btclienteSymbol, shapeSymbol, numberOne, numberSymbol);
        runtime.setAndCoerceProperty$Ex(btclienteSymbol, textPropertySymbol, "Clientes", textSymbol);
        runtime.setAndCoerceProperty$Ex(btclienteSymbol, textColorSymbol, whiteColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(btclienteSymbol, widthSymbol, ninetyPercent, numberSymbol);
    }

    /**
     * Body of the loop of btcliente$Click: adds to g$clientes the line of one customer id, with the
     * name (+B) and phone (+C) Debitos keeps for it, separated by ";".
     */
    static Object addClientesLine(Object $id) throws Throwable {
        // Starts from the current g$clientes, as addProdutosLine does with its own global.
        Pair line = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(clientesGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
        // chain4 followed by two chain1 calls gives seven parts: text, id, ;, B, ;, C and newline.
        // For example, id 7 with B n1 and C t1 adds 7;n1;t1\n. Missing keys give empty fields.
        LList.chain1(LList.chain1(LList.chain4(line, $id, ";",
                runtime.callComponentMethod(bancoSymbol, getValueSymbol,
                LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2($id, "B"), textsArgTypes[2], "join"), ""),
                getValueArgTypes), ";"),
                runtime.callComponentMethod(bancoSymbol, getValueSymbol,
                LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2($id, "C"), textsArgTypes[2], "join"), ""),
                getValueArgTypes)), "\n");
        // Seven parts, so the join is typed by textsArgTypes[7].
        return runtime.addGlobalVarToCurrentFormEnvironment(clientesGlobalSymbol,
                runtime.callYailPrimitive(strings.string$Mnappend, line, textsArgTypes[7], "join"));
    }

    /**
     * Saves the customers to /clientes.txt: a heading line, then the line addClientesLine adds to
     * g$clientes for each id kept under DEVE.
     */
    public Object btcliente$Click() throws Throwable {
        runtime.setThisForm();
        // The heading replaces whatever an earlier click left in g$clientes.
        runtime.addGlobalVarToCurrentFormEnvironment(clientesGlobalSymbol, "RG/CPF;nome;telefone\n");
        // The customer file walks DEVE, the same list btdebito$Click walks, so only ids kept under
        // DEVE get a line. With an empty or missing DEVE only the heading is saved.
        runtime.callYailPrimitive(runtime.yail$Mnfor$Mneach, LList.list2(clientesLine,
                runtime.callComponentMethod(bancoSymbol, getValueSymbol, LList.list2("DEVE",
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), getValueArgTypes)),
                forEachArgTypes, "for each");
        // SaveFile receives the finished text and /clientes.txt. The confirmation follows through
        // Arquivo$AfterFileSaved.
        return runtime.callComponentMethod(arquivoSymbol, saveFileSymbol,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(clientesGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "/clientes.txt"), textsArgTypes[2]);
    }

    static Object initHorizontalArrangement9Repl() throws Throwable {
        // The spacer between the Clientes row and the Débitos row.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, backgroundColorSymbol, clearColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, heightSymbol, tenPixels, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, widthSymbol, fillParent, numberSymbol);
    }

    static Object initHorizontalArrangement9() throws Throwable {
        // Queued twin of initHorizontalArrangement9Repl.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, backgroundColorSymbol, clearColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, heightSymbol, tenPixels, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, widthSymbol, fillParent, numberSymbol);
    }

    static Object initHorizontalArrangement10Repl() throws Throwable {
        // The centred row that holds btdebito.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, alignHorizontalSymbol, numberThree, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, widthSymbol, fillParent, numberSymbol);
    }

    static Object initHorizontalArrangement10() throws Throwable {
        // Queued twin of initHorizontalArrangement10Repl.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, alignHorizontalSymbol, numberThree, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, widthSymbol, fillParent, numberSymbol);
    }

    static Object initBtdebitoRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btdebitoSymbol, backgroundColorSymbol, blueColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(btdebitoSymbol, fontSizeSymbol, fontSize18, numberSymbol);
        runtime.setAndCoerceProperty$Ex(btdebitoSymbol, shapeSymbol, numberOne, numberSymbol);
        // The label holds an escaped é. The other settings equal those of btprodutos.
        runtime.setAndCoerceProperty$Ex(btdebitoSymbol, textPropertySymbol, "D\u00e9bitos", textSymbol);
        runtime.setAndCoerceProperty$Ex(btdebitoSymbol, textColorSymbol, whiteColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(btdebitoSymbol, widthSymbol, ninetyPercent, numberSymbol);
    }

    static Object initBtdebito() throws Throwable {
        // Queued twin. Its six settings must match initBtdebitoRepl.
        runtime.setAndCoerceProperty$Ex(btdebitoSymbol, backgroundColorSymbol, blueColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(btdebitoSymbol, fontSizeSymbol, fontSize18, numberSymbol);
        runtime.setAndCoerceProperty$Ex(btdebitoSymbol, shapeSymbol, numberOne, numberSymbol);
        runtime.setAndCoerceProperty$Ex(btdebitoSymbol, textPropertySymbol, "D\u00e9bitos", textSymbol);
        runtime.setAndCoerceProperty$Ex(btdebitoSymbol, textColorSymbol, whiteColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(btdebitoSymbol, widthSymbol, ninetyPercent, numberSymbol);
    }

    /**
     * Body of the loop of btdebito$Click: adds to g$debitos the line of one debtor id, with the
     * balance (+Y) and purchases (+P) Debitos keeps for it, separated by ";", then its payment
     * history (+H), whose entries each end a line.
     */
    static Object addDebitosLine(Object $id) throws Throwable {
        // Starts from the current g$debitos, which the loop keeps extending.
        Pair line = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(debitosGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Eight parts: text, id, ;, Y, ;, P, newline and then H. For example, id 7 with Y 30, P 2
        // and H h1 adds 7;30;2\nh1. No newline is added after H, so the next id's line follows
        // directly after whatever H holds.
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(line, $id, ";",
                runtime.callComponentMethod(bancoSymbol, getValueSymbol,
                LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2($id, "Y"), textsArgTypes[2], "join"), ""),
                getValueArgTypes), ";"),
                runtime.callComponentMethod(bancoSymbol, getValueSymbol,
                LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2($id, "P"), textsArgTypes[2], "join"), ""),
                getValueArgTypes)), "\n"),
                runtime.callComponentMethod(bancoSymbol, getValueSymbol,
                LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2($id, "H"), textsArgTypes[2], "join"), ""),
                getValueArgTypes));
        // Eight parts, so the join is typed by textsArgTypes[8].
        return runtime.addGlobalVarToCurrentFormEnvironment(debitosGlobalSymbol,
                runtime.callYailPrimitive(strings.string$Mnappend, line, textsArgTypes[8], "join"));
    }

    /**
     * Saves the debts to /debitos.txt: a heading line, then the line addDebitosLine adds to
     * g$debitos for each id kept under DEVE.
     */
    public Object btdebito$Click() throws Throwable {
        runtime.setThisForm();
        // The heading replaces the result of any earlier click.
        runtime.addGlobalVarToCurrentFormEnvironment(debitosGlobalSymbol, "RG/CPF;saldo;compras, e o hist\u00f3rico\n");
        // Walks DEVE with an empty list as default, so with no debtors the file holds only the
        // heading.
        runtime.callYailPrimitive(runtime.yail$Mnfor$Mneach, LList.list2(debitosLine,
                runtime.callComponentMethod(bancoSymbol, getValueSymbol, LList.list2("DEVE",
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), getValueArgTypes)),
                forEachArgTypes, "for each");
        // SaveFile writes the text to /debitos.txt. Arquivo$AfterFileSaved then shows the path.
        return runtime.callComponentMethod(arquivoSymbol, saveFileSymbol,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(debitosGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "/debitos.txt"), textsArgTypes[2]);
    }

    static Object initHorizontalArrangement11Repl() throws Throwable {
        // The spacer between the Débitos row and the Vendas row.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, backgroundColorSymbol, clearColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, heightSymbol, tenPixels, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, widthSymbol, fillParent, numberSymbol);
    }

    static Object initHorizontalArrangement11() throws Throwable {
        // Queued twin of initHorizontalArrangement11Repl.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, backgroundColorSymbol, clearColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, heightSymbol, tenPixels, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, widthSymbol, fillParent, numberSymbol);
    }

    static Object initHorizontalArrangement12Repl() throws Throwable {
        // The centred row that holds btvendas.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, alignHorizontalSymbol, numberThree, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, widthSymbol, fillParent, numberSymbol);
    }

    static Object initHorizontalArrangement12() throws Throwable {
        // Queued twin of initHorizontalArrangement12Repl.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, alignHorizontalSymbol, numberThree, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, widthSymbol, fillParent, numberSymbol);
    }

    static Object initBtvendasRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btvendasSymbol, backgroundColorSymbol, blueColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(btvendasSymbol, fontSizeSymbol, fontSize18, numberSymbol);
        runtime.setAndCoerceProperty$Ex(btvendasSymbol, shapeSymbol, numberOne, numberSymbol);
        // Apart from the label Vendas de hoje, the settings equal those of the other save buttons.
        runtime.setAndCoerceProperty$Ex(btvendasSymbol, textPropertySymbol, "Vendas de hoje", textSymbol);
        runtime.setAndCoerceProperty$Ex(btvendasSymbol, textColorSymbol, whiteColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(btvendasSymbol, widthSymbol, ninetyPercent, numberSymbol);
    }

    static Object initBtvendas() throws Throwable {
        // Queued twin. Its six settings must match initBtvendasRepl.
        runtime.setAndCoerceProperty$Ex(btvendasSymbol, backgroundColorSymbol, blueColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(btvendasSymbol, fontSizeSymbol, fontSize18, numberSymbol);
        runtime.setAndCoerceProperty$Ex(btvendasSymbol, shapeSymbol, numberOne, numberSymbol);
        runtime.setAndCoerceProperty$Ex(btvendasSymbol, textPropertySymbol, "Vendas de hoje", textSymbol);
        runtime.setAndCoerceProperty$Ex(btvendasSymbol, textColorSymbol, whiteColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(btvendasSymbol, widthSymbol, ninetyPercent, numberSymbol);
    }

    /**
     * Saves to /vendas.txt what Debitos keeps of today's sales: the entries under the day
     * ("dd/MM/yyyy") + K and the day's total under day + M, then the month's ("MM/yyyy") total
     * under month + P. A total not kept yet is 0.
     */
    public Object btvendas$Click() throws Throwable {
        runtime.setThisForm();
        // dia is used three times: in the heading and as the prefix of the K and M keys.
        Object dia = runtime.callComponentMethod(cldataSymbol, formatDateSymbol,
                LList.list2(runtime.callComponentMethod(cldataSymbol, nowSymbol, LList.Empty, LList.Empty), "dd/MM/yyyy"), formatDateArgTypes);
        // mes appears in the text and is the prefix of the P key.
        Object mes = runtime.callComponentMethod(cldataSymbol, formatDateSymbol,
                LList.list2(runtime.callComponentMethod(cldataSymbol, nowSymbol, LList.Empty, LList.Empty), "MM/yyyy"), formatDateArgTypes);
        // The parts are gathered in a local list and joined once. text is the first pair, and the
        // chain calls append after it.
        Pair text = LList.list1("Vendas de ");
        // Twelve parts: Vendas de, dia, newline, K, Total do dia: , M, newline, Total do mês ,
        // mes, : , P and newline. K defaults to empty text while M and P default to 0, so a day
        // with nothing kept still shows Total do dia: 0.
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(text, dia, "\n",
                runtime.callComponentMethod(bancoSymbol, getValueSymbol,
                LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(dia, "K"), textsArgTypes[2], "join"), ""),
                getValueArgTypes), "Total do dia: "),
                runtime.callComponentMethod(bancoSymbol, getValueSymbol,
                LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(dia, "M"), textsArgTypes[2], "join"), "0"),
                getValueArgTypes), "\n", "Total do m\u00eas ", mes), ": "),
                runtime.callComponentMethod(bancoSymbol, getValueSymbol,
                LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(mes, "P"), textsArgTypes[2], "join"), "0"),
                getValueArgTypes)), "\n");
        // Unlike the other three saves, no global accumulates the text, so nothing carries over
        // between clicks. Twelve parts mean the join is typed by textsArgTypes[12].
        return runtime.callComponentMethod(arquivoSymbol, saveFileSymbol,
                LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, text, textsArgTypes[12], "join"), "/vendas.txt"),
                textsArgTypes[2]);
    }

    /**
     * A three-pixel blue line under the buttons.
     */
    static Object initHorizontalArrangement13Repl() throws Throwable {
        // The only spacer with blueColor instead of clearColor, and threePixels high instead of
        // ten.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement13Symbol, backgroundColorSymbol, blueColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement13Symbol, heightSymbol, threePixels, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement13Symbol, widthSymbol, fillParent, numberSymbol);
    }

    static Object initHorizontalArrangement13() throws Throwable {
        // Queued twin of initHorizontalArrangement13Repl.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement13Symbol, backgroundColorSymbol, blueColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement13Symbol, heightSymbol, threePixels, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement13Symbol, widthSymbol, fillParent, numberSymbol);
    }

    /**
     * Row of Label3 and lblarquivo, where Arquivo$AfterFileSaved writes the path of the last file.
     */
    static Object initHorizontalArrangement14Repl() throws Throwable {
        // Vertical alignment numberTwo, as in the header row.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement14Symbol, alignVerticalSymbol, numberTwo, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement14Symbol, widthSymbol, fillParent, numberSymbol);
    }

    static Object initHorizontalArrangement14() throws Throwable {
        // Queued twin of initHorizontalArrangement14Repl.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement14Symbol, alignVerticalSymbol, numberTwo, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement14Symbol, widthSymbol, fillParent, numberSymbol);
    }

    static Object initLabel3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        // A fixed caption. The path itself goes into lblarquivo, next to it.
        return runtime.setAndCoerceProperty$Ex(label3Symbol, textPropertySymbol, "\u00daltimo arquivo: ", textSymbol);
    }

    static Object initLabel3() throws Throwable {
        // Queued twin of initLabel3Repl.
        runtime.setAndCoerceProperty$Ex(label3Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(label3Symbol, textPropertySymbol, "\u00daltimo arquivo: ", textSymbol);
    }

    static Object initLblarquivoRepl() throws Throwable {
        // nenhum is shown until the first file is saved.
        runtime.setAndCoerceProperty$Ex(lblarquivoSymbol, textPropertySymbol, "nenhum", textSymbol);
        return runtime.setAndCoerceProperty$Ex(lblarquivoSymbol, widthSymbol, fillParent, numberSymbol);
    }

    static Object initLblarquivo() throws Throwable {
        // Queued twin. Its two values must match initLblarquivoRepl.
        runtime.setAndCoerceProperty$Ex(lblarquivoSymbol, textPropertySymbol, "nenhum", textSymbol);
        return runtime.setAndCoerceProperty$Ex(lblarquivoSymbol, widthSymbol, fillParent, numberSymbol);
    }

    /**
     * Row of Label4 and btmais, which shows or hides the panel Vertical_Arrangement2 below it.
     */
    static Object initHorizontalArrangement15Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement15Symbol, alignVerticalSymbol, numberTwo, numberSymbol);
        // Full width, so Label4 can take the space to the left of btmais.
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement15Symbol, widthSymbol, fillParent, numberSymbol);
    }

    static Object initHorizontalArrangement15() throws Throwable {
        // Queued twin of initHorizontalArrangement15Repl.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement15Symbol, alignVerticalSymbol, numberTwo, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement15Symbol, widthSymbol, fillParent, numberSymbol);
    }

    static Object initLabel4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label4Symbol, textPropertySymbol, "O que cada bot\u00e3o salva", textSymbol);
        // Width fillParent pushes btmais to the right end of the row.
        return runtime.setAndCoerceProperty$Ex(label4Symbol, widthSymbol, fillParent, numberSymbol);
    }

    static Object initLabel4() throws Throwable {
        // Queued twin of initLabel4Repl.
        runtime.setAndCoerceProperty$Ex(label4Symbol, textPropertySymbol, "O que cada bot\u00e3o salva", textSymbol);
        return runtime.setAndCoerceProperty$Ex(label4Symbol, widthSymbol, fillParent, numberSymbol);
    }

    static Object initBtmaisRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btmaisSymbol, backgroundColorSymbol, blueColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(btmaisSymbol, fontSizeSymbol, fontSize18, numberSymbol);
        runtime.setAndCoerceProperty$Ex(btmaisSymbol, shapeSymbol, numberOne, numberSymbol);
        runtime.setAndCoerceProperty$Ex(btmaisSymbol, textPropertySymbol, "+", textSymbol);
        runtime.setAndCoerceProperty$Ex(btmaisSymbol, textColorSymbol, whiteColor, numberSymbol);
        // fiftyPixels, the same width as btmenu, rather than the ninetyPercent of the save
        // buttons.
        return runtime.setAndCoerceProperty$Ex(btmaisSymbol, widthSymbol, fiftyPixels, numberSymbol);
    }

    static Object initBtmais() throws Throwable {
        // Queued twin. Its six settings must match initBtmaisRepl.
        runtime.setAndCoerceProperty$Ex(btmaisSymbol, backgroundColorSymbol, blueColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(btmaisSymbol, fontSizeSymbol, fontSize18, numberSymbol);
        runtime.setAndCoerceProperty$Ex(btmaisSymbol, shapeSymbol, numberOne, numberSymbol);
        runtime.setAndCoerceProperty$Ex(btmaisSymbol, textPropertySymbol, "+", textSymbol);
        runtime.setAndCoerceProperty$Ex(btmaisSymbol, textColorSymbol, whiteColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(btmaisSymbol, widthSymbol, fiftyPixels, numberSymbol);
    }

    /**
     * Shows the panel Vertical_Arrangement2 when it is hidden, hides it when it is shown.
     */
    public Object btmais$Click() throws Throwable {
        runtime.setThisForm();
        // yail-equal? compares the current Visible value with FALSE. When they are equal the panel
        // is hidden and gets set to TRUE; any other value, TRUE included, hides it. The result of
        // the set call is the handler's return value.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(verticalArrangement2Symbol, visibleSymbol), Boolean.FALSE),
                visibleEqualArgTypes, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol)
                : runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * The panel of explanations, hidden by backup$Initialize.
     */
    static Object initVerticalArrangement2Repl() throws Throwable {
        // Only the width is set. Visibility is left to backup$Initialize and btmais$Click.
        return runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, widthSymbol, fillParent, numberSymbol);
    }

    static Object initVerticalArrangement2() throws Throwable {
        // Queued twin of initVerticalArrangement2Repl.
        return runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, widthSymbol, fillParent, numberSymbol);
    }

    static Object initLabel5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label5Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        // The first line of the panel, in bold. The labels that follow are plain.
        runtime.setAndCoerceProperty$Ex(label5Symbol, textPropertySymbol, "Cada bot\u00e3o grava um arquivo de texto, uma linha por item, campos separados por ;", textSymbol);
        return runtime.setAndCoerceProperty$Ex(label5Symbol, widthSymbol, fillParent, numberSymbol);
    }

    static Object initLabel5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label5Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        // Queued twin. Its text must match initLabel5Repl.
        runtime.setAndCoerceProperty$Ex(label5Symbol, textPropertySymbol, "Cada bot\u00e3o grava um arquivo de texto, uma linha por item, campos separados por ;", textSymbol);
        return runtime.setAndCoerceProperty$Ex(label5Symbol, widthSymbol, fillParent, numberSymbol);
    }

    static Object initHorizontalArrangement16Repl() throws Throwable {
        // Spacer between Label5 and the four file descriptions.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement16Symbol, backgroundColorSymbol, clearColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement16Symbol, heightSymbol, tenPixels, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement16Symbol, widthSymbol, fillParent, numberSymbol);
    }

    static Object initHorizontalArrangement16() throws Throwable {
        // Queued twin of initHorizontalArrangement16Repl.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement16Symbol, backgroundColorSymbol, clearColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement16Symbol, heightSymbol, tenPixels, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement16Symbol, widthSymbol, fillParent, numberSymbol);
    }

    static Object initLabel6Repl() throws Throwable {
        // Names the six fields in the same order as the heading btprodutos$Click writes.
        runtime.setAndCoerceProperty$Ex(label6Symbol, textPropertySymbol, "produtos.txt: c\u00f3digo, detalhe, pre\u00e7o, quantidade, local e foto de cada produto", textSymbol);
        return runtime.setAndCoerceProperty$Ex(label6Symbol, widthSymbol, fillParent, numberSymbol);
    }

    static Object initLabel6() throws Throwable {
        // Queued twin of initLabel6Repl.
        runtime.setAndCoerceProperty$Ex(label6Symbol, textPropertySymbol, "produtos.txt: c\u00f3digo, detalhe, pre\u00e7o, quantidade, local e foto de cada produto", textSymbol);
        return runtime.setAndCoerceProperty$Ex(label6Symbol, widthSymbol, fillParent, numberSymbol);
    }

    static Object initLabel7Repl() throws Throwable {
        // Lists the three fields in the order of the clientes.txt heading.
        runtime.setAndCoerceProperty$Ex(label7Symbol, textPropertySymbol, "clientes.txt: RG/CPF, nome e telefone de cada cliente", textSymbol);
        return runtime.setAndCoerceProperty$Ex(label7Symbol, widthSymbol, fillParent, numberSymbol);
    }

    static Object initLabel7() throws Throwable {
        // Queued twin of initLabel7Repl.
        runtime.setAndCoerceProperty$Ex(label7Symbol, textPropertySymbol, "clientes.txt: RG/CPF, nome e telefone de cada cliente", textSymbol);
        return runtime.setAndCoerceProperty$Ex(label7Symbol, widthSymbol, fillParent, numberSymbol);
    }

    static Object initLabel8Repl() throws Throwable {
        // Describes the debitos.txt layout that addDebitosLine builds.
        runtime.setAndCoerceProperty$Ex(label8Symbol, textPropertySymbol, "debitos.txt: RG/CPF, saldo e compras de cada devedor, seguidos do hist\u00f3rico de pagamentos", textSymbol);
        return runtime.setAndCoerceProperty$Ex(label8Symbol, widthSymbol, fillParent, numberSymbol);
    }

    static Object initLabel8() throws Throwable {
        // Queued twin of initLabel8Repl.
        runtime.setAndCoerceProperty$Ex(label8Symbol, textPropertySymbol, "debitos.txt: RG/CPF, saldo e compras de cada devedor, seguidos do hist\u00f3rico de pagamentos", textSymbol);
        return runtime.setAndCoerceProperty$Ex(label8Symbol, widthSymbol, fillParent, numberSymbol);
    }

    static Object initLabel9Repl() throws Throwable {
        // Describes what btvendas$Click joins into vendas.txt.
        runtime.setAndCoerceProperty$Ex(label9Symbol, textPropertySymbol, "vendas.txt: os lan\u00e7amentos e o total de hoje e o total do m\u00eas", textSymbol);
        return runtime.setAndCoerceProperty$Ex(label9Symbol, widthSymbol, fillParent, numberSymbol);
    }

    static Object initLabel9() throws Throwable {
        // Queued twin of initLabel9Repl.
        runtime.setAndCoerceProperty$Ex(label9Symbol, textPropertySymbol, "vendas.txt: os lan\u00e7amentos e o total de hoje e o total do m\u00eas", textSymbol);
        return runtime.setAndCoerceProperty$Ex(label9Symbol, widthSymbol, fillParent, numberSymbol);
    }

    static Object initHorizontalArrangement17Repl() throws Throwable {
        // Spacer between the file descriptions and the two closing notes.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement17Symbol, backgroundColorSymbol, clearColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement17Symbol, heightSymbol, tenPixels, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement17Symbol, widthSymbol, fillParent, numberSymbol);
    }

    static Object initHorizontalArrangement17() throws Throwable {
        // Queued twin of initHorizontalArrangement17Repl.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement17Symbol, backgroundColorSymbol, clearColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement17Symbol, heightSymbol, tenPixels, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement17Symbol, widthSymbol, fillParent, numberSymbol);
    }

    static Object initLabel10Repl() throws Throwable {
        // A fixed text. Nothing in this class reads the path it names.
        runtime.setAndCoerceProperty$Ex(label10Symbol, textPropertySymbol, "Os arquivos ficam na pasta do app: Android/data/com.gallanor.Minhas_Vendas_key/files", textSymbol);
        return runtime.setAndCoerceProperty$Ex(label10Symbol, widthSymbol, fillParent, numberSymbol);
    }

    static Object initLabel10() throws Throwable {
        // Queued twin. Its text must match initLabel10Repl.
        runtime.setAndCoerceProperty$Ex(label10Symbol, textPropertySymbol, "Os arquivos ficam na pasta do app: Android/data/com.gallanor.Minhas_Vendas_key/files", textSymbol);
        return runtime.setAndCoerceProperty$Ex(label10Symbol, widthSymbol, fillParent, numberSymbol);
    }

    static Object initLabel11Repl() throws Throwable {
        // The last component inside Vertical_Arrangement2.
        runtime.setAndCoerceProperty$Ex(label11Symbol, textPropertySymbol, "Um novo backup substitui o arquivo anterior de mesmo nome.", textSymbol);
        return runtime.setAndCoerceProperty$Ex(label11Symbol, widthSymbol, fillParent, numberSymbol);
    }

    static Object initLabel11() throws Throwable {
        // Queued twin of initLabel11Repl.
        runtime.setAndCoerceProperty$Ex(label11Symbol, textPropertySymbol, "Um novo backup substitui o arquivo anterior de mesmo nome.", textSymbol);
        return runtime.setAndCoerceProperty$Ex(label11Symbol, widthSymbol, fillParent, numberSymbol);
    }

    /**
     * Called with the full path of the file Arquivo has written: shows it in lblarquivo and tells
     * the user.
     */
    public Object Arquivo$AfterFileSaved(Object $fileName) throws Throwable {
        // The parameter is sanitized once, and the same value feeds both the label and the alert.
        Object fileName = runtime.sanitizeComponentData($fileName);
        runtime.setThisForm();
        // The label now shows the path the File component reported, replacing the previous path or
        // the initial nenhum. A Package value raises Unbound Variable instead.
        runtime.setAndCoerceProperty$Ex(lblarquivoSymbol, textPropertySymbol, fileName instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(fileNameSymbol), " is not bound in the current context"), "Unbound Variable")
                : fileName, textSymbol);
        // Two parts, Arquivo salvo em and the path, so the join uses textsArgTypes[2]. ShowAlert
        // takes a single text.
        return runtime.callComponentMethod(avisoSymbol, showAlertSymbol,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("Arquivo salvo em ", fileName instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(fileNameSymbol), " is not bound in the current context"), "Unbound Variable")
                : fileName), textsArgTypes[2], "join")), textsArgTypes[1]);
    }

    @Override
    public void onCreate(Bundle icicle) {
        // Set before super.onCreate so the setting already applies during that call.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Each ModuleMethod carries a selector number that backup$frame uses to tell the methods
     * apart, so the numbers must stay unique. The last argument packs the argument count as max <<
     * 12 | min: 4097 means exactly one argument, 16388 exactly four, and 0 none.
     */
    public backup() {
        // Registers this instance with Kawa's module information before any ModuleMethod is built.
        ModuleInfo.register(this);
        // frame.$main gives the frame access to this instance.
        backup$frame frame = new backup$frame();
        frame.$main = this;
        // 4097 is 1 << 12 | 1: onCreate takes exactly its one Bundle argument.
        this.onCreate = new ModuleMethod(frame, 1, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
        // 8194 is 2 << 12 | 2, so exactly two arguments, the symbol and the value.
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
        // 8193 is 2 << 12 | 1, so one or two arguments, matching the two lookupInFormEnvironment
        // overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
        // Named by a plain string rather than a symbol, with exactly one argument: the throwable.
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 15, lookupHandlerSymbol, 8194);
        // The static fields below are reassigned by every construction, so they hold the methods
        // of the latest instance.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 16, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime8429992760772494862.scm:581");
        nullValueProcedure = nullValueMethod;
        // $define takes no arguments. Like the handlers, it is held by the instance, while the
        // init thunks are static.
        this.$define = new ModuleMethod(frame, 17, "$define", 0);
        produtosGlobalInit = new ModuleMethod(frame, 18, null, 0);
        clientesGlobalInit = new ModuleMethod(frame, 19, null, 0);
        debitosGlobalInit = new ModuleMethod(frame, 20, null, 0);
        // $define forces this through a Promise to apply the form properties.
        backupPropertiesInit = new ModuleMethod(frame, 21, null, 0);
        // ErrorOccurred passes four values: component, function name, error number and message.
        this.backup$ErrorOccurred = new ModuleMethod(frame, 22, backupErrorOccurredSymbol, 16388);
        // Initialize passes nothing, hence arity 0.
        this.backup$Initialize = new ModuleMethod(frame, 23, backupInitializeSymbol, 0);
        // Each component with properties gets two consecutive selectors, the REPL thunk first. For
        // example, 24 and 25 belong to Horizontal_Arrangement1 and 26 and 27 to btmenu.
        horizontalArrangement1ReplInit = new ModuleMethod(frame, 24, null, 0);
        horizontalArrangement1Init = new ModuleMethod(frame, 25, null, 0);
        btmenuReplInit = new ModuleMethod(frame, 26, null, 0);
        btmenuInit = new ModuleMethod(frame, 27, null, 0);
        this.btmenu$Click = new ModuleMethod(frame, 28, btmenuClickSymbol, 0);
        label1ReplInit = new ModuleMethod(frame, 29, null, 0);
        label1Init = new ModuleMethod(frame, 30, null, 0);
        horizontalArrangement2ReplInit = new ModuleMethod(frame, 31, null, 0);
        horizontalArrangement2Init = new ModuleMethod(frame, 32, null, 0);
        horizontalArrangement3ReplInit = new ModuleMethod(frame, 33, null, 0);
        horizontalArrangement3Init = new ModuleMethod(frame, 34, null, 0);
        horizontalArrangement4ReplInit = new ModuleMethod(frame, 35, null, 0);
        horizontalArrangement4Init = new ModuleMethod(frame, 36, null, 0);
        label2ReplInit = new ModuleMethod(frame, 37, null, 0);
        label2Init = new ModuleMethod(frame, 38, null, 0);
        verticalArrangement1ReplInit = new ModuleMethod(frame, 39, null, 0);
        verticalArrangement1Init = new ModuleMethod(frame, 40, null, 0);
        horizontalArrangement5ReplInit = new ModuleMethod(frame, 41, null, 0);
        horizontalArrangement5Init = new ModuleMethod(frame, 42, null, 0);
        horizontalArrangement6ReplInit = new ModuleMethod(frame, 43, null, 0);
        horizontalArrangement6Init = new ModuleMethod(frame, 44, null, 0);
        btprodutosReplInit = new ModuleMethod(frame, 45, null, 0);
        btprodutosInit = new ModuleMethod(frame, 46, null, 0);
        // Together with clientesLine and debitosLine, this is one of the only three static
        // procedures that take an argument.
        produtosLine = new ModuleMethod(frame, 47, null, 4097);
        this.btprodutos$Click = new ModuleMethod(frame, 48, btprodutosClickSymbol, 0);
        horizontalArrangement7ReplInit = new ModuleMethod(frame, 49, null, 0);
        horizontalArrangement7Init = new ModuleMethod(frame, 50, null, 0);
        horizontalArrangement8ReplInit = new ModuleMethod(frame, 51, null, 0);
        horizontalArrangement8Init = new ModuleMethod(frame, 52, null, 0);
        btclienteReplInit = new ModuleMethod(frame, 53, null, 0);
        btclienteInit = new ModuleMethod(frame, 54, null, 0);
        clientesLine = new ModuleMethod(frame, 55, null, 4097);
        this.btcliente$Click = new ModuleMethod(frame, 56, btclienteClickSymbol, 0);
        horizontalArrangement9ReplInit = new ModuleMethod(frame, 57, null, 0);
        horizontalArrangement9Init = new ModuleMethod(frame, 58, null, 0);
        horizontalArrangement10ReplInit = new ModuleMethod(frame, 59, null, 0);
        horizontalArrangement10Init = new ModuleMethod(frame, 60, null, 0);
        btdebitoReplInit = new ModuleMethod(frame, 61, null, 0);
        btdebitoInit = new ModuleMethod(frame, 62, null, 0);
        debitosLine = new ModuleMethod(frame, 63, null, 4097);
        this.btdebito$Click = new ModuleMethod(frame, 64, btdebitoClickSymbol, 0);
        horizontalArrangement11ReplInit = new ModuleMethod(frame, 65, null, 0);
        horizontalArrangement11Init = new ModuleMethod(frame, 66, null, 0);
        horizontalArrangement12ReplInit = new ModuleMethod(frame, 67, null, 0);
        horizontalArrangement12Init = new ModuleMethod(frame, 68, null, 0);
        btvendasReplInit = new ModuleMethod(frame, 69, null, 0);
        btvendasInit = new ModuleMethod(frame, 70, null, 0);
        this.btvendas$Click = new ModuleMethod(frame, 71, btvendasClickSymbol, 0);
        horizontalArrangement13ReplInit = new ModuleMethod(frame, 72, null, 0);
        horizontalArrangement13Init = new ModuleMethod(frame, 73, null, 0);
        horizontalArrangement14ReplInit = new ModuleMethod(frame, 74, null, 0);
        horizontalArrangement14Init = new ModuleMethod(frame, 75, null, 0);
        label3ReplInit = new ModuleMethod(frame, 76, null, 0);
        label3Init = new ModuleMethod(frame, 77, null, 0);
        lblarquivoReplInit = new ModuleMethod(frame, 78, null, 0);
        lblarquivoInit = new ModuleMethod(frame, 79, null, 0);
        horizontalArrangement15ReplInit = new ModuleMethod(frame, 80, null, 0);
        horizontalArrangement15Init = new ModuleMethod(frame, 81, null, 0);
        label4ReplInit = new ModuleMethod(frame, 82, null, 0);
        label4Init = new ModuleMethod(frame, 83, null, 0);
        btmaisReplInit = new ModuleMethod(frame, 84, null, 0);
        btmaisInit = new ModuleMethod(frame, 85, null, 0);
        this.btmais$Click = new ModuleMethod(frame, 86, btmaisClickSymbol, 0);
        verticalArrangement2ReplInit = new ModuleMethod(frame, 87, null, 0);
        verticalArrangement2Init = new ModuleMethod(frame, 88, null, 0);
        label5ReplInit = new ModuleMethod(frame, 89, null, 0);
        label5Init = new ModuleMethod(frame, 90, null, 0);
        horizontalArrangement16ReplInit = new ModuleMethod(frame, 91, null, 0);
        horizontalArrangement16Init = new ModuleMethod(frame, 92, null, 0);
        label6ReplInit = new ModuleMethod(frame, 93, null, 0);
        label6Init = new ModuleMethod(frame, 94, null, 0);
        label7ReplInit = new ModuleMethod(frame, 95, null, 0);
        label7Init = new ModuleMethod(frame, 96, null, 0);
        label8ReplInit = new ModuleMethod(frame, 97, null, 0);
        label8Init = new ModuleMethod(frame, 98, null, 0);
        label9ReplInit = new ModuleMethod(frame, 99, null, 0);
        label9Init = new ModuleMethod(frame, 100, null, 0);
        horizontalArrangement17ReplInit = new ModuleMethod(frame, 101, null, 0);
        horizontalArrangement17Init = new ModuleMethod(frame, 102, null, 0);
        label10ReplInit = new ModuleMethod(frame, 103, null, 0);
        label10Init = new ModuleMethod(frame, 104, null, 0);
        label11ReplInit = new ModuleMethod(frame, 105, null, 0);
        label11Init = new ModuleMethod(frame, 106, null, 0);
        // AfterFileSaved passes the saved file name, so this handler takes exactly one argument.
        this.Arquivo$AfterFileSaved = new ModuleMethod(frame, 107, arquivoAfterFileSavedSymbol, 4097);
    }

    /**
     * Throws any Throwable unchanged, checked or not, because the cast to T is unchecked. The
     * RuntimeException return type only lets callers write throw rethrow$(e) so the compiler
     * treats that path as ending. It never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
