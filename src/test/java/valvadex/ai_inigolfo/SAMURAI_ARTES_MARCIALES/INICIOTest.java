/*
 * Checks INICIO as the app's launcher screen and its navigation. Seven discipline buttons all open
 * APKJUDO, and only the start value extra tells them apart. Five other buttons open their own
 * screens with no start value. The last tests check that another screen's home intent resolves to
 * INICIO and that INICIO built from that intent shows its title.
 */
package valvadex.ai_inigolfo.SAMURAI_ARTES_MARCIALES;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class INICIOTest {
    @Test
    public void appLaunchesOnInicio() {
        Context context = RuntimeEnvironment.getApplication();
        // Asks the package manager for the app's launcher intent, which must name INICIO.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertNotNull(launch);
        assertEquals(INICIO.class.getName(), launch.getComponent().getClassName());
        // Builds INICIO from that very intent, as a real launch would.
        INICIO screen = Robolectric.buildActivity(INICIO.class, launch).setup().get();
        assertEquals("INICIO", screen.Title());
        assertEquals("JUDO", screen.BTN_JUDO.Text());
        assertEquals("RUNNING", screen.BTN_RUNNING.Text());
    }

    @Test
    public void disciplineButtonsOpenApkjudoWithTheirStartValue() {
        INICIO screen = Screens.start(INICIO.class, null);
        Button[] buttons = {screen.BTN_JUDO, screen.BTN_JIUJITSU, screen.BTN_KARATE, screen.BTN_FITNESS,
            screen.BTN_RONDAS, screen.BTN_DOJO, screen.BTN_GIMNASIO};
        // Start values in button order. These are the strings that APKJUDOTest maps to pages and
        // sounds.
        String[] values = {"judo", "jiujitsu", "karate", "fitness", "rondas", "dojo", "gimnasio"};
        for (int i = 0; i < buttons.length; i++) {
            Screens.click(buttons[i]);
            Intent next = Screens.nextStarted(screen);
            assertTrue(Screens.opens(next, "APKJUDO"));
            // The value travels as the Form.START_VALUE_EXTRA string extra.
            assertEquals(values[i], next.getStringExtra(Form.START_VALUE_EXTRA));
        }
        // INICIO stays open across all seven clicks.
        assertFalse(screen.isFinishing());
    }

    @Test
    public void screenButtonsOpenTheirScreen() {
        INICIO screen = Screens.start(INICIO.class, null);
        Button[] buttons = {screen.BTN_RUNNING, screen.BTN_COPYRIGHT, screen.BTN_PLANENTRENO, screen.BTN_LOCALIZACION,
            screen.BTN_CONTACTO};
        String[] screens = {"RUNNING", "COPYRIGHT", "PLANENTRENO", "LOCALIZACION", "CONTACTO"};
        for (int i = 0; i < buttons.length; i++) {
            Screens.click(buttons[i]);
            Intent next = Screens.nextStarted(screen);
            assertTrue(Screens.opens(next, screens[i]));
            // These screens get no start value extra at all, not an empty one.
            assertFalse(next.hasExtra(Form.START_VALUE_EXTRA));
        }
        assertFalse(screen.isFinishing());
    }

    @Test
    public void homeFromAScreenReturnsToInicio() {
        RUNNING running = Screens.start(RUNNING.class, null);
        Screens.click(running.INICIO2);
        Intent home = Screens.nextStarted(running);
        Context context = RuntimeEnvironment.getApplication();
        // The home intent must resolve through the package manager to INICIO, not just carry its
        // name.
        assertEquals(INICIO.class.getName(), context.getPackageManager().resolveActivity(home, 0).activityInfo.name);
        INICIO screen = Robolectric.buildActivity(INICIO.class, home).setup().get();
        assertEquals("INICIO", screen.Title());
        // Going home finishes the screen that was left.
        assertTrue(running.isFinishing());
    }

    @Test
    public void frameTakesTheArgumentsOfTheFormsOwnMethods() throws Throwable {
        INICIO screen = Screens.throughFrame(INICIO.class, "BTN_RUNNING");
        assertTrue(Screens.opens(Screens.nextStarted(screen), "RUNNING"));
    }
}
