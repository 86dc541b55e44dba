/*
 * Checks the CONTACTO screen. Botón1 joins the four text boxes into a fixed template, keeps the
 * result in the form's global g$pedido and opens a mailto view whose body is that text. The social
 * and home buttons launch their intents, and back returns to INICIO. The helper type writes
 * through the EditText view, as typing would. The helper pedido reads the global back out of the
 * form's environment by symbol, so the test can compare the stored text with the sent URI.
 */
package valvadex.ai_inigolfo.SAMURAI_ARTES_MARCIALES;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;

import com.google.appinventor.components.runtime.TextBox;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CONTACTOTest {
    /**
     * Prefix of every expected mailto URI. The test expects the subject's spaces to stay unencoded
     * and the body, newlines included, to be appended as is.
     */
    private static final String MAILTO = "mailto:info@dojo.example?subject=MI MENSAJE PARA EL DOJO&body=";

    /**
     * Sets the text on the underlying EditText instead of calling TextBox.Text, so the screen
     * reads the text the way it reads typed input.
     */
    private static void type(TextBox box, String text) {
        ((EditText) box.getView()).setText(text);
    }

    private static Object pedido(CONTACTO screen) {
        // readResolve gives the shared symbol instance for the name, and the environment lookup is
        // keyed on that instance.
        return screen.global$Mnvar$Mnenvironment.get((Symbol) new SimpleSymbol("g$pedido").readResolve());
    }

    @Test
    public void enviarJoinsTheBoxesIntoTheMailtoBody() {
        CONTACTO screen = Screens.start(CONTACTO.class, null);
        type(screen.CampoDeTexto1, "Clase de prueba");
        type(screen.CampoDeTexto2, "Quiero probar judo");
        type(screen.CampoDeTexto3, "600111222");
        type(screen.CampoDeTexto4, "Tardes");
        Screens.click(screen.Botón1);
        // The template is a heading, then ASUNTO, MENSAJE, TELEFONO and HORARIO, each after a
        // newline and a space, then a blank line and the sign-off. Each box's text goes in exactly
        // as typed.
        String message = "Mi envío:\n ASUNTO: Clase de prueba\n MENSAJE: Quiero probar judo"
                + "\n TELEFONO: 600111222\n HORARIO: Tardes\n\n Saludos.";
        // The stored global and the sent body must be the same text.
        assertEquals(message, pedido(screen).toString());
        Intent mail = Screens.nextStarted(screen);
        assertEquals(Intent.ACTION_VIEW, mail.getAction());
        assertEquals(MAILTO + message, mail.getDataString());
        // After one send there are two started sounds in all since start-up.
        assertEquals(2, Screens.soundsStarted());
    }

    @Test
    public void enviarSendsWhatTheBoxesHoldAtEachClickAndKeepsTheHeadingsWhenEmpty() {
        CONTACTO screen = Screens.start(CONTACTO.class, null);
        // A click before any typing sends the boxes' preset texts.
        Screens.click(screen.Botón1);
        String preset = "Mi envío:\n ASUNTO: Contacto Dojo\n MENSAJE: Escriba su mensaje"
                + "\n TELEFONO: teléfono\n HORARIO: Horario de contacto\n\n Saludos.";
        assertEquals(preset, pedido(screen).toString());
        assertEquals(MAILTO + preset, Screens.nextStarted(screen).getDataString());
        for (TextBox box : new TextBox[] {screen.CampoDeTexto1, screen.CampoDeTexto2, screen.CampoDeTexto3, screen.CampoDeTexto4}) {
            // Empty boxes keep every heading, with nothing after it.
            box.Text("");
        }
        Screens.click(screen.Botón1);
        String empty = "Mi envío:\n ASUNTO: \n MENSAJE: \n TELEFONO: \n HORARIO: \n\n Saludos.";
        assertEquals(empty, pedido(screen).toString());
        assertEquals(MAILTO + empty, Screens.nextStarted(screen).getDataString());
        // Each click started exactly one intent, and nothing more is left in the queue.
        assertNull(Screens.nextStarted(screen));
    }

    @Test
    public void socialButtonsStartTheirIntents() {
        CONTACTO screen = Screens.start(CONTACTO.class, null);
        Screens.click(screen.WHATSUP);
        assertEquals("whatsapp://send?phone=%2B34600000000", Screens.nextStarted(screen).getDataString());
        Screens.click(screen.INSTAGRAM);
        Intent link = Screens.nextStarted(screen);
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals("https://www.instagram.com/_u/dojoexample", link.getDataString());
        // The grant comes before the click, so LLAMADA starts ACTION_CALL rather than a permission
        // request.
        Screens.grantCallPermission();
        Screens.click(screen.LLAMADA);
        Intent call = Screens.nextStarted(screen);
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:600000000", call.getDataString());
        Screens.click(screen.INICIO2);
        assertTrue(Screens.opens(Screens.nextStarted(screen), "INICIO"));
        assertTrue(screen.isFinishing());
        // Four clicks leave the total at two sounds.
        assertEquals(2, Screens.soundsStarted());
    }

    @Test
    public void backPlaysAndGoesHome() {
        CONTACTO screen = Screens.start(CONTACTO.class, null);
        // Back plays a sound, opens INICIO and finishes the screen.
        screen.onBackPressed();
        assertEquals(2, Screens.soundsStarted());
        assertTrue(Screens.opens(Screens.nextStarted(screen), "INICIO"));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void frameTakesTheArgumentsOfTheFormsOwnMethods() throws Throwable {
        CONTACTO screen = Screens.throughFrame(CONTACTO.class, "INICIO2");
        assertTrue(Screens.opens(Screens.nextStarted(screen), "INICIO"));
    }
}
