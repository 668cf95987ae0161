/*
 * Drives the Debitos debts screen under Robolectric, reached from the principal menu's btdebito.
 * Each test seeds TinyDB1 through PrincipalTest.store with a DEVE list of debtor ids and per-id
 * tags (B name, C phone, H history, Y balance, P products). It then acts on the screen's
 * components and checks both the widgets and the stored JSON, read back through stored. The debit
 * flow is covered from a list pick or a search, through the Sim or Não question, to the balance,
 * the history, today's and this month's totals, and the removal of a debtor whose balance reaches
 * zero.
 */
package com.gallanor.Minhas_Vendas_key;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.TextComponent;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DebitosTest {

    /** Two debtors: Ana (111) owes 100 and Bia (222) owes 40. */
    private static void storeDebtors() {
        // DEVE is a JSON list of ids, and the list shows them in this order, so index 0 is Ana and
        // index 1 is Bia.
        PrincipalTest.store("DEVE", "[\"111\",\"222\"]");
        PrincipalTest.store("111B", "\"Ana\"");
        PrincipalTest.store("111C", "\"9999-0000\"");
        // The escaped \n in the JSON text becomes a real line break once parsed, and that is what
        // lblhist shows.
        PrincipalTest.store("111H", "\"Dia 01/01/2024 debitou $ 20 da d\u00edvida\\n\"");
        PrincipalTest.store("111Y", "100");
        PrincipalTest.store("111P", "\"(Arroz,Feijao)\"");
        PrincipalTest.store("222B", "\"Bia\"");
        PrincipalTest.store("222Y", "40");
    }

    /** Starts the app at principal and opens Debitos with its btdebito. */
    private static Debitos open() {
        principal menu = Robolectric.buildActivity(principal.class).setup().get();
        PrincipalTest.click(menu.btdebito);
        // The started intent must name Debitos, and Debitos is then built from that same intent,
        // so whatever principal put in it reaches the screen.
        Intent opened = shadowOf(menu).getNextStartedActivity();
        assertEquals(Debitos.class.getName(), opened.getComponent().getClassName());
        return Robolectric.buildActivity(Debitos.class, opened).setup().get();
    }

    /** A stored value as TinyDB gives it back: text, a number, a list, or null when absent. */
    private static Object stored(String tag) throws Exception {
        String json = RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE)
                .getString(tag, null);
        // Wrapping the text in brackets lets JSONArray parse any JSON value: 70 gives the Integer
        // 70, the quoted "40" gives the String "40", and a list gives a JSONArray. That is why
        // tests compare some tags with numbers and others with text.
        return json == null ? null : new JSONArray("[" + json + "]").get(0);
    }

    private static String text(TextComponent component) {
        return ((TextView) component.getView()).getText().toString();
    }

    private static List<String> lines(Debitos screen) {
        ListView list = (ListView) screen.Lstdebito.getView();
        List<String> lines = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            lines.add((String) list.getAdapter().getItem(i));
        }
        return lines;
    }

    private static void pick(Debitos screen, int position) {
        ListView list = (ListView) screen.Lstdebito.getView();
        // The click goes through the ListView's item-click listener with a real row view, and
        // idling the looper runs the pick's handling before any assertion.
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
        ShadowLooper.idleMainLooper();
    }

    private static void type(TextComponent box, String typed) {
        ((TextView) box.getView()).setText(typed);
    }

    /**
     * Gives today's date in the patterns of the date tags a debit writes: dd/MM/yyyy for the day's
     * K and M, and MM/yyyy for the month's P.
     */
    private static String today(String pattern) {
        return new SimpleDateFormat(pattern).format(new Date());
    }

    @Test
    public void opensFromPrincipalListingTheStoredDebtors() throws Exception {
        storeDebtors();
        Debitos screen = open();
        assertEquals(Arrays.asList("111", "222"), lines(screen));
        assertEquals("[\"111\",\"222\"]", stored("DEVE").toString());
        assertEquals("0", text(screen.lbltotal));
        assertEquals(View.GONE, screen.vertdet.getView().getVisibility());
    }

    @Test
    public void searchAlertsWhenEmptyAndFillsTheDebtorOfAKnownId() {
        storeDebtors();
        Debitos screen = open();
        PrincipalTest.click(screen.btbusca);
        // An empty search box only toasts; no debtor is filled in.
        assertEquals("Por favor insira o RG/CPF!", ShadowToast.getTextOfLatestToast());
        assertEquals("", text(screen.lblnome));

        type(screen.Txtbusca, "111");
        PrincipalTest.click(screen.btbusca);
        assertEquals("Ana", text(screen.lblnome));
        assertEquals("111", text(screen.lblcpf));
        assertEquals("9999-0000", text(screen.lblfone));
        assertEquals("Dia 01/01/2024 debitou $ 20 da d\u00edvida\n", text(screen.lblhist));
        assertEquals("100", text(screen.lbltotal));
        // The stored "(Arroz,Feijao)" is expected back with its parentheses turned to spaces and
        // its comma to a line break.
        assertEquals(" Arroz\nFeijao ", text(screen.lblprodutos));
        assertEquals("", text(screen.Txtbusca));
    }

    @Test
    public void pickingADebtorFillsItAndHidesTheDetails() {
        storeDebtors();
        Debitos screen = open();
        PrincipalTest.click(screen.btmais);
        assertEquals(View.VISIBLE, screen.vertdet.getView().getVisibility());
        // Index 1 is Bia, and the pick must also hide the details that btmais showed.
        pick(screen, 1);
        assertEquals("Bia", text(screen.lblnome));
        assertEquals("222", text(screen.lblcpf));
        assertEquals("40", text(screen.lbltotal));
        assertTrue(PrincipalTest.onScreen(screen.lbltotal));
        assertEquals(View.GONE, screen.vertdet.getView().getVisibility());
    }

    @Test
    public void aDebitAnsweredSimUpdatesBalanceHistoryAndTotals() throws Exception {
        storeDebtors();
        String day = today("dd/MM/yyyy");
        String month = today("MM/yyyy");
        // Today's K log and M total and this month's P total start non-empty, so the test checks
        // appends and sums rather than first writes.
        PrincipalTest.store(day + "K", "\"Bia debitou parcela $ 10\\n\"");
        PrincipalTest.store(day + "M", "10");
        PrincipalTest.store(month + "P", "200");
        Debitos screen = open();
        pick(screen, 0);
        type(screen.txtdebito, "30");
        AlertDialog question = PrincipalTest.click(screen.btdebitar);
        assertEquals("Deseja debitar $ 30 deste cliente?", shadowOf(question).getMessage().toString());
        // BUTTON_POSITIVE is Sim, and nothing is debited before this answer.
        PrincipalTest.press(question, AlertDialog.BUTTON_POSITIVE);

        assertEquals(70, stored("111Y"));
        String history = "Dia 01/01/2024 debitou $ 20 da d\u00edvida\nDia " + day + " debitou $ 30 da d\u00edvida\n";
        assertEquals(history, stored("111H"));
        assertEquals("Bia debitou parcela $ 10\nAna debitou parcela $ 30\n", stored(day + "K"));
        // The day's total, 10 + 30, comes back as the text "40", while the month's total, 200 + 30
        // = 230, stays a number.
        assertEquals("40", stored(day + "M"));
        assertEquals(230, stored(month + "P"));
        assertEquals("70", text(screen.lbltotal));
        assertEquals(history, text(screen.lblhist));
        assertEquals("", text(screen.txtdebito));
        // A balance of 100 - 30 = 70 is not zero, so Ana stays in DEVE and in the list.
        assertEquals(Arrays.asList("111", "222"), lines(screen));
    }

    @Test
    public void aDebitToZeroRemovesTheDebtor() throws Exception {
        storeDebtors();
        Debitos screen = open();
        pick(screen, 1);
        type(screen.txtdebito, "40");
        PrincipalTest.press(PrincipalTest.click(screen.btdebitar), AlertDialog.BUTTON_POSITIVE);

        // 40 - 40 leaves a stored balance of 0, and the id is taken out of both DEVE and the list.
        assertEquals(0, stored("222Y"));
        assertEquals("[\"111\"]", stored("DEVE").toString());
        assertEquals(Arrays.asList("111"), lines(screen));

        // a debtor found by the search, after another was picked, is the one removed
        storeDebtors();
        // storeDebtors above has put DEVE back to both ids and 222Y back to 40.
        screen = open();
        pick(screen, 0);
        type(screen.Txtbusca, "222");
        PrincipalTest.click(screen.btbusca);
        type(screen.txtdebito, "40");
        PrincipalTest.press(PrincipalTest.click(screen.btdebitar), AlertDialog.BUTTON_POSITIVE);
        assertEquals("[\"111\"]", stored("DEVE").toString());
        assertEquals(Arrays.asList("111"), lines(screen));
        assertEquals("", text(screen.txtdebito));
    }

    @Test
    public void anEmptyDebitAlertsAndNaoChangesNothing() throws Exception {
        storeDebtors();
        Debitos screen = open();
        pick(screen, 0);
        // An empty amount stops before the question, so no dialog exists and click gives null.
        assertNull(PrincipalTest.click(screen.btdebitar));
        assertEquals("Por favor, insira o valor \u00e1 debitar!", ShadowToast.getTextOfLatestToast());

        type(screen.txtdebito, "30");
        // BUTTON_NEGATIVE is Não: no balance, log or label changes, and the typed 30 stays in the
        // box.
        PrincipalTest.press(PrincipalTest.click(screen.btdebitar), AlertDialog.BUTTON_NEGATIVE);
        assertEquals(100, stored("111Y"));
        assertNull(stored(today("dd/MM/yyyy") + "K"));
        assertEquals("100", text(screen.lbltotal));
        assertEquals("30", text(screen.txtdebito));
    }

    @Test
    public void zapNeedsADebtorAndWhatsappThenSendsTheStatement() throws Exception {
        storeDebtors();
        PrincipalTest.store("RAZAO", "\"Loja\"");
        PrincipalTest.store("END", "\"Rua 1\"");
        PrincipalTest.store("CNPJ", "\"123\"");
        PrincipalTest.store("FONE", "\"3333\"");
        Debitos screen = open();
        PrincipalTest.click(screen.btzap);
        assertEquals("Selecione ou pesquise cliente!", ShadowToast.getTextOfLatestToast());

        pick(screen, 0);
        PrincipalTest.click(screen.btzap);
        // With no WhatsApp activity known to the package manager, the share intent resolves to
        // none, so the click only toasts and starts no activity.
        assertEquals("N\u00e3o h\u00e1 Whatsapp instalado!", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(screen).getNextStartedActivity());

        ComponentName whatsapp = new ComponentName("com.whatsapp", "com.whatsapp.ContactPicker");
        shadowOf(screen.getPackageManager()).addActivityIfNotPresent(whatsapp);
        IntentFilter share = new IntentFilter(Intent.ACTION_SEND);
        share.addDataType("text/plain");
        // Registers com.whatsapp's ContactPicker for ACTION_SEND of text/plain, so the screen's
        // share intent now resolves to it.
        shadowOf(screen.getPackageManager()).addIntentFilterForActivity(whatsapp, share);
        PrincipalTest.click(screen.btzap);
        Intent sent = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertEquals(whatsapp, sent.getComponent());
        assertEquals("text/plain", sent.getType());
        // The text joins the name, the products as shown on screen, the history and the balance
        // with the RAZAO, END, CNPJ and FONE stored above; WhatsApp shows text between asterisks
        // in bold.
        assertEquals("Sr(a) Ana\n\n*Segue seu hist\u00f3rico de compras para simples confer\u00eancia*\n\n"
                + "*Ultimo produto vendido:* \n Arroz\nFeijao \n*Hist\u00f3rico de pagamentos:*\n"
                + "Dia 01/01/2024 debitou $ 20 da d\u00edvida\n\n\n*D\u00e9bito Atual:* \n*$ 100*\n\n"
                + "*Loja*\nRua 1\n*CNPJ:* 123\n*Fone:* 3333", sent.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void btmaisShowsAndHidesTheDetails() {
        Debitos screen = open();
        PrincipalTest.click(screen.btmais);
        assertEquals(View.VISIBLE, screen.vertdet.getView().getVisibility());
        PrincipalTest.click(screen.btmais);
        assertEquals(View.GONE, screen.vertdet.getView().getVisibility());
    }

    @Test
    public void btmenuClosesTheScreen() {
        Debitos screen = open();
        assertFalse(screen.isFinishing());
        // btmenu finishes this screen at once, without the question that principal's btmenu asks.
        PrincipalTest.click(screen.btmenu);
        assertTrue(screen.isFinishing());
    }
}
