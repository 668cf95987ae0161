/*
 * Runs one App Inventor screen that finds a product by its code, typed into txtcodigo or read by
 * the barcode scanner, and shows the picture, price, quantity, detail text and location stored for
 * that code in the TinyDB Banco. When the screen initializes, it loads the list of known codes
 * from the COD key into the global g$codigo. run(CallContext) declares everything in a fixed
 * order. When the runtime's REPL flag is set, each declaration takes effect at once; otherwise it
 * is queued onto one of four cons lists. $define then drains those queues in declaration order: it
 * registers events, creates globals, forces form settings, builds each component inside its
 * container, runs property thunks and calls Initialize on each component. After that,
 * dispatchEvent sends each event to the handler bound in the form environment under a name such as
 * btok$Click.
 */
package com.gallanor.Minhas_Vendas_key;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.BarcodeScanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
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
 * Screen class that is also a Runnable. The Runnable run() executes the declaration body
 * run(CallContext), and $define calls it before wiring anything, so the queues are full before
 * they are read.
 */
public class Consuta extends Form implements Runnable
{
  /**
   * Static handle to the live screen. run(CallContext) sets it to null and $define sets it to this
   * only after the declaration body returns, so it is null while components are being declared.
   */
  public static Consuta Consuta;
  /**
   * Zero-argument ModuleMethods. run hands them out as global-value thunks, form-setting promise
   * bodies and per-component property thunks. They are static but assigned by the constructor, so
   * they exist only after an instance is built, and a later instance overwrites them.
   */
  static ModuleMethod nullValueProcedure = null;
  static ModuleMethod gCodigoInit = null;
  static ModuleMethod consutaPropertiesInit = null;
  static ModuleMethod horizontalArrangement1ReplInit = null;
  static ModuleMethod horizontalArrangement1Init = null;
  static ModuleMethod btmenuReplInit = null;
  static ModuleMethod btmenuInit = null;
  static ModuleMethod label5ReplInit = null;
  static ModuleMethod label5Init = null;
  static ModuleMethod horizontalArrangement16ReplInit = null;
  static ModuleMethod horizontalArrangement16Init = null;
  static ModuleMethod horizontalArrangement2ReplInit = null;
  static ModuleMethod horizontalArrangement2Init = null;
  static ModuleMethod horizontalArrangement3ReplInit = null;
  static ModuleMethod horizontalArrangement3Init = null;
  static ModuleMethod txtcodigoReplInit = null;
  static ModuleMethod txtcodigoInit = null;
  static ModuleMethod btscanReplInit = null;
  static ModuleMethod btscanInit = null;
  static ModuleMethod horizontalArrangement11ReplInit = null;
  static ModuleMethod horizontalArrangement11Init = null;
  static ModuleMethod btokReplInit = null;
  static ModuleMethod btokInit = null;
  static ModuleMethod horizontalArrangement15ReplInit = null;
  static ModuleMethod horizontalArrangement15Init = null;
  static ModuleMethod horizontalArrangement14ReplInit = null;
  static ModuleMethod horizontalArrangement14Init = null;
  static ModuleMethod horizontalArrangement4ReplInit = null;
  static ModuleMethod horizontalArrangement4Init = null;
  static ModuleMethod horizontalArrangement13ReplInit = null;
  static ModuleMethod horizontalArrangement13Init = null;
  static ModuleMethod label2ReplInit = null;
  static ModuleMethod label2Init = null;
  static ModuleMethod lblprecoReplInit = null;
  static ModuleMethod lblprecoInit = null;
  static ModuleMethod horizontalArrangement5ReplInit = null;
  static ModuleMethod horizontalArrangement5Init = null;
  static ModuleMethod imgfotoReplInit = null;
  static ModuleMethod imgfotoInit = null;
  static ModuleMethod horizontalArrangement12ReplInit = null;
  static ModuleMethod horizontalArrangement12Init = null;
  static ModuleMethod horizontalArrangement9ReplInit = null;
  static ModuleMethod horizontalArrangement9Init = null;
  static ModuleMethod horizontalArrangement8ReplInit = null;
  static ModuleMethod horizontalArrangement8Init = null;
  static ModuleMethod lbdetaheReplInit = null;
  static ModuleMethod lbdetaheInit = null;
  static ModuleMethod horizontalArrangement17ReplInit = null;
  static ModuleMethod horizontalArrangement17Init = null;
  static ModuleMethod label6ReplInit = null;
  static ModuleMethod label6Init = null;
  static ModuleMethod lbllocalizaReplInit = null;
  static ModuleMethod lbllocalizaInit = null;
  static ModuleMethod horizontalArrangement7ReplInit = null;
  static ModuleMethod horizontalArrangement7Init = null;
  static ModuleMethod verticalArrangement2ReplInit = null;
  static ModuleMethod verticalArrangement2Init = null;
  static ModuleMethod label3ReplInit = null;
  static ModuleMethod label3Init = null;
  static ModuleMethod verticalArrangement3ReplInit = null;
  static ModuleMethod verticalArrangement3Init = null;
  static ModuleMethod lblqtdReplInit = null;
  static ModuleMethod lblqtdInit = null;
  static ModuleMethod horizontalArrangement18ReplInit = null;
  static ModuleMethod horizontalArrangement18Init = null;
  /**
   * Literal symbols, strings, numbers and type lists passed to the runtime. The static initializer
   * below fills each of them exactly once per class load.
   */
  static final SimpleSymbol listSymbol;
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
  static final SimpleSymbol afterScanSymbol;
  static final SimpleSymbol scannerAfterScanSymbol;
  static final SimpleSymbol textSymbol;
  /**
   * Argument-type lists such as (text any) or (any list). callYailPrimitive and
   * callComponentMethod take one of these per call to coerce each argument, and the extra
   * arguments to PairWithPosition.make carry a source location.
   */
  static final PairWithPosition afterScanShowAlertArgTypes;
  static final PairWithPosition afterScanLocationGetValueArgTypes;
  static final PairWithPosition afterScanLocationJoinArgTypes;
  static final PairWithPosition afterScanDetailGetValueArgTypes;
  static final PairWithPosition afterScanDetailJoinArgTypes;
  static final PairWithPosition afterScanQuantityGetValueArgTypes;
  static final PairWithPosition afterScanQuantityJoinArgTypes;
  static final PairWithPosition afterScanPriceGetValueArgTypes;
  static final PairWithPosition afterScanPriceJoinArgTypes;
  static final PairWithPosition afterScanPictureGetValueArgTypes;
  static final PairWithPosition afterScanPictureJoinArgTypes;
  static final PairWithPosition afterScanEqualArgTypes;
  static final PairWithPosition afterScanIsInListArgTypes;
  static final PairWithPosition afterScanUpcaseArgTypes;
  static final SimpleSymbol resultSymbol;
  /**
   * Fully qualified component class names that $define passes to Invoke.make to construct each
   * component. The REPL path and the queued path each get their own, equal copy of every name.
   */
  static final FString scannerType;
  static final FString scannerReplType;
  static final FString avisoType;
  static final FString avisoReplType;
  static final FString bancoType;
  static final FString bancoReplType;
  static final FString horizontalArrangement18Type;
  /**
   * Numeric property values, applied with the number coercion type. They are passed through
   * unchanged, so a size or colour is changed by editing the literal here.
   */
  static final IntNum horizontalArrangement18BackgroundColor;
  static final SimpleSymbol horizontalArrangement18Symbol;
  static final FString horizontalArrangement18ReplType;
  static final FString lblqtdType;
  static final IntNum lblqtdTextColor;
  static final DFloNum lblqtdFontSize;
  static final FString lblqtdReplType;
  static final FString verticalArrangement3Type;
  static final IntNum verticalArrangement3BackgroundColor;
  static final SimpleSymbol verticalArrangement3Symbol;
  static final FString verticalArrangement3ReplType;
  static final FString label3Type;
  static final IntNum label3TextColor;
  static final DFloNum label3FontSize;
  static final SimpleSymbol label3Symbol;
  static final FString label3ReplType;
  static final FString verticalArrangement2Type;
  static final IntNum verticalArrangement2BackgroundColor;
  static final SimpleSymbol verticalArrangement2Symbol;
  static final FString verticalArrangement2ReplType;
  static final FString horizontalArrangement7Type;
  static final IntNum horizontalArrangement7Width;
  static final IntNum horizontalArrangement7BackgroundColor;
  static final SimpleSymbol horizontalArrangement7Symbol;
  static final FString horizontalArrangement7ReplType;
  static final FString lbllocalizaType;
  static final DFloNum lbllocalizaFontSize;
  static final FString lbllocalizaReplType;
  static final FString label6Type;
  static final DFloNum label6FontSize;
  static final SimpleSymbol label6Symbol;
  static final FString label6ReplType;
  static final FString horizontalArrangement17Type;
  static final IntNum horizontalArrangement17Width;
  static final IntNum horizontalArrangement17BackgroundColor;
  static final SimpleSymbol horizontalArrangement17Symbol;
  static final FString horizontalArrangement17ReplType;
  static final FString lbdetaheType;
  static final IntNum lbdetaheTextColor;
  static final DFloNum lbdetaheFontSize;
  static final FString lbdetaheReplType;
  static final FString horizontalArrangement8Type;
  static final IntNum horizontalArrangement8Width;
  static final IntNum horizontalArrangement8BackgroundColor;
  static final SimpleSymbol horizontalArrangement8Symbol;
  static final FString horizontalArrangement8ReplType;
  static final FString horizontalArrangement9Type;
  static final IntNum horizontalArrangement9Width;
  static final IntNum horizontalArrangement9BackgroundColor;
  static final SimpleSymbol horizontalArrangement9Symbol;
  static final FString horizontalArrangement9ReplType;
  static final FString horizontalArrangement12Type;
  static final IntNum horizontalArrangement12Width;
  static final IntNum horizontalArrangement12BackgroundColor;
  static final SimpleSymbol horizontalArrangement12Symbol;
  static final FString horizontalArrangement12ReplType;
  static final FString imgfotoType;
  static final IntNum imgfotoWidth;
  static final FString imgfotoReplType;
  static final FString horizontalArrangement5Type;
  static final IntNum horizontalArrangement5Width;
  static final IntNum horizontalArrangement5BackgroundColor;
  static final SimpleSymbol horizontalArrangement5Symbol;
  static final FString horizontalArrangement5ReplType;
  static final FString lblprecoType;
  static final IntNum lblprecoTextColor;
  static final DFloNum lblprecoFontSize;
  static final FString lblprecoReplType;
  static final FString label2Type;
  static final IntNum label2TextColor;
  static final DFloNum label2FontSize;
  static final SimpleSymbol label2Symbol;
  static final FString label2ReplType;
  static final FString horizontalArrangement13Type;
  static final IntNum horizontalArrangement13Width;
  static final IntNum horizontalArrangement13BackgroundColor;
  static final SimpleSymbol horizontalArrangement13Symbol;
  static final FString horizontalArrangement13ReplType;
  static final FString horizontalArrangement4Type;
  static final IntNum horizontalArrangement4BackgroundColor;
  static final SimpleSymbol horizontalArrangement4Symbol;
  static final FString horizontalArrangement4ReplType;
  static final FString horizontalArrangement14Type;
  static final IntNum horizontalArrangement14Width;
  static final IntNum horizontalArrangement14BackgroundColor;
  static final SimpleSymbol horizontalArrangement14Symbol;
  static final FString horizontalArrangement14ReplType;
  static final FString horizontalArrangement15Type;
  static final IntNum horizontalArrangement15Width;
  static final IntNum horizontalArrangement15BackgroundColor;
  static final SimpleSymbol horizontalArrangement15Symbol;
  static final FString horizontalArrangement15ReplType;
  static final SimpleSymbol btokClickSymbol;
  static final PairWithPosition btokShowAlertArgTypes;
  static final SimpleSymbol hideKeyboardSymbol;
  static final PairWithPosition btokLocationGetValueArgTypes;
  static final PairWithPosition btokLocationJoinArgTypes;
  static final SimpleSymbol lbllocalizaSymbol;
  static final PairWithPosition btokDetailGetValueArgTypes;
  static final PairWithPosition btokDetailJoinArgTypes;
  static final SimpleSymbol lbdetaheSymbol;
  static final PairWithPosition btokQuantityGetValueArgTypes;
  static final PairWithPosition btokQuantityJoinArgTypes;
  static final SimpleSymbol lblqtdSymbol;
  static final PairWithPosition btokPriceGetValueArgTypes;
  static final PairWithPosition btokPriceJoinArgTypes;
  static final SimpleSymbol lblprecoSymbol;
  static final PairWithPosition btokPictureGetValueArgTypes;
  static final PairWithPosition btokPictureJoinArgTypes;
  static final PairWithPosition btokEqualArgTypes;
  static final PairWithPosition btokIsInListArgTypes;
  static final PairWithPosition btokUpcaseArgTypes;
  static final FString btokType;
  static final IntNum btokTextColor;
  static final IntNum btokBackgroundColor;
  static final SimpleSymbol btokSymbol;
  static final FString btokReplType;
  static final FString horizontalArrangement11Type;
  static final IntNum horizontalArrangement11BackgroundColor;
  static final SimpleSymbol horizontalArrangement11Symbol;
  static final FString horizontalArrangement11ReplType;
  static final SimpleSymbol btscanClickSymbol;
  static final SimpleSymbol doScanSymbol;
  static final SimpleSymbol scannerSymbol;
  static final FString btscanType;
  static final IntNum btscanTextColor;
  static final SimpleSymbol shapeSymbol;
  static final IntNum btscanBackgroundColor;
  static final SimpleSymbol btscanSymbol;
  static final FString btscanReplType;
  static final FString txtcodigoType;
  static final SimpleSymbol hintSymbol;
  static final DFloNum txtcodigoFontSize;
  static final SimpleSymbol txtcodigoSymbol;
  static final FString txtcodigoReplType;
  static final FString horizontalArrangement3Type;
  static final IntNum horizontalArrangement3Width;
  static final IntNum horizontalArrangement3BackgroundColor;
  static final SimpleSymbol horizontalArrangement3Symbol;
  static final FString horizontalArrangement3ReplType;
  static final FString horizontalArrangement2Type;
  static final IntNum tenPixels;
  static final IntNum horizontalArrangement2BackgroundColor;
  static final SimpleSymbol horizontalArrangement2Symbol;
  static final FString horizontalArrangement2ReplType;
  static final FString horizontalArrangement16Type;
  static final IntNum horizontalArrangement16BackgroundColor;
  static final SimpleSymbol horizontalArrangement16Symbol;
  static final FString horizontalArrangement16ReplType;
  static final FString label5Type;
  static final IntNum label5TextColor;
  static final SimpleSymbol textAlignmentSymbol;
  static final SimpleSymbol textPropertySymbol;
  static final DFloNum label5FontSize;
  static final SimpleSymbol fontSizeSymbol;
  static final SimpleSymbol fontBoldSymbol;
  static final SimpleSymbol label5Symbol;
  static final FString label5ReplType;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol btmenuClickSymbol;
  static final FString btmenuType;
  static final IntNum btmenuTextColor;
  static final SimpleSymbol textColorSymbol;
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
  static final IntNum numberTwo;
  static final SimpleSymbol alignVerticalSymbol;
  static final SimpleSymbol numberSymbol;
  static final IntNum numberOne;
  static final SimpleSymbol alignHorizontalSymbol;
  static final SimpleSymbol horizontalArrangement1Symbol;
  static final FString horizontalArrangement1ReplType;
  static final SimpleSymbol errorOccurredSymbol;
  static final SimpleSymbol consutaErrorOccurredSymbol;
  static final PairWithPosition errorOccurredShowAlertArgTypes;
  static final SimpleSymbol showAlertSymbol;
  static final SimpleSymbol avisoSymbol;
  static final PairWithPosition errorOccurredEqualArgTypes;
  static final SimpleSymbol errorNumberSymbol;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol consutaInitializeSymbol;
  static final PairWithPosition initializeLoadGetValueArgTypes;
  static final PairWithPosition initializeNotEqualArgTypes;
  static final PairWithPosition initializeTestGetValueArgTypes;
  static final SimpleSymbol getValueSymbol;
  static final SimpleSymbol bancoSymbol;
  static final SimpleSymbol pictureSymbol;
  static final SimpleSymbol imgfotoSymbol;
  static final SimpleSymbol titleVisibleSymbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol showStatusBarSymbol;
  static final SimpleSymbol scrollableSymbol;
  static final SimpleSymbol screenOrientationSymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol booleanSymbol;
  static final SimpleSymbol actionBarSymbol;
  static final SimpleSymbol gCodigoSymbol;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol consutaSymbol;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Notifier whose ShowAlert is called, by the symbol Aviso, when a code is not found and when the
   * ErrorOccurred handler matches its error number.
   */
  public Notifier Aviso;
  /**
   * Data source for every lookup. Key COD holds the list of known codes, and each field of a
   * product sits under the code followed by a one-letter suffix.
   */
  public TinyDB Banco;
  /**
   * Component fields are assigned by reflection in $define, through SlotSet with the component's
   * name symbol. Each field name must therefore match its symbol exactly, and the field must stay
   * public, or creation fails.
   */
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement11;
  public HorizontalArrangement Horizontal_Arrangement12;
  public HorizontalArrangement Horizontal_Arrangement13;
  public HorizontalArrangement Horizontal_Arrangement14;
  public HorizontalArrangement Horizontal_Arrangement15;
  public HorizontalArrangement Horizontal_Arrangement16;
  public HorizontalArrangement Horizontal_Arrangement17;
  public HorizontalArrangement Horizontal_Arrangement18;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement5;
  public HorizontalArrangement Horizontal_Arrangement7;
  public HorizontalArrangement Horizontal_Arrangement8;
  public HorizontalArrangement Horizontal_Arrangement9;
  public Label Label2;
  public Label Label3;
  public Label Label5;
  public Label Label6;
  /**
   * Its AfterScan event is the only handler here that receives an argument, the scanned text.
   */
  public BarcodeScanner Scanner;
  public VerticalArrangement Vertical_Arrangement2;
  public VerticalArrangement Vertical_Arrangement3;
  public Button btmenu;
  public Button btok;
  public Button btscan;
  /**
   * Queues built by cons in run, so the newest entry sits at the head. $define reverses each one
   * before use to get declaration order back.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form, every component object and every event handler. dispatchEvent and
   * lookupHandler resolve everything through it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment, named Consuta-global-vars, into which $define places the values produced
   * by the global-variable thunks.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Image imgfoto;
  public Label lbdetahe;
  public Label lbllocaliza;
  public Label lblpreco;
  public Label lblqtd;
  public TextBox txtcodigo;
  /**
   * Callable wrappers built in the constructor that expose this screen's procedures to the Scheme
   * runtime. run stores the handler wrappers in the form environment, which is where dispatchEvent
   * later finds them.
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
  public final ModuleMethod Consuta$Initialize;
  public final ModuleMethod Consuta$ErrorOccurred;
  public final ModuleMethod btmenu$Click;
  public final ModuleMethod btscan$Click;
  public final ModuleMethod btok$Click;
  public final ModuleMethod Scanner$AfterScan;

  static {
    // Builds every literal once. readResolve returns the interned instance of each symbol, so
    // these symbols are identical to symbols made elsewhere from the same name, which matters for
    // environment lookups.
    try {
      listSymbol = (SimpleSymbol) new SimpleSymbol("list").readResolve();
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
      afterScanSymbol = (SimpleSymbol) new SimpleSymbol("AfterScan").readResolve();
      scannerAfterScanSymbol = (SimpleSymbol) new SimpleSymbol("Scanner$AfterScan").readResolve();
      // "text" is created early because most of the type lists below begin with it. The "any" and
      // "list" symbols they also use were set a few lines above.
      textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      afterScanShowAlertArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Consuta.yail",
          1668768);
      afterScanLocationGetValueArgTypes = PairWithPosition.make(textSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Consuta.yail",
          1668651),
          "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Consuta.yail",
          1668645);
      afterScanLocationJoinArgTypes = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Consuta.yail",
          1668624),
          "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Consuta.yail",
          1668618);
      afterScanDetailGetValueArgTypes = PairWithPosition.make(textSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Consuta.yail",
          1668407),
          "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Consuta.yail",
          1668401);
      afterScanDetailJoinArgTypes = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Consuta.yail",
          1668380),
          "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Consuta.yail",
          1668374);
      afterScanQuantityGetValueArgTypes = PairWithPosition.make(textSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Consuta.yail",
          1668166),
          "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Consuta.yail",
          1668160);
      afterScanQuantityJoinArgTypes = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Consuta.yail",
          1668139),
          "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Consuta.yail",
          1668133);
      afterScanPriceGetValueArgTypes = PairWithPosition.make(textSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Consuta.yail",
          1667927),
          "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Consuta.yail",
          1667921);
      afterScanPriceJoinArgTypes = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Consuta.yail",
          1667900),
          "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Consuta.yail",
          1667894);
      afterScanPictureGetValueArgTypes = PairWithPosition.make(textSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Consuta.yail",
          1667686),
          "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Consuta.yail",
          1667680);
      afterScanPictureJoinArgTypes = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Consuta.yail",
          1667659),
          "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Consuta.yail",
          1667653);
      afterScanEqualArgTypes = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Consuta.yail",
          1667436),
          "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Consuta.yail",
          1667431);
      afterScanIsInListArgTypes = PairWithPosition.make(anySymbol,
          PairWithPosition.make(listSymbol, LList.Empty,
          "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Consuta.yail",
          1667405),
          "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Consuta.yail",
          1667400);
      afterScanUpcaseArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Consuta.yail",
          1667362);
      // The symbol $result appears only in the unbound-variable message that Scanner$AfterScan can
      // signal.
      resultSymbol = (SimpleSymbol) new SimpleSymbol("$result").readResolve();
      scannerType = new FString("com.google.appinventor.components.runtime.BarcodeScanner");
      scannerReplType = new FString("com.google.appinventor.components.runtime.BarcodeScanner");
      avisoType = new FString("com.google.appinventor.components.runtime.Notifier");
      avisoReplType = new FString("com.google.appinventor.components.runtime.Notifier");
      bancoType = new FString("com.google.appinventor.components.runtime.TinyDB");
      bancoReplType = new FString("com.google.appinventor.components.runtime.TinyDB");
      horizontalArrangement18Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement18BackgroundColor = IntNum.make(16777215);
      horizontalArrangement18Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement18").readResolve();
      horizontalArrangement18ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      lblqtdType = new FString("com.google.appinventor.components.runtime.Label");
      // A two-word array whose high word is zero makes a non-negative IntNum even when the low
      // word is negative, e.g. {-1, 0} is 0xFFFFFFFF. IntNum.make with a single int keeps its sign
      // instead.
      lblqtdTextColor = IntNum.make(new int[] {-1, 0});
      lblqtdFontSize = DFloNum.make(28);
      lblqtdReplType = new FString("com.google.appinventor.components.runtime.Label");
      verticalArrangement3Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement3BackgroundColor = IntNum.make(16777215);
      verticalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
      verticalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      label3Type = new FString("com.google.appinventor.components.runtime.Label");
      label3TextColor = IntNum.make(new int[] {-1, 0});
      label3FontSize = DFloNum.make(28);
      label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      label3ReplType = new FString("com.google.appinventor.components.runtime.Label");
      verticalArrangement2Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement2BackgroundColor = IntNum.make(16777215);
      verticalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
      verticalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      horizontalArrangement7Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement7Width = IntNum.make(-1090);
      horizontalArrangement7BackgroundColor = IntNum.make(new int[] {-14575885, 0});
      horizontalArrangement7Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
      horizontalArrangement7ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      lbllocalizaType = new FString("com.google.appinventor.components.runtime.Label");
      lbllocalizaFontSize = DFloNum.make(18);
      lbllocalizaReplType = new FString("com.google.appinventor.components.runtime.Label");
      label6Type = new FString("com.google.appinventor.components.runtime.Label");
      label6FontSize = DFloNum.make(18);
      label6Symbol = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      label6ReplType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement17Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement17Width = IntNum.make(-1090);
      horizontalArrangement17BackgroundColor = IntNum.make(16777215);
      horizontalArrangement17Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement17").readResolve();
      horizontalArrangement17ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      lbdetaheType = new FString("com.google.appinventor.components.runtime.Label");
      lbdetaheTextColor = IntNum.make(new int[] {-1, 0});
      lbdetaheFontSize = DFloNum.make(18);
      lbdetaheReplType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement8Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement8Width = IntNum.make(-1090);
      horizontalArrangement8BackgroundColor = IntNum.make(new int[] {-14575885, 0});
      horizontalArrangement8Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
      horizontalArrangement8ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement9Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement9Width = IntNum.make(-1090);
      horizontalArrangement9BackgroundColor = IntNum.make(new int[] {-16777216, 0});
      horizontalArrangement9Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
      horizontalArrangement9ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement12Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement12Width = IntNum.make(-1095);
      horizontalArrangement12BackgroundColor = IntNum.make(16777215);
      horizontalArrangement12Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement12").readResolve();
      horizontalArrangement12ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      imgfotoType = new FString("com.google.appinventor.components.runtime.Image");
      imgfotoWidth = IntNum.make(-1070);
      imgfotoReplType = new FString("com.google.appinventor.components.runtime.Image");
      horizontalArrangement5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement5Width = IntNum.make(-1095);
      horizontalArrangement5BackgroundColor = IntNum.make(16777215);
      horizontalArrangement5Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      horizontalArrangement5ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      lblprecoType = new FString("com.google.appinventor.components.runtime.Label");
      lblprecoTextColor = IntNum.make(new int[] {-769226, 0});
      lblprecoFontSize = DFloNum.make(28);
      lblprecoReplType = new FString("com.google.appinventor.components.runtime.Label");
      label2Type = new FString("com.google.appinventor.components.runtime.Label");
      label2TextColor = IntNum.make(new int[] {-1, 0});
      label2FontSize = DFloNum.make(28);
      label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement13Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement13Width = IntNum.make(-1090);
      horizontalArrangement13BackgroundColor = IntNum.make(new int[] {-14575885, 0});
      horizontalArrangement13Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement13").readResolve();
      horizontalArrangement13ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement4BackgroundColor = IntNum.make(16777215);
      horizontalArrangement4Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      horizontalArrangement4ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement14Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement14Width = IntNum.make(-1090);
      horizontalArrangement14BackgroundColor = IntNum.make(new int[] {-16777216, 0});
      horizontalArrangement14Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement14").readResolve();
      horizontalArrangement14ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement15Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement15Width = IntNum.make(-1095);
      horizontalArrangement15BackgroundColor = IntNum.make(16777215);
      horizontalArrangement15Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement15").readResolve();
      horizontalArrangement15ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      btokClickSymbol = (SimpleSymbol) new SimpleSymbol("btok$Click").readResolve();
      btokShowAlertArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Consuta.yail",
          661150);
      hideKeyboardSymbol = (SimpleSymbol) new SimpleSymbol("HideKeyboard").readResolve();
      btokLocationGetValueArgTypes = PairWithPosition.make(textSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Consuta.yail",
          660962),
          "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Consuta.yail",
          660956);
      btokLocationJoinArgTypes = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Consuta.yail",
          660935),
          "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Consuta.yail",
          660929);
      lbllocalizaSymbol = (SimpleSymbol) new SimpleSymbol("lbllocaliza").readResolve();
      btokDetailGetValueArgTypes = PairWithPosition.make(textSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Consuta.yail",
          660718),
          "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Consuta.yail",
          660712);
      btokDetailJoinArgTypes = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Consuta.yail",
          660691),
          "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Consuta.yail",
          660685);
      lbdetaheSymbol = (SimpleSymbol) new SimpleSymbol("lbdetahe").readResolve();
      btokQuantityGetValueArgTypes = PairWithPosition.make(textSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Consuta.yail",
          660477),
          "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Consuta.yail",
          660471);
      btokQuantityJoinArgTypes = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Consuta.yail",
          660450),
          "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Consuta.yail",
          660444);
      lblqtdSymbol = (SimpleSymbol) new SimpleSymbol("lblqtd").readResolve();
      btokPriceGetValueArgTypes = PairWithPosition.make(textSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Consuta.yail",
          660238),
          "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Consuta.yail",
          660232);
      btokPriceJoinArgTypes = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Consuta.yail",
          660211),
          "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Consuta.yail",
          660205);
      lblprecoSymbol = (SimpleSymbol) new SimpleSymbol("lblpreco").readResolve();
      btokPictureGetValueArgTypes = PairWithPosition.make(textSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Consuta.yail",
          659997),
          "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Consuta.yail",
          659991);
      btokPictureJoinArgTypes = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Consuta.yail",
          659970),
          "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Consuta.yail",
          659964);
      btokEqualArgTypes = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Consuta.yail",
          659747),
          "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Consuta.yail",
          659742);
      btokIsInListArgTypes = PairWithPosition.make(anySymbol,
          PairWithPosition.make(listSymbol, LList.Empty,
          "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Consuta.yail",
          659716),
          "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Consuta.yail",
          659711);
      btokUpcaseArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Consuta.yail",
          659673);
      btokType = new FString("com.google.appinventor.components.runtime.Button");
      btokTextColor = IntNum.make(new int[] {-1, 0});
      btokBackgroundColor = IntNum.make(new int[] {-14575885, 0});
      btokSymbol = (SimpleSymbol) new SimpleSymbol("btok").readResolve();
      btokReplType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement11Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement11BackgroundColor = IntNum.make(16777215);
      horizontalArrangement11Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement11").readResolve();
      horizontalArrangement11ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      btscanClickSymbol = (SimpleSymbol) new SimpleSymbol("btscan$Click").readResolve();
      doScanSymbol = (SimpleSymbol) new SimpleSymbol("DoScan").readResolve();
      scannerSymbol = (SimpleSymbol) new SimpleSymbol("Scanner").readResolve();
      btscanType = new FString("com.google.appinventor.components.runtime.Button");
      btscanTextColor = IntNum.make(new int[] {-1, 0});
      shapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      btscanBackgroundColor = IntNum.make(new int[] {-14575885, 0});
      btscanSymbol = (SimpleSymbol) new SimpleSymbol("btscan").readResolve();
      btscanReplType = new FString("com.google.appinventor.components.runtime.Button");
      txtcodigoType = new FString("com.google.appinventor.components.runtime.TextBox");
      hintSymbol = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      txtcodigoFontSize = DFloNum.make(18);
      txtcodigoSymbol = (SimpleSymbol) new SimpleSymbol("txtcodigo").readResolve();
      txtcodigoReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement3Width = IntNum.make(-1090);
      horizontalArrangement3BackgroundColor = IntNum.make(16777215);
      horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      horizontalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      tenPixels = IntNum.make(10);
      horizontalArrangement2BackgroundColor = IntNum.make(16777215);
      horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      horizontalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement16Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement16BackgroundColor = IntNum.make(16777215);
      horizontalArrangement16Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement16").readResolve();
      horizontalArrangement16ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label5Type = new FString("com.google.appinventor.components.runtime.Label");
      label5TextColor = IntNum.make(new int[] {-1, 0});
      textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      label5FontSize = DFloNum.make(18);
      fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      label5Symbol = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      label5ReplType = new FString("com.google.appinventor.components.runtime.Label");
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      btmenuClickSymbol = (SimpleSymbol) new SimpleSymbol("btmenu$Click").readResolve();
      btmenuType = new FString("com.google.appinventor.components.runtime.Button");
      btmenuTextColor = IntNum.make(16777215);
      textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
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
      errorOccurredSymbol = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
      consutaErrorOccurredSymbol = (SimpleSymbol) new SimpleSymbol("Consuta$ErrorOccurred").readResolve();
      errorOccurredShowAlertArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Consuta.yail",
          94424);
      showAlertSymbol = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      avisoSymbol = (SimpleSymbol) new SimpleSymbol("Aviso").readResolve();
      errorOccurredEqualArgTypes = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Consuta.yail",
          94313),
          "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Consuta.yail",
          94308);
      errorNumberSymbol = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      consutaInitializeSymbol = (SimpleSymbol) new SimpleSymbol("Consuta$Initialize").readResolve();
      initializeLoadGetValueArgTypes = PairWithPosition.make(textSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Consuta.yail",
          86352),
          "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Consuta.yail",
          86346);
      initializeNotEqualArgTypes = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Consuta.yail",
          86236),
          "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Consuta.yail",
          86231);
      initializeTestGetValueArgTypes = PairWithPosition.make(textSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Consuta.yail",
          86220),
          "/tmp/1557080037612_0.46425086688604156-0/youngandroidproject/../src/com/gallanor/Minhas_Vendas_key/Consuta.yail",
          86214);
      getValueSymbol = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      bancoSymbol = (SimpleSymbol) new SimpleSymbol("Banco").readResolve();
      pictureSymbol = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      imgfotoSymbol = (SimpleSymbol) new SimpleSymbol("imgfoto").readResolve();
      titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      showStatusBarSymbol = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      actionBarSymbol = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      // Symbol of the global that holds the known product codes. Initialize fills it, and both
      // lookup handlers test membership in it.
      gCodigoSymbol = (SimpleSymbol) new SimpleSymbol("g$codigo").readResolve();
      // Symbol of the null-value global. $define adds it itself, after every user global has been
      // queued.
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Method name that processException looks up on an exception object, by name, to read the
      // exception's message.
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The screen's own symbol. It names the component that form settings apply to, the container
      // of top-level components, and the form environment.
      consutaSymbol = (SimpleSymbol) new SimpleSymbol("Consuta").readResolve();
    } catch (Throwable thrown) {
      // A failure while building any literal is rethrown unchecked, so class loading fails instead
      // of leaving some literals null.
      throw rethrow$(thrown);
    }
  }

  /**
   * Declaration body of the screen. Its order of statements defines creation order, so a container
   * must always appear before the components placed inside it.
   */
  public final void run(CallContext $ctx) throws Throwable
  {
    // When this is reached through run(), the consumer is VoidConsumer, so values written to it on
    // the REPL branches are dropped.
    Consumer $result = $ctx.consumer;
    // Runs the runtime module body so that its flags and procedures, read below, are ready before
    // use.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol. Appending to that name gives
    // Consuta-global-vars for the globals environment.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(consutaSymbol));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(consutaSymbol), "-global-vars");
    // Guards against a null result from stringAppend before converting it to a Java String.
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here. $define sets it again only after this body has returned.
    Consuta = null;
    form$Mnname$Mnsymbol = consutaSymbol;
    // All four queues are reset, so each run rebuilds them from empty instead of adding to entries
    // left by an earlier run.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Each declaration below has two branches. When the runtime's REPL flag is set, the effect
    // happens now; otherwise it is queued for $define. Both branches must be kept in step when a
    // declaration is edited. Here g$codigo starts as an empty YAIL list.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gCodigoSymbol,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
          $result);
    } else {
      // On the queued path, gCodigoInit supplies the initial value when $define creates the
      // globals.
      addToGlobalVars(gCodigoSymbol, gCodigoInit);
    }
    // Form settings: ActionBar on, portrait orientation, Scrollable on, status bar hidden, Title
    // Consuta and title bar hidden. The text, boolean and number symbols name the coercion applied
    // to each value.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(consutaSymbol, actionBarSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(consutaSymbol, appNameSymbol, "Minhas_Vendas", textSymbol);
      runtime.setAndCoerceProperty$Ex(consutaSymbol, screenOrientationSymbol, "portrait", textSymbol);
      runtime.setAndCoerceProperty$Ex(consutaSymbol, scrollableSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(consutaSymbol, showStatusBarSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(consutaSymbol, titleSymbol, "Consuta", textSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(consutaSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol), $result);
    } else {
      // The Promise delays these settings until $define forces it, which happens after the form is
      // bound in its environment but before any component exists.
      addToFormDoAfterCreation(new Promise(consutaPropertiesInit));
    }
    // The handler is bound under Consuta$Initialize, the same full name that lookupHandler builds
    // from the component Consuta and the event Initialize.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(consutaInitializeSymbol, Consuta$Initialize);
    } else {
      addToFormEnvironment(consutaInitializeSymbol, Consuta$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Consuta",
          "Initialize");
    } else {
      // Queued as the pair (Consuta . Initialize). $define later registers it for delegation.
      addToEvents(consutaSymbol, initializeSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(consutaErrorOccurredSymbol, Consuta$ErrorOccurred);
    } else {
      addToFormEnvironment(consutaErrorOccurredSymbol, Consuta$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Consuta",
          "ErrorOccurred");
    } else {
      addToEvents(consutaSymbol, errorOccurredSymbol);
    }
    // Each component field is set to null before its descriptor is queued. $define creates the
    // object later and assigns the field by name.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement1 is a top-level row with the form as its container. It holds
      // btmenu, Label5 and Horizontal_Arrangement16, so it must be queued before them.
      Values.writeValues(runtime.addComponentWithinRepl(consutaSymbol, horizontalArrangement1ReplType, horizontalArrangement1Symbol, horizontalArrangement1ReplInit), $result);
    } else {
      addToComponents(consutaSymbol, horizontalArrangement1Type, horizontalArrangement1Symbol, horizontalArrangement1Init);
    }
    btmenu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // btmenu names Horizontal_Arrangement1 as its container. $define finds that container by
      // symbol, which only works because the arrangement was queued and created first.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, btmenuReplType, btmenuSymbol, btmenuReplInit), $result);
    } else {
      addToComponents(horizontalArrangement1Symbol, btmenuType, btmenuSymbol, btmenuInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(btmenuClickSymbol, btmenu$Click);
    } else {
      addToFormEnvironment(btmenuClickSymbol, btmenu$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btmenu",
          "Click");
    } else {
      // The Click symbol is shared by btmenu, btscan and btok. The component name makes each
      // registration distinct.
      addToEvents(btmenuSymbol, clickSymbol);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, label5ReplType, label5Symbol, label5ReplInit), $result);
    } else {
      addToComponents(horizontalArrangement1Symbol, label5Type, label5Symbol, label5Init);
    }
    Horizontal_Arrangement16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, horizontalArrangement16ReplType, horizontalArrangement16Symbol, horizontalArrangement16ReplInit), $result);
    } else {
      addToComponents(horizontalArrangement1Symbol, horizontalArrangement16Type, horizontalArrangement16Symbol, horizontalArrangement16Init);
    }
    // Top-level row with no children. It holds only the settings in its property thunk.
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(consutaSymbol, horizontalArrangement2ReplType, horizontalArrangement2Symbol, horizontalArrangement2ReplInit), $result);
    } else {
      addToComponents(consutaSymbol, horizontalArrangement2Type, horizontalArrangement2Symbol, horizontalArrangement2Init);
    }
    // Horizontal_Arrangement3 is the input row. In order it holds txtcodigo, btscan,
    // Horizontal_Arrangement11 and btok, and they appear on screen in that queue order.
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(consutaSymbol, horizontalArrangement3ReplType, horizontalArrangement3Symbol, horizontalArrangement3ReplInit), $result);
    } else {
      addToComponents(consutaSymbol, horizontalArrangement3Type, horizontalArrangement3Symbol, horizontalArrangement3Init);
    }
    txtcodigo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // txtcodigo is the TextBox whose Text both lookup handlers read and that Scanner$AfterScan
      // overwrites with the scan result.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, txtcodigoReplType, txtcodigoSymbol, txtcodigoReplInit), $result);
    } else {
      addToComponents(horizontalArrangement3Symbol, txtcodigoType, txtcodigoSymbol, txtcodigoInit);
    }
    btscan = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, btscanReplType, btscanSymbol, btscanReplInit), $result);
    } else {
      addToComponents(horizontalArrangement3Symbol, btscanType, btscanSymbol, btscanInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(btscanClickSymbol, btscan$Click);
    } else {
      addToFormEnvironment(btscanClickSymbol, btscan$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btscan",
          "Click");
    } else {
      addToEvents(btscanSymbol, clickSymbol);
    }
    Horizontal_Arrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement11 sits inside the input row between btscan and btok.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, horizontalArrangement11ReplType, horizontalArrangement11Symbol, horizontalArrangement11ReplInit), $result);
    } else {
      addToComponents(horizontalArrangement3Symbol, horizontalArrangement11Type, horizontalArrangement11Symbol, horizontalArrangement11Init);
    }
    btok = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, btokReplType, btokSymbol, btokReplInit), $result);
    } else {
      addToComponents(horizontalArrangement3Symbol, btokType, btokSymbol, btokInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(btokClickSymbol, btok$Click);
    } else {
      addToFormEnvironment(btokClickSymbol, btok$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btok",
          "Click");
    } else {
      addToEvents(btokSymbol, clickSymbol);
    }
    // The following rows are top-level and are placed under the form in exactly the order they are
    // queued here.
    Horizontal_Arrangement15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(consutaSymbol, horizontalArrangement15ReplType, horizontalArrangement15Symbol, horizontalArrangement15ReplInit), $result);
    } else {
      addToComponents(consutaSymbol, horizontalArrangement15Type, horizontalArrangement15Symbol, horizontalArrangement15Init);
    }
    Horizontal_Arrangement14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(consutaSymbol, horizontalArrangement14ReplType, horizontalArrangement14Symbol, horizontalArrangement14ReplInit), $result);
    } else {
      addToComponents(consutaSymbol, horizontalArrangement14Type, horizontalArrangement14Symbol, horizontalArrangement14Init);
    }
    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(consutaSymbol, horizontalArrangement4ReplType, horizontalArrangement4Symbol, horizontalArrangement4ReplInit), $result);
    } else {
      addToComponents(consutaSymbol, horizontalArrangement4Type, horizontalArrangement4Symbol, horizontalArrangement4Init);
    }
    Horizontal_Arrangement13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(consutaSymbol, horizontalArrangement13ReplType, horizontalArrangement13Symbol, horizontalArrangement13ReplInit), $result);
    } else {
      addToComponents(consutaSymbol, horizontalArrangement13Type, horizontalArrangement13Symbol, horizontalArrangement13Init);
    }
    // Label2 and lblpreco share Horizontal_Arrangement13. lblpreco's Text is replaced on every
    // successful lookup.
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement13Symbol, label2ReplType, label2Symbol, label2ReplInit), $result);
    } else {
      addToComponents(horizontalArrangement13Symbol, label2Type, label2Symbol, label2Init);
    }
    lblpreco = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement13Symbol, lblprecoReplType, lblprecoSymbol, lblprecoReplInit), $result);
    } else {
      addToComponents(horizontalArrangement13Symbol, lblprecoType, lblprecoSymbol, lblprecoInit);
    }
    Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(consutaSymbol, horizontalArrangement5ReplType, horizontalArrangement5Symbol, horizontalArrangement5ReplInit), $result);
    } else {
      addToComponents(consutaSymbol, horizontalArrangement5Type, horizontalArrangement5Symbol, horizontalArrangement5Init);
    }
    // imgfoto lives inside Horizontal_Arrangement5. Its Picture is reset on Initialize and
    // replaced on a successful lookup.
    imgfoto = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, imgfotoReplType, imgfotoSymbol, imgfotoReplInit), $result);
    } else {
      addToComponents(horizontalArrangement5Symbol, imgfotoType, imgfotoSymbol, imgfotoInit);
    }
    Horizontal_Arrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(consutaSymbol, horizontalArrangement12ReplType, horizontalArrangement12Symbol, horizontalArrangement12ReplInit), $result);
    } else {
      addToComponents(consutaSymbol, horizontalArrangement12Type, horizontalArrangement12Symbol, horizontalArrangement12Init);
    }
    Horizontal_Arrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(consutaSymbol, horizontalArrangement9ReplType, horizontalArrangement9Symbol, horizontalArrangement9ReplInit), $result);
    } else {
      addToComponents(consutaSymbol, horizontalArrangement9Type, horizontalArrangement9Symbol, horizontalArrangement9Init);
    }
    Horizontal_Arrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(consutaSymbol, horizontalArrangement8ReplType, horizontalArrangement8Symbol, horizontalArrangement8ReplInit), $result);
    } else {
      addToComponents(consutaSymbol, horizontalArrangement8Type, horizontalArrangement8Symbol, horizontalArrangement8Init);
    }
    // lbdetahe is the only child of Horizontal_Arrangement8 and receives the value stored under
    // the code's A key.
    lbdetahe = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Symbol, lbdetaheReplType, lbdetaheSymbol, lbdetaheReplInit), $result);
    } else {
      addToComponents(horizontalArrangement8Symbol, lbdetaheType, lbdetaheSymbol, lbdetaheInit);
    }
    Horizontal_Arrangement17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(consutaSymbol, horizontalArrangement17ReplType, horizontalArrangement17Symbol, horizontalArrangement17ReplInit), $result);
    } else {
      addToComponents(consutaSymbol, horizontalArrangement17Type, horizontalArrangement17Symbol, horizontalArrangement17Init);
    }
    // Label6 and lbllocaliza share Horizontal_Arrangement17. lbllocaliza receives the value stored
    // under the code's E key.
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement17Symbol, label6ReplType, label6Symbol, label6ReplInit), $result);
    } else {
      addToComponents(horizontalArrangement17Symbol, label6Type, label6Symbol, label6Init);
    }
    lbllocaliza = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement17Symbol, lbllocalizaReplType, lbllocalizaSymbol, lbllocalizaReplInit), $result);
    } else {
      addToComponents(horizontalArrangement17Symbol, lbllocalizaType, lbllocalizaSymbol, lbllocalizaInit);
    }
    Horizontal_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(consutaSymbol, horizontalArrangement7ReplType, horizontalArrangement7Symbol, horizontalArrangement7ReplInit), $result);
    } else {
      addToComponents(consutaSymbol, horizontalArrangement7Type, horizontalArrangement7Symbol, horizontalArrangement7Init);
    }
    // Two nesting levels: Horizontal_Arrangement7 holds Vertical_Arrangement2 and
    // Vertical_Arrangement3, which hold Label3 and lblqtd. Each container is queued before its
    // contents.
    Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Symbol, verticalArrangement2ReplType, verticalArrangement2Symbol, verticalArrangement2ReplInit), $result);
    } else {
      addToComponents(horizontalArrangement7Symbol, verticalArrangement2Type, verticalArrangement2Symbol, verticalArrangement2Init);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, label3ReplType, label3Symbol, label3ReplInit), $result);
    } else {
      addToComponents(verticalArrangement2Symbol, label3Type, label3Symbol, label3Init);
    }
    Vertical_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Symbol, verticalArrangement3ReplType, verticalArrangement3Symbol, verticalArrangement3ReplInit), $result);
    } else {
      addToComponents(horizontalArrangement7Symbol, verticalArrangement3Type, verticalArrangement3Symbol, verticalArrangement3Init);
    }
    lblqtd = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Symbol, lblqtdReplType, lblqtdSymbol, lblqtdReplInit), $result);
    } else {
      addToComponents(verticalArrangement3Symbol, lblqtdType, lblqtdSymbol, lblqtdInit);
    }
    Horizontal_Arrangement18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(consutaSymbol, horizontalArrangement18ReplType, horizontalArrangement18Symbol, horizontalArrangement18ReplInit), $result);
    } else {
      addToComponents(consutaSymbol, horizontalArrangement18Type, horizontalArrangement18Symbol, horizontalArrangement18Init);
    }
    // Non-visible components get Boolean.FALSE instead of an init thunk. $define skips the
    // property pass for them but still creates them and calls their Initialize.
    Banco = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(consutaSymbol, bancoReplType, bancoSymbol, Boolean.FALSE), $result);
    } else {
      addToComponents(consutaSymbol, bancoType, bancoSymbol, Boolean.FALSE);
    }
    Aviso = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(consutaSymbol, avisoReplType, avisoSymbol, Boolean.FALSE), $result);
    } else {
      addToComponents(consutaSymbol, avisoType, avisoSymbol, Boolean.FALSE);
    }
    Scanner = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(consutaSymbol, scannerReplType, scannerSymbol, Boolean.FALSE), $result);
    } else {
      addToComponents(consutaSymbol, scannerType, scannerSymbol, Boolean.FALSE);
    }
    // The AfterScan handler is bound under Scanner$AfterScan, the name lookupHandler builds from
    // Scanner and AfterScan.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(scannerAfterScanSymbol, Scanner$AfterScan);
    } else {
      addToFormEnvironment(scannerAfterScanSymbol, Scanner$AfterScan);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Scanner",
          "AfterScan");
    } else {
      addToEvents(scannerSymbol, afterScanSymbol);
    }
    // initRuntime runs only after every declaration has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Returns a fresh empty YAIL list, the same value the REPL branch gives g$codigo.
   */
  static Object initGCodigo() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /**
   * Repeats the form settings of the REPL branch in run one for one. The last setter's result
   * becomes the return value.
   */
  static Object initConsutaProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(consutaSymbol, actionBarSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(consutaSymbol, appNameSymbol, "Minhas_Vendas", textSymbol);
    runtime.setAndCoerceProperty$Ex(consutaSymbol, screenOrientationSymbol, "portrait", textSymbol);
    runtime.setAndCoerceProperty$Ex(consutaSymbol, scrollableSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(consutaSymbol, showStatusBarSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(consutaSymbol, titleSymbol, "Consuta", textSymbol);
    return runtime.setAndCoerceProperty$Ex(consutaSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Handler for the screen's Initialize event. It prepares the photo and loads the code list that
   * the lookup handlers depend on.
   */
  public Object Consuta$Initialize() throws Throwable
  {
    // setThisForm must come first so that the component symbols below resolve against this screen.
    runtime.setThisForm();
    // Resets the photo to fot.jpg every time the screen initializes, whatever the last lookup
    // showed.
    runtime.setAndCoerceProperty$Ex(imgfotoSymbol, pictureSymbol, "fot.jpg", textSymbol);
    // Reads COD from Banco, with an empty-string default, and compares the result with the empty
    // string. Only if they differ does it read COD again and store that value as g$codigo. For
    // example, with nothing stored the default is returned, the test fails, Values.empty is
    // returned, and g$codigo keeps its initial value.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(bancoSymbol, getValueSymbol, LList.list2("COD", ""), initializeTestGetValueArgTypes), ""), initializeNotEqualArgTypes, "=")
        != Boolean.FALSE
        ? runtime.addGlobalVarToCurrentFormEnvironment(gCodigoSymbol,
        runtime.callComponentMethod(bancoSymbol, getValueSymbol, LList.list2("COD", ""), initializeLoadGetValueArgTypes)) : Values.empty;
  }

  /**
   * Handler for the screen's ErrorOccurred event. It receives four arguments but acts only on the
   * error number.
   */
  public Object Consuta$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message)
      throws Throwable
  {
    // The sanitized component, function name and message are computed and discarded.
    runtime.sanitizeComponentData($component);
    runtime.sanitizeComponentData($functionName);
    Object errorNumber = runtime.sanitizeComponentData($errorNumber);
    runtime.sanitizeComponentData($message);
    runtime.setThisForm();
    // Only a java.lang.Package value takes this branch, which signals an Unbound Variable runtime
    // error that names $errorNumber. Any other value goes straight on to the comparison.
    if (errorNumber instanceof Package) {
      errorNumber = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(errorNumberSymbol), " is not bound in the current context"),
          "Unbound Variable");
    }
    // error 1501: no barcode scanner app installed
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(errorNumber, "1501"), errorOccurredEqualArgTypes, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(avisoSymbol, showAlertSymbol, LList.list1("Instale o barcode scanner!"), errorOccurredShowAlertArgTypes)
        : Values.empty;
  }

  /**
   * Properties of Horizontal_Arrangement1: AlignHorizontal 1, AlignVertical 2, a blue
   * BackgroundColor and Width -2 (fill parent), all coerced as numbers. initHorizontalArrangement1
   * applies the same four settings.
   */
  static Object initHorizontalArrangement1Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, numberOne, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, numberTwo, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, horizontalArrangement1BackgroundColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object initHorizontalArrangement1() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, numberOne, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, numberTwo, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, horizontalArrangement1BackgroundColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParent, numberSymbol);
  }

  /**
   * Properties of btmenu: Height 50, Image voltar.png, TextColor and Width 50. initBtmenu repeats
   * them exactly.
   */
  static Object initBtmenuRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(btmenuSymbol, heightSymbol, fiftyPixels, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btmenuSymbol, imageSymbol, "voltar.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(btmenuSymbol, textColorSymbol, btmenuTextColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(btmenuSymbol, widthSymbol, fiftyPixels, numberSymbol);
  }

  static Object initBtmenu() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(btmenuSymbol, heightSymbol, fiftyPixels, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btmenuSymbol, imageSymbol, "voltar.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(btmenuSymbol, textColorSymbol, btmenuTextColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(btmenuSymbol, widthSymbol, fiftyPixels, numberSymbol);
  }

  /**
   * Handler for btmenu's Click event. It closes this screen through the close-screen primitive,
   * which takes no arguments.
   */
  public Object btmenu$Click() throws Throwable
  {
    runtime.setThisForm();
    // The empty argument list and empty type list match a primitive that takes no arguments.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Properties of Label5: bold, FontSize 18, Text "Consulta produto", TextAlignment 1, a white
   * TextColor and Width -2. initLabel5Repl sets the same values.
   */
  static Object initLabel5() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label5Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label5Symbol, fontSizeSymbol, label5FontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label5Symbol, textPropertySymbol, "Consulta produto", textSymbol);
    runtime.setAndCoerceProperty$Ex(label5Symbol, textAlignmentSymbol, numberOne, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label5Symbol, textColorSymbol, label5TextColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label5Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object initLabel5Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label5Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label5Symbol, fontSizeSymbol, label5FontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label5Symbol, textPropertySymbol, "Consulta produto", textSymbol);
    runtime.setAndCoerceProperty$Ex(label5Symbol, textAlignmentSymbol, numberOne, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label5Symbol, textColorSymbol, label5TextColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label5Symbol, widthSymbol, fillParent, numberSymbol);
  }

  /**
   * Properties of Horizontal_Arrangement16: BackgroundColor, Height -2 and Width 50.
   */
  static Object initHorizontalArrangement16Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement16Symbol, backgroundColorSymbol, horizontalArrangement16BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement16Symbol, heightSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement16Symbol, widthSymbol, fiftyPixels, numberSymbol);
  }

  static Object initHorizontalArrangement16() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement16Symbol, backgroundColorSymbol, horizontalArrangement16BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement16Symbol, heightSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement16Symbol, widthSymbol, fiftyPixels, numberSymbol);
  }

  /**
   * Properties of Horizontal_Arrangement2: BackgroundColor, Height 10 and Width -2.
   */
  static Object initHorizontalArrangement2Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorSymbol, horizontalArrangement2BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, tenPixels, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object initHorizontalArrangement2() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorSymbol, horizontalArrangement2BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, tenPixels, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, fillParent, numberSymbol);
  }

  /**
   * Properties of the input row: AlignVertical 2, BackgroundColor and Width 90 percent
   * (-1090).
   */
  static Object initHorizontalArrangement3Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignVerticalSymbol, numberTwo, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, backgroundColorSymbol, horizontalArrangement3BackgroundColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, horizontalArrangement3Width, numberSymbol);
  }

  static Object initHorizontalArrangement3() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignVerticalSymbol, numberTwo, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, backgroundColorSymbol, horizontalArrangement3BackgroundColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, horizontalArrangement3Width, numberSymbol);
  }

  /**
   * Properties of txtcodigo: FontSize 18, a Hint asking for the product code, and Width -2.
   */
  static Object initTxtcodigoRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(txtcodigoSymbol, fontSizeSymbol, txtcodigoFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(txtcodigoSymbol, hintSymbol, "C\u00f3digo do produto", textSymbol);
    return runtime.setAndCoerceProperty$Ex(txtcodigoSymbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object initTxtcodigo() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(txtcodigoSymbol, fontSizeSymbol, txtcodigoFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(txtcodigoSymbol, hintSymbol, "C\u00f3digo do produto", textSymbol);
    return runtime.setAndCoerceProperty$Ex(txtcodigoSymbol, widthSymbol, fillParent, numberSymbol);
  }

  /**
   * Properties of btscan: BackgroundColor, Height 50, Image Barcode.png, Shape 1, TextColor and
   * Width 50.
   */
  static Object initBtscanRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(btscanSymbol, backgroundColorSymbol, btscanBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btscanSymbol, heightSymbol, fiftyPixels, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btscanSymbol, imageSymbol, "Barcode.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(btscanSymbol, shapeSymbol, numberOne, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btscanSymbol, textColorSymbol, btscanTextColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(btscanSymbol, widthSymbol, fiftyPixels, numberSymbol);
  }

  static Object initBtscan() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(btscanSymbol, backgroundColorSymbol, btscanBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btscanSymbol, heightSymbol, fiftyPixels, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btscanSymbol, imageSymbol, "Barcode.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(btscanSymbol, shapeSymbol, numberOne, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btscanSymbol, textColorSymbol, btscanTextColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(btscanSymbol, widthSymbol, fiftyPixels, numberSymbol);
  }

  /**
   * Handler for btscan's Click event. It only starts a scan. The text arrives later through
   * Scanner$AfterScan, and failures arrive through Consuta$ErrorOccurred.
   */
  public Object btscan$Click() throws Throwable
  {
    runtime.setThisForm();
    // DoScan is called with no arguments and no argument types.
    return runtime.callComponentMethod(scannerSymbol, doScanSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Properties of Horizontal_Arrangement11: BackgroundColor, Height -2 and Width 10.
   */
  static Object initHorizontalArrangement11Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, backgroundColorSymbol, horizontalArrangement11BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, heightSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, widthSymbol, tenPixels, numberSymbol);
  }

  static Object initHorizontalArrangement11() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, backgroundColorSymbol, horizontalArrangement11BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, heightSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, widthSymbol, tenPixels, numberSymbol);
  }

  /**
   * Properties of btok: like btscan, but with Image lupa.png and its own colour literals.
   */
  static Object initBtokRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(btokSymbol, backgroundColorSymbol, btokBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btokSymbol, heightSymbol, fiftyPixels, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btokSymbol, imageSymbol, "lupa.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(btokSymbol, shapeSymbol, numberOne, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btokSymbol, textColorSymbol, btokTextColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(btokSymbol, widthSymbol, fiftyPixels, numberSymbol);
  }

  static Object initBtok() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(btokSymbol, backgroundColorSymbol, btokBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btokSymbol, heightSymbol, fiftyPixels, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btokSymbol, imageSymbol, "lupa.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(btokSymbol, shapeSymbol, numberOne, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btokSymbol, textColorSymbol, btokTextColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(btokSymbol, widthSymbol, fiftyPixels, numberSymbol);
  }

  /**
   * Handler for btok's Click event. It looks up the code in txtcodigo and either fills the result
   * widgets or shows an alert.
   */
  public Object btok$Click() throws Throwable
  {
    // setThisForm makes the symbols txtcodigo, Banco and the labels resolve to this screen's
    // components.
    runtime.setThisForm();
    // The membership test and the storage keys below both use the upper-cased text. For input ab12,
    // the list must contain AB12, and the price is then read from key AB12C.
    Object result;
    // the product data is stored under the code plus a one-letter suffix per field
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase,
        LList.list1(runtime.get$Mnproperty.apply2(txtcodigoSymbol, textPropertySymbol)), btokUpcaseArgTypes, "upcase"),
        runtime.lookupGlobalVarInCurrentFormEnvironment(gCodigoSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), btokIsInListArgTypes,
        "is in list?"), Boolean.TRUE), btokEqualArgTypes, "=") != Boolean.FALSE) {
      // Photo: imgfoto.Picture gets the value stored under code+F. A missing key yields the
      // empty-string default.
      runtime.setAndCoerceProperty$Ex(imgfotoSymbol, pictureSymbol,
          runtime.callComponentMethod(bancoSymbol, getValueSymbol,
          LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase,
          LList.list1(runtime.get$Mnproperty.apply2(txtcodigoSymbol, textPropertySymbol)), btokUpcaseArgTypes, "upcase"), "F"), btokPictureJoinArgTypes, "join"), ""), btokPictureGetValueArgTypes), textSymbol);
      // Price: lblpreco.Text gets the value stored under code+C.
      runtime.setAndCoerceProperty$Ex(lblprecoSymbol, textPropertySymbol,
          runtime.callComponentMethod(bancoSymbol, getValueSymbol,
          LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase,
          LList.list1(runtime.get$Mnproperty.apply2(txtcodigoSymbol, textPropertySymbol)), btokUpcaseArgTypes, "upcase"), "C"), btokPriceJoinArgTypes, "join"), ""), btokPriceGetValueArgTypes), textSymbol);
      // Quantity: lblqtd.Text gets the value stored under code+D.
      runtime.setAndCoerceProperty$Ex(lblqtdSymbol, textPropertySymbol,
          runtime.callComponentMethod(bancoSymbol, getValueSymbol,
          LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase,
          LList.list1(runtime.get$Mnproperty.apply2(txtcodigoSymbol, textPropertySymbol)), btokUpcaseArgTypes, "upcase"), "D"), btokQuantityJoinArgTypes, "join"), ""), btokQuantityGetValueArgTypes), textSymbol);
      // Detail: lbdetahe.Text gets the value stored under code+A.
      runtime.setAndCoerceProperty$Ex(lbdetaheSymbol, textPropertySymbol,
          runtime.callComponentMethod(bancoSymbol, getValueSymbol,
          LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase,
          LList.list1(runtime.get$Mnproperty.apply2(txtcodigoSymbol, textPropertySymbol)), btokUpcaseArgTypes, "upcase"), "A"), btokDetailJoinArgTypes, "join"), ""), btokDetailGetValueArgTypes), textSymbol);
      // Location: lbllocaliza.Text gets the value stored under code+E.
      runtime.setAndCoerceProperty$Ex(lbllocalizaSymbol, textPropertySymbol,
          runtime.callComponentMethod(bancoSymbol, getValueSymbol,
          LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase,
          LList.list1(runtime.get$Mnproperty.apply2(txtcodigoSymbol, textPropertySymbol)), btokUpcaseArgTypes, "upcase"), "E"), btokLocationJoinArgTypes, "join"), ""), btokLocationGetValueArgTypes), textSymbol);
      // Hiding the keyboard happens only on a match, after all five fields are filled, and its
      // result is what the handler returns.
      result = runtime.callComponentMethod(consutaSymbol, hideKeyboardSymbol, LList.Empty, LList.Empty);
    } else {
      // On a miss, only the alert is shown. The widgets keep whatever the previous lookup put in
      // them.
      result = runtime.callComponentMethod(avisoSymbol, showAlertSymbol, LList.list1("Produto n\u00e3o cadastrado!"), btokShowAlertArgTypes);
    }
    return result;
  }

  /**
   * Properties of Horizontal_Arrangement15: BackgroundColor, Height 10 and Width 95 percent
   * (-1095).
   */
  static Object initHorizontalArrangement15Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement15Symbol, backgroundColorSymbol, horizontalArrangement15BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement15Symbol, heightSymbol, tenPixels, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement15Symbol, widthSymbol, horizontalArrangement15Width, numberSymbol);
  }

  static Object initHorizontalArrangement15() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement15Symbol, backgroundColorSymbol, horizontalArrangement15BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement15Symbol, heightSymbol, tenPixels, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement15Symbol, widthSymbol, horizontalArrangement15Width, numberSymbol);
  }

  /**
   * Properties of Horizontal_Arrangement14, a one-pixel black line: BackgroundColor black, Height 1
   * and Width 90 percent.
   */
  static Object initHorizontalArrangement14Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement14Symbol, backgroundColorSymbol, horizontalArrangement14BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement14Symbol, heightSymbol, numberOne, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement14Symbol, widthSymbol, horizontalArrangement14Width, numberSymbol);
  }

  static Object initHorizontalArrangement14() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement14Symbol, backgroundColorSymbol, horizontalArrangement14BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement14Symbol, heightSymbol, numberOne, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement14Symbol, widthSymbol, horizontalArrangement14Width, numberSymbol);
  }

  /**
   * Properties of Horizontal_Arrangement4: BackgroundColor, Height 10 and Width -2.
   */
  static Object initHorizontalArrangement4Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, backgroundColorSymbol, horizontalArrangement4BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heightSymbol, tenPixels, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object initHorizontalArrangement4() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, backgroundColorSymbol, horizontalArrangement4BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heightSymbol, tenPixels, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, fillParent, numberSymbol);
  }

  /**
   * Properties of Horizontal_Arrangement13: centred alignment values 1 and 2, a blue
   * BackgroundColor and Width 90 percent.
   */
  static Object initHorizontalArrangement13Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement13Symbol, alignHorizontalSymbol, numberOne, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement13Symbol, alignVerticalSymbol, numberTwo, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement13Symbol, backgroundColorSymbol, horizontalArrangement13BackgroundColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement13Symbol, widthSymbol, horizontalArrangement13Width, numberSymbol);
  }

  static Object initHorizontalArrangement13() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement13Symbol, alignHorizontalSymbol, numberOne, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement13Symbol, alignVerticalSymbol, numberTwo, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement13Symbol, backgroundColorSymbol, horizontalArrangement13BackgroundColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement13Symbol, widthSymbol, horizontalArrangement13Width, numberSymbol);
  }

  /**
   * Properties of Label2: FontSize 28, the fixed price caption, and a white TextColor.
   */
  static Object initLabel2Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, label2FontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textPropertySymbol, "Pre\u00e7o($):", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, textColorSymbol, label2TextColor, numberSymbol);
  }

  static Object initLabel2() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, label2FontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textPropertySymbol, "Pre\u00e7o($):", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, textColorSymbol, label2TextColor, numberSymbol);
  }

  /**
   * Properties of lblpreco: bold, FontSize 28 and a red TextColor. Its Text is set only by the
   * lookup handlers.
   */
  static Object initLblprecoRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(lblprecoSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(lblprecoSymbol, fontSizeSymbol, lblprecoFontSize, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(lblprecoSymbol, textColorSymbol, lblprecoTextColor, numberSymbol);
  }

  static Object initLblpreco() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(lblprecoSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(lblprecoSymbol, fontSizeSymbol, lblprecoFontSize, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(lblprecoSymbol, textColorSymbol, lblprecoTextColor, numberSymbol);
  }

  /**
   * Properties of Horizontal_Arrangement5: BackgroundColor and Width 95 percent.
   */
  static Object initHorizontalArrangement5Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, backgroundColorSymbol, horizontalArrangement5BackgroundColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthSymbol, horizontalArrangement5Width, numberSymbol);
  }

  static Object initHorizontalArrangement5() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, backgroundColorSymbol, horizontalArrangement5BackgroundColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthSymbol, horizontalArrangement5Width, numberSymbol);
  }

  /**
   * Properties of imgfoto: Picture fot.jpg and Width 70 percent (-1070). Initialize sets the same
   * picture again.
   */
  static Object initImgfotoRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(imgfotoSymbol, pictureSymbol, "fot.jpg", textSymbol);
    return runtime.setAndCoerceProperty$Ex(imgfotoSymbol, widthSymbol, imgfotoWidth, numberSymbol);
  }

  static Object initImgfoto() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(imgfotoSymbol, pictureSymbol, "fot.jpg", textSymbol);
    return runtime.setAndCoerceProperty$Ex(imgfotoSymbol, widthSymbol, imgfotoWidth, numberSymbol);
  }

  /**
   * Properties of Horizontal_Arrangement12: AlignHorizontal 1, BackgroundColor, Height 10 and Width
   * 95 percent.
   */
  static Object initHorizontalArrangement12Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, alignHorizontalSymbol, numberOne, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, backgroundColorSymbol, horizontalArrangement12BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, heightSymbol, tenPixels, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, widthSymbol, horizontalArrangement12Width, numberSymbol);
  }

  static Object initHorizontalArrangement12() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, alignHorizontalSymbol, numberOne, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, backgroundColorSymbol, horizontalArrangement12BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, heightSymbol, tenPixels, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, widthSymbol, horizontalArrangement12Width, numberSymbol);
  }

  /**
   * Properties of Horizontal_Arrangement9, a one-pixel black line: BackgroundColor black, Height 1
   * and Width 90 percent.
   */
  static Object initHorizontalArrangement9Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, backgroundColorSymbol, horizontalArrangement9BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, heightSymbol, numberOne, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, widthSymbol, horizontalArrangement9Width, numberSymbol);
  }

  static Object initHorizontalArrangement9() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, backgroundColorSymbol, horizontalArrangement9BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, heightSymbol, numberOne, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, widthSymbol, horizontalArrangement9Width, numberSymbol);
  }

  /**
   * Properties of Horizontal_Arrangement8: AlignHorizontal 1, a blue BackgroundColor, Height -2
   * and Width 90 percent.
   */
  static Object initHorizontalArrangement8Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, alignHorizontalSymbol, numberOne, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, backgroundColorSymbol, horizontalArrangement8BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, heightSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, widthSymbol, horizontalArrangement8Width, numberSymbol);
  }

  static Object initHorizontalArrangement8() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, alignHorizontalSymbol, numberOne, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, backgroundColorSymbol, horizontalArrangement8BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, heightSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, widthSymbol, horizontalArrangement8Width, numberSymbol);
  }

  /**
   * Properties of lbdetahe: bold, FontSize 18 and a white TextColor.
   */
  static Object initLbdetaheRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(lbdetaheSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(lbdetaheSymbol, fontSizeSymbol, lbdetaheFontSize, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(lbdetaheSymbol, textColorSymbol, lbdetaheTextColor, numberSymbol);
  }

  static Object initLbdetahe() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(lbdetaheSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(lbdetaheSymbol, fontSizeSymbol, lbdetaheFontSize, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(lbdetaheSymbol, textColorSymbol, lbdetaheTextColor, numberSymbol);
  }

  /**
   * Properties of Horizontal_Arrangement17: alignment values 1 and 2, BackgroundColor and
   * Width 90 percent.
   */
  static Object initHorizontalArrangement17Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement17Symbol, alignHorizontalSymbol, numberOne, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement17Symbol, alignVerticalSymbol, numberTwo, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement17Symbol, backgroundColorSymbol, horizontalArrangement17BackgroundColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement17Symbol, widthSymbol, horizontalArrangement17Width, numberSymbol);
  }

  static Object initHorizontalArrangement17() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement17Symbol, alignHorizontalSymbol, numberOne, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement17Symbol, alignVerticalSymbol, numberTwo, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement17Symbol, backgroundColorSymbol, horizontalArrangement17BackgroundColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement17Symbol, widthSymbol, horizontalArrangement17Width, numberSymbol);
  }

  /**
   * Properties of Label6: FontSize 18 and the fixed location caption.
   */
  static Object initLabel6Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label6Symbol, fontSizeSymbol, label6FontSize, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label6Symbol, textPropertySymbol, "Localiza\u00e7\u00e3o:", textSymbol);
  }

  static Object initLabel6() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label6Symbol, fontSizeSymbol, label6FontSize, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label6Symbol, textPropertySymbol, "Localiza\u00e7\u00e3o:", textSymbol);
  }

  /**
   * Properties of lbllocaliza: bold, FontSize 18 and Width -2.
   */
  static Object initLbllocalizaRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(lbllocalizaSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(lbllocalizaSymbol, fontSizeSymbol, lbllocalizaFontSize, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(lbllocalizaSymbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object initLbllocaliza() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(lbllocalizaSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(lbllocalizaSymbol, fontSizeSymbol, lbllocalizaFontSize, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(lbllocalizaSymbol, widthSymbol, fillParent, numberSymbol);
  }

  /**
   * Properties of Horizontal_Arrangement7. Unlike the other rows, its AlignHorizontal is 2
   * (numberTwo). It also sets AlignVertical 2, a blue BackgroundColor and Width 90 percent.
   */
  static Object initHorizontalArrangement7Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, alignHorizontalSymbol, numberTwo, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, alignVerticalSymbol, numberTwo, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, backgroundColorSymbol, horizontalArrangement7BackgroundColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, widthSymbol, horizontalArrangement7Width, numberSymbol);
  }

  static Object initHorizontalArrangement7() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, alignHorizontalSymbol, numberTwo, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, alignVerticalSymbol, numberTwo, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, backgroundColorSymbol, horizontalArrangement7BackgroundColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, widthSymbol, horizontalArrangement7Width, numberSymbol);
  }

  /**
   * Properties of Vertical_Arrangement2: AlignHorizontal 1 and BackgroundColor.
   */
  static Object initVerticalArrangement2Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, alignHorizontalSymbol, numberOne, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, backgroundColorSymbol, verticalArrangement2BackgroundColor, numberSymbol);
  }

  static Object initVerticalArrangement2() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, alignHorizontalSymbol, numberOne, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, backgroundColorSymbol, verticalArrangement2BackgroundColor, numberSymbol);
  }

  /**
   * Properties of Label3: FontSize 28, the fixed balance caption, and a white TextColor.
   */
  static Object initLabel3Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeSymbol, label3FontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, textPropertySymbol, "Saldo:", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, textColorSymbol, label3TextColor, numberSymbol);
  }

  static Object initLabel3() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeSymbol, label3FontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, textPropertySymbol, "Saldo:", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, textColorSymbol, label3TextColor, numberSymbol);
  }

  /**
   * Properties of Vertical_Arrangement3: AlignHorizontal 1 and BackgroundColor.
   */
  static Object initVerticalArrangement3Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, alignHorizontalSymbol, numberOne, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, backgroundColorSymbol, verticalArrangement3BackgroundColor, numberSymbol);
  }

  static Object initVerticalArrangement3() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, alignHorizontalSymbol, numberOne, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, backgroundColorSymbol, verticalArrangement3BackgroundColor, numberSymbol);
  }

  /**
   * Properties of lblqtd: bold, FontSize 28 and a white TextColor.
   */
  static Object initLblqtdRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(lblqtdSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(lblqtdSymbol, fontSizeSymbol, lblqtdFontSize, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(lblqtdSymbol, textColorSymbol, lblqtdTextColor, numberSymbol);
  }

  static Object initLblqtd() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(lblqtdSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(lblqtdSymbol, fontSizeSymbol, lblqtdFontSize, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(lblqtdSymbol, textColorSymbol, lblqtdTextColor, numberSymbol);
  }

  /**
   * Properties of Horizontal_Arrangement18: BackgroundColor and Height 10. It sets no width.
   */
  static Object initHorizontalArrangement18Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement18Symbol, backgroundColorSymbol, horizontalArrangement18BackgroundColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement18Symbol, heightSymbol, tenPixels, numberSymbol);
  }

  static Object initHorizontalArrangement18() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement18Symbol, backgroundColorSymbol, horizontalArrangement18BackgroundColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement18Symbol, heightSymbol, tenPixels, numberSymbol);
  }

  /**
   * Handler for Scanner's AfterScan event. It copies the scanned text into txtcodigo and then runs
   * the same lookup that btok$Click does.
   */
  public Object Scanner$AfterScan(Object $result) throws Throwable
  {
    // The raw result is sanitized before it is written into the text box.
    Object scanned = runtime.sanitizeComponentData($result);
    runtime.setThisForm();
    // txtcodigo.Text is written before the lookup so that every later read of the code takes the
    // scanned value. A java.lang.Package value instead signals an unbound-variable error naming
    // $result.
    runtime.setAndCoerceProperty$Ex(txtcodigoSymbol, textPropertySymbol,
        scanned instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(resultSymbol), " is not bound in the current context"), "Unbound Variable")
        : scanned, textSymbol);
    Object result;
    // Same upper-cased membership test against g$codigo as in btok$Click, with the same suffix
    // keys F, C, D, A and E read below under the upper-cased code.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase,
        LList.list1(runtime.get$Mnproperty.apply2(txtcodigoSymbol, textPropertySymbol)), afterScanUpcaseArgTypes, "upcase"),
        runtime.lookupGlobalVarInCurrentFormEnvironment(gCodigoSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), afterScanIsInListArgTypes,
        "is in list?"), Boolean.TRUE), afterScanEqualArgTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(imgfotoSymbol, pictureSymbol,
          runtime.callComponentMethod(bancoSymbol, getValueSymbol,
          LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase,
          LList.list1(runtime.get$Mnproperty.apply2(txtcodigoSymbol, textPropertySymbol)), afterScanUpcaseArgTypes, "upcase"), "F"), afterScanPictureJoinArgTypes, "join"), ""), afterScanPictureGetValueArgTypes), textSymbol);
      runtime.setAndCoerceProperty$Ex(lblprecoSymbol, textPropertySymbol,
          runtime.callComponentMethod(bancoSymbol, getValueSymbol,
          LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase,
          LList.list1(runtime.get$Mnproperty.apply2(txtcodigoSymbol, textPropertySymbol)), afterScanUpcaseArgTypes, "upcase"), "C"), afterScanPriceJoinArgTypes, "join"), ""), afterScanPriceGetValueArgTypes), textSymbol);
      runtime.setAndCoerceProperty$Ex(lblqtdSymbol, textPropertySymbol,
          runtime.callComponentMethod(bancoSymbol, getValueSymbol,
          LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase,
          LList.list1(runtime.get$Mnproperty.apply2(txtcodigoSymbol, textPropertySymbol)), afterScanUpcaseArgTypes, "upcase"), "D"), afterScanQuantityJoinArgTypes, "join"), ""), afterScanQuantityGetValueArgTypes), textSymbol);
      runtime.setAndCoerceProperty$Ex(lbdetaheSymbol, textPropertySymbol,
          runtime.callComponentMethod(bancoSymbol, getValueSymbol,
          LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase,
          LList.list1(runtime.get$Mnproperty.apply2(txtcodigoSymbol, textPropertySymbol)), afterScanUpcaseArgTypes, "upcase"), "A"), afterScanDetailJoinArgTypes, "join"), ""), afterScanDetailGetValueArgTypes), textSymbol);
      // Unlike btok$Click, no HideKeyboard call follows, so the location setter's result is what
      // this handler returns.
      result = runtime.setAndCoerceProperty$Ex(lbllocalizaSymbol, textPropertySymbol,
          runtime.callComponentMethod(bancoSymbol, getValueSymbol,
          LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase,
          LList.list1(runtime.get$Mnproperty.apply2(txtcodigoSymbol, textPropertySymbol)), afterScanUpcaseArgTypes, "upcase"), "E"), afterScanLocationJoinArgTypes, "join"), ""), afterScanLocationGetValueArgTypes), textSymbol);
    } else {
      // On a miss, txtcodigo keeps the scanned text and the other widgets keep their previous
      // values.
      result = runtime.callComponentMethod(avisoSymbol, showAlertSymbol, LList.list1("Produto n\u00e3o cadastrado!"), afterScanShowAlertArgTypes);
    }
    return result;
  }

  /**
   * Turns on classic mode before super.onCreate, so the base class's creation runs with that
   * setting already in effect.
   */
  @Override
  public void onCreate(Bundle icicle)
  {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * Empty body. Messages that callers format for it are built and then dropped.
   */
  public void androidLogForm(Object message) {}

  /**
   * Binds name to value in the form environment. A second call with the same symbol replaces the
   * earlier binding.
   */
  public void addToFormEnvironment(Symbol name, Object value)
  {
    // The message is formatted with one ~A directive per argument even though androidLogForm
    // discards it.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }

  /**
   * Returns the binding for name, or default$Mnvalue when there is no environment or name is
   * unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
  {
    // Parity trick for the null check: with an environment, i goes 0 then 1, which is odd, so
    // hasEnvironment is true. With no environment, i goes 1 then 2, which is even, so it is false.
    int i;
    if (form$Mnenvironment == null) {
      i = 1;
    } else {
      i = 0;
    }
    i++;
    boolean hasEnvironment = (i & 1) != 0;
    // isBound is consulted only when the environment exists, so a null environment returns the
    // default instead of throwing.
    return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * No null guard, unlike lookupInFormEnvironment, so it is valid only after run(CallContext) has
   * created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same pattern as addToFormEnvironment, but it binds into the globals environment, which $define
   * fills from the queued thunks.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Each entry is the dotted pair (component . event). $define reads it back with car and cdr.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * A descriptor is the four-element list (container type name thunk). $define reads it by
   * position with car, cadr, caddr and cadddr, so this order must not change.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Queues the pair (var thunk). $define applies the thunk and binds var to the value it returns.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queued items are Promises, and $define forces them in queue order.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form, or null when the error is null, to RetValManager.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime-error alert for ex. The title is the YAIL error type when ex is a
   * YailRuntimeError and Runtime Error otherwise, and the button reads End Application.
   */
  public void processException(Object ex)
  {
    try {
      // Fetches the getMessage member by name and applies it, so any exception object works
      // without a cast.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Entry point for every delegated event. It returns true only when a handler was found for the
   * exact component object and ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args)
  {
    // Starts as true and is set to false on every failure path below.
    boolean handled = true;
    // The registered name, such as btok, becomes a symbol so that it can be looked up in the form
    // environment.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // A name that is not bound in the environment has its delegation removed and the event is
    // reported as not handled.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity test: the bound object must be the very component that fired the event. Otherwise
      // handled is set to false and no handler runs.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // Builds the handler name from component and event, for example btok and Click give
        // btok$Click.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments become a Scheme list. AfterScan passes one argument, and the Click
          // and Initialize events pass none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isThisForm = this == componentObject;
          // Trace: if the source is not this form, PermissionDenied runs. If the source is this
          // form, it runs unless the event is PermissionNeeded, in which case the exception goes
          // to processException.
          if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          // A permission failure still counts as not handled, whichever branch reported it.
          handled = false;
        } catch (Throwable exception) {
          // Any other failure is logged, its stack trace is printed, and it is shown through
          // processException.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // Cleans up the stale delegation so that later events from that name stop arriving here.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Turns component and event names into the full handler symbol and looks it up. A missing
   * handler yields Boolean.FALSE through the one-argument lookup.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the live screen. It runs the declaration body and then drains each queue in a fixed
   * order: events, globals, form settings, component creation, property thunks and Initialize
   * calls.
   */
  @Override
  public void $define()
  {
    try {
      // Scheme must be the default language before run() evaluates any declaration.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure inside run is reported through processException, and the method still goes on
        // to wire whatever had been queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static handle is set before the form binds itself, so it is already non-null while
      // components are created.
      Consuta = this;
      // Binding the form under Consuta makes it the container that top-level descriptors look up,
      // and lets dispatchEvent match events whose source is the form itself.
      addToFormEnvironment(consutaSymbol, this);
      Pair pair;
      // Events are registered head-first, which is the reverse of the order they were queued. The
      // order does not matter here because each registration is independent.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = pair.getCdr()) {
        try {
          pair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = pair.getCar();
        Object componentNameObject = lists.car.apply1(event$Mninfo);
        String componentName = componentNameObject == null ? null : componentNameObject.toString();
        Object eventNameObject = lists.cdr.apply1(event$Mninfo);
        // Symbols are converted with toString, so a symbol btok registers as the component name
        // btok.
        EventDispatcher.registerEventForDelegation(this, componentName, eventNameObject == null ? null : eventNameObject.toString());
      }
      try {
        // The null-value global is consed onto the head, so after the reverse below it comes last.
        // The queue (g$codigo) becomes (null-value g$codigo), and reversed, g$codigo is created
        // first.
        addToGlobalVars(nullValueSymbol, nullValueProcedure);
        // The reverse restores declaration order, so a global thunk can rely on globals declared
        // before it.
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each thunk is applied with no arguments, and its value is bound in the globals
          // environment, not in the form environment.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // Form settings are forced in declaration order, after the form is bound but before any
        // component exists.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Forcing evaluates each Promise, which runs the form-setting body it wraps.
          misc.force(thunkPair.getCar());
        }
        // The reversal puts Horizontal_Arrangement1 first and Scanner last. All three passes below
        // reuse this one reversed list, so they share the same order.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = createPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          // The container symbol must name something already bound: the form or an earlier
          // component.
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // A missing container returns Boolean.FALSE, and that value is passed straight to the
          // constructor.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make resolves the class from its name and calls the constructor that takes the
          // container object, which attaches the new component to that container.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Writes the new object into the public field whose name matches the component symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol nameSymbol;
          try {
            nameSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Binding here lets later descriptors find this component as their container and lets
          // dispatchEvent compare identities.
          addToFormEnvironment(nameSymbol, component$Mnobject);
        }
        Pair initPair;
        // Second pass: property thunks run only after every component exists, so no setter ever
        // meets a missing component.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Boolean.FALSE marks a component that has no property thunk, such as Banco, Aviso and
          // Scanner.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair callPair;
        // Third pass: each component is read back from its field by name and passed to
        // callInitialize, in declaration order.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = callPair.getCdr()) {
          try {
            callPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = callPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Joins the names of any number of symbols into one new symbol. For example, the symbols btok
   * and $Click give btok$Click.
   */
  public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable
  {
    LList names = LList.Empty;
    // The Java argument array becomes a Scheme list so it can be walked pair by pair.
    Object rest = LList.makeList(argsArray, 0);
    // A non-pair tail raises WrongType, and a non-symbol element raises WrongType naming
    // symbol->string.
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
      // Names are consed onto the front, which leaves them in reverse order.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // reverseInPlace restores the argument order before string-append joins the names.
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    // A non-string result from string-append raises WrongType. Otherwise the joined text becomes
    // the returned symbol.
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Takes no arguments and always returns Java null.
   */
  static Object nullValueThunk()
  {
    return null;
  }

  /**
   * Creates the callable wrappers and thunks that run and $define rely on, so no declaration may
   * run before this constructor has finished.
   */
  public Consuta() {
    // Registers this module instance with Kawa's module registry.
    ModuleInfo.register(this);
    // All wrappers share this one frame, which is given this instance as its $main.
    Consuta$frame frame = new Consuta$frame();
    frame.$main = this;
    // The last argument is the arity code: 4097 for one-parameter procedures, 8194 for two, 16388
    // for four and 0 for none, as the handler signatures show.
    onCreate = new ModuleMethod(frame, 1, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
    // 8193 fits lookupInFormEnvironment, which has both a one-argument and a two-argument form.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
    // addToComponents takes four parameters and so gets the same code, 16388, as the
    // four-parameter dispatchEvent and ErrorOccurred.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 15, lookupHandlerSymbol, 8194);
    // A nameless zero-argument wrapper that becomes nullValueProcedure, the value thunk $define
    // uses for the null-value global. It also records a source-location property.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 16, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime8429992760772494862.scm:581");
    // nullValueProcedure is assigned here and nowhere else before $define queues it.
    nullValueProcedure = nullValueMethod;
    $define = new ModuleMethod(frame, 17, "$define", 0);
    // The nameless zero-argument wrappers from here on are the thunks that run distributes. Each
    // one has a distinct selector number.
    gCodigoInit = new ModuleMethod(frame, 18, null, 0);
    consutaPropertiesInit = new ModuleMethod(frame, 19, null, 0);
    Consuta$Initialize = new ModuleMethod(frame, 20, consutaInitializeSymbol, 0);
    // The error handler is registered with the four-parameter code, matching its four arguments.
    Consuta$ErrorOccurred = new ModuleMethod(frame, 21, consutaErrorOccurredSymbol, 16388);
    horizontalArrangement1ReplInit = new ModuleMethod(frame, 22, null, 0);
    horizontalArrangement1Init = new ModuleMethod(frame, 23, null, 0);
    btmenuReplInit = new ModuleMethod(frame, 24, null, 0);
    btmenuInit = new ModuleMethod(frame, 25, null, 0);
    btmenu$Click = new ModuleMethod(frame, 26, btmenuClickSymbol, 0);
    label5ReplInit = new ModuleMethod(frame, 27, null, 0);
    label5Init = new ModuleMethod(frame, 28, null, 0);
    horizontalArrangement16ReplInit = new ModuleMethod(frame, 29, null, 0);
    horizontalArrangement16Init = new ModuleMethod(frame, 30, null, 0);
    horizontalArrangement2ReplInit = new ModuleMethod(frame, 31, null, 0);
    horizontalArrangement2Init = new ModuleMethod(frame, 32, null, 0);
    horizontalArrangement3ReplInit = new ModuleMethod(frame, 33, null, 0);
    horizontalArrangement3Init = new ModuleMethod(frame, 34, null, 0);
    txtcodigoReplInit = new ModuleMethod(frame, 35, null, 0);
    txtcodigoInit = new ModuleMethod(frame, 36, null, 0);
    btscanReplInit = new ModuleMethod(frame, 37, null, 0);
    btscanInit = new ModuleMethod(frame, 38, null, 0);
    btscan$Click = new ModuleMethod(frame, 39, btscanClickSymbol, 0);
    horizontalArrangement11ReplInit = new ModuleMethod(frame, 40, null, 0);
    horizontalArrangement11Init = new ModuleMethod(frame, 41, null, 0);
    btokReplInit = new ModuleMethod(frame, 42, null, 0);
    btokInit = new ModuleMethod(frame, 43, null, 0);
    btok$Click = new ModuleMethod(frame, 44, btokClickSymbol, 0);
    horizontalArrangement15ReplInit = new ModuleMethod(frame, 45, null, 0);
    horizontalArrangement15Init = new ModuleMethod(frame, 46, null, 0);
    horizontalArrangement14ReplInit = new ModuleMethod(frame, 47, null, 0);
    horizontalArrangement14Init = new ModuleMethod(frame, 48, null, 0);
    horizontalArrangement4ReplInit = new ModuleMethod(frame, 49, null, 0);
    horizontalArrangement4Init = new ModuleMethod(frame, 50, null, 0);
    horizontalArrangement13ReplInit = new ModuleMethod(frame, 51, null, 0);
    horizontalArrangement13Init = new ModuleMethod(frame, 52, null, 0);
    label2ReplInit = new ModuleMethod(frame, 53, null, 0);
    label2Init = new ModuleMethod(frame, 54, null, 0);
    lblprecoReplInit = new ModuleMethod(frame, 55, null, 0);
    lblprecoInit = new ModuleMethod(frame, 56, null, 0);
    horizontalArrangement5ReplInit = new ModuleMethod(frame, 57, null, 0);
    horizontalArrangement5Init = new ModuleMethod(frame, 58, null, 0);
    imgfotoReplInit = new ModuleMethod(frame, 59, null, 0);
    imgfotoInit = new ModuleMethod(frame, 60, null, 0);
    horizontalArrangement12ReplInit = new ModuleMethod(frame, 61, null, 0);
    horizontalArrangement12Init = new ModuleMethod(frame, 62, null, 0);
    horizontalArrangement9ReplInit = new ModuleMethod(frame, 63, null, 0);
    horizontalArrangement9Init = new ModuleMethod(frame, 64, null, 0);
    horizontalArrangement8ReplInit = new ModuleMethod(frame, 65, null, 0);
    horizontalArrangement8Init = new ModuleMethod(frame, 66, null, 0);
    lbdetaheReplInit = new ModuleMethod(frame, 67, null, 0);
    lbdetaheInit = new ModuleMethod(frame, 68, null, 0);
    horizontalArrangement17ReplInit = new ModuleMethod(frame, 69, null, 0);
    horizontalArrangement17Init = new ModuleMethod(frame, 70, null, 0);
    label6ReplInit = new ModuleMethod(frame, 71, null, 0);
    label6Init = new ModuleMethod(frame, 72, null, 0);
    lbllocalizaReplInit = new ModuleMethod(frame, 73, null, 0);
    lbllocalizaInit = new ModuleMethod(frame, 74, null, 0);
    horizontalArrangement7ReplInit = new ModuleMethod(frame, 75, null, 0);
    horizontalArrangement7Init = new ModuleMethod(frame, 76, null, 0);
    verticalArrangement2ReplInit = new ModuleMethod(frame, 77, null, 0);
    verticalArrangement2Init = new ModuleMethod(frame, 78, null, 0);
    label3ReplInit = new ModuleMethod(frame, 79, null, 0);
    label3Init = new ModuleMethod(frame, 80, null, 0);
    verticalArrangement3ReplInit = new ModuleMethod(frame, 81, null, 0);
    verticalArrangement3Init = new ModuleMethod(frame, 82, null, 0);
    lblqtdReplInit = new ModuleMethod(frame, 83, null, 0);
    lblqtdInit = new ModuleMethod(frame, 84, null, 0);
    horizontalArrangement18ReplInit = new ModuleMethod(frame, 85, null, 0);
    horizontalArrangement18Init = new ModuleMethod(frame, 86, null, 0);
    // AfterScan is the only event handler wrapper with a one-parameter code, because it takes the
    // scanned text.
    Scanner$AfterScan = new ModuleMethod(frame, 87, scannerAfterScanSymbol, 4097);
  }

  /**
   * Convenience overload with Boolean.FALSE as the default, so callers such as lookupHandler and
   * $define test for FALSE rather than null.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runnable entry point. It runs the declaration body with output discarded and always hands off
   * to the cleanup step.
   */
  @Override
  public void run()
  {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    // Swapping in VoidConsumer drops the values that REPL branches write. The original consumer is
    // saved and passed on to runCleanup below.
    callContext.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(callContext);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // runCleanup receives the saved consumer together with any throwable caught from the body, so
    // a failure in the body is never silently lost here.
    ModuleBody.runCleanup(callContext, failure, consumer);
  }

  /**
   * Throws any Throwable without declaring it. The declared return type lets callers write throw
   * rethrow$(e) so that the compiler sees the path end.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The cast to the type parameter is unchecked, so the original exception object passes through
    // unchanged and the method never returns.
    throw (T) thrown;
  }
}
