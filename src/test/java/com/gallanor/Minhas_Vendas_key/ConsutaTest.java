/*
 * Robolectric tests of the Consuta product lookup screen, opened from principal's btconsulta. A
 * code that is typed and confirmed with btok, or returned by a barcode scanner, is matched against
 * the stored COD list regardless of letter case. A match fills the price, quantity, detail and
 * location labels and shows the product's picture from the app assets. Unknown codes and a missing
 * scanner app are reported by toast, and btmenu closes the screen.
 */
package com.gallanor.Minhas_Vendas_key;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Label;

import java.io.IOException;
import java.io.InputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ConsutaTest {

    /** Opens Consuta as the user does: principal's btconsulta. */
    private static Consuta openFromMenu() {
        // No QUEM is stored here, so btconsulta is expected to open Consuta whoever the user is.
        principal menu = Robolectric.buildActivity(principal.class).setup().get();
        PrincipalTest.click(menu.btconsulta);
        Intent started = shadowOf(menu).getNextStartedActivity();
        assertEquals(Consuta.class.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(Consuta.class, started).setup().get();
    }

    private static void storeProduct() {
        // COD lists the known codes. Each field is stored under the code plus a letter: A for
        // detail, C for price, D for quantity, E for location and F for the picture name. X9 is
        // listed without any fields.
        PrincipalTest.store("COD", "[\"AB12\",\"X9\"]");
        PrincipalTest.store("AB12A", "\"Caneta azul\"");
        PrincipalTest.store("AB12C", "\"2,50\"");
        PrincipalTest.store("AB12D", "40");
        PrincipalTest.store("AB12E", "\"Prateleira 3\"");
        PrincipalTest.store("AB12F", "\"lupa.png\"");
    }

    private static String text(Label label) {
        return ((TextView) label.getView()).getText().toString();
    }

    private static int middle(Bitmap picture) {
        // Pictures are compared only by their centre pixel. Two different images with the same
        // centre colour would therefore count as the same.
        return picture.getPixel(picture.getWidth() / 2, picture.getHeight() / 2);
    }

    /** Whether imgfoto shows the picture of that name in the app's assets. */
    private static boolean shows(Consuta screen, String name) throws IOException {
        try (InputStream in = screen.getAssets().open(name)) {
            // The asset is decoded directly and compared with the bitmap that imgfoto's ImageView
            // is actually drawing.
            return middle(BitmapFactory.decodeStream(in))
                    == middle(((BitmapDrawable) ((ImageView) screen.imgfoto.getView()).getDrawable()).getBitmap());
        }
    }

    private static void assertProductShown(Consuta screen) throws IOException {
        assertTrue(shows(screen, "lupa.png"));
        assertEquals("2,50", text(screen.lblpreco));
        assertEquals("40", text(screen.lblqtd));
        assertEquals("Caneta azul", text(screen.lbdetahe));
        assertEquals("Prateleira 3", text(screen.lbllocaliza));
    }

    @Test
    public void aStoredCodeTypedInFillsTheProductAndHidesTheKeyboard() throws IOException {
        storeProduct();
        Consuta screen = openFromMenu();
        // Before any lookup, imgfoto shows the fot.jpg asset.
        assertTrue(shows(screen, "fot.jpg"));
        assertTrue(PrincipalTest.onScreen(screen.btok));
        TextView code = (TextView) screen.txtcodigo.getView();
        InputMethodManager keyboard = screen.getSystemService(InputMethodManager.class);
        // The keyboard is shown first so that the later check proves btok hid it.
        keyboard.showSoftInput(code, 0);
        code.setText("AB12");
        PrincipalTest.click(screen.btok);
        assertProductShown(screen);
        assertFalse(shadowOf(keyboard).isSoftInputVisible());
        // The same code in lower case finds the same product, so the lookup ignores letter case.
        code.setText("ab12");
        PrincipalTest.click(screen.btok);
        assertProductShown(screen);
    }

    @Test
    public void anUnknownCodeIsAlerted() {
        Consuta empty = openFromMenu();
        ((TextView) empty.txtcodigo.getView()).setText("AB12");
        PrincipalTest.click(empty.btok);
        assertEquals("Produto n\u00e3o cadastrado!", ShadowToast.getTextOfLatestToast());

        storeProduct();
        Consuta screen = openFromMenu();
        // Resetting the toasts stops the first screen's message from satisfying the second
        // assertion.
        ShadowToast.reset();
        ((TextView) screen.txtcodigo.getView()).setText("ZZ1");
        PrincipalTest.click(screen.btok);
        assertEquals("Produto n\u00e3o cadastrado!", ShadowToast.getTextOfLatestToast());
        // A failed lookup leaves the price label empty.
        assertEquals("", text(screen.lblpreco));
    }

    @Test
    public void aScannedCodeIsLookedUp() throws IOException {
        storeProduct();
        Consuta screen = openFromMenu();
        PrincipalTest.click(screen.btscan);
        // btscan must request a result from an activity with the zxing SCAN action.
        ShadowActivity.IntentForResult scan = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals("com.google.zxing.client.android.SCAN", scan.intent.getAction());
        // Feeding back a SCAN_RESULT extra has the same effect as typing the code: it fills
        // txtcodigo and looks the product up.
        shadowOf(screen).receiveResult(scan.intent, Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", "AB12"));
        assertEquals("AB12", ((TextView) screen.txtcodigo.getView()).getText().toString());
        assertProductShown(screen);
        shadowOf(screen).receiveResult(scan.intent, Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", "ab12"));
        assertProductShown(screen);
    }

    @Test
    public void withNoScannerAppTheUserIsToldToInstallOne() {
        Consuta screen = openFromMenu();
        // checkActivities(true) makes starting an activity fail when nothing can handle the
        // intent. This stands in for a device with no scanner app.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        PrincipalTest.click(screen.btscan);
        assertEquals("Instale o barcode scanner!", ShadowToast.getTextOfLatestToast());
        // The failed scan only shows a toast and leaves the screen open.
        assertFalse(screen.isFinishing());
    }

    @Test
    public void btmenuClosesTheScreen() {
        Consuta screen = openFromMenu();
        PrincipalTest.click(screen.btmenu);
        assertTrue(screen.isFinishing());
    }
}
