/*
 * Routes calls to the principal form by each ModuleMethod's selector number and argument count.
 * Each applyN performs a call with N arguments, and its matchN partner first checks those
 * arguments and, on success, saves them in the CallContext with pc set to N. The zero-argument
 * selectors 16 to 84 cover the form's definition, its initialization, static per-component
 * initializers and button click handlers. The one-, two- and four-argument selectors reach the
 * form's environment, event, component and error methods. Any selector a switch does not handle
 * goes to the ModuleBody superclass, which decides what happens next.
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
 * Dispatch frame for the principal form: each ModuleMethod carries a selector number, and the
 * apply/match pairs below route that number to the matching method on $main or to a static init
 * method on principal, as backup$frame does for backup.
 */
public class principal$frame extends ModuleBody {
    /**
     * Form instance that every instance-method selector is forwarded to.
     */
    principal $main;

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The selectors are paired per component: the static initializer whose name ends in Repl
        // comes first and the plain one follows, as in 20 and 21 for HorizontalArrangement1. The
        // button's click handler on $main comes right after the pair, as in 22, 23 and then 24 for
        // btmenu.
        switch (moduleMethod.selector) {
            case 16:
                // This is the only zero-argument case that calls a static method not tied to a
                // component.
                return principal.nullValueThunk();
            case 17:
                // $define returns nothing, so Values.empty is returned as the call's value, as in
                // the other void cases below.
                $main.$define();
                return Values.empty;
            case 18:
                return principal.initPrincipalProperties();
            case 19:
                // Unlike the static initializers, Initialize and the click handlers run on the
                // $main instance, so $main must be set before these selectors are applied.
                return $main.principal$Initialize();
            case 20:
                return principal.initHorizontalArrangement1Repl();
            case 21:
                return principal.initHorizontalArrangement1();
            case 22:
                return principal.initBtmenuRepl();
            case 23:
                return principal.initBtmenu();
            case 24:
                // The click handler's return value is passed straight back to the caller.
                return $main.btmenu$Click();
            case 25:
                return principal.initLabel1Repl();
            case 26:
                return principal.initLabel1();
            case 27:
                return principal.initHorizontalArrangement12Repl();
            case 28:
                return principal.initHorizontalArrangement12();
            case 29:
                return principal.initHorizontalArrangement2Repl();
            case 30:
                return principal.initHorizontalArrangement2();
            case 31:
                return principal.initHorizontalArrangement10Repl();
            case 32:
                return principal.initHorizontalArrangement10();
            case 33:
                return principal.initLabel3Repl();
            case 34:
                return principal.initLabel3();
            case 35:
                return principal.initVerticalArrangement2Repl();
            case 36:
                return principal.initVerticalArrangement2();
            case 37:
                return principal.initBtvenderRepl();
            case 38:
                return principal.initBtvender();
            case 39:
                return $main.btvender$Click();
            case 40:
                return principal.initHorizontalArrangement5Repl();
            case 41:
                return principal.initHorizontalArrangement5();
            case 42:
                return principal.initBtpagarRepl();
            case 43:
                return principal.initBtpagar();
            case 44:
                return $main.btpagar$Click();
            case 45:
                return principal.initHorizontalArrangement9Repl();
            case 46:
                return principal.initHorizontalArrangement9();
            case 47:
                return principal.initLabel2Repl();
            case 48:
                return principal.initLabel2();
            case 49:
                return principal.initVerticalArrangement1Repl();
            case 50:
                return principal.initVerticalArrangement1();
            case 51:
                return principal.initBtconsultaRepl();
            case 52:
                return principal.initBtconsulta();
            case 53:
                return $main.btconsulta$Click();
            case 54:
                return principal.initHorizontalArrangement3Repl();
            case 55:
                return principal.initHorizontalArrangement3();
            case 56:
                return principal.initBtentprodRepl();
            case 57:
                return principal.initBtentprod();
            case 58:
                return $main.btentprod$Click();
            case 59:
                return principal.initHorizontalArrangement4Repl();
            case 60:
                return principal.initHorizontalArrangement4();
            case 61:
                return principal.initBtprodutoRepl();
            case 62:
                return principal.initBtproduto();
            case 63:
                return $main.btproduto$Click();
            case 64:
                return principal.initHorizontalArrangement6Repl();
            case 65:
                return principal.initHorizontalArrangement6();
            case 66:
                return principal.initHorizontalArrangement11Repl();
            case 67:
                return principal.initHorizontalArrangement11();
            case 68:
                return principal.initLabel4Repl();
            case 69:
                return principal.initLabel4();
            case 70:
                return principal.initVerticalArrangement3Repl();
            case 71:
                return principal.initVerticalArrangement3();
            case 72:
                return principal.initBtdebitoRepl();
            case 73:
                return principal.initBtdebito();
            case 74:
                return $main.btdebito$Click();
            case 75:
                return principal.initHorizontalArrangement8Repl();
            case 76:
                return principal.initHorizontalArrangement8();
            case 77:
                return principal.initBtcaixaRepl();
            case 78:
                return principal.initBtcaixa();
            case 79:
                return $main.btcaixa$Click();
            case 80:
                return principal.initHorizontalArrangement7Repl();
            case 81:
                return principal.initHorizontalArrangement7();
            case 82:
                return principal.initBtbackupRepl();
            case 83:
                return principal.initBtbackup();
            case 84:
                return $main.btbackup$Click();
        }
        // The superclass handles any selector with no case here.
        return super.apply0(moduleMethod);
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // The zero-argument selectors have no arguments to check, so every selector from 16 to 84
        // matches unconditionally. Each one listed here has an apply0 case above.
        switch (moduleMethod.selector) {
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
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
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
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
                // Storing the method and pc 0 records that this is a zero-argument call. The same
                // pattern appears with pc 1, 2 and 4 in the other matchN methods.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        Symbol symbol;
        // Each cast that can fail is wrapped so that a ClassCastException becomes a WrongType
        // naming the form-level operation and argument position 1.
        switch (moduleMethod.selector) {
            case 1:
                Bundle bundle;
                try {
                    bundle = (Bundle) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, obj);
                }
                // onCreate takes the Bundle cast above and, like the other void methods here,
                // yields Values.empty.
                $main.onCreate(bundle);
                return Values.empty;
            case 2:
                $main.androidLogForm(obj);
                return Values.empty;
            case 4:
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // Selector 4 also appears in apply2, so the same lookup accepts either one
                // argument or two. The two-argument form passes obj2 on to
                // lookupInFormEnvironment.
                return $main.lookupInFormEnvironment(symbol);
            case 6:
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // The Java boolean is boxed into the shared Boolean constants, so callers receive
                // an Object.
                return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            case 11:
                $main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 12:
                $main.sendError(obj);
                return Values.empty;
            case 13:
                $main.processException(obj);
                return Values.empty;
            case 85:
                // Selector 85 is the only one-argument case above the zero-argument range. It
                // forwards the chosen value to Aviso's AfterChoosing handler and returns that
                // handler's result.
                return $main.Aviso$AfterChoosing(obj);
        }
        return super.apply1(moduleMethod, obj);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Selectors 1 and 13 are accepted only for a principal instance, and 4 and 6 only for a
        // Symbol. 2, 11, 12 and 85 accept any object.
        switch (moduleMethod.selector) {
            case 1:
            case 13:
                if (!(obj instanceof principal)) {
                    // A negative result rejects the call, and the argument is not stored in the
                    // context.
                    return -786431;
                }
                break;
            case 4:
            case 6:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                break;
            case 2:
            case 11:
            case 12:
            case 85:
                break;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
        // Only calls that pass a case above reach this point. They store the single argument in
        // value1 so that apply1 can later receive it.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj1, Object obj2) throws Throwable {
        Symbol symbol;
        switch (moduleMethod.selector) {
            case 3:
                try {
                    symbol = (Symbol) obj1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj1);
                }
                // The Symbol cast guards only the first argument; obj2 is passed through untyped.
                $main.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            case 4:
                try {
                    symbol = (Symbol) obj1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj1);
                }
                // This is the two-argument form of selector 4 from apply1, with obj2 forwarded as
                // an extra argument.
                return $main.lookupInFormEnvironment(symbol, obj2);
            case 7:
                try {
                    symbol = (Symbol) obj1;
                } catch (ClassCastException e) {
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
                // The handler lookup result is returned directly to the caller.
                return $main.lookupHandler(obj1, obj2);
        }
        return super.apply2(moduleMethod, obj1, obj2);
    }

    @Override
    public int match2(ModuleMethod moduleMethod, Object obj1, Object obj2, CallContext callContext) {
        // Selectors 3, 4 and 7 need a Symbol first argument. 8, 10 and 15 take any pair.
        switch (moduleMethod.selector) {
            case 3:
            case 4:
            case 7:
                if (!(obj1 instanceof Symbol)) {
                    return -786431;
                }
                break;
            case 8:
            case 10:
            case 15:
                break;
            default:
                return super.match2(moduleMethod, obj1, obj2, callContext);
        }
        // Both arguments are kept in value1 and value2, in order, with pc 2 marking a two-argument
        // call.
        callContext.value1 = obj1;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj1, Object obj2, Object obj3, Object obj4)
            throws Throwable {
        switch (moduleMethod.selector) {
            case 9:
                // addToComponents receives all four arguments untyped and returns no value.
                $main.addToComponents(obj1, obj2, obj3, obj4);
                return Values.empty;
            // The four arguments are cast one after another, and a failure reports the position
            // that failed, from 1 to 4. For example, a non-String third argument throws WrongType
            // with position 3.
            case 14:
                Component component;
                try {
                    component = (Component) obj1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj1);
                }
                String componentName;
                try {
                    componentName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, obj2);
                }
                String eventName;
                try {
                    eventName = (String) obj3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, obj3);
                }
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // The dispatch outcome is boxed into Boolean.TRUE or Boolean.FALSE.
                return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        return super.apply4(moduleMethod, obj1, obj2, obj3, obj4);
    }

    @Override
    public int match4(ModuleMethod moduleMethod, Object obj1, Object obj2, Object obj3, Object obj4,
            CallContext callContext) {
        // For selector 14, each argument is stored in the context right after its own check,
        // before the next argument is checked. The rejection code rises by one with the failing
        // position: -786431 for the first argument up to -786428 for the fourth.
        switch (moduleMethod.selector) {
            case 14:
                if (!(obj1 instanceof principal)) {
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
            case 9:
                // Selector 9 checks no types and stores all four arguments before matching.
                callContext.value1 = obj1;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, obj1, obj2, obj3, obj4, callContext);
        }
    }
}
