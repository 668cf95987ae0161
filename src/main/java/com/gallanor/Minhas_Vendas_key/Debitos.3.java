package com.gallanor.Minhas_Vendas_key;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Values;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;

/**
 * Tela "Debitos" gerada pelo App Inventor.
 */
public class Debitos extends Form implements Runnable {
    /**
     * Static reference to the screen. run() sets it to null, and it stays null until something
     * assigns it again.
     */
    public static Debitos Debitos;

    // =========================================================================
    // Procedimentos que inicializam as propriedades de cada componente.
    // Para cada componente há uma versão usada no REPL (ReplInit) e outra
    // usada na criação normal da tela (Init).
    // =========================================================================
    static ModuleMethod horizontalArrangement2ReplInit = null;
    static ModuleMethod lblprodutosReplInit = null;
    static ModuleMethod lblprodutosInit = null;
    static ModuleMethod horizontalArrangement28ReplInit = null;
    static ModuleMethod horizontalArrangement28Init = null;
    static ModuleMethod horizontalArrangement13ReplInit = null;
    static ModuleMethod horizontalArrangement13Init = null;
    static ModuleMethod label13ReplInit = null;
    static ModuleMethod label13Init = null;
    static ModuleMethod horizontalArrangement30ReplInit = null;
    static ModuleMethod horizontalArrangement30Init = null;
    static ModuleMethod horizontalArrangement2Init = null;
    static ModuleMethod horizontalArrangement15ReplInit = null;
    static ModuleMethod horizontalArrangement15Init = null;
    static ModuleMethod horizontalArrangement3ReplInit = null;
    static ModuleMethod horizontalArrangement3Init = null;
    static ModuleMethod horizontalArrangement18ReplInit = null;
    static ModuleMethod horizontalArrangement18Init = null;
    static ModuleMethod txtbuscaReplInit = null;
    static ModuleMethod txtbuscaInit = null;
    static ModuleMethod btbuscaReplInit = null;
    static ModuleMethod btbuscaInit = null;
    static ModuleMethod globalListInit = null;
    static ModuleMethod horizontalArrangement24ReplInit = null;
    static ModuleMethod horizontalArrangement24Init = null;
    static ModuleMethod lstdebitoReplInit = null;
    static ModuleMethod lstdebitoInit = null;
    static ModuleMethod verticalArrangement1ReplInit = null;
    static ModuleMethod verticalArrangement1Init = null;
    static ModuleMethod horizontalArrangement22ReplInit = null;
    static ModuleMethod horizontalArrangement22Init = null;
    static ModuleMethod label14ReplInit = null;
    static ModuleMethod label14Init = null;
    static ModuleMethod formPropertiesInit = null;
    static ModuleMethod horizontalArrangement4ReplInit = null;
    static ModuleMethod horizontalArrangement4Init = null;
    static ModuleMethod horizontalArrangement21ReplInit = null;
    static ModuleMethod horizontalArrangement21Init = null;
    static ModuleMethod horizontalArrangement19ReplInit = null;
    static ModuleMethod horizontalArrangement19Init = null;
    static ModuleMethod label3ReplInit = null;
    static ModuleMethod label3Init = null;
    static ModuleMethod lblcpfReplInit = null;
    static ModuleMethod lblcpfInit = null;
    static ModuleMethod horizontalArrangement1ReplInit = null;
    static ModuleMethod horizontalArrangement17ReplInit = null;
    static ModuleMethod horizontalArrangement17Init = null;
    static ModuleMethod label2ReplInit = null;
    static ModuleMethod label2Init = null;
    static ModuleMethod lblnomeReplInit = null;
    static ModuleMethod lblnomeInit = null;
    static ModuleMethod horizontalArrangement5ReplInit = null;
    static ModuleMethod horizontalArrangement5Init = null;
    static ModuleMethod label4ReplInit = null;
    static ModuleMethod label4Init = null;
    static ModuleMethod horizontalArrangement1Init = null;
    static ModuleMethod lblfoneReplInit = null;
    static ModuleMethod lblfoneInit = null;
    static ModuleMethod horizontalArrangement8ReplInit = null;
    static ModuleMethod horizontalArrangement8Init = null;
    static ModuleMethod label6ReplInit = null;
    static ModuleMethod label6Init = null;
    static ModuleMethod lbltotalReplInit = null;
    static ModuleMethod lbltotalInit = null;
    static ModuleMethod horizontalArrangement7ReplInit = null;
    static ModuleMethod horizontalArrangement7Init = null;
    static ModuleMethod btmenuReplInit = null;
    static ModuleMethod horizontalArrangement9ReplInit = null;
    static ModuleMethod horizontalArrangement9Init = null;
    static ModuleMethod horizontalArrangement11ReplInit = null;
    static ModuleMethod horizontalArrangement11Init = null;
    static ModuleMethod label9ReplInit = null;
    static ModuleMethod label9Init = null;
    static ModuleMethod horizontalArrangement16ReplInit = null;
    static ModuleMethod horizontalArrangement16Init = null;
    static ModuleMethod horizontalArrangement20ReplInit = null;
    static ModuleMethod horizontalArrangement20Init = null;
    static ModuleMethod btmenuInit = null;
    static ModuleMethod horizontalArrangement10ReplInit = null;
    static ModuleMethod horizontalArrangement10Init = null;
    static ModuleMethod txtdebitoReplInit = null;
    static ModuleMethod txtdebitoInit = null;
    static ModuleMethod btdebitarReplInit = null;
    static ModuleMethod btdebitarInit = null;
    static ModuleMethod horizontalArrangement25ReplInit = null;
    static ModuleMethod horizontalArrangement25Init = null;
    static ModuleMethod btzapReplInit = null;
    static ModuleMethod btzapInit = null;
    static ModuleMethod label1ReplInit = null;

