package com.gallanor.Minhas_Vendas_key;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen form whose event handlers and helper functions are ModuleMethods bound to one shared
 * frame. It runs as a Runnable through run().
 */
public class Debitos extends Form implements Runnable
{
  public static Debitos Debitos;
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn100 = null;
  static ModuleMethod lambda$Fn101 = null;
  static ModuleMethod lambda$Fn102 = null;
  static ModuleMethod lambda$Fn103 = null;
  static ModuleMethod lambda$Fn104 = null;
  static ModuleMethod lambda$Fn105 = null;
  static ModuleMethod lambda$Fn106 = null;
  static ModuleMethod lambda$Fn107 = null;
  static ModuleMethod lambda$Fn108 = null;
  static ModuleMethod lambda$Fn109 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn110 = null;
  static ModuleMethod lambda$Fn111 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn69 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn70 = null;
  static ModuleMethod lambda$Fn71 = null;
  static ModuleMethod lambda$Fn72 = null;
  static ModuleMethod lambda$Fn73 = null;
  static ModuleMethod lambda$Fn74 = null;
  static ModuleMethod lambda$Fn75 = null;
  static ModuleMethod lambda$Fn76 = null;
  static ModuleMethod lambda$Fn77 = null;
  static ModuleMethod lambda$Fn78 = null;
  static ModuleMethod lambda$Fn79 = null;
  static final SimpleSymbol Lit434;

