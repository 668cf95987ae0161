/*
 * Robolectric tests of the backup screen. Each test reaches backup the way a manager does, by
 * storing QUEM as "GER", starting principal, pressing btbackup and building the started activity
 * from that intent. Each save button writes part of the stored data as semicolon-separated text to
 * a named file in the external files directory. It also toasts the path and shows that path in
 * lblarquivo. The helpers open and save are also used as shared steps across tests.
 */
package com.gallanor.Minhas_Vendas_key;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Date;

@RunWith(RobolectricTestRunner.class)
public class BackupTest {

    /** Opens backup as a manager does: principal's btbackup. */
    static backup open() {
        // QUEM has to be stored before principal is built, because the test then expects btbackup
        // to be visible at startup.
        PrincipalTest.store("QUEM", "\"GER\"");
        principal menu = Robolectric.buildActivity(principal.class).setup().get();
        assertEquals(View.VISIBLE, menu.btbackup.getView().getVisibility());
        PrincipalTest.click(menu.btbackup);
        // Clicking btbackup should start backup. The recorded intent is reused so backup receives
        // exactly what principal sent.
        Intent started = shadowOf(menu).getNextStartedActivity();
        assertEquals(backup.class.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(backup.class, started).setup().get();
    }

    /** Clicks the button and returns what it saved in the file of that name. */
    static String save(backup screen, com.google.appinventor.components.runtime.Button button, String name)
            throws Exception {
        PrincipalTest.click(button);
        // Expected files live in the external files directory returned by
        // getExternalFilesDir(null). The same file is used for the toast, the label and the
        // content checks.
        File file = new File(screen.getExternalFilesDir(null), name);
        assertEquals("Arquivo salvo em " + file.getPath(), ShadowToast.getTextOfLatestToast());
        assertEquals(file.getPath(), screen.lblarquivo.Text());
        // The file is read as UTF-8 so that accented headings such as "código" and "preço" compare
        // equal.
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }

    static String today(String pattern) {
        // Dates come from the current clock with the default locale, so keys built from them match
        // those for the day the test runs.
        return new SimpleDateFormat(pattern).format(new Date());
    }

    @Test
    public void eachButtonSavesItsPartOfTheStoredDataAndSaysWhere() throws Exception {
        PrincipalTest.store("COD", "[\"P1\",\"P2\"]");
        PrincipalTest.store("P1A", "\"Caneta azul\"");
        PrincipalTest.store("P1C", "2.5");
        PrincipalTest.store("P1D", "10");
        PrincipalTest.store("P1E", "\"A1\"");
        PrincipalTest.store("P1F", "\"caneta.jpg\"");
        PrincipalTest.store("P2A", "\"L\u00e1pis\"");
        PrincipalTest.store("DEVE", "[\"123\",456]");
        PrincipalTest.store("123B", "\"Ana\"");
        PrincipalTest.store("123C", "\"9999-0000\"");
        PrincipalTest.store("123Y", "70");
        PrincipalTest.store("123P", "\"(caneta,lapis)\"");
        PrincipalTest.store("123H", "\"Dia 01/05/2024 debitou $ 30 da d\u00edvida\\n\"");
        PrincipalTest.store("456B", "\"Rui\"");
        PrincipalTest.store("456Y", "15");
        // Day keys join today's "dd/MM/yyyy" with K for the text lines and M for the day's total.
        // The month key joins "MM/yyyy" with P, so the totals expected below are 30 for the day
        // and 130 for the month.
        PrincipalTest.store(today("dd/MM/yyyy") + "K", "\"Ana debitou parcela $ 30\\n\"");
        PrincipalTest.store(today("dd/MM/yyyy") + "M", "30");
        PrincipalTest.store(today("MM/yyyy") + "P", "130");
        backup screen = open();

        assertEquals("c\u00f3digo;detalhe;pre\u00e7o;quantidade;local;foto\n"
                + "P1;Caneta azul;2.5;10;A1;caneta.jpg\n"
                + "P2;L\u00e1pis;;;;\n", save(screen, screen.btprodutos, "produtos.txt"));
        // Client 456 has no stored C value, so its telephone field is empty. This gives
        // "456;Rui;".
        assertEquals("RG/CPF;nome;telefone\n123;Ana;9999-0000\n456;Rui;\n",
                save(screen, screen.btcliente, "clientes.txt"));
        // Client 123's stored history text follows its row on its own line. Client 456, with no P
        // or H, ends with an empty purchases field.
        assertEquals("RG/CPF;saldo;compras, e o hist\u00f3rico\n"
                + "123;70;(caneta,lapis)\nDia 01/05/2024 debitou $ 30 da d\u00edvida\n"
                + "456;15;\n", save(screen, screen.btdebito, "debitos.txt"));
        assertEquals("Vendas de " + today("dd/MM/yyyy") + "\nAna debitou parcela $ 30\nTotal do dia: 30\n"
                + "Total do m\u00eas " + today("MM/yyyy") + ": 130\n", save(screen, screen.btvendas, "vendas.txt"));
        // a second backup replaces the file and does not repeat the lines of the first
        PrincipalTest.store("COD", "[\"P2\"]");
        assertEquals("c\u00f3digo;detalhe;pre\u00e7o;quantidade;local;foto\nP2;L\u00e1pis;;;;\n",
                save(screen, screen.btprodutos, "produtos.txt"));
    }

    @Test
    public void withNothingStoredTheFilesHoldOnlyHeadingsAndZeroTotals() throws Exception {
        backup screen = open();
        // With nothing stored, only the heading line is written, and both sales totals print 0.
        assertEquals("RG/CPF;nome;telefone\n", save(screen, screen.btcliente, "clientes.txt"));
        assertEquals("Vendas de " + today("dd/MM/yyyy") + "\nTotal do dia: 0\nTotal do m\u00eas " + today("MM/yyyy")
                + ": 0\n", save(screen, screen.btvendas, "vendas.txt"));
    }

    @Test
    public void aFileThatCannotBeWrittenIsReportedByErrorOccurred() {
        backup screen = open();
        File taken = new File(screen.getExternalFilesDir(null), "produtos.txt");
        // A directory takes the file's name, so the write has to fail.
        assertTrue(taken.mkdir());
        PrincipalTest.click(screen.btprodutos);
        assertEquals("Erro 2104: Cannot write to file " + taken.getPath(), ShadowToast.getTextOfLatestToast());
        // After the failed write, lblarquivo still shows "nenhum", and the error text reaches the
        // user only through the toast.
        assertEquals("nenhum", screen.lblarquivo.Text());
    }

    @Test
    public void btmaisShowsAndHidesThePanelAndBtmenuCloses() {
        backup screen = open();
        // The panel starts hidden, and each btmais click toggles it. The screen must still be open
        // before btmenu is pressed, so the final isFinishing check shows that btmenu closed it.
        assertFalse(screen.Vertical_Arrangement2.Visible());
        PrincipalTest.click(screen.btmais);
        assertTrue(screen.Vertical_Arrangement2.Visible());
        PrincipalTest.click(screen.btmais);
        assertFalse(screen.Vertical_Arrangement2.Visible());
        assertFalse(screen.isFinishing());
        PrincipalTest.click(screen.btmenu);
        assertTrue(screen.isFinishing());
    }
}