    /**
     * Being static final, it is assigned exactly once during class initialization and only read
     * afterwards, as in the cldata registration at the end of run().
     */
    static final FString cldataComponentName;

    // =========================================================================
    // run() — Inicialização gerada pelo compilador
    // No REPL, cada componente, propriedade e evento é aplicado de imediato;
    // fora dele, fica registrado para ser criado junto com a tela.
    // =========================================================================
    public final void run(CallContext $ctx) throws Throwable {
        // $result receives only what the REPL branches write. Outside the REPL every step is
        // queued instead, and nothing is written to it.
        gnu.lists.Consumer $result = $ctx.consumer;
        // Runs the runtime module first, so the REPL flag and helper procedures read below are
        // available.
        runtime.$instance.run();

        // Turns the form's debug flag off before anything else is registered.
        $Stdebug$Mnform$St = Boolean.FALSE;

        // The form environment is named after the screen symbol. The global variables get a
        // separate environment whose name has "-global-vars" appended. For example, a symbol named
        // Debitos would give "Debitos-global-vars".
        form$Mnenvironment = Environment
                .make(misc.symbol$To$String(debitosSymbol));
        FString formName = strings.stringAppend(
                misc.symbol$To$String(debitosSymbol), "-global-vars");
        // Passes null instead of calling toString when stringAppend returns null.
        global$Mnvar$Mnenvironment = Environment.make(
                formName == null ? null : formName.toString());

        // Clears the static screen reference and empties the four pending lists. A second run then
        // starts from nothing instead of appending to entries left by an earlier run.
        Debitos = null;
        form$Mnname$Mnsymbol = debitosSymbol;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;

        // The runtime module runs again after the form state is reset and before the REPL flag is
        // first tested.
        runtime.$instance.run();
        // Outside the REPL the global list is only registered with globalListInit and is built
        // later, when the screen is created. Inside the REPL an empty list is made and bound right
        // away, and the bound value is written to $result.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToGlobalVars(globalListSymbol, globalListInit);
        else {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(
                    globalListSymbol,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                            LList.Empty, LList.Empty, "make a list")),
                    $result);
        }

        // Outside the REPL the screen properties are wrapped in a Promise and queued to run after
        // creation, so formPropertiesInit is not called here. Inside the REPL each property is set
        // at once, and only the last setter's result is written to $result.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToFormDoAfterCreation(new Promise(formPropertiesInit));
        else {
            // Screen-level properties set directly in the REPL. Each value is coerced to the type
            // symbol given with it: boolean for the flags, text for the application name,
            // orientation and title.
            runtime.setAndCoerceProperty$Ex(debitosSymbol, firstScreenFlagProperty, Boolean.TRUE,
                    booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(debitosSymbol, appNameProperty, "Minhas_Vendas",
                    textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(debitosSymbol, screenOrientationProperty, "portrait",
                    textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(debitosSymbol, secondScreenFlagProperty, Boolean.TRUE,
                    booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(debitosSymbol, thirdScreenFlagProperty, Boolean.FALSE,
                    booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(debitosSymbol, titleProperty, "Debitos",
                    textTypeSymbol);
            // Only this last property's result reaches $result. The earlier setter results are
            // discarded.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(debitosSymbol, lastScreenFlagProperty,
                    Boolean.FALSE, booleanTypeSymbol), $result);
        }

        // The Initialize handler is bound in the form environment before its event is registered.
        // Every event below follows the same order: bind the handler, then register the event.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToFormEnvironment(debitosInitializeSymbol, Debitos$Initialize);
        else {
            runtime.addToCurrentFormEnvironment(debitosInitializeSymbol,
                    Debitos$Initialize);
        }
        // Outside the REPL the event is only queued in events$Mnto$Mnregister. Inside the REPL it
        // is registered with the dispatcher at once, using literal names. Those strings are not
        // taken from debitosSymbol or initializeEventSymbol, so a rename has to update both.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToEvents(debitosSymbol, initializeEventSymbol);
        else {
            // The cast throws ClassCastException if the current form value does not implement
            // HandlesEventDispatching. The same cast is repeated for every event registered in the
            // REPL.
            EventDispatcher.registerEventForDelegation(
                    (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Debitos", "Initialize");
        }

        // Each component field is set to null before it is registered, so it holds nothing from an
        // earlier run until the component is created. The first argument is the parent's symbol.
        // In this method a parent is always registered before any of its children, and that order
        // has to be kept.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToComponents(debitosSymbol, horizontalArrangement1ComponentName,
                    horizontalArrangement1Symbol, horizontalArrangement1Init);
        else {
            // In the REPL the component is created at once and the returned values go to $result.
            // Outside it, the component is only added to components$Mnto$Mncreate, with its init
            // procedure kept for later.
            Values.writeValues(runtime.addComponentWithinRepl(debitosSymbol,
                    horizontalArrangement1ComponentType, horizontalArrangement1Symbol,
                    horizontalArrangement1ReplInit), $result);
        }

        // btmenu, Label1 and Horizontal_Arrangement2 are all placed inside
        // Horizontal_Arrangement1, in that order. Horizontal_Arrangement1 is registered first,
        // before any of them.
        btmenu = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToComponents(horizontalArrangement1Symbol, btmenuComponentName, btmenuSymbol,
                    btmenuInit);
        else {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol,
                    btmenuComponentType, btmenuSymbol, btmenuReplInit), $result);
        }

        // Binds btmenu$Click under btmenuClickSymbol before the Click event is registered. The
        // binding is therefore in place before that event can be delegated.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToFormEnvironment(btmenuClickSymbol, btmenu$Click);
        else {
            runtime.addToCurrentFormEnvironment(btmenuClickSymbol, btmenu$Click);
        }
        // Every button on this screen registers under the shared clickEventSymbol. The component
        // symbol alone tells the events apart.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToEvents(btmenuSymbol, clickEventSymbol);
        else {
            EventDispatcher.registerEventForDelegation(
                    (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "btmenu", "Click");
        }

        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToComponents(horizontalArrangement1Symbol, label1ComponentName, label1Symbol,
                    label1Init);
        else {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol,
                    label1ComponentType, label1Symbol, label1ReplInit), $result);
        }

        // Horizontal_Arrangement2 is nested inside Horizontal_Arrangement1 rather than the screen,
        // so it comes after that arrangement is registered.
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToComponents(horizontalArrangement1Symbol, horizontalArrangement2ComponentName,
                    horizontalArrangement2Symbol, horizontalArrangement2Init);
        else {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol,
                    horizontalArrangement2ComponentType, horizontalArrangement2Symbol,
                    horizontalArrangement2ReplInit), $result);
        }

        Horizontal_Arrangement3 = null;
        // Horizontal_Arrangement3 and the arrangements that follow sit directly on the screen.
        // Their order of registration is the order in which they are added to it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToComponents(debitosSymbol, horizontalArrangement3ComponentName,
                    horizontalArrangement3Symbol, horizontalArrangement3Init);
        else {
            Values.writeValues(runtime.addComponentWithinRepl(debitosSymbol,
                    horizontalArrangement3ComponentType, horizontalArrangement3Symbol,
                    horizontalArrangement3ReplInit), $result);
        }

        Horizontal_Arrangement18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToComponents(debitosSymbol, horizontalArrangement18ComponentName,
                    horizontalArrangement18Symbol, horizontalArrangement18Init);
        else {
            Values.writeValues(runtime.addComponentWithinRepl(debitosSymbol,
                    horizontalArrangement18ComponentType, horizontalArrangement18Symbol,
                    horizontalArrangement18ReplInit), $result);
        }

        // Txtbusca and btbusca both go into Horizontal_Arrangement18, with the text box first.
        Txtbusca = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToComponents(horizontalArrangement18Symbol, txtbuscaComponentName, txtbuscaSymbol,
                    txtbuscaInit);
        else {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement18Symbol,
                    txtbuscaComponentType, txtbuscaSymbol, txtbuscaReplInit), $result);
        }

        btbusca = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToComponents(horizontalArrangement18Symbol, btbuscaComponentName, btbuscaSymbol,
                    btbuscaInit);
        else {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement18Symbol,
                    btbuscaComponentType, btbuscaSymbol, btbuscaReplInit), $result);
        }

        // btbusca's Click handler is bound and its event registered right after the button, in
        // handler-then-event order.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToFormEnvironment(btbuscaClickSymbol, btbusca$Click);
        else {
            runtime.addToCurrentFormEnvironment(btbuscaClickSymbol, btbusca$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToEvents(btbuscaSymbol, clickEventSymbol);
        else {
            EventDispatcher.registerEventForDelegation(
                    (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "btbusca", "Click");
        }

        Horizontal_Arrangement24 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToComponents(debitosSymbol, horizontalArrangement24ComponentName,
                    horizontalArrangement24Symbol, horizontalArrangement24Init);
        else {
            Values.writeValues(runtime.addComponentWithinRepl(debitosSymbol,
                    horizontalArrangement24ComponentType, horizontalArrangement24Symbol,
                    horizontalArrangement24ReplInit), $result);
        }

        // Lstdebito is the only component placed in Horizontal_Arrangement24.
        Lstdebito = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToComponents(horizontalArrangement24Symbol, lstdebitoComponentName, lstdebitoSymbol,
                    lstdebitoInit);
        else {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement24Symbol,
                    lstdebitoComponentType, lstdebitoSymbol, lstdebitoReplInit), $result);
        }

        // AfterPicking handler for Lstdebito, bound before the event registration that follows.
        // The literal "Lstdebito" used there starts with a capital letter, unlike "btmenu". It
        // must match the component's name exactly.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToFormEnvironment(lstdebitoAfterPickingSymbol, Lstdebito$AfterPicking);
        else {
            runtime.addToCurrentFormEnvironment(lstdebitoAfterPickingSymbol,
                    Lstdebito$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToEvents(lstdebitoSymbol, afterPickingEventSymbol);
        else {
            // Like the other literals passed to registerEventForDelegation, "Lstdebito" and
            // "AfterPicking" are separate from lstdebitoSymbol and afterPickingEventSymbol. They
            // must be kept in step by hand.
            EventDispatcher.registerEventForDelegation(
                    (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Lstdebito", "AfterPicking");
        }

        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToComponents(debitosSymbol, verticalArrangement1ComponentName,
                    verticalArrangement1Symbol, verticalArrangement1Init);
        else {
            Values.writeValues(runtime.addComponentWithinRepl(debitosSymbol,
                    verticalArrangement1ComponentType, verticalArrangement1Symbol,
                    verticalArrangement1ReplInit), $result);
        }

        Horizontal_Arrangement22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToComponents(debitosSymbol, horizontalArrangement22ComponentName,
                    horizontalArrangement22Symbol, horizontalArrangement22Init);
        else {
            Values.writeValues(runtime.addComponentWithinRepl(debitosSymbol,
                    horizontalArrangement22ComponentType, horizontalArrangement22Symbol,
                    horizontalArrangement22ReplInit), $result);
        }

        Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToComponents(horizontalArrangement22Symbol, label14ComponentName, label14Symbol,
                    label14Init);
        else {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement22Symbol,
                    label14ComponentType, label14Symbol, label14ReplInit), $result);
        }

        Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToComponents(debitosSymbol, horizontalArrangement4ComponentName,
                    horizontalArrangement4Symbol, horizontalArrangement4Init);
        else {
            Values.writeValues(runtime.addComponentWithinRepl(debitosSymbol,
                    horizontalArrangement4ComponentType, horizontalArrangement4Symbol,
                    horizontalArrangement4ReplInit), $result);
        }

        Horizontal_Arrangement21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToComponents(debitosSymbol, horizontalArrangement21ComponentName,
                    horizontalArrangement21Symbol, horizontalArrangement21Init);
        else {
            Values.writeValues(runtime.addComponentWithinRepl(debitosSymbol,
                    horizontalArrangement21ComponentType, horizontalArrangement21Symbol,
                    horizontalArrangement21ReplInit), $result);
        }

        Horizontal_Arrangement19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToComponents(debitosSymbol, horizontalArrangement19ComponentName,
                    horizontalArrangement19Symbol, horizontalArrangement19Init);
        else {
            Values.writeValues(runtime.addComponentWithinRepl(debitosSymbol,
                    horizontalArrangement19ComponentType, horizontalArrangement19Symbol,
                    horizontalArrangement19ReplInit), $result);
        }

        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToComponents(horizontalArrangement19Symbol, label3ComponentName, label3Symbol,
                    label3Init);
        else {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement19Symbol,
                    label3ComponentType, label3Symbol, label3ReplInit), $result);
        }

        lblcpf = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToComponents(horizontalArrangement19Symbol, lblcpfComponentName, lblcpfSymbol,
                    lblcpfInit);
        else {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement19Symbol,
                    lblcpfComponentType, lblcpfSymbol, lblcpfReplInit), $result);
        }

        // Horizontal_Arrangement17, 19, 5 and 8 each pair a caption label with a value label:
        // Label2 with lblnome, Label3 with lblcpf, Label4 with lblfone, and Label6 with lbltotal.
        // In each pair the caption is registered first.
        Horizontal_Arrangement17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToComponents(debitosSymbol, horizontalArrangement17ComponentName,
                    horizontalArrangement17Symbol, horizontalArrangement17Init);
        else {
            Values.writeValues(runtime.addComponentWithinRepl(debitosSymbol,
                    horizontalArrangement17ComponentType, horizontalArrangement17Symbol,
                    horizontalArrangement17ReplInit), $result);
        }

        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToComponents(horizontalArrangement17Symbol, label2ComponentName, label2Symbol,
                    label2Init);
        else {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement17Symbol,
                    label2ComponentType, label2Symbol, label2ReplInit), $result);
        }

        lblnome = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToComponents(horizontalArrangement17Symbol, lblnomeComponentName, lblnomeSymbol,
                    lblnomeInit);
        else {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement17Symbol,
                    lblnomeComponentType, lblnomeSymbol, lblnomeReplInit), $result);
        }

        Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToComponents(debitosSymbol, horizontalArrangement5ComponentName,
                    horizontalArrangement5Symbol, horizontalArrangement5Init);
        else {
            Values.writeValues(runtime.addComponentWithinRepl(debitosSymbol,
                    horizontalArrangement5ComponentType, horizontalArrangement5Symbol,
                    horizontalArrangement5ReplInit), $result);
        }

        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToComponents(horizontalArrangement5Symbol, label4ComponentName, label4Symbol,
                    label4Init);
        else {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol,
                    label4ComponentType, label4Symbol, label4ReplInit), $result);
        }

        lblfone = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToComponents(horizontalArrangement5Symbol, lblfoneComponentName, lblfoneSymbol,
                    lblfoneInit);
        else {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol,
                    lblfoneComponentType, lblfoneSymbol, lblfoneReplInit), $result);
        }

        Horizontal_Arrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToComponents(debitosSymbol, horizontalArrangement8ComponentName,
                    horizontalArrangement8Symbol, horizontalArrangement8Init);
        else {
            Values.writeValues(runtime.addComponentWithinRepl(debitosSymbol,
                    horizontalArrangement8ComponentType, horizontalArrangement8Symbol,
                    horizontalArrangement8ReplInit), $result);
        }

        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToComponents(horizontalArrangement8Symbol, label6ComponentName, label6Symbol,
                    label6Init);
        else {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Symbol,
                    label6ComponentType, label6Symbol, label6ReplInit), $result);
        }

        lbltotal = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToComponents(horizontalArrangement8Symbol, lbltotalComponentName, lbltotalSymbol,
                    lbltotalInit);
        else {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Symbol,
                    lbltotalComponentType, lbltotalSymbol, lbltotalReplInit), $result);
        }

        Horizontal_Arrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToComponents(debitosSymbol, horizontalArrangement7ComponentName,
                    horizontalArrangement7Symbol, horizontalArrangement7Init);
        else {
            Values.writeValues(runtime.addComponentWithinRepl(debitosSymbol,
                    horizontalArrangement7ComponentType, horizontalArrangement7Symbol,
                    horizontalArrangement7ReplInit), $result);
        }

        Horizontal_Arrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToComponents(debitosSymbol, horizontalArrangement9ComponentName,
                    horizontalArrangement9Symbol, horizontalArrangement9Init);
        else {
            Values.writeValues(runtime.addComponentWithinRepl(debitosSymbol,
                    horizontalArrangement9ComponentType, horizontalArrangement9Symbol,
                    horizontalArrangement9ReplInit), $result);
        }

        Horizontal_Arrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToComponents(debitosSymbol, horizontalArrangement11ComponentName,
                    horizontalArrangement11Symbol, horizontalArrangement11Init);
        else {
            Values.writeValues(runtime.addComponentWithinRepl(debitosSymbol,
                    horizontalArrangement11ComponentType, horizontalArrangement11Symbol,
                    horizontalArrangement11ReplInit), $result);
        }

        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToComponents(horizontalArrangement11Symbol, label9ComponentName, label9Symbol,
                    label9Init);
        else {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement11Symbol,
                    label9ComponentType, label9Symbol, label9ReplInit), $result);
        }

        Horizontal_Arrangement16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToComponents(debitosSymbol, horizontalArrangement16ComponentName,
                    horizontalArrangement16Symbol, horizontalArrangement16Init);
        else {
            Values.writeValues(runtime.addComponentWithinRepl(debitosSymbol,
                    horizontalArrangement16ComponentType, horizontalArrangement16Symbol,
                    horizontalArrangement16ReplInit), $result);
        }

        Horizontal_Arrangement20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToComponents(debitosSymbol, horizontalArrangement20ComponentName,
                    horizontalArrangement20Symbol, horizontalArrangement20Init);
        else {
            Values.writeValues(runtime.addComponentWithinRepl(debitosSymbol,
                    horizontalArrangement20ComponentType, horizontalArrangement20Symbol,
                    horizontalArrangement20ReplInit), $result);
        }

        Horizontal_Arrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToComponents(debitosSymbol, horizontalArrangement10ComponentName,
                    horizontalArrangement10Symbol, horizontalArrangement10Init);
        else {
            Values.writeValues(runtime.addComponentWithinRepl(debitosSymbol,
                    horizontalArrangement10ComponentType, horizontalArrangement10Symbol,
                    horizontalArrangement10ReplInit), $result);
        }

        // txtdebito, btdebitar, Horizontal_Arrangement25 and btzap all go into
        // Horizontal_Arrangement10, in that order. The arrangement sits between the two buttons.
        txtdebito = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToComponents(horizontalArrangement10Symbol, txtdebitoComponentName, txtdebitoSymbol,
                    txtdebitoInit);
        else {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement10Symbol,
                    txtdebitoComponentType, txtdebitoSymbol, txtdebitoReplInit), $result);
        }

        // btdebitar's Click handler follows the button's registration, before
        // Horizontal_Arrangement25 is added to the same parent.
        btdebitar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToComponents(horizontalArrangement10Symbol, btdebitarComponentName, btdebitarSymbol,
                    btdebitarInit);
        else {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement10Symbol,
                    btdebitarComponentType, btdebitarSymbol, btdebitarReplInit), $result);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToFormEnvironment(btdebitarClickSymbol, btdebitar$Click);
        else {
            runtime.addToCurrentFormEnvironment(btdebitarClickSymbol, btdebitar$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToEvents(btdebitarSymbol, clickEventSymbol);
        else {
            EventDispatcher.registerEventForDelegation(
                    (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "btdebitar", "Click");
        }

        Horizontal_Arrangement25 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToComponents(horizontalArrangement10Symbol, horizontalArrangement25ComponentName,
                    horizontalArrangement25Symbol, horizontalArrangement25Init);
        else {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement10Symbol,
                    horizontalArrangement25ComponentType, horizontalArrangement25Symbol,
                    horizontalArrangement25ReplInit), $result);
        }

        // btzap's Click handler and event are registered right after btzap, while its parent
        // Horizontal_Arrangement10 already holds the other three children.
        btzap = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToComponents(horizontalArrangement10Symbol, btzapComponentName, btzapSymbol,
                    btzapInit);
        else {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement10Symbol,
                    btzapComponentType, btzapSymbol, btzapReplInit), $result);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToFormEnvironment(btzapClickSymbol, btzap$Click);
        else {
            runtime.addToCurrentFormEnvironment(btzapClickSymbol, btzap$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToEvents(btzapSymbol, clickEventSymbol);
        else {
            EventDispatcher.registerEventForDelegation(
                    (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "btzap", "Click");
        }

        // lblfinal is a direct child of the screen, registered between Horizontal_Arrangement10's
        // contents and Horizontal_Arrangement12.
        lblfinal = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToComponents(debitosSymbol, lblfinalComponentName, lblfinalSymbol, lblfinalInit);
        else {
            Values.writeValues(runtime.addComponentWithinRepl(debitosSymbol,
                    lblfinalComponentType, lblfinalSymbol, lblfinalReplInit), $result);
        }

        Horizontal_Arrangement12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToComponents(debitosSymbol, horizontalArrangement12ComponentName,
                    horizontalArrangement12Symbol, horizontalArrangement12Init);
        else {
            Values.writeValues(runtime.addComponentWithinRepl(debitosSymbol,
                    horizontalArrangement12ComponentType, horizontalArrangement12Symbol,
                    horizontalArrangement12ReplInit), $result);
        }

        Horizontal_Arrangement31 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToComponents(debitosSymbol, horizontalArrangement31ComponentName,
                    horizontalArrangement31Symbol, horizontalArrangement31Init);
        else {
            Values.writeValues(runtime.addComponentWithinRepl(debitosSymbol,
                    horizontalArrangement31ComponentType, horizontalArrangement31Symbol,
                    horizontalArrangement31ReplInit), $result);
        }

        // Label16 and btmais share Horizontal_Arrangement31. btmais's Click handler is registered
        // after both.
        Label16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToComponents(horizontalArrangement31Symbol, label16ComponentName, label16Symbol,
                    label16Init);
        else {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement31Symbol,
                    label16ComponentType, label16Symbol, label16ReplInit), $result);
        }

        btmais = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToComponents(horizontalArrangement31Symbol, btmaisComponentName, btmaisSymbol,
                    btmaisInit);
        else {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement31Symbol,
                    btmaisComponentType, btmaisSymbol, btmaisReplInit), $result);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToFormEnvironment(btmaisClickSymbol, btmais$Click);
        else {
            runtime.addToCurrentFormEnvironment(btmaisClickSymbol, btmais$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToEvents(btmaisSymbol, clickEventSymbol);
        else {
            EventDispatcher.registerEventForDelegation(
                    (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "btmais", "Click");
        }

        Horizontal_Arrangement32 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToComponents(debitosSymbol, horizontalArrangement32ComponentName,
                    horizontalArrangement32Symbol, horizontalArrangement32Init);
        else {
            Values.writeValues(runtime.addComponentWithinRepl(debitosSymbol,
                    horizontalArrangement32ComponentType, horizontalArrangement32Symbol,
                    horizontalArrangement32ReplInit), $result);
        }

        // vertdet is a direct child of the screen. It holds Horizontal_Arrangement27, 29, 28, 13
        // and 30 and their contents, so it must stay registered before all of them.
        vertdet = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToComponents(debitosSymbol, vertdetComponentName, vertdetSymbol, vertdetInit);
        else {
            Values.writeValues(runtime.addComponentWithinRepl(debitosSymbol,
                    vertdetComponentType, vertdetSymbol, vertdetReplInit), $result);
        }

        // Horizontal_Arrangement27 holds only Label15.
        Horizontal_Arrangement27 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToComponents(vertdetSymbol, horizontalArrangement27ComponentName,
                    horizontalArrangement27Symbol, horizontalArrangement27Init);
        else {
            Values.writeValues(runtime.addComponentWithinRepl(vertdetSymbol,
                    horizontalArrangement27ComponentType, horizontalArrangement27Symbol,
                    horizontalArrangement27ReplInit), $result);
        }

        Label15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToComponents(horizontalArrangement27Symbol, label15ComponentName, label15Symbol,
                    label15Init);
        else {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement27Symbol,
                    label15ComponentType, label15Symbol, label15ReplInit), $result);
        }

        // Horizontal_Arrangement29 holds only lblprodutos.
        Horizontal_Arrangement29 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToComponents(vertdetSymbol, horizontalArrangement29ComponentName,
                    horizontalArrangement29Symbol, horizontalArrangement29Init);
        else {
            Values.writeValues(runtime.addComponentWithinRepl(vertdetSymbol,
                    horizontalArrangement29ComponentType, horizontalArrangement29Symbol,
                    horizontalArrangement29ReplInit), $result);
        }

        lblprodutos = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToComponents(horizontalArrangement29Symbol, lblprodutosComponentName,
                    lblprodutosSymbol, lblprodutosInit);
        else {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement29Symbol,
                    lblprodutosComponentType, lblprodutosSymbol, lblprodutosReplInit), $result);
        }

        Horizontal_Arrangement28 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToComponents(vertdetSymbol, horizontalArrangement28ComponentName,
                    horizontalArrangement28Symbol, horizontalArrangement28Init);
        else {
            Values.writeValues(runtime.addComponentWithinRepl(vertdetSymbol,
                    horizontalArrangement28ComponentType, horizontalArrangement28Symbol,
                    horizontalArrangement28ReplInit), $result);
        }

        // Horizontal_Arrangement13 holds only Label13.
        Horizontal_Arrangement13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToComponents(vertdetSymbol, horizontalArrangement13ComponentName,
                    horizontalArrangement13Symbol, horizontalArrangement13Init);
        else {
            Values.writeValues(runtime.addComponentWithinRepl(vertdetSymbol,
                    horizontalArrangement13ComponentType, horizontalArrangement13Symbol,
                    horizontalArrangement13ReplInit), $result);
        }

        Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToComponents(horizontalArrangement13Symbol, label13ComponentName, label13Symbol,
                    label13Init);
        else {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement13Symbol,
                    label13ComponentType, label13Symbol, label13ReplInit), $result);
        }

        // Horizontal_Arrangement30 holds only lblhist, which gets no init procedure.
        Horizontal_Arrangement30 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToComponents(vertdetSymbol, horizontalArrangement30ComponentName,
                    horizontalArrangement30Symbol, horizontalArrangement30Init);
        else {
            Values.writeValues(runtime.addComponentWithinRepl(vertdetSymbol,
                    horizontalArrangement30ComponentType, horizontalArrangement30Symbol,
                    horizontalArrangement30ReplInit), $result);
        }

        // lblhist is given Boolean.FALSE where other components get an init procedure, so no
        // property setup runs for it. Banco, aviso, Actzap and cldata below are registered the
        // same way.
        lblhist = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToComponents(horizontalArrangement30Symbol, lblhistComponentName, lblhistSymbol,
                    Boolean.FALSE);
        else {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement30Symbol,
                    lblhistComponentType, lblhistSymbol, Boolean.FALSE), $result);
        }

        Horizontal_Arrangement15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToComponents(debitosSymbol, horizontalArrangement15ComponentName,
                    horizontalArrangement15Symbol, horizontalArrangement15Init);
        else {
            Values.writeValues(runtime.addComponentWithinRepl(debitosSymbol,
                    horizontalArrangement15ComponentType, horizontalArrangement15Symbol,
                    horizontalArrangement15ReplInit), $result);
        }

        // Banco is a direct child of the screen and has no event handlers registered in this
        // method.
        Banco = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToComponents(debitosSymbol, bancoComponentName, bancoSymbol, Boolean.FALSE);
        else {
            Values.writeValues(runtime.addComponentWithinRepl(debitosSymbol,
                    bancoComponentType, bancoSymbol, Boolean.FALSE), $result);
        }

        aviso = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToComponents(debitosSymbol, avisoComponentName, avisoSymbol, Boolean.FALSE);
        else {
            Values.writeValues(runtime.addComponentWithinRepl(debitosSymbol,
                    avisoComponentType, avisoSymbol, Boolean.FALSE), $result);
        }

        // aviso's AfterChoosing handler is bound and its event registered right after aviso
        // itself. This keeps the same handler-then-event order.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToFormEnvironment(avisoAfterChoosingSymbol, aviso$AfterChoosing);
        else {
            runtime.addToCurrentFormEnvironment(avisoAfterChoosingSymbol,
                    aviso$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToEvents(avisoSymbol, afterChoosingEventSymbol);
        else {
            EventDispatcher.registerEventForDelegation(
                    (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "aviso", "AfterChoosing");
        }

        // Actzap and cldata are registered last among the components. Like Banco and aviso, they
        // are children of the screen with no init procedure.
        Actzap = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToComponents(debitosSymbol, actzapComponentName, actzapSymbol, Boolean.FALSE);
        else {
            Values.writeValues(runtime.addComponentWithinRepl(debitosSymbol,
                    actzapComponentType, actzapSymbol, Boolean.FALSE), $result);
        }

        cldata = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToComponents(debitosSymbol, cldataComponentName,
                    cldataSymbol, Boolean.FALSE);
        else {
            Values.writeValues(runtime.addComponentWithinRepl(debitosSymbol,
                    cldataComponentType, cldataSymbol, Boolean.FALSE), $result);
        }

        // Runs last, after every component, handler, event and global variable has been registered
        // or created.
        runtime.initRuntime();
    }
}