  // Joins the names of the given symbols into one new symbol.
  public static SimpleSymbol lambda1symbolAppend$V(Object[] pArgs) throws Throwable {
    LList argsList = LList.makeList(pArgs, 0);
    Object str = LList.Empty;
    Object list = argsList;
    // Each name is pushed onto the front of str, so after the loop the names sit in reverse order.
    // With no arguments the list is already empty and the body never runs.
    while (list != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair)list;
      } catch (ClassCastException e) {
        // A tail that is neither a Pair nor the empty list is reported as a wrong type for the
        // argument list.
        throw new WrongType(e,"arg0", -2, list);
      }
      list = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)car;
      } catch (ClassCastException e) {
        // Every argument must be a Symbol; anything else fails here, and the error names
        // symbol->string.
        throw new WrongType(e,"symbol->string", 1, car);
      }
      str = Pair.make(misc.symbol$To$String(symbol),str);
    }
    // The names were consed in reverse, so this reverse restores call order before string-append
    // joins them; for symbols a and bc the list ("bc" "a") becomes ("a" "bc"), giving abc rather
    // than bca.
    str = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(str));
    try
    {
      return misc.string$To$Symbol((CharSequence)str);
    }
    catch(ClassCastException e) {
      // A string-append result that is not a CharSequence is reported as a wrong type for
      // string->symbol.
      throw new WrongType(e,"string->symbol", 1, str);
    }
  }

  static Object lambda2()
  {
    return null;
  }

  public Debitos()
  {
    ModuleInfo.register(this);
    // The second ModuleMethod argument is the selector the frame dispatches on, so each number
    // here must stay unique and keep pointing at the same body.
    Debitos$frame localFrame = new Debitos$frame();
    // The frame reaches this form through $main, so this must be set before any of the methods
    // below can run.
    localFrame.$main = this;
    // The last ModuleMethod argument packs the arity as min | (max << 12): 4097 = 0x1001 takes
    // exactly 1 argument, 8194 = 0x2002 takes exactly 2, 16388 = 0x4004 takes exactly 4, and 0
    // takes none.
    this.onCreate = new ModuleMethod(localFrame,1,"onCreate",4097);
    this.android$Mnlog$Mnform = new ModuleMethod(localFrame,2,Lit423,4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(localFrame,3,Lit424,8194);
    // 8193 = 0x2001 allows 1 or 2 arguments, matching the one-argument overload of
    // lookupInFormEnvironment that fills in the second.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame,4,Lit425,8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame,6,Lit426,4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(localFrame,7,Lit427,8194);
    this.add$Mnto$Mnevents = new ModuleMethod(localFrame,8,Lit428,8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(localFrame,9,Lit429,16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(localFrame,10,Lit430,8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(localFrame,11,Lit431,4097);
    this.send$Mnerror = new ModuleMethod(localFrame,12,Lit432,4097);
    this.process$Mnexception = new ModuleMethod(localFrame,13,"process-exception",4097);
    this.dispatchEvent = new ModuleMethod(localFrame,14,Lit433,16388);
    // Lit434 is the symbol used as the name of this lookup-handler method.
    this.lookup$Mnhandler = new ModuleMethod(localFrame,15,Lit434,8194);
    ModuleMethod locatedMethod = new ModuleMethod(localFrame,16,null,0);
    // The source location is attached only to lambda$Fn1, so errors inside it can point back to
    // the line it came from.
    locatedMethod.setProperty("source-location","/tmp/runtime8429992760772494862.scm:581");
    lambda$Fn1 = locatedMethod;
    this.$define = new ModuleMethod(localFrame,17,"$define",0);
    lambda$Fn2 = new ModuleMethod(localFrame,18,null,0);
    lambda$Fn3 = new ModuleMethod(localFrame,19,null,0);
    this.Debitos$Initialize = new ModuleMethod(localFrame,20,Lit25,0);
    lambda$Fn4 = new ModuleMethod(localFrame,21,null,0);
    lambda$Fn5 = new ModuleMethod(localFrame,22,null,0);
    lambda$Fn6 = new ModuleMethod(localFrame,23,null,0);
    lambda$Fn7 = new ModuleMethod(localFrame,24,null,0);
    this.btmenu$Click = new ModuleMethod(localFrame,25,Lit45,0);
    lambda$Fn8 = new ModuleMethod(localFrame,26,null,0);
    lambda$Fn9 = new ModuleMethod(localFrame,27,null,0);
    lambda$Fn10 = new ModuleMethod(localFrame,28,null,0);
    lambda$Fn11 = new ModuleMethod(localFrame,29,null,0);
    lambda$Fn12 = new ModuleMethod(localFrame,30,null,0);
    lambda$Fn13 = new ModuleMethod(localFrame,31,null,0);
    lambda$Fn14 = new ModuleMethod(localFrame,32,null,0);
    lambda$Fn15 = new ModuleMethod(localFrame,33,null,0);
    lambda$Fn16 = new ModuleMethod(localFrame,34,null,0);
    lambda$Fn17 = new ModuleMethod(localFrame,35,null,0);
    lambda$Fn18 = new ModuleMethod(localFrame,36,null,0);
    lambda$Fn19 = new ModuleMethod(localFrame,37,null,0);
    this.btbusca$Click = new ModuleMethod(localFrame,38,Lit102,0);
    lambda$Fn20 = new ModuleMethod(localFrame,39,null,0);
    lambda$Fn21 = new ModuleMethod(localFrame,40,null,0);
    lambda$Fn22 = new ModuleMethod(localFrame,41,null,0);
    lambda$Fn23 = new ModuleMethod(localFrame,42,null,0);
    this.Lstdebito$AfterPicking = new ModuleMethod(localFrame,43,Lit129,0);
    lambda$Fn24 = new ModuleMethod(localFrame,44,null,0);
    lambda$Fn25 = new ModuleMethod(localFrame,45,null,0);
    lambda$Fn26 = new ModuleMethod(localFrame,46,null,0);
    lambda$Fn27 = new ModuleMethod(localFrame,47,null,0);
    lambda$Fn28 = new ModuleMethod(localFrame,48,null,0);
    lambda$Fn29 = new ModuleMethod(localFrame,49,null,0);
    lambda$Fn30 = new ModuleMethod(localFrame,50,null,0);
    lambda$Fn31 = new ModuleMethod(localFrame,51,null,0);
    lambda$Fn32 = new ModuleMethod(localFrame,52,null,0);
    lambda$Fn33 = new ModuleMethod(localFrame,53,null,0);
    lambda$Fn34 = new ModuleMethod(localFrame,54,null,0);
    lambda$Fn35 = new ModuleMethod(localFrame,55,null,0);
    lambda$Fn36 = new ModuleMethod(localFrame,56,null,0);
    lambda$Fn37 = new ModuleMethod(localFrame,57,null,0);
    lambda$Fn38 = new ModuleMethod(localFrame,58,null,0);
    lambda$Fn39 = new ModuleMethod(localFrame,59,null,0);
    lambda$Fn40 = new ModuleMethod(localFrame,60,null,0);
    lambda$Fn41 = new ModuleMethod(localFrame,61,null,0);
    lambda$Fn42 = new ModuleMethod(localFrame,62,null,0);
    lambda$Fn43 = new ModuleMethod(localFrame,63,null,0);
    lambda$Fn44 = new ModuleMethod(localFrame,64,null,0);
    lambda$Fn45 = new ModuleMethod(localFrame,65,null,0);
    lambda$Fn46 = new ModuleMethod(localFrame,66,null,0);
    lambda$Fn47 = new ModuleMethod(localFrame,67,null,0);
    lambda$Fn48 = new ModuleMethod(localFrame,68,null,0);
    lambda$Fn49 = new ModuleMethod(localFrame,69,null,0);
    lambda$Fn50 = new ModuleMethod(localFrame,70,null,0);
    lambda$Fn51 = new ModuleMethod(localFrame,71,null,0);
    lambda$Fn52 = new ModuleMethod(localFrame,72,null,0);
    lambda$Fn53 = new ModuleMethod(localFrame,73,null,0);
    lambda$Fn54 = new ModuleMethod(localFrame,74,null,0);
    lambda$Fn55 = new ModuleMethod(localFrame,75,null,0);
    lambda$Fn56 = new ModuleMethod(localFrame,76,null,0);
    lambda$Fn57 = new ModuleMethod(localFrame,77,null,0);
    lambda$Fn58 = new ModuleMethod(localFrame,78,null,0);
    lambda$Fn59 = new ModuleMethod(localFrame,79,null,0);
    lambda$Fn60 = new ModuleMethod(localFrame,80,null,0);
    lambda$Fn61 = new ModuleMethod(localFrame,81,null,0);
    lambda$Fn62 = new ModuleMethod(localFrame,82,null,0);
    lambda$Fn63 = new ModuleMethod(localFrame,83,null,0);
    lambda$Fn64 = new ModuleMethod(localFrame,84,null,0);
    lambda$Fn65 = new ModuleMethod(localFrame,85,null,0);
    lambda$Fn66 = new ModuleMethod(localFrame,86,null,0);
    lambda$Fn67 = new ModuleMethod(localFrame,87,null,0);
    lambda$Fn68 = new ModuleMethod(localFrame,88,null,0);
    lambda$Fn69 = new ModuleMethod(localFrame,89,null,0);
    lambda$Fn70 = new ModuleMethod(localFrame,90,null,0);
    lambda$Fn71 = new ModuleMethod(localFrame,91,null,0);
    lambda$Fn72 = new ModuleMethod(localFrame,92,null,0);
    lambda$Fn73 = new ModuleMethod(localFrame,93,null,0);
    lambda$Fn74 = new ModuleMethod(localFrame,94,null,0);
    lambda$Fn75 = new ModuleMethod(localFrame,95,null,0);
    this.btdebitar$Click = new ModuleMethod(localFrame,96,Lit258,0);
    lambda$Fn76 = new ModuleMethod(localFrame,97,null,0);
    lambda$Fn77 = new ModuleMethod(localFrame,98,null,0);
    lambda$Fn78 = new ModuleMethod(localFrame,99,null,0);
    lambda$Fn79 = new ModuleMethod(localFrame,100,null,0);
    this.btzap$Click = new ModuleMethod(localFrame,101,Lit291,0);
    lambda$Fn80 = new ModuleMethod(localFrame,102,null,0);
    lambda$Fn81 = new ModuleMethod(localFrame,103,null,0);
    lambda$Fn82 = new ModuleMethod(localFrame,104,null,0);
    lambda$Fn83 = new ModuleMethod(localFrame,105,null,0);
    lambda$Fn84 = new ModuleMethod(localFrame,106,null,0);
    lambda$Fn85 = new ModuleMethod(localFrame,107,null,0);
    lambda$Fn86 = new ModuleMethod(localFrame,108,null,0);
    lambda$Fn87 = new ModuleMethod(localFrame,109,null,0);
    lambda$Fn88 = new ModuleMethod(localFrame,110,null,0);
    lambda$Fn89 = new ModuleMethod(localFrame,111,null,0);
    this.btmais$Click = new ModuleMethod(localFrame,112,Lit314,0);
    lambda$Fn90 = new ModuleMethod(localFrame,113,null,0);
    lambda$Fn91 = new ModuleMethod(localFrame,114,null,0);
    lambda$Fn92 = new ModuleMethod(localFrame,115,null,0);
    lambda$Fn93 = new ModuleMethod(localFrame,116,null,0);
    lambda$Fn94 = new ModuleMethod(localFrame,117,null,0);
    lambda$Fn95 = new ModuleMethod(localFrame,118,null,0);
    lambda$Fn96 = new ModuleMethod(localFrame,119,null,0);
    lambda$Fn97 = new ModuleMethod(localFrame,120,null,0);
    lambda$Fn98 = new ModuleMethod(localFrame,121,null,0);
    lambda$Fn99 = new ModuleMethod(localFrame,122,null,0);
    lambda$Fn100 = new ModuleMethod(localFrame,123,null,0);
    lambda$Fn101 = new ModuleMethod(localFrame,124,null,0);
    lambda$Fn102 = new ModuleMethod(localFrame,125,null,0);
    lambda$Fn103 = new ModuleMethod(localFrame,126,null,0);
    lambda$Fn104 = new ModuleMethod(localFrame,127,null,0);
    lambda$Fn105 = new ModuleMethod(localFrame,128,null,0);
    lambda$Fn106 = new ModuleMethod(localFrame,129,null,0);
    lambda$Fn107 = new ModuleMethod(localFrame,130,null,0);
    lambda$Fn108 = new ModuleMethod(localFrame,131,null,0);
    lambda$Fn109 = new ModuleMethod(localFrame,132,null,0);
    lambda$Fn110 = new ModuleMethod(localFrame,133,null,0);
    lambda$Fn111 = new ModuleMethod(localFrame,134,null,0);
    // Of the handlers bound here, this is the only one built with arity 4097, so it is called with
    // exactly one argument.
    this.aviso$AfterChoosing = new ModuleMethod(localFrame,135,Lit417,4097);
  }

  public Object lookupInFormEnvironment(Symbol paramSymbol) {
    // The second argument defaults to Boolean.FALSE.
    return this.lookupInFormEnvironment(paramSymbol, Boolean.FALSE);
  }

  @Override
  public void run()
  {
    CallContext localCallContext = CallContext.getInstance();
    Consumer localConsumer = localCallContext.consumer;
    // Results written while the body runs go to a VoidConsumer and are discarded; the caller's
    // consumer is kept so it can be handed back to the cleanup.
    localCallContext.consumer = VoidConsumer.instance;
    Throwable localException;
    try
    {
      run(localCallContext);
      localException = null;
    }
    catch (Throwable localThrowable1)
    {
      localException = localThrowable1;
    }
    // Receives the saved consumer and any failure, so cleanup happens on both the normal and the
    // failing path.
    ModuleBody.runCleanup(localCallContext,localException,localConsumer);
  }

  // Throws any throwable without declaring it as checked.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable paramThrowable) throws T {
    // Generic type erasure turns this cast into no check at run time, so a checked throwable
    // leaves the method without being declared.
    throw(T)paramThrowable;
  }
}
