package com.gallanor.Minhas_Vendas_key;

import android.os.Bundle;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form whose payment handler updates several stored totals kept in one storage component. Every
 * key is a text prefix plus a one-letter suffix. The record index text plus "Y" holds the
 * remaining balance, and plus "H" holds the payment history. The day formatted dd/MM/yyyy plus "K"
 * holds the day's entries, and the same day plus "M" holds the day total. The month formatted
 * MM/yyyy plus "P" holds the month total.
 */
public class Debitos extends Form implements Runnable {
  public static Debitos Debitos;
  static ModuleMethod varInitThunk = null;
  static final SimpleSymbol textType;
  static final PairWithPosition spacesToCommasPos;
  static final PairWithPosition stripCloseParenPos;
  static final PairWithPosition stripOpenParenPos;
  static final PairWithPosition storeDebtorListPos;
  static final SimpleSymbol numberType;
  static final PairWithPosition removeDebtorPos;
  static final SimpleSymbol selectionIndexProperty;
  static final PairWithPosition settledCheckPos;
  static final PairWithPosition reloadBalancePos;
  static final PairWithPosition reloadBalanceKeyJoinPos;
  static final PairWithPosition reloadHistoryPos;
  static final PairWithPosition reloadHistoryKeyJoinPos;
  static final PairWithPosition storeMonthlyTotalPos;
  static final PairWithPosition monthlyTotalAddPos;
  static final PairWithPosition monthlyLookupPos;
  static final PairWithPosition monthlyLookupKeyJoinPos;
  static final PairWithPosition monthlyLookupDateFormatPos;
  static final PairWithPosition monthlyKeyJoinPos;
  static final PairWithPosition monthlyKeyDateFormatPos;
  static final PairWithPosition storeDailyTotalPos;
  static final PairWithPosition storeDailyTotalKeyJoinPos;
  static final PairWithPosition storeDailyTotalDateFormatPos;
  static final PairWithPosition dailyTotalAddPos;
  static final PairWithPosition dailyTotalLookupPos;
  static final PairWithPosition dailyTotalKeyJoinPos;
  static final PairWithPosition dailyTotalDateFormatPos;
  static final PairWithPosition storeDailyEntryPos;
  static final PairWithPosition dailyEntryJoinPos;
  static final PairWithPosition dailyLookupPos;
  static final PairWithPosition dailyLookupKeyJoinPos;
  static final PairWithPosition dailyLookupDateFormatPos;
  static final PairWithPosition dailyKeyJoinPos;
  static final PairWithPosition dailyKeyDateFormatPos;
  static final PairWithPosition storeHistoryPos;
  static final PairWithPosition historyEntryJoinPos;
  static final PairWithPosition historyDateFormatPos;
  static final SimpleSymbol nowMethod;
  static final SimpleSymbol formatDateMethod;
  static final SimpleSymbol clockComponent;
  static final PairWithPosition historyLookupPos;
  static final PairWithPosition historyLookupKeyJoinPos;
  static final PairWithPosition historyKeyJoinPos;
  static final PairWithPosition storeBalancePos;
  static final PairWithPosition balanceSubtractPos;
  static final PairWithPosition balanceKeyJoinPos;
  static final PairWithPosition choiceEqualsPos;
  static final SimpleSymbol $Stthe$Monly$St$Mnplural;
  static final IntNum trailingNumericValue;
  static final IntNum leadingNumericValue;
  static final SimpleSymbol initialPropertiesComponent;
  static final SimpleSymbol dailyTotalComponent;
  static final IntNum settledBalance;
  static final SimpleSymbol g$Stvalor$Mnpago$St;
  static final SimpleSymbol g$Stvalor$Mntotal$St;
  static final SimpleSymbol historyComponent;
  static final SimpleSymbol g$Stindice$Mnparcela$St;
  static final SimpleSymbol debtorNameComponent;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol middleNumericProperty;
  static final SimpleSymbol trailingNumericProperty;
  static final SimpleSymbol leadingNumericProperty;
  static final IntNum middleNumericValue;
  static final SimpleSymbol elementsProperty;
  static final SimpleSymbol debtorListComponent;
  static final SimpleSymbol storeValueMethod;
  static final SimpleSymbol getValueMethod;
  static final SimpleSymbol storageComponent;
  static final SimpleSymbol debtorListVar;
  static final SimpleSymbol initializedGlobalVar;
  static final SimpleSymbol messagePartSymbol;
  static final SimpleSymbol symbol$Stthis$Mnform$St;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod onCreate;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod $define;
  public final ModuleMethod aviso$AfterChoosing;

