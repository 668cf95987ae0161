/*
 * Routes Kawa procedure calls for the Debitos form to Java code by selector number, in the same
 * two steps as Consuta$frame: matchN checks and stores the arguments, then applyN casts them and
 * calls the target. Zero-argument selectors run without gaps from 16 to 134, mixing static
 * component initializers on Debitos with handlers on the form instance in $main. One extra
 * one-argument selector, 135, reaches aviso$AfterChoosing, and apply4 serves only 9 and 14. $main
 * must be set before any instance selector runs, and each applyN switch must list the same
 * selectors as its matchN.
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
 * Dispatch frame for the Debitos form: each ModuleMethod carries a selector number, and the
 * apply/match pairs below route that number to the matching method on $main or to a static init
 * method on Debitos, as backup$frame does for backup.
 */
public class Debitos$frame extends ModuleBody {
    /**
     * Form instance that every instance-method selector is forwarded to.
     */
    Debitos $main;

    /**
     * Runs zero-argument selectors 16 to 134. Selectors 16 to 20 reach the null thunk, $define,
     * two static inits and Debitos$Initialize. From 21 on, each component has a consecutive Repl
     * and plain pair of static calls, and instance handlers on $main are placed right after their
     * component's pair (25, 38, 43, 96, 101, 112).
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 16:
                return Debitos.nullValueThunk();
            case 17:
                // $define has no result, so Values.empty is returned in its place.
                $main.$define();
                return Values.empty;
            case 18:
                return Debitos.initGlobalList();
            case 19:
                return Debitos.initFormProperties();
            case 20:
                // Debitos$Initialize runs on the form in $main. In this frame, selector 21 is a
                // zero-argument static init, because apply4 here handles only 9 and 14.
                return $main.Debitos$Initialize();
            case 21:
                return Debitos.initHorizontalArrangement1Repl();
            case 22:
                return Debitos.initHorizontalArrangement1();
            case 23:
                return Debitos.initBtmenuRepl();
            case 24:
                return Debitos.initBtmenu();
            case 25:
                // This is the first instance handler after the setup block. A null $main throws
                // here, while the static init cases on either side still work.
                return $main.btmenu$Click();
            case 26:
                return Debitos.initLabel1Repl();
            case 27:
                return Debitos.initLabel1();
            case 28:
                return Debitos.initHorizontalArrangement2Repl();
            case 29:
                return Debitos.initHorizontalArrangement2();
            case 30:
                return Debitos.initHorizontalArrangement3Repl();
            case 31:
                return Debitos.initHorizontalArrangement3();
            case 32:
                return Debitos.initHorizontalArrangement18Repl();
            case 33:
                return Debitos.initHorizontalArrangement18();
            case 34:
                return Debitos.initTxtbuscaRepl();
            case 35:
                return Debitos.initTxtbusca();
            case 36:
                return Debitos.initBtbuscaRepl();
            case 37:
                return Debitos.initBtbusca();
            case 38:
                // A handler follows its component's pair: the init calls at 36 and 37, then the
                // handler at 38, with the next component starting at 39.
                return $main.btbusca$Click();
            case 39:
                return Debitos.initHorizontalArrangement24Repl();
            case 40:
                return Debitos.initHorizontalArrangement24();
            case 41:
                return Debitos.initLstdebitoRepl();
            case 42:
                return Debitos.initLstdebito();
            case 43:
                // Lstdebito$AfterPicking is also called with no arguments. Unlike the Click
                // handlers, it is placed at 43, right after the pair for Lstdebito at 41 and 42.
                return $main.Lstdebito$AfterPicking();
            case 44:
                return Debitos.initVerticalArrangement1Repl();
            case 45:
                return Debitos.initVerticalArrangement1();
            case 46:
                return Debitos.initHorizontalArrangement22Repl();
            case 47:
                return Debitos.initHorizontalArrangement22();
            case 48:
                return Debitos.initLabel14Repl();
            case 49:
                return Debitos.initLabel14();
            case 50:
                return Debitos.initHorizontalArrangement4Repl();
            case 51:
                return Debitos.initHorizontalArrangement4();
            case 52:
                return Debitos.initHorizontalArrangement21Repl();
            case 53:
                return Debitos.initHorizontalArrangement21();
            case 54:
                return Debitos.initHorizontalArrangement19Repl();
            case 55:
                return Debitos.initHorizontalArrangement19();
            case 56:
                return Debitos.initLabel3Repl();
            case 57:
                return Debitos.initLabel3();
            case 58:
                return Debitos.initLblcpfRepl();
            case 59:
                return Debitos.initLblcpf();
            case 60:
                return Debitos.initHorizontalArrangement17Repl();
            case 61:
                return Debitos.initHorizontalArrangement17();
            case 62:
                return Debitos.initLabel2Repl();
            case 63:
                return Debitos.initLabel2();
            case 64:
                return Debitos.initLblnomeRepl();
            case 65:
                return Debitos.initLblnome();
            case 66:
                return Debitos.initHorizontalArrangement5Repl();
            case 67:
                return Debitos.initHorizontalArrangement5();
            case 68:
                return Debitos.initLabel4Repl();
            case 69:
                return Debitos.initLabel4();
            case 70:
                return Debitos.initLblfoneRepl();
            case 71:
                return Debitos.initLblfone();
            case 72:
                return Debitos.initHorizontalArrangement8Repl();
            case 73:
                return Debitos.initHorizontalArrangement8();
            case 74:
                return Debitos.initLabel6Repl();
            case 75:
                return Debitos.initLabel6();
            case 76:
                return Debitos.initLbltotalRepl();
            case 77:
                return Debitos.initLbltotal();
            case 78:
                return Debitos.initHorizontalArrangement7Repl();
            case 79:
                return Debitos.initHorizontalArrangement7();
            case 80:
                return Debitos.initHorizontalArrangement9Repl();
            case 81:
                return Debitos.initHorizontalArrangement9();
            case 82:
                return Debitos.initHorizontalArrangement11Repl();
            case 83:
                return Debitos.initHorizontalArrangement11();
            case 84:
                return Debitos.initLabel9Repl();
            case 85:
                return Debitos.initLabel9();
            case 86:
                return Debitos.initHorizontalArrangement16Repl();
            case 87:
                return Debitos.initHorizontalArrangement16();
            case 88:
                return Debitos.initHorizontalArrangement20Repl();
            case 89:
                return Debitos.initHorizontalArrangement20();
            case 90:
                return Debitos.initHorizontalArrangement10Repl();
            case 91:
                return Debitos.initHorizontalArrangement10();
            case 92:
                return Debitos.initTxtdebitoRepl();
            case 93:
                return Debitos.initTxtdebito();
            case 94:
                return Debitos.initBtdebitarRepl();
            case 95:
                return Debitos.initBtdebitar();
            case 96:
                // Handlers at 96, 101 and 112 keep the same layout: the component's Repl call, its
                // plain call, then its handler at the next selector.
                return $main.btdebitar$Click();
            case 97:
                return Debitos.initHorizontalArrangement25Repl();
            case 98:
                return Debitos.initHorizontalArrangement25();
            case 99:
                return Debitos.initBtzapRepl();
            case 100:
                return Debitos.initBtzap();
            case 101:
                return $main.btzap$Click();
            case 102:
                return Debitos.initLblfinalRepl();
            case 103:
                return Debitos.initLblfinal();
            case 104:
                return Debitos.initHorizontalArrangement12Repl();
            case 105:
                return Debitos.initHorizontalArrangement12();
            case 106:
                return Debitos.initHorizontalArrangement31Repl();
            case 107:
                return Debitos.initHorizontalArrangement31();
            case 108:
                return Debitos.initLabel16Repl();
            case 109:
                return Debitos.initLabel16();
            case 110:
                return Debitos.initBtmaisRepl();
            case 111:
                return Debitos.initBtmais();
            case 112:
                return $main.btmais$Click();
            case 113:
                return Debitos.initHorizontalArrangement32Repl();
            case 114:
                return Debitos.initHorizontalArrangement32();
            case 115:
                return Debitos.initVertdetRepl();
            case 116:
                return Debitos.initVertdet();
            case 117:
                return Debitos.initHorizontalArrangement27Repl();
            case 118:
                return Debitos.initHorizontalArrangement27();
            case 119:
                return Debitos.initLabel15Repl();
            case 120:
                return Debitos.initLabel15();
            case 121:
                return Debitos.initHorizontalArrangement29Repl();
            case 122:
                return Debitos.initHorizontalArrangement29();
            case 123:
                return Debitos.initLblprodutosRepl();
            case 124:
                return Debitos.initLblprodutos();
            case 125:
                return Debitos.initHorizontalArrangement28Repl();
            case 126:
                return Debitos.initHorizontalArrangement28();
            case 127:
                return Debitos.initHorizontalArrangement13Repl();
            case 128:
                return Debitos.initHorizontalArrangement13();
            case 129:
                return Debitos.initLabel13Repl();
            case 130:
                return Debitos.initLabel13();
            case 131:
                return Debitos.initHorizontalArrangement30Repl();
            case 132:
                return Debitos.initHorizontalArrangement30();
            case 133:
                return Debitos.initHorizontalArrangement15Repl();
            case 134:
                // 134 is the highest zero-argument selector. match0 must list the same top value,
                // or calls for this last component are not matched here.
                return Debitos.initHorizontalArrangement15();
        }
        // Selectors outside 16 to 134, including the one-, two- and four-argument ones, go to
        // ModuleBody's default apply0.
        return super.apply0(moduleMethod);
    }

    /**
     * Lists 16 to 134, the same set as apply0. A selector in apply0 but absent here is never
     * matched by this frame. One listed here but absent from apply0 is matched and then handled by
     * super.apply0.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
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
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
                // There are no arguments to store. proc records the method, and pc 0 records the
                // argument count for the later apply0.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Any other zero-argument selector is left to ModuleBody.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Handles one-argument selectors. Bundle and Symbol arguments are cast, while cases 2, 11, 12
     * and 135 take the Object as it is. Void calls return Values.empty; lookup, the bound check
     * and aviso$AfterChoosing return their own values.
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
                    // A failed cast is rethrown as WrongType with procedure name onCreate and
                    // position 1, passing along the ClassCastException.
                    throw new WrongType(e, "onCreate", 1, obj);
                }
                $main.onCreate(bundle);
                return Values.empty;
            case 2:
                $main.androidLogForm(obj);
                return Values.empty;
            // Selector 4 also has a two-argument form in apply2. Only the number of arguments the
            // caller passed decides which overload runs.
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
                // The boolean result is boxed to Boolean.TRUE or Boolean.FALSE so it can travel as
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
            // aviso$AfterChoosing receives the uncast argument, and its result goes back to the
            // caller. It is the only selector above 134 in this frame.
            case 135:
                return $main.aviso$AfterChoosing(obj);
        }
        // Unlisted one-argument selectors go to ModuleBody.
        return super.apply1(moduleMethod, obj);
    }

    /**
     * Checks the single argument before apply1. A failed check returns a nonzero code without
     * storing anything. Success stores the argument in value1, records proc and sets pc to 1.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
            case 13:
                if (!(obj instanceof Debitos)) {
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
            // No type check is needed for these four. Selector 135 accepts any Object, in line
            // with apply1 passing it without a cast.
            case 2:
            case 11:
            case 12:
            case 135:
                break;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
        // The stored value1 and pc 1 are what the later apply1 call reads back.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    /**
     * Handles two-argument selectors. obj1 is cast to Symbol only for 3, 4 and 7, and obj2 always
     * goes through uncast.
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
                // Void call, so Values.empty is returned to the caller.
                $main.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            case 4:
                try {
                    symbol = (Symbol) obj1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj1);
                }
                // This two-argument lookup passes obj2 on next to the symbol and returns whatever
                // the form returns.
                return $main.lookupInFormEnvironment(symbol, obj2);
            case 7:
                try {
                    symbol = (Symbol) obj1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj1);
                }
                $main.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            // addToEvents and addToGlobalVars (8 and 10) receive both raw arguments and return
            // Values.empty.
            case 8:
                $main.addToEvents(obj1, obj2);
                return Values.empty;
            case 10:
                $main.addToGlobalVars(obj1, obj2);
                return Values.empty;
            // lookupHandler's result is returned unchanged.
            case 15:
                return $main.lookupHandler(obj1, obj2);
        }
        return super.apply2(moduleMethod, obj1, obj2);
    }

    /**
     * Mirrors apply2. Only 3, 4 and 7 check obj1 for Symbol, while 8, 10 and 15 accept any pair.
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
        // Both arguments are saved and pc is set to 2 for the later apply2.
        callContext.value1 = obj1;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }

    /**
     * Handles four-argument selectors, which are only 9 and 14 in this frame. Case 9 forwards four
     * raw objects, and case 14 casts each argument before calling dispatchEvent.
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
                // The casts run in argument order, so the WrongType reports the first bad
                // position. For example, a good Component with an Integer as obj2 fails here with
                // position 2, and obj3 and obj4 are never cast.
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
        }
        // Any other four-argument selector goes to super.apply4, selector 21 included, since 21 is
        // a zero-argument init here.
        return super.apply4(moduleMethod, obj1, obj2, obj3, obj4);
    }

    /**
     * For selector 14, each argument is stored right after its own check. The nonzero code
     * returned on a failed check rises by one per argument position, from -786431 for the first to
     * -786428 for the fourth.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj1, Object obj2, Object obj3, Object obj4,
            CallContext callContext) {
        switch (moduleMethod.selector) {
            case 14:
                if (!(obj1 instanceof Debitos)) {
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
            // Case 9 accepts any four objects and stores all of them with pc 4. No case 21 exists
            // in this switch.
            case 9:
                callContext.value1 = obj1;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                // Unlisted four-argument selectors are left to ModuleBody.
                return super.match4(moduleMethod, obj1, obj2, obj3, obj4, callContext);
        }
    }
}
