package valvadex.ai_inigolfo.SAMURAI_ARTES_MARCIALES;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.google.appinventor.components.runtime.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class COPYRIGHTTest {
    /**
     * This order must match NAMES entry for entry.
     */
    private static Button[] credits(COPYRIGHT screen) {
        return new Button[] {screen.HECTOR, screen.INIGO, screen.GOYO, screen.DANI_AYALA, screen.DANI, screen.NOE,
            screen.PABLO, screen.JHONY, screen.JOSIN, screen.TECE, screen.SANTI};
    }

    /**
     * Expected labels by position. A label with a space becomes a hyphen in its link path.
     */
    private static final String[] NAMES = {"HECTOR", "INIGO", "GOYO", "DANI AYALA", "DANI", "NOE", "PABLO", "JHONY",
        "JOSIN", "TECE", "SANTI"};

    @Test
    public void startsWithEveryCreditButton() {
        COPYRIGHT screen = Screens.start(COPYRIGHT.class, null);
        assertEquals("COPYRIGHT", screen.Title());
        assertEquals("ACERCA DE", screen.ACERCADE3.Text());
        Button[] credits = credits(screen);
        for (int i = 0; i < credits.length; i++) {
            assertEquals(NAMES[i], credits[i].Text());
            // isShown is true only when the view and all its ancestors are visible, so this also
            // covers the rows holding the buttons.
            assertTrue(credits[i].getView().isShown());
        }
        // The buttons sit in five rows holding three, three, three, one and one.
        Screens.assertSideBySide(screen.DISP_FILA1.getView(), screen.HECTOR, screen.INIGO, screen.GOYO);
        Screens.assertSideBySide(screen.DISP_FILA2.getView(), screen.DANI_AYALA, screen.DANI, screen.NOE);
        Screens.assertSideBySide(screen.DISP_FILA3.getView(), screen.PABLO, screen.JHONY, screen.JOSIN);
        Screens.assertSideBySide(screen.DISP_FILA4.getView(), screen.TECE);
        Screens.assertSideBySide(screen.DISP_FILA5.getView(), screen.SANTI);
        assertEquals("Esta aplicaci\u00f3n ha sido realizada por:", screen.ETQ_PRINCIPALACERCADE.Text());
        // Initialize plays Sonido1
        assertEquals(1, Screens.soundsStarted());
    }

    @Test
    public void creditButtonsOpenTheirLinks() {
        COPYRIGHT screen = Screens.start(COPYRIGHT.class, null);
        Button[] credits = credits(screen);
        for (int i = 0; i < credits.length; i++) {
            Screens.click(credits[i]);
            Intent link = Screens.nextStarted(screen);
            assertEquals(Intent.ACTION_VIEW, link.getAction());
            // The link path is the label lower-cased with spaces turned into hyphens; for example,
            // "AB CD" gives ab-cd after the site root.
            assertEquals("https://www.gym.example/" + NAMES[i].toLowerCase().replace(' ', '-'), link.getDataString());
        }
        Screens.click(screen.ACERCADE3);
        Intent site = Screens.nextStarted(screen);
        assertEquals(Intent.ACTION_VIEW, site.getAction());
        assertEquals("https://www.gym.example/", site.getDataString());
        // Twelve clicks add only one sound to the one played at start-up.
        assertEquals(2, Screens.soundsStarted());
        // The links open over this screen, so it does not finish.
        assertFalse(screen.isFinishing());
    }

    @Test
    public void socialButtonsStartTheirIntents() {
        COPYRIGHT screen = Screens.start(COPYRIGHT.class, null);
        Screens.click(screen.WHATSAPP);
        assertEquals("whatsapp://send?phone=%2B34000000000", Screens.nextStarted(screen).getDataString());
        Screens.click(screen.FB);
        Intent link = Screens.nextStarted(screen);
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals("https://www.facebook.com/example/", link.getDataString());
        // Granting first means LLAMADA starts the call directly.
        Screens.grantCallPermission();
        Screens.click(screen.LLAMADA);
        Intent call = Screens.nextStarted(screen);
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:000000000", call.getDataString());
        Screens.click(screen.INICIO2);
        assertTrue(Screens.opens(Screens.nextStarted(screen), "INICIO"));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void backPlaysAndGoesHome() {
        COPYRIGHT screen = Screens.start(COPYRIGHT.class, null);
        // Back adds one sound to the start-up one, then opens INICIO and finishes.
        screen.onBackPressed();
        assertEquals(2, Screens.soundsStarted());
        assertTrue(Screens.opens(Screens.nextStarted(screen), "INICIO"));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void frameTakesTheArgumentsOfTheFormsOwnMethods() throws Throwable {
        // ACERCADE3 sent through throughFrame must open the same site as a direct click.
        COPYRIGHT screen = Screens.throughFrame(COPYRIGHT.class, "ACERCADE3");
        assertEquals("https://www.gym.example/", Screens.nextStarted(screen).getDataString());
    }
}
