/*
 * Routes calls on the backup form's ModuleMethod objects to Java code, acting as a Kawa
 * ModuleBody. For each arity (0, 1, 2 or 4 arguments), a matchN method checks the arguments and
 * stores them with the method in the CallContext. The paired applyN method then switches on the
 * same selector to run the target. Selectors 1 to 15 forward to the form's runtime helpers on
 * $main, such as environment lookup, event dispatch and error reporting. Most selectors from 16 to
 * 107 reach static component initializers and global-list builders on backup, or event handlers on
 * $main. All instance calls share the single $main field.
 */
package com.gallanor.Minhas_Vendas_key;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch frame for the backup form: each ModuleMethod carries a selector number, and the
 * apply/match pairs below route that number to the matching method on $main or to a static method
 * on backup. A selector must appear in both the matchN and applyN of the same arity, or calls fall
 * through to the ModuleBody defaults.
 */
public class backup$frame extends ModuleBody {
  /**
   * Form instance that every instance-method selector is forwarded to; it must be set before any
   * selector other than the static methods is applied.
   */
  backup $main;
  /**
   * Handles every zero-argument selector by calling the target directly. Static initializers take
   * no form instance, while handlers such as btmenu$Click go through $main. Selectors with no case
   * here fall through to the ModuleBody default.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable
      {
	    switch (moduleMethod.selector)
	    {
	    case 16:
	      return backup.nullValueThunk();
	    // $define returns nothing, so Values.empty stands in as the result; every void call in
	    // this class returns it the same way.
	    case 17:
	      $main.$define();
	      return Values.empty;
	    case 18:
	      return backup.initProdutosGlobal();
	    case 19:
	      return backup.initClientesGlobal();
	    case 20:
	      return backup.initDebitosGlobal();
	    case 21:
	      return backup.initBackupProperties();
	    // Selector 22 is skipped here because backup$ErrorOccurred takes four arguments and is
	    // routed by apply4.
	    case 23:
	      return $main.backup$Initialize();
	    // Each component has two adjacent selectors, the Repl variant first and then the plain
	    // initializer (here 24 then 25). A component's Click handler, when it has one, takes the
	    // number after them, or the one after an arity-one add*Line selector such as 47.
	    case 24:
	      return backup.initHorizontalArrangement1Repl();
	    case 25:
	      return backup.initHorizontalArrangement1();
	    case 26:
	      return backup.initBtmenuRepl();
	    case 27:
	      return backup.initBtmenu();
	    case 28:
	      return $main.btmenu$Click();
	    case 29:
	      return backup.initLabel1Repl();
	    case 30:
	      return backup.initLabel1();
	    case 31:
	      return backup.initHorizontalArrangement2Repl();
	    case 32:
	      return backup.initHorizontalArrangement2();
	    case 33:
	      return backup.initHorizontalArrangement3Repl();
	    case 34:
	      return backup.initHorizontalArrangement3();
	    case 35:
	      return backup.initHorizontalArrangement4Repl();
	    case 36:
	      return backup.initHorizontalArrangement4();
	    case 37:
	      return backup.initLabel2Repl();
	    case 38:
	      return backup.initLabel2();
	    case 39:
	      return backup.initVerticalArrangement1Repl();
	    case 40:
	      return backup.initVerticalArrangement1();
	    case 41:
	      return backup.initHorizontalArrangement5Repl();
	    case 42:
	      return backup.initHorizontalArrangement5();
	    case 43:
	      return backup.initHorizontalArrangement6Repl();
	    case 44:
	      return backup.initHorizontalArrangement6();
	    case 45:
	      return backup.initBtprodutosRepl();
	    case 46:
	      return backup.initBtprodutos();
	    case 48:
	      return $main.btprodutos$Click();
	    case 49:
	      return backup.initHorizontalArrangement7Repl();
	    case 50:
	      return backup.initHorizontalArrangement7();
	    case 51:
	      return backup.initHorizontalArrangement8Repl();
	    case 52:
	      return backup.initHorizontalArrangement8();
	    case 53:
	      return backup.initBtclienteRepl();
	    case 54:
	      return backup.initBtcliente();
	    case 56:
	      return $main.btcliente$Click();
	    case 57:
	      return backup.initHorizontalArrangement9Repl();
	    case 58:
	      return backup.initHorizontalArrangement9();
	    case 59:
	      return backup.initHorizontalArrangement10Repl();
	    case 60:
	      return backup.initHorizontalArrangement10();
	    case 61:
	      return backup.initBtdebitoRepl();
	    case 62:
	      return backup.initBtdebito();
	    case 64:
	      return $main.btdebito$Click();
	    case 65:
	      return backup.initHorizontalArrangement11Repl();
	    case 66:
	      return backup.initHorizontalArrangement11();
	    case 67:
	      return backup.initHorizontalArrangement12Repl();
	    case 68:
	      return backup.initHorizontalArrangement12();
	    case 69:
	      return backup.initBtvendasRepl();
	    case 70:
	      return backup.initBtvendas();
	    case 71:
	      return $main.btvendas$Click();
	    case 72:
	      return backup.initHorizontalArrangement13Repl();
	    case 73:
	      return backup.initHorizontalArrangement13();
	    case 74:
	      return backup.initHorizontalArrangement14Repl();
	    case 75:
	      return backup.initHorizontalArrangement14();
	    case 76:
	      return backup.initLabel3Repl();
	    case 77:
	      return backup.initLabel3();
	    case 78:
	      return backup.initLblarquivoRepl();
	    case 79:
	      return backup.initLblarquivo();
	    case 80:
	      return backup.initHorizontalArrangement15Repl();
	    case 81:
	      return backup.initHorizontalArrangement15();
	    case 82:
	      return backup.initLabel4Repl();
	    case 83:
	      return backup.initLabel4();
	    case 84:
	      return backup.initBtmaisRepl();
	    case 85:
	      return backup.initBtmais();
	    case 86:
	      return $main.btmais$Click();
	    case 87:
	      return backup.initVerticalArrangement2Repl();
	    case 88:
	      return backup.initVerticalArrangement2();
	    case 89:
	      return backup.initLabel5Repl();
	    case 90:
	      return backup.initLabel5();
	    case 91:
	      return backup.initHorizontalArrangement16Repl();
	    case 92:
	      return backup.initHorizontalArrangement16();
	    case 93:
	      return backup.initLabel6Repl();
	    case 94:
	      return backup.initLabel6();
	    case 95:
	      return backup.initLabel7Repl();
	    case 96:
	      return backup.initLabel7();
	    case 97:
	      return backup.initLabel8Repl();
	    case 98:
	      return backup.initLabel8();
	    case 99:
	      return backup.initLabel9Repl();
	    case 100:
	      return backup.initLabel9();
	    case 101:
	      return backup.initHorizontalArrangement17Repl();
	    case 102:
	      return backup.initHorizontalArrangement17();
	    case 103:
	      return backup.initLabel10Repl();
	    case 104:
	      return backup.initLabel10();
	    case 105:
	      return backup.initLabel11Repl();
	    case 106:
	      return backup.initLabel11();
	    }
	    // Reached only by a selector that match0 accepted but this switch lacks; keeping both
	    // lists identical prevents that.
	    return super.apply0(moduleMethod);
	  }
  /**
   * Accepts exactly the selectors that apply0 handles. There are no arguments to check or store,
   * so acceptance only records the method and an argument count of zero.
   */
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
	    switch (moduleMethod.selector)
	    {
	    case 16:
	    case 17:
	    case 18:
	    case 19:
	    case 20:
	    case 21:
	    case 23:
	    case 24:
	    case 25:
	    case 26:
	    case 27:
	    case 28:
	    case 29:
	    case 30:
	    case 31:
	    case 32:
	    case 33:
	    case 34:
	    case 35:
	    case 36:
	    case 37:
	    case 38:
	    case 39:
	    case 40:
	    case 41:
	    case 42:
	    case 43:
	    case 44:
	    case 45:
	    case 46:
	    case 48:
	    case 49:
	    case 50:
	    case 51:
	    case 52:
	    case 53:
	    case 54:
	    case 56:
	    case 57:
	    case 58:
	    case 59:
	    case 60:
	    case 61:
	    case 62:
	    case 64:
	    case 65:
	    case 66:
	    case 67:
	    case 68:
	    case 69:
	    case 70:
	    case 71:
	    case 72:
	    case 73:
	    case 74:
	    case 75:
	    case 76:
	    case 77:
	    case 78:
	    case 79:
	    case 80:
	    case 81:
	    case 82:
	    case 83:
	    case 84:
	    case 85:
	    case 86:
	    case 87:
	    case 88:
	    case 89:
	    case 90:
	    case 91:
	    case 92:
	    case 93:
	    case 94:
	    case 95:
	    case 96:
	    case 97:
	    case 98:
	    case 99:
	    case 100:
	    case 101:
	    case 102:
	    case 103:
	    case 104:
	    case 105:
	    case 106:
	      callContext.proc = moduleMethod;
	      // pc records how many argument values were stored in the context: 0 here, 1, 2 and 4 in
	      // the later matchers.
	      callContext.pc = 0;
	      return 0;
	    default:
	      return super.match0(moduleMethod, callContext);
	    }

	  }
  /**
   * Each typed argument is cast inside try/catch, and a ClassCastException becomes a WrongType.
   * That WrongType carries the Scheme-side procedure name and the failing argument's position, so
   * errors name the procedure the script called.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable
      {
	    Symbol symbol;
	    switch (moduleMethod.selector)
	    {
	    case 1:
	      Bundle bundle;
	      try
	      {
	        // The cast is the only check on the Bundle argument; a value of another type is
	        // reported as a WrongType for onCreate argument 1.
	        bundle = (Bundle)obj;
	      }
	      catch (ClassCastException e)
	      {
	        throw new WrongType(e, "onCreate", 1, obj);
	      }
	      $main.onCreate(bundle);
	      return Values.empty;
	    case 2:
	      $main.androidLogForm(obj);
	      return Values.empty;
	    case 4:
	      try
	      {
	        symbol = (Symbol)obj;
	      }
	      catch (ClassCastException e)
	      {
	        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
	      }
	      return $main.lookupInFormEnvironment(symbol);
	    case 6:
	      try
	      {
	        symbol = (Symbol)obj;
	      }
	      catch (ClassCastException e)
	      {
	        throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
	      }
	      // The boolean result is boxed into the shared Boolean constants because apply methods
	      // must return an Object.
	      if ($main.isBoundInFormEnvironment(symbol)) {
	        return Boolean.TRUE;
	      }
	      return Boolean.FALSE;
	    case 11:
	      $main.addToFormDoAfterCreation(obj);
	      return Values.empty;
	    case 12:
	      $main.sendError(obj);
	      return Values.empty;
	    case 13:
	      $main.processException(obj);
	      return Values.empty;
	    // These methods take one argument, which is why they are absent from apply0 despite
	    // sitting among its numbers.
	    case 47:
	      return backup.addProdutosLine(obj);
	    case 55:
	      return backup.addClientesLine(obj);
	    case 63:
	      return backup.addDebitosLine(obj);
	    case 107:
	      return $main.Arquivo$AfterFileSaved(obj);
	    }
	    // Any selector not listed, including zero- or multi-argument ones reached with one
	    // argument, goes to the superclass default.
	    return super.apply1(moduleMethod, obj);
	  }
  /**
   * Some selectors test the argument's type before accepting it. On a mismatch, nothing is stored
   * in callContext and a nonzero code is returned instead of 0.
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
	    switch (moduleMethod.selector)
	    {
	    case 1:
	      if ((obj instanceof backup))
	      {
	        callContext.value1 = obj;
	        callContext.proc = moduleMethod;
	        callContext.pc = 1;
	        return 0;
	      }
	      // This code marks a failure at argument position 1; match4 shows the following positions
	      // using the next values up (-786430, -786429, -786428).
	      return -786431;
	    case 4:
	      if ((obj instanceof Symbol))
	      {
	        callContext.value1 = obj;
	        callContext.proc = moduleMethod;
	        callContext.pc = 1;
	        return 0;
	      }
	      return -786431;
	    case 6:
	      if ((obj instanceof Symbol))
	      {
	        callContext.value1 = obj;
	        callContext.proc = moduleMethod;
	        callContext.pc = 1;
	        return 0;
	      }
	      return -786431;
	    case 13:
	      if ((obj instanceof backup))
	      {
	        callContext.value1 = obj;
	        callContext.proc = moduleMethod;
	        callContext.pc = 1;
	        return 0;
	      }
	      return -786431;
	    // These selectors take an untyped argument, so any object, including null, is stored and
	    // accepted.
	    case 2:
	    case 11:
	    case 12:
	    case 47:
	    case 55:
	    case 63:
	    case 107:
	      callContext.value1 = obj;
	      callContext.proc = moduleMethod;
	      callContext.pc = 1;
	      return 0;
	    default:
	      return super.match1(moduleMethod, obj, callContext);
	    }

	  }
  /**
   * Selectors 3, 4 and 7 require a Symbol first argument and cast it the same way as apply1.
   * Selectors 8, 10 and 15 pass both values through unchanged.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object obj1, Object obj2) throws Throwable
      {
	    Symbol symbol;
	    switch (moduleMethod.selector)
	    {
	    case 3:
	      try
	      {
	        symbol = (Symbol)obj1;
	      }
	      catch (ClassCastException e)
	      {
	        throw new WrongType(e, "add-to-form-environment", 1, obj1);
	      }
	      $main.addToFormEnvironment(symbol, obj2);
	      return Values.empty;
	    // Selector 4 appears in both the one- and two-argument pairs, so the same ModuleMethod
	    // accepts either count. This form passes obj2 to the two-parameter overload of
	    // lookupInFormEnvironment.
	    case 4:
	      try
	      {
	        symbol = (Symbol)obj1;
	      }
	      catch (ClassCastException e)
	      {
	        throw new WrongType(e, "lookup-in-form-environment", 1, obj1);
	      }
	      return $main.lookupInFormEnvironment(symbol, obj2);
	    case 7:
	      try
	      {
	        symbol = (Symbol)obj1;
	      }
	      catch (ClassCastException e)
	      {
	        throw new WrongType(e, "add-to-global-var-environment", 1, obj1);
	      }
	      $main.addToGlobalVarEnvironment(symbol, obj2);
	      return Values.empty;
	    case 8:
	      $main.addToEvents(obj1, obj2);
	      return Values.empty;
	    case 10:
	      $main.addToGlobalVars(obj1, obj2);
	      return Values.empty;
	    case 15:
	      return $main.lookupHandler(obj1, obj2);
	    }
	    return super.apply2(moduleMethod, obj1, obj2);
	  }
  @Override
  public int match2(ModuleMethod moduleMethod, Object obj1, Object obj2, CallContext callContext) {
	    // Only the first argument is type-checked for the Symbol-keyed selectors; obj2 is stored
	    // whatever its type.
	    switch (moduleMethod.selector)
	    {
	    case 3:
	    case 4:
	    case 7:
	      if ((obj1 instanceof Symbol))
	      {
	        callContext.value1 = obj1;
	        callContext.value2 = obj2;
	        callContext.proc = moduleMethod;
	        callContext.pc = 2;
	        return 0;
	      }
	      return -786431;
	    // The default label sits mid-switch, but label order does not change which case matches.
	    // Cases 8, 10 and 15 store both values, leave the switch without a return, and reach the
	    // trailing return 0.
	    default:
	      return super.match2(moduleMethod, obj1, obj2, callContext);
	    case 8:
	    case 10:
	    case 15:
	      callContext.value1 = obj1;
	      callContext.value2 = obj2;
	      callContext.proc = moduleMethod;
	      callContext.pc = 2;
	    }
	    return 0;
	  }
  /**
   * Selector 9 forwards all four values unchanged, and selector 22 returns the error handler's
   * result. Selector 14 unpacks typed arguments before calling dispatchEvent.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object obj1, Object obj2, Object obj3, Object obj4) throws Throwable
      {
	    switch (moduleMethod.selector)
	    {
	    default:
	      return super.apply4(moduleMethod, obj1, obj2, obj3, obj4);
	    case 9:
	      $main.addToComponents(obj1, obj2, obj3, obj4);
	      return Values.empty;
	    case 14:
	      // The four casts run in order, so the first failing argument raises WrongType with its
	      // position (1 to 4) and later ones are not examined. For example, a non-String obj2
	      // fails at position 2 after obj1 has already been cast.
	      Component component;
	      try
	      {
	        component = (Component)obj1;
	      }
	      catch (ClassCastException e)
	      {
	        throw new WrongType(e, "dispatchEvent", 1, obj1);
	      }
	      String componentName;
	      try
	      {
	        componentName = (String)obj2;
	      }
	      catch (ClassCastException e)
	      {
	        throw new WrongType(e, "dispatchEvent", 2, obj2);
	      }
	      String eventName;
	      try
	      {
	        eventName = (String)obj3;
	      }
	      catch (ClassCastException e)
	      {
	        throw new WrongType(e, "dispatchEvent", 3, obj3);
	      }
	      Object[] args;
	      try
	      {
	        // The last argument must already be a Java Object array; a Scheme list or other
	        // sequence fails this cast.
	        args = (Object[])obj4;
	      }
	      catch (ClassCastException e)
	      {
	        throw new WrongType(e, "dispatchEvent", 4, obj4);
	      }
	      // dispatchEvent's boolean result is boxed the same way as in apply1 selector 6.
	      if ($main.dispatchEvent(component, componentName, eventName, args)) {
	        return Boolean.TRUE;
	      }
	      return Boolean.FALSE;
	    case 22:
	      return $main.backup$ErrorOccurred(obj1, obj2, obj3, obj4);
	    }

	  }
  /**
   * Selector 14 checks its arguments one at a time, stores each value only after its check passes,
   * and stops at the first failure. The four untyped selectors store everything unconditionally.
   */
  @Override
  public int match4(ModuleMethod moduleMethod, Object obj1, Object obj2, Object obj3, Object obj4, CallContext callContext) {
	    switch (moduleMethod.selector)
	    {
	    default:
	      return super.match4(moduleMethod, obj1, obj2, obj3, obj4, callContext);
	    case 14:
	      // On failure the code names the position. For example, if obj1 passes and obj2 is not a
	      // Component, value1 is already set but proc and pc are not, and -786430 is returned.
	      if (!(obj1 instanceof backup)) {
	        return -786431;
	      }
	      callContext.value1 = obj1;
	      if (!(obj2 instanceof Component)) {
	        return -786430;
	      }
	      callContext.value2 = obj2;
	      if (!(obj3 instanceof String)) {
	        return -786429;
	      }
	      callContext.value3 = obj3;
	      if (!(obj4 instanceof String)) {
	        return -786428;
	      }
	      callContext.value4 = obj4;
	      callContext.proc = moduleMethod;
	      callContext.pc = 4;
	      return 0;
	    // Like match2, these cases have no return of their own and rely on the 0 after the switch
	    // to signal acceptance.
	    case 9:
	    case 22:
	      callContext.value1 = obj1;
	      callContext.value2 = obj2;
	      callContext.value3 = obj3;
	      callContext.value4 = obj4;
	      callContext.proc = moduleMethod;
	      callContext.pc = 4;
	    }
	    return 0;
	  }

}
