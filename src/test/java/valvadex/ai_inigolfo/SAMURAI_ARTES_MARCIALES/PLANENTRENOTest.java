/*
 * Checks the PLANENTRENO screen under Robolectric through the Screens helper. Each test starts a
 * fresh screen with Screens.start, which also empties the recorded sound players, so later sound
 * counts cover only that screen. The tests then read designer properties and how the views nest,
 * click the social and home buttons and read the next started intent, or press back. The last test
 * drives the same screen through its ModuleMethod fields instead of the Robolectric lifecycle.
 */
package valvadex.ai_inigolfo.SAMURAI_ARTES_MARCIALES;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PLANENTRENOTest {
    @Test
    public void startsWithItsComponentsAndDesignerProperties() {
        PLANENTRENO screen = Screens.start(PLANENTRENO.class, null);
        assertEquals("PLANIFICA TU ENTRENAMIENTO", screen.Title());
        assertEquals("logosamurai.png", screen.Imagen1.Picture());
        assertNotNull(((ImageView) screen.Imagen1.getView()).getDrawable());
        // The logo's view sits directly inside VACIO2's view.
        assertSame(screen.VACIO2.getView(), screen.Imagen1.getView().getParent());
        // HTMLFormat is set before Text, so the label shows the plan as rendered HTML
        TextView plan = (TextView) screen.Etiqueta1.getView();
        assertTrue(screen.Etiqueta1.Text().startsWith("<br>\n<p>Planifica tu entrenamiento"));
        assertTrue(plan.getText().toString().contains("Planifica tu entrenamiento (EJEMPLO: 3 D\u00cdAS"));
        assertFalse(plan.getText().toString().contains("<p>"));
        assertEquals(0xFFFFFFFF, plan.getCurrentTextColor());
        assertSame(screen.VerticalScrollArrangement1.getView(), plan.getParent().getParent());
        assertSame(screen.REDES.getView(), screen.WHATSUP.getView().getParent().getParent());
        // no Initialize handler: nothing plays on start
        assertEquals(0, Screens.soundsStarted());
    }

    @Test
    public void socialButtonsStartTheirIntents() {
        PLANENTRENO screen = Screens.start(PLANENTRENO.class, null);
        Screens.click(screen.WHATSUP);
        // %2B is the plus sign of the number after the Uri.encode that KIO4_WhatsApp.openWhatsApp
        // applies.
        assertEquals("whatsapp://send?phone=%2B34600000000", Screens.nextStarted(screen).getDataString());
        Screens.click(screen.YOUTUBE);
        Intent link = Screens.nextStarted(screen);
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals("https://www.youtube.com/channel/EXAMPLE_CHANNEL_ID?sub_confirmation=1", link.getDataString());
        // Granted before the call click, so the test can expect an ACTION_CALL intent from it.
        Screens.grantCallPermission();
        Screens.click(screen.LLAMADA);
        Intent call = Screens.nextStarted(screen);
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:600000000", call.getDataString());
        // One sound in all has started by now, counted over the three clicks above, since start
        // cleared the recorded players.
        assertEquals(1, Screens.soundsStarted());
        // isFinishing is checked before and after INICIO2, so the test shows that this click both
        // opens INICIO and closes this screen.
        assertFalse(screen.isFinishing());
        Screens.click(screen.INICIO2);
        assertTrue(Screens.opens(Screens.nextStarted(screen), "INICIO"));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void backWithoutHandlerClosesAndOpensNothing() {
        PLANENTRENO screen = Screens.start(PLANENTRENO.class, null);
        // With no BackPressed handler, Form.onBackPressed falls through to Activity's own back,
        // which finishes the screen and starts nothing.
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
        assertNull(Screens.nextStarted(screen));
        assertEquals(0, Screens.soundsStarted());
    }

    @Test
    public void frameTakesTheArgumentsOfTheFormsOwnMethods() throws Throwable {
        // throughFrame makes its own assertions on dispatch and errors, so only the opened screen
        // is checked here.
        PLANENTRENO screen = Screens.throughFrame(PLANENTRENO.class, "INICIO2");
        assertTrue(Screens.opens(Screens.nextStarted(screen), "INICIO"));
    }
}
