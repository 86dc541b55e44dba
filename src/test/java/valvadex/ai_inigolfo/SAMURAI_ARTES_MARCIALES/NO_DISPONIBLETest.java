/*
 * Checks the NO_DISPONIBLE screen: its designer properties and layout, the social buttons, what a
 * call does with and without the permission, and back. It also checks how errors surface. A module
 * method given an argument of the wrong type throws WrongType. A handler that fails while running
 * shows a Runtime Error dialog, starts nothing and leaves the screen open.
 */
package valvadex.ai_inigolfo.SAMURAI_ARTES_MARCIALES;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.widget.TextView;

import gnu.mapping.WrongType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class NO_DISPONIBLETest {
    @Test
    public void startsWithItsComponentsAndDesignerProperties() {
        NO_DISPONIBLE screen = Screens.start(NO_DISPONIBLE.class, null);
        assertEquals("NO DISPONIBLE", screen.Title());
        assertEquals("logosamurai.png", screen.LOGOTIPO.Picture());
        assertTrue(screen.ETQ_PRINCIPALACERCADE.Text().startsWith("La parte de la app"));
        // TextColor 4294967295 is the unsigned form of opaque white
        assertEquals(0xFFFFFFFF, ((TextView) screen.ETQ_PRINCIPALACERCADE2.getView()).getCurrentTextColor());
        // DISP_CABECERA sits in the column inside DISP_BLOQUE_PRINCIPAL's scroll view
        assertSame(screen.DISP_BLOQUE_PRINCIPAL.getView(), screen.DISP_CABECERA.getView().getParent().getParent());
        assertEquals(1, Screens.soundsStarted());
    }

    @Test
    public void socialButtonsStartTheirIntents() {
        NO_DISPONIBLE screen = Screens.start(NO_DISPONIBLE.class, null);
        // Seven buttons must sit side by side in one row, in this order.
        Screens.assertSideBySide(screen.DISP_REDES.getView(), screen.WHATSUP, screen.FB, screen.TWITER, screen.INICIO2,
                screen.LLAMADA, screen.YOUTUBE, screen.INSTAGRAM);
        Screens.click(screen.WHATSUP);
        assertEquals("whatsapp://send?phone=%2B34000000000", Screens.nextStarted(screen).getDataString());
        Screens.click(screen.YOUTUBE);
        Intent link = Screens.nextStarted(screen);
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals("https://www.youtube.com/channel/CHANNEL_ID?sub_confirmation=1", link.getDataString());
        Screens.grantCallPermission();
        Screens.click(screen.LLAMADA);
        Intent call = Screens.nextStarted(screen);
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:000000000", call.getDataString());
        assertEquals(2, Screens.soundsStarted());
        Screens.click(screen.INICIO2);
        assertTrue(Screens.opens(Screens.nextStarted(screen), "INICIO"));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void callWithoutThePermissionAsksForItAndIsDenied() {
        NO_DISPONIBLE screen = Screens.start(NO_DISPONIBLE.class, null);
        // Without the grant the social test gives, the click has to ask for the permission.
        Screens.click(screen.LLAMADA);
        // the system's request for the permission, and no call
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, Screens.nextStarted(screen).getAction());
        // The permission request is the only intent started, and no ACTION_CALL follows it.
        assertNull(Screens.nextStarted(screen));
        // The first permission asked for must be CALL_PHONE.
        assertEquals(Manifest.permission.CALL_PHONE, shadowOf(screen).getLastRequestedPermission().requestedPermissions[0]);
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        // The denial dialog's message names the event and the permission it needed.
        assertEquals("Permission Denied", shadowOf(alert).getTitle().toString());
        assertEquals("Click needs " + Manifest.permission.CALL_PHONE, shadowOf(alert).getMessage().toString());
    }

    @Test
    public void backPlaysAndGoesHome() {
        NO_DISPONIBLE screen = Screens.start(NO_DISPONIBLE.class, null);
        screen.onBackPressed();
        assertEquals(2, Screens.soundsStarted());
        assertTrue(Screens.opens(Screens.nextStarted(screen), "INICIO"));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void moduleMethodRefusesAnArgumentOfTheWrongType() {
        NO_DISPONIBLE screen = Screens.start(NO_DISPONIBLE.class, null);
        // apply1 is given a string. WrongType.number gives the position of the refused argument,
        // here the first.
        WrongType refused = assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("FB"));
        assertEquals(1, refused.number);
    }

    @Test
    public void failingHandlerIsShownThroughProcessException() throws Throwable {
        NO_DISPONIBLE screen = Screens.start(NO_DISPONIBLE.class, null);
        // Pointing Sonido2 at a missing file makes the FB handler fail.
        screen.Sonido2.Source("missing.mp3");
        Screens.click(screen.FB);
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(alert);
        assertTrue(alert.isShowing());
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        // The failure stops the handler, so no link starts and the screen stays open.
        assertNull(Screens.nextStarted(screen));
        assertFalse(screen.isFinishing());
    }

    @Test
    public void frameTakesTheArgumentsOfTheFormsOwnMethods() throws Throwable {
        // INICIO2 dispatched through throughFrame must open INICIO, the same as a direct click.
        NO_DISPONIBLE screen = Screens.throughFrame(NO_DISPONIBLE.class, "INICIO2");
        assertTrue(Screens.opens(Screens.nextStarted(screen), "INICIO"));
    }
}