  /**
   * Sets three numeric properties, each coerced to a number, and returns the result of the last
   * set.
   */
  static Object setInitialNumericProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(initialPropertiesComponent, leadingNumericProperty, leadingNumericValue, numberType);
    runtime.setAndCoerceProperty$Ex(initialPropertiesComponent, middleNumericProperty, middleNumericValue, numberType);
    return runtime.setAndCoerceProperty$Ex(initialPropertiesComponent, trailingNumericProperty, trailingNumericValue,
            numberType);
  }

  /**
   * Runs only when the chosen answer equals "Sim". Any other answer changes nothing and returns
   * Values.empty. The steps below must keep their order: the balance and history are written
   * before they are read back into the screen.
   */
  public Object aviso$AfterChoosing(Object choice) throws Throwable {
    Object sanitizeComponentData = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(sanitizeComponentData instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation($Stthe$Monly$St$Mnplural),
                            " is not bound in the current context"), "Unbound Variable")
                    : sanitizeComponentData, "Sim"),
            choiceEqualsPos, "=") != Boolean.FALSE) {
      // remaining balance = total - payment
      runtime.callComponentMethod(storageComponent, storeValueMethod,
              LList.list2(
                      runtime.callYailPrimitive(strings.string$Mnappend,
                              LList.list2(runtime.get$Mnproperty.apply2(g$Stindice$Mnparcela$St, textProperty), "Y"),
                              balanceKeyJoinPos, "join"),
                      runtime.callYailPrimitive(AddOp.$Mn,
                              LList.list2(runtime.get$Mnproperty.apply2(g$Stvalor$Mntotal$St, textProperty),
                                      runtime.get$Mnproperty.apply2(g$Stvalor$Mnpago$St, textProperty)),
                              balanceSubtractPos, "-")),
              storeBalancePos);

      // append a line to the stored history of this record
      Object historyKey = runtime.callYailPrimitive(strings.string$Mnappend,
              LList.list2(runtime.get$Mnproperty.apply2(g$Stindice$Mnparcela$St, textProperty), "H"),
              historyKeyJoinPos, "join");
      // The lookup default "" makes the first payment of a record start a fresh history instead of
      // failing. The lookup rebuilds the same "H" key as historyKey above.
      Pair historyParts = LList.list1(runtime.callComponentMethod(storageComponent, getValueMethod,
              LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
                      LList.list2(runtime.get$Mnproperty.apply2(g$Stindice$Mnparcela$St, textProperty), "H"),
                      historyLookupKeyJoinPos, "join"), ""),
              historyLookupPos));
      // chain1/chain4 append in place after the stored text, giving: old history, "Dia ", date, "
      // debitou $ ", payment, " da dívida", newline. The join below turns these parts into one
      // string.
      LList.chain1(LList.chain1(LList.chain4(historyParts, "Dia ",
              runtime.callComponentMethod(clockComponent, formatDateMethod,
                      LList.list2(runtime.callComponentMethod(clockComponent, nowMethod, LList.Empty, LList.Empty),
                              "dd/MM/yyyy"),
                      historyDateFormatPos),
              " debitou $ ", runtime.get$Mnproperty.apply2(g$Stvalor$Mnpago$St, textProperty)), " da d\u00edvida"), "\n");
      runtime.callComponentMethod(storageComponent, storeValueMethod,
              LList.list2(historyKey,
                      runtime.callYailPrimitive(strings.string$Mnappend, historyParts, historyEntryJoinPos, "join")),
              storeHistoryPos);

      // append a line to the day's entries
      Object dailyKey = runtime.callYailPrimitive(strings.string$Mnappend,
              LList.list2(runtime.callComponentMethod(clockComponent, formatDateMethod,
                      LList.list2(runtime.callComponentMethod(clockComponent, nowMethod, LList.Empty, LList.Empty),
                              "dd/MM/yyyy"),
                      dailyKeyDateFormatPos), "K"),
              dailyKeyJoinPos, "join");
      // The day's entries start from "" when nothing has been stored for today's "K" key.
      Pair dailyParts = LList.list1(runtime.callComponentMethod(storageComponent, getValueMethod,
              LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
                      LList.list2(runtime.callComponentMethod(clockComponent, formatDateMethod,
                              LList.list2(runtime.callComponentMethod(clockComponent, nowMethod, LList.Empty,
                                      LList.Empty), "dd/MM/yyyy"),
                              dailyLookupDateFormatPos), "K"),
                      dailyLookupKeyJoinPos, "join"), ""),
              dailyLookupPos));
      // Appends one line: debtor name, " debitou parcela $ ", payment, newline.
      LList.chain4(dailyParts, runtime.get$Mnproperty.apply2(debtorNameComponent, textProperty), " debitou parcela $ ",
              runtime.get$Mnproperty.apply2(g$Stvalor$Mnpago$St, textProperty), "\n");
      runtime.callComponentMethod(storageComponent, storeValueMethod,
              LList.list2(dailyKey,
                      runtime.callYailPrimitive(strings.string$Mnappend, dailyParts, dailyEntryJoinPos, "join")),
              storeDailyEntryPos);

      // day total = stored day total + payment
      runtime.setAndCoerceProperty$Ex(dailyTotalComponent, textProperty,
              runtime.callYailPrimitive(AddOp.$Pl,
                      LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod,
                              LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
                                      LList.list2(runtime.callComponentMethod(clockComponent, formatDateMethod,
                                              LList.list2(runtime.callComponentMethod(clockComponent, nowMethod,
                                                      LList.Empty, LList.Empty), "dd/MM/yyyy"),
                                              dailyTotalDateFormatPos), "M"),
                                      dailyTotalKeyJoinPos, "join"), "0"),
                              dailyTotalLookupPos),
                              runtime.get$Mnproperty.apply2(g$Stvalor$Mnpago$St, textProperty)),
                      dailyTotalAddPos, "+"),
              textType);
      // Stores the text just placed in the day-total component, so it must run after that property
      // is set. For example, stored "50" plus payment "20" shows 70 and stores 70. The lookup
      // default "0" makes the first payment of a day count from zero.
      runtime.callComponentMethod(storageComponent, storeValueMethod,
              LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
                      LList.list2(runtime.callComponentMethod(clockComponent, formatDateMethod,
                              LList.list2(runtime.callComponentMethod(clockComponent, nowMethod, LList.Empty,
                                      LList.Empty), "dd/MM/yyyy"),
                              storeDailyTotalDateFormatPos), "M"),
                      storeDailyTotalKeyJoinPos, "join"),
                      runtime.get$Mnproperty.apply2(dailyTotalComponent, textProperty)),
              storeDailyTotalPos);

      // month total = payment + stored month total
      runtime.callComponentMethod(storageComponent, storeValueMethod,
              LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
                      LList.list2(runtime.callComponentMethod(clockComponent, formatDateMethod,
                              LList.list2(runtime.callComponentMethod(clockComponent, nowMethod, LList.Empty,
                                      LList.Empty), "MM/yyyy"),
                              monthlyKeyDateFormatPos), "P"),
                      monthlyKeyJoinPos, "join"),
                      runtime.callYailPrimitive(AddOp.$Pl,
                              LList.list2(runtime.get$Mnproperty.apply2(g$Stvalor$Mnpago$St, textProperty),
                                      runtime.callComponentMethod(storageComponent, getValueMethod,
                                              LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
                                                      LList.list2(runtime.callComponentMethod(clockComponent,
                                                              formatDateMethod,
                                                              LList.list2(runtime.callComponentMethod(clockComponent,
                                                                      nowMethod, LList.Empty, LList.Empty), "MM/yyyy"),
                                                              monthlyLookupDateFormatPos), "P"),
                                                      monthlyLookupKeyJoinPos, "join"), "0"),
                                              monthlyLookupPos)),
                              monthlyTotalAddPos, "+")),
              storeMonthlyTotalPos);

      // Shows the history just stored, read back from the "H" key.
      runtime.setAndCoerceProperty$Ex(historyComponent, textProperty,
              runtime.callComponentMethod(storageComponent, getValueMethod,
                      LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
                              LList.list2(runtime.get$Mnproperty.apply2(g$Stindice$Mnparcela$St, textProperty), "H"),
                              reloadHistoryKeyJoinPos, "join"), ""),
                      reloadHistoryPos),
              textType);
      // Replaces the total field with the stored balance, so the settled check below tests the new
      // balance and not the old total. For example, total 100 minus payment 30 stores 70, and the
      // field then reads 70.
      runtime.setAndCoerceProperty$Ex(g$Stvalor$Mntotal$St, textProperty,
              runtime.callComponentMethod(storageComponent, getValueMethod,
                      LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
                              LList.list2(runtime.get$Mnproperty.apply2(g$Stindice$Mnparcela$St, textProperty), "Y"),
                              reloadBalanceKeyJoinPos, "join"), ""),
                      reloadBalancePos),
              textType);

      // a settled balance removes the entry from the debtor list
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
              LList.list2(runtime.get$Mnproperty.apply2(g$Stvalor$Mntotal$St, textProperty), settledBalance),
              settledCheckPos, "=") != Boolean.FALSE) {
        // Removes the debtor at the list picker's current selection index. The global list and the
        // picker are assumed to be in the same order.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(debtorListVar,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.get$Mnproperty.apply2(debtorListComponent, selectionIndexProperty)),
                removeDebtorPos, "remove list item");
        // The shortened list is saved under the fixed key "DEVE".
        runtime.callComponentMethod(storageComponent, storeValueMethod,
                LList.list2("DEVE",
                        runtime.lookupGlobalVarInCurrentFormEnvironment(debtorListVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
                storeDebtorListPos);
        // Builds the picker elements from the list's text form. Parentheses are dropped and spaces
        // become commas, so "(a b)" becomes "a,b". An element that itself contains a space is
        // split into two.
        runtime.setAndCoerceProperty$Ex(debtorListComponent, elementsProperty,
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
      // The payment field is cleared only after a "Sim" answer, once every total has used it.
      result = runtime.setAndCoerceProperty$Ex(g$Stvalor$Mnpago$St, textProperty, "", textType);
    } else {
      result = Values.empty;
    }
    return result;
  }

  @Override
  public void onCreate(Bundle bundle) {
    // Classic mode is set before super.onCreate runs.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(bundle);
  }

  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A",
            new Object[] { name, form$Mnenvironment, value }));
    form$Mnenvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    // true when the form environment exists
    boolean bl0 = (((form$Mnenvironment == null ? 1 : 0) + 1) & 1) != 0;
    // Returns defaultValue when the environment is null or the symbol is unbound.
    return (bl0 ? form$Mnenvironment.isBound(symbol) : bl0) ? form$Mnenvironment.get(symbol) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    // Expects form$Mnenvironment to be set. Unlike lookupInFormEnvironment, there is no null check
    // here.
    return form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A",
            new Object[] { name, global$Mnvar$Mnenvironment, value }));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // cons prepends, so each of these lists holds entries newest first. $define reverses the
    // globals, after-creation thunks and components to restore declaration order.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
            components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null rather than as the text "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Reads the exception's message through its named part. A failure here is rethrown unchecked
      // instead of being reported in the alert.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messagePartSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
              ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
              "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
    // The result is true only when a handler ran without throwing.
    boolean dispatchEventResult = false;
    SimpleSymbol cName = misc.string$To$Symbol(registeredComponentName);
    boolean foundComponentName = this.isBoundInFormEnvironment(cName);
    if (foundComponentName) {
      Object componentObj = this.lookupInFormEnvironment(cName);
      // The handler runs only if the name is bound to this exact component instance. A different
      // instance under the same name returns false and keeps the registration.
      if (componentObj == component) {
        Object handler = this.lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          dispatchEventResult = true;
        }
        catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isSelf = this == component;
          if (isSelf)
            isSelf = IsEqual.apply(eventName, "PermissionNeeded");
          // A PermissionNeeded event raised by the form itself is reported as a runtime error. A
          // permission failure from any other component goes to PermissionDenied with the missing
          // permission.
          if (isSelf) {
            processException(exception);
          }
          else
           PermissionDenied(component, eventName, exception.getPermissionNeeded());
          dispatchEventResult = false;
        }
        catch (Throwable exception) {
          this.androidLogForm(exception.getMessage());
          exception.printStackTrace();
          this.processException(exception);
          dispatchEventResult = false;
        }
      }
    }
    else{
      // A name that is not bound in this form is unregistered, so later events for it are no
      // longer delegated here.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return dispatchEventResult;

  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // The handler is bound under the symbol built from the full event name of the component and
    // event.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
            componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // run() executes the module body that fills the registration lists. An exception from it
        // is reported, and setup still continues with whatever was registered.
        this.run();
      }
      catch (Exception exception) {
        this.androidLogForm(exception.getMessage());
        this.processException(exception);
      }
      Debitos = this;
      this.addToFormEnvironment(symbol$Stthis$Mnform$St, this);
      Object registerObj = this.events$Mnto$Mnregister;
      // Events are registered in list order, which is newest first.
      for (Object object1 = registerObj; object1 != LList.Empty; object1 = ((Pair) object1).getCdr()) {
        Object info = ((Pair) object1).getCar();
        Object componentNameObj = lists.car.apply1(info);
        String componentName = componentNameObj == null ? null : componentNameObj.toString();
        Object eventNameObj = lists.cdr.apply1(info);
        EventDispatcher.registerEventForDelegation(this, componentName,
                eventNameObj == null ? null : eventNameObj.toString());
      }
      try {
        // Added last so that, after the reversal, the initialized marker's thunk is evaluated
        // after every other global.
        this.addToGlobalVars(initializedGlobalVar, varInitThunk);
        Object var$Mnval = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        for (Object var$Mnvalobj = var$Mnval; var$Mnvalobj != LList.Empty; var$Mnvalobj = ((Pair) var$Mnvalobj).getCdr()) {
          Object var$Mnvalinfo = ((Pair) var$Mnvalobj).getCar();
          Object var = lists.car.apply1(var$Mnvalinfo);
          Object thunk = lists.cadr.apply1(var$Mnvalinfo);
          // Each global thunk runs in declaration order, so a thunk can use globals declared
          // before it.
          this.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(thunk));
        }
        Object follist = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        for (Object obj2 = follist; obj2 != LList.Empty; obj2 = ((Pair) obj2).getCdr()) {
          misc.force(((Pair) obj2).getCar());
        }
        // Components are handled in three passes. All objects are created and bound first, so an
        // init thunk or Initialize call can refer to any component.
        Object descr = lists.reverse(this.components$Mnto$Mncreate);
        // create each component inside its container and bind it by name
        for (Object follist2 = descr;
        follist2 != LList.Empty; follist2 = ((Pair) follist2).getCdr()) {
          Object info = ((Pair) follist2).getCar();
          Object name = lists.caddr.apply1(info);
          Object type = lists.cadr.apply1(info);
          // The container is looked up at creation time, so it must be the form or a component
          // that appears earlier in the list.
          Object container = this.lookupInFormEnvironment((Symbol) lists.car.apply1(info));
          Object componentObject = Invoke.make.apply2(type, container);
          SlotSet.set$Mnfield$Ex.apply3(this, name, componentObject);
          this.addToFormEnvironment((Symbol) name, componentObject);
        }
        for (Object obj2 = descr; obj2 != LList.Empty; obj2 = ((Pair) obj2).getCdr()) {
          Object info = ((Pair) obj2).getCar();
          Object initThunk = lists.cadddr.apply1(info);
          // A thunk value of false means the component has no property setup.
          if (initThunk != Boolean.FALSE)
          Scheme.applyToArgs.apply1(initThunk);
        }
        for (Object obj2 = descr; obj2 != LList.Empty; obj2 = ((Pair) obj2).getCdr()) {
          Object info = ((Pair) obj2).getCar();
          Object name = lists.caddr.apply1(info);
          this.callInitialize(SlotGet.field.apply2(this, name));
        }
      }
      catch (YailRuntimeError exception) {
        // Only YailRuntimeError is shown to the user here. Any other Throwable reaches the outer
        // catch and is rethrown unchecked.
        this.processException(exception);
      }
    }
    catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

}
