package com.gallanor.Minhas_Vendas_key;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DebitosTest {

    @Test
    public void principalOpensDebitosWithTheStoredDebtors() {
        PrincipalTest.store("DEVE", "[\"111\",\"222\"]");
        principal menu = Robolectric.buildActivity(principal.class).setup().get();
        PrincipalTest.click(menu.btdebito);
        Intent opened = shadowOf(menu).getNextStartedActivity();
        Debitos screen = Robolectric.buildActivity(Debitos.class, opened).setup().get();
        assertEquals(2, screen.Lstdebito.getView() instanceof android.widget.ListView ? ((android.widget.ListView) screen.Lstdebito.getView()).getCount() : -1);
        assertEquals("0", ((TextView) screen.lbltotal.getView()).getText().toString());
    }
}
