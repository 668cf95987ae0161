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

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 16:
                return Debitos.lambda2();
            case 17:
                $main.$define();
                return Values.empty;
            case 18:
                return Debitos.lambda3();
            case 19:
                return Debitos.lambda4();
            case 20:
                return $main.Debitos$Initialize();
            case 21:
                return Debitos.lambda5();
            case 22:
                return Debitos.lambda6();
            case 23:
                return Debitos.lambda7();
            case 24:
                return Debitos.lambda8();
            case 25:
                return $main.btmenu$Click();
            case 26:
                return Debitos.lambda9();
            case 27:
                return Debitos.lambda10();
            case 28:
                return Debitos.lambda11();
            case 29:
                return Debitos.lambda12();
            case 30:
                return Debitos.lambda13();
            case 31:
                return Debitos.lambda14();
            case 32:
                return Debitos.lambda15();
            case 33:
                return Debitos.lambda16();
            case 34:
                return Debitos.lambda17();
            case 35:
                return Debitos.lambda18();
            case 36:
                return Debitos.lambda19();
            case 37:
                return Debitos.lambda20();
            case 38:
                return $main.btbusca$Click();
            case 39:
                return Debitos.lambda21();
            case 40:
                return Debitos.lambda22();
            case 41:
                return Debitos.lambda23();
            case 42:
                return Debitos.lambda24();
            case 43:
                return $main.Lstdebito$AfterPicking();
            case 44:
                return Debitos.lambda25();
            case 45:
                return Debitos.lambda26();
            case 46:
                return Debitos.lambda27();
            case 47:
                return Debitos.lambda28();
            case 48:
                return Debitos.lambda29();
            case 49:
                return Debitos.configureComponent141();
            case 50:
                return Debitos.configureComponent146();
            case 51:
                return Debitos.configureComponent146Again();
            case 52:
                return Debitos.configureComponent151();
            case 53:
                return Debitos.configureComponent151Again();
            case 54:
                return Debitos.configureComponent156();
            case 55:
                return Debitos.configureComponent156Again();
            case 56:
                return Debitos.configureComponent161();
            case 57:
                return Debitos.configureComponent161Again();
            case 58:
                return Debitos.configureComponent86();
            case 59:
                return Debitos.configureComponent86Again();
            case 60:
                return Debitos.configureComponent169();
            case 61:
                return Debitos.configureComponent169Again();
            case 62:
                return Debitos.configureComponent174();
            case 63:
                return Debitos.configureComponent174Again();
            case 64:
                return Debitos.configureComponent83();
            case 65:
                return Debitos.configureComponent83Again();
            case 66:
                return Debitos.configureComponent183();
            case 67:
                return Debitos.configureComponent183Again();
            case 68:
                return Debitos.configureComponent188();
            case 69:
                return Debitos.configureComponent188Again();
            case 70:
                return Debitos.configureComponent87();
            case 71:
                return Debitos.configureComponent87Again();
            case 72:
                return Debitos.configureComponent195();
            case 73:
                return Debitos.configureComponent195Again();
            case 74:
                return Debitos.configureComponent200();
            case 75:
                return Debitos.configureComponent200Again();
            case 76:
                return Debitos.configureComponent93();
            case 77:
                return Debitos.configureComponent93Again();
            case 78:
                return Debitos.configureComponent209();
            case 79:
                return Debitos.configureComponent209Again();
            case 80:
                return Debitos.configureComponent214();
            case 81:
                return Debitos.configureComponent214Again();
            case 82:
                return Debitos.configureComponent218();
            case 83:
                return Debitos.configureComponent218Again();
            case 84:
                return Debitos.configureComponent223();
            case 85:
                return Debitos.configureComponent223Again();
            case 86:
                return Debitos.configureComponent227();
            case 87:
                return Debitos.configureComponent227Again();
            case 88:
                return Debitos.configureComponent232();
            case 89:
                return Debitos.configureComponent232Again();
            case 90:
                return Debitos.configureComponent236();
            case 91:
                return Debitos.configureComponent236Again();
            case 92:
                return Debitos.configureComponent241();
            case 93:
                return Debitos.configureComponent241Again();
            case 94:
                return Debitos.configureComponent245();
            case 95:
                return Debitos.configureComponent245Again();
            case 96:
                return $main.btdebitar$Click();
            case 97:
                return Debitos.setSpacerArrangementProperties();
            case 98:
                return Debitos.initSpacerArrangementProperties();
            case 99:
                return Debitos.setWhatsappButtonProperties();
            case 100:
                return Debitos.initWhatsappButtonProperties();
            case 101:
                return $main.btzap$Click();
            case 102:
                return Debitos.setHiddenValueTextProperties();
            case 103:
                return Debitos.initHiddenValueTextProperties();
            case 104:
                return Debitos.setDividerOneProperties();
            case 105:
                return Debitos.initDividerOneProperties();
            case 106:
                return Debitos.setDetailsRowProperties();
            case 107:
                return Debitos.initDetailsRowProperties();
            case 108:
                return Debitos.setDetailsHintLabelProperties();
            case 109:
                return Debitos.initDetailsHintLabelProperties();
            case 110:
                return Debitos.setArrowImageProperties();
            case 111:
                return Debitos.initArrowImageProperties();
            case 112:
                return $main.btmais$Click();
            case 113:
                return Debitos.setDividerTwoProperties();
            case 114:
                return Debitos.initDividerTwoProperties();
            case 115:
                return Debitos.setVertdetProperties();
            case 116:
                return Debitos.initVertdetProperties();
            case 117:
                return Debitos.setLastPurchaseTitleRowProperties();
            case 118:
                return Debitos.initLastPurchaseTitleRowProperties();
            case 119:
                return Debitos.setLastPurchaseTitleLabelProperties();
            case 120:
                return Debitos.initLastPurchaseTitleLabelProperties();
            case 121:
                return Debitos.setLastPurchaseRowProperties();
            case 122:
                return Debitos.initLastPurchaseRowProperties();
            case 123:
                return Debitos.setLastPurchaseTextProperties();
            case 124:
                return Debitos.initLastPurchaseTextProperties();
            case 125:
                return Debitos.setDividerThreeProperties();
            case 126:
                return Debitos.initDividerThreeProperties();
            case 127:
                return Debitos.setPaymentHistoryTitleRowProperties();
            case 128:
                return Debitos.initPaymentHistoryTitleRowProperties();
            case 129:
                return Debitos.setPaymentHistoryTitleLabelProperties();
            case 130:
                return Debitos.initPaymentHistoryTitleLabelProperties();
            case 131:
                return Debitos.setPaymentHistoryRowProperties();
            case 132:
                return Debitos.initPaymentHistoryRowProperties();
            case 133:
                return Debitos.setBottomArrangementProperties();
            case 134:
                return Debitos.setInitialNumericProperties();
        }
        return super.apply0(moduleMethod);
    }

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
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        Debitos Debitos1;
        Symbol symbol;
        switch (moduleMethod.selector) {
            case 1:
                Debitos1 = $main;
                Bundle bundle;
                try {
                    bundle = (Bundle) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, obj);
                }
                Debitos1.onCreate(bundle);
                return Values.empty;
            case 2:
                $main.androidLogForm(obj);
                return Values.empty;
            case 4:
                Debitos1 = $main;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return Debitos1.lookupInFormEnvironment(symbol);
            case 6:
                Debitos1 = $main;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                return Debitos1.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            case 11:
                $main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 12:
                $main.sendError(obj);
                return Values.empty;
            case 13:
                $main.processException(obj);
                return Values.empty;
            case 135:
                return $main.aviso$AfterChoosing(obj);
        }
        return super.apply1(moduleMethod, obj);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
            case 13:
                if (!(obj instanceof Debitos)) {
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
            case 135:
                break;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj1, Object obj2) throws Throwable {
        Debitos Debitos1;
        Symbol symbol;
        switch (moduleMethod.selector) {
            case 3:
                Debitos1 = $main;
                try {
                    symbol = (Symbol) obj1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj1);
                }
                Debitos1.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            case 4:
                Debitos1 = $main;
                try {
                    symbol = (Symbol) obj1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj1);
                }
                return Debitos1.lookupInFormEnvironment(symbol, obj2);
            case 7:
                Debitos1 = $main;
                try {
                    symbol = (Symbol) obj1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj1);
                }
                Debitos1.addToGlobalVarEnvironment(symbol, obj2);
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
                $main.addToComponents(obj1, obj2, obj3, obj4);
                return Values.empty;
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
                return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        return super.apply4(moduleMethod, obj1, obj2, obj3, obj4);
    }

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
            case 9:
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
