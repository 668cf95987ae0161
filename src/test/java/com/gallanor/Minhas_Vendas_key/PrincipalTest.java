/*
 * Tests the principal menu under Robolectric and holds the helpers the screen tests share. store
 * seeds TinyDB1 before an activity is built, click and press drive buttons and dialogs, and both
 * idle the main looper so that posted work has run before the next check.
 */
package com.gallanor.Minhas_Vendas_key;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class PrincipalTest {

    /**
     * Values are JSON text, so strings carry their own quotes. commit writes synchronously, so an
     * activity built right after reads them.
     */
    static void store(String tag, String json) {
        RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit()
                .putString(tag, json).commit();
    }

    /**
     * Returns the most recent dialog Robolectric knows of, which can be one shown before this
     * click, or null when none has been shown.
     */
    static AlertDialog click(com.google.appinventor.components.runtime.Button button) {
        button.getView().performClick();
        ShadowLooper.idleMainLooper();
        return (AlertDialog) ShadowAlertDialog.getLatestDialog();
    }

    static void press(AlertDialog dialog, int which) {
        dialog.getButton(which).performClick();
        ShadowLooper.idleMainLooper();
    }

    /** Whether the component, once laid out, lies inside its screen's width with a non-zero size. */
    static boolean onScreen(com.google.appinventor.components.runtime.VisibleComponent component) {
        // Idling first lets pending layout run, so the size and position below are set.
        ShadowLooper.idleMainLooper();
        View view = component.getView();
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // Example: a view at x 10 and 200 wide fits a root 320 wide, because 210 ≤ 320; a view
        // with zero width or height never counts.
        return view.getWidth() > 0 && view.getHeight() > 0 && at[0] + view.getWidth() <= view.getRootView().getWidth();
    }

    @Test
    public void managerSeesEveryOption() {
        // With QUEM set to "GER", all eight options below must be visible.
        store("QUEM", "\"GER\"");
        principal screen = Robolectric.buildActivity(principal.class).setup().get();
        for (com.google.appinventor.components.runtime.Button option : new com.google.appinventor.components.runtime.Button[] {
                screen.btvender, screen.btpagar, screen.btconsulta, screen.btentprod, screen.btproduto,
                screen.btdebito, screen.btcaixa, screen.btbackup}) {
            assertEquals(View.VISIBLE, option.getView().getVisibility());
        }
        assertEquals("Menu de op\u00e7\u00f5es", ((TextView) screen.Label1.getView()).getText().toString());
    }

    @Test
    public void otherUsersDoNotSeeProductsOrBackup() {
        // With "VEN", products, product entry and backup are hidden, while selling and debits
        // stay.
        store("QUEM", "\"VEN\"");
        principal screen = Robolectric.buildActivity(principal.class).setup().get();
        assertEquals(View.GONE, screen.btproduto.getView().getVisibility());
        assertEquals(View.GONE, screen.btentprod.getView().getVisibility());
        assertEquals(View.GONE, screen.btbackup.getView().getVisibility());
        assertEquals(View.VISIBLE, screen.btvender.getView().getVisibility());
        assertEquals(View.VISIBLE, screen.btdebito.getView().getVisibility());
    }

    @Test
    public void simClosesTheAppAndNaoKeepsIt() {
        principal screen = Robolectric.buildActivity(principal.class).setup().get();
        AlertDialog question = click(screen.btmenu);
        assertEquals("Deseja sair do app?", shadowOf(question).getMessage().toString());
        // Não must keep the menu running; only Sim finishes it.
        press(question, AlertDialog.BUTTON_NEGATIVE);
        assertFalse(screen.isFinishing());

        press(click(screen.btmenu), AlertDialog.BUTTON_POSITIVE);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aScreenThatDoesNotExistIsReportedNotOpened() {
        principal screen = Robolectric.buildActivity(principal.class).setup().get();
        // The selling screen cannot be opened, so the click leaves an error alert naming Vendas
        // and starts no activity.
        AlertDialog error = click(screen.btvender);
        assertTrue(shadowOf(error).getMessage().toString().contains("Vendas"));
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertFalse(screen.isFinishing());
    }
}
