/*
 * Routes Kawa procedure calls for the Consuta form to Java code by selector number. The work
 * happens in two steps for each argument count. First matchN checks the arguments, stores them in
 * the CallContext and sets pc to the argument count. Then applyN casts them and calls either a
 * static component initializer on Consuta or an instance method on the form held in $main. $main
 * must be set before any instance selector is applied, and each selector handled by an applyN
 * needs a case in the matchN of the same arity; unlisted selectors go to ModuleBody.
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
 * Dispatch frame for the Consuta form: each ModuleMethod carries a selector number, and the
 * apply/match pairs below route that number to the matching method on $main or to a static init
 * method on Consuta, as backup$frame does for backup.
 */
public class Consuta$frame extends ModuleBody {
    /**
     * Form instance that every instance-method selector is forwarded to.
     */
    Consuta $main;

    /**
     * Runs zero-argument selectors. Selectors 16 to 20 reach the null thunk, $define, two static
     * inits and Consuta$Initialize. From 22 to 86 every component has a consecutive pair of static
     * calls, the Repl one then the plain one. Where a component has a handler on $main, it sits at
     * the next selector (26, 39, 44).
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 16:
                return Consuta.nullValueThunk();
            case 17:
                // $define has no result, so the call yields Values.empty, Kawa's empty value,
                // rather than null.
                $main.$define();
                return Values.empty;
            case 18:
                return Consuta.initGCodigo();
            case 19:
                return Consuta.initConsutaProperties();
            // Selector 21 is absent here because Consuta$ErrorOccurred takes four arguments and is
            // served by apply4. A zero-argument call carrying 21 falls through to super.apply0.
            case 20:
                return $main.Consuta$Initialize();
            case 22:
                return Consuta.initHorizontalArrangement1Repl();
            case 23:
                return Consuta.initHorizontalArrangement1();
            case 24:
                return Consuta.initBtmenuRepl();
            case 25:
                return Consuta.initBtmenu();
            // Event handlers run on the instance in $main, while the component inits are static on
            // Consuta. A null $main therefore throws only on the instance cases (17, 20, 26, 39,
            // 44), not on the static ones.
            case 26:
                return $main.btmenu$Click();
            case 27:
                return Consuta.initLabel5Repl();
            case 28:
                return Consuta.initLabel5();
            case 29:
                return Consuta.initHorizontalArrangement16Repl();
            case 30:
                return Consuta.initHorizontalArrangement16();
            case 31:
                return Consuta.initHorizontalArrangement2Repl();
            case 32:
                return Consuta.initHorizontalArrangement2();
            case 33:
                return Consuta.initHorizontalArrangement3Repl();
            case 34:
                return Consuta.initHorizontalArrangement3();
            case 35:
                return Consuta.initTxtcodigoRepl();
            case 36:
                return Consuta.initTxtcodigo();
            case 37:
                return Consuta.initBtscanRepl();
            case 38:
                return Consuta.initBtscan();
            case 39:
                return $main.btscan$Click();
            case 40:
                return Consuta.initHorizontalArrangement11Repl();
            case 41:
                return Consuta.initHorizontalArrangement11();
            case 42:
                return Consuta.initBtokRepl();
            case 43:
                return Consuta.initBtok();
            case 44:
                return $main.btok$Click();
            case 45:
                return Consuta.initHorizontalArrangement15Repl();
            case 46:
                return Consuta.initHorizontalArrangement15();
            case 47:
                return Consuta.initHorizontalArrangement14Repl();
            case 48:
                return Consuta.initHorizontalArrangement14();
            case 49:
                return Consuta.initHorizontalArrangement4Repl();
            case 50:
                return Consuta.initHorizontalArrangement4();
            case 51:
                return Consuta.initHorizontalArrangement13Repl();
            case 52:
                return Consuta.initHorizontalArrangement13();
            case 53:
                return Consuta.initLabel2Repl();
            case 54:
                return Consuta.initLabel2();
            case 55:
                return Consuta.initLblprecoRepl();
            case 56:
                return Consuta.initLblpreco();
            case 57:
                return Consuta.initHorizontalArrangement5Repl();
            case 58:
                return Consuta.initHorizontalArrangement5();
            case 59:
                return Consuta.initImgfotoRepl();
            case 60:
                return Consuta.initImgfoto();
            case 61:
                return Consuta.initHorizontalArrangement12Repl();
            case 62:
                return Consuta.initHorizontalArrangement12();
            case 63:
                return Consuta.initHorizontalArrangement9Repl();
            case 64:
                return Consuta.initHorizontalArrangement9();
            case 65:
                return Consuta.initHorizontalArrangement8Repl();
            case 66:
                return Consuta.initHorizontalArrangement8();
            case 67:
                return Consuta.initLbdetaheRepl();
            case 68:
                return Consuta.initLbdetahe();
            case 69:
                return Consuta.initHorizontalArrangement17Repl();
            case 70:
                return Consuta.initHorizontalArrangement17();
            case 71:
                return Consuta.initLabel6Repl();
            case 72:
                return Consuta.initLabel6();
            case 73:
                return Consuta.initLbllocalizaRepl();
            case 74:
                return Consuta.initLbllocaliza();
            case 75:
                return Consuta.initHorizontalArrangement7Repl();
            case 76:
                return Consuta.initHorizontalArrangement7();
            case 77:
                return Consuta.initVerticalArrangement2Repl();
            case 78:
                return Consuta.initVerticalArrangement2();
            case 79:
                return Consuta.initLabel3Repl();
            case 80:
                return Consuta.initLabel3();
            case 81:
                return Consuta.initVerticalArrangement3Repl();
            case 82:
                return Consuta.initVerticalArrangement3();
            case 83:
                return Consuta.initLblqtdRepl();
            case 84:
                return Consuta.initLblqtd();
            case 85:
                return Consuta.initHorizontalArrangement18Repl();
            // 86 is the highest zero-argument selector, and match0 must end at the same value or
            // the last component's init call is not matched here.
            case 86:
                return Consuta.initHorizontalArrangement18();
        }
        // Any selector not listed, including the one-, two- and four-argument ones, goes to
        // ModuleBody's default apply0.
        return super.apply0(moduleMethod);
    }

    /**
     * Accepts exactly the selectors apply0 handles: 16 to 20 and 22 to 86. A case added to apply0
     * without one here is not matched by this frame and is left to super.match0.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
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
            case 85:
            case 86:
                // There are no arguments to store. proc records which method to run, and pc is set
                // to the argument count, 0 here, as match1, match2 and match4 set it to 1, 2 and
                // 4.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Handles one-argument selectors. Arguments expected as Bundle or Symbol are cast first, and a
     * ClassCastException is rethrown as a Kawa WrongType naming the Scheme-side procedure and
     * argument position 1. The other cases pass the Object through uncast.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Declared once outside the switch so that cases 4 and 6 can share it.
        Symbol symbol;
        switch (moduleMethod.selector) {
            case 1:
                Bundle bundle;
                try {
                    bundle = (Bundle) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, obj);
                }
                $main.onCreate(bundle);
                return Values.empty;
            case 2:
                $main.androidLogForm(obj);
                return Values.empty;
            // Selector 4 also appears in apply2. The number of arguments the caller passed decides
            // which lookupInFormEnvironment overload runs; this is the one-argument form.
            case 4:
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return $main.lookupInFormEnvironment(symbol);
            case 6:
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // The Java boolean is boxed to Boolean.TRUE or Boolean.FALSE so the caller
                // receives an Object.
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
            // Scanner$AfterScan receives the argument without any cast, and its return value is
            // passed back unchanged.
            case 87:
                return $main.Scanner$AfterScan(obj);
        }
        return super.apply1(moduleMethod, obj);
    }

    /**
     * Checks the single argument before apply1 runs. A failed check returns a nonzero code and
     * stores nothing; success saves the argument in value1 and sets pc to 1.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
            case 13:
                if (!(obj instanceof Consuta)) {
                    return -786431;
                }
                break;
            // The Symbol check means that, for a call that went through this match, the casts in
            // apply1 cases 4 and 6 do not throw.
            case 4:
            case 6:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                break;
            // These four accept any Object, so there is nothing to check before storing the
            // argument.
            case 2:
            case 11:
            case 12:
            case 87:
                break;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    /**
     * Handles two-argument selectors. Only obj1 is ever cast, and only for 3, 4 and 7; obj2 always
     * goes through as a plain Object.
     */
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
                $main.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            case 4:
                try {
                    symbol = (Symbol) obj1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj1);
                }
                // This is the two-argument overload of the lookup that apply1 case 4 also reaches,
                // with obj2 passed along as the second argument.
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
            // lookupHandler's result is returned as is, while the other cases in this switch
            // return Values.empty.
            case 15:
                return $main.lookupHandler(obj1, obj2);
        }
        return super.apply2(moduleMethod, obj1, obj2);
    }

    /**
     * Mirrors apply2. The Symbol check covers exactly the cases that cast obj1, and cases 8, 10
     * and 15 accept any pair.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj1, Object obj2, CallContext callContext) {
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
        // Both arguments are stored and pc is set to 2, so the later apply2 gets them back from
        // the context.
        callContext.value1 = obj1;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }

    /**
     * Handles four-argument selectors. Selectors 9 and 21 pass the four objects through untouched,
     * and 14 casts each one before calling dispatchEvent.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj1, Object obj2, Object obj3, Object obj4)
            throws Throwable {
        switch (moduleMethod.selector) {
            case 9:
                $main.addToComponents(obj1, obj2, obj3, obj4);
                return Values.empty;
            case 14:
                Component component;
                // The casts run in argument order, so WrongType names the first bad argument with
                // its position from 1 to 4. For example, a String passed as obj1 fails here with
                // position 1 before obj2 is examined.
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
                // dispatchEvent's boolean result is boxed for the caller.
                return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            case 21:
                // The form's ErrorOccurred handler receives the four raw arguments and returns its
                // own result.
                return $main.Consuta$ErrorOccurred(obj1, obj2, obj3, obj4);
        }
        return super.apply4(moduleMethod, obj1, obj2, obj3, obj4);
    }

    /**
     * For selector 14, each argument is stored in the CallContext right after its own check. The
     * returned code rises by one per position, from -786431 for the first argument to -786428 for
     * the fourth.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj1, Object obj2, Object obj3, Object obj4,
            CallContext callContext) {
        switch (moduleMethod.selector) {
            case 14:
                if (!(obj1 instanceof Consuta)) {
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
            // Cases 9 and 21 accept any four objects, store all of them and set pc to 4.
            case 9:
            case 21:
                callContext.value1 = obj1;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                // Every other four-argument selector is left to ModuleBody.
                return super.match4(moduleMethod, obj1, obj2, obj3, obj4, callContext);
        }
    }
}
