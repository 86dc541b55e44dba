/*
 * Checks the LOCALIZACION screen. Start-up builds a map at zoom 17 with one marker at fixed
 * coordinates inside a vertical arrangement, and hands the map a location sensor. Clicking the
 * marker opens the place as a maps web link. The social, home and back buttons behave as they do
 * on the other screens. The helper locationSensorOf reads the map's private field by reflection,
 * so the test can tell which sensor object the map was given.
 */
package valvadex.ai_inigolfo.SAMURAI_ARTES_MARCIALES;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.ImageView;

import com.google.appinventor.components.runtime.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class LOCALIZACIONTest {
    /** The map stand-in keeps the sensor it was handed but has no getter for it. */
    private static Object locationSensorOf(Map map) throws ReflectiveOperationException {
        // getDeclaredField sees only fields declared on Map itself. Renaming that field makes this
        // throw NoSuchFieldException.
        java.lang.reflect.Field field = Map.class.getDeclaredField("locationSensor");
        field.setAccessible(true);
        return field.get(map);
    }

    @Test
    public void startsWithTheMapTheMarkerAndTheSensors() throws Exception {
        LOCALIZACION screen = Screens.start(LOCALIZACION.class, null);
        assertEquals(1, Screens.soundsStarted());
        // The map's centre stays at the origin even though the marker is placed elsewhere.
        assertEquals("0.0, 0.0", screen.Map1.CenterFromString());
        assertEquals(17, screen.Map1.ZoomLevel());
        // A delta of 0 requires the exact double.
        assertEquals(42.46610598440325, screen.Marker1.Latitude(), 0);
        assertEquals(-2.433450222015381, screen.Marker1.Longitude(), 0);
        // The marker's view must be a direct child of the map's view, and the map's view a direct
        // child of the arrangement.
        assertSame(screen.Map1.getView(), screen.Marker1.getView().getParent());
        assertSame(screen.DisposiciónVertical1.getView(), screen.Map1.getView().getParent());
        // A non-null drawable shows that the marker's image was set.
        assertNotNull(((ImageView) screen.Marker1.getView()).getDrawable());
        // the sensor is queued after Map1, yet Map1's properties are set once it exists
        assertNotNull(screen.SensorDeUbicación1);
        // assertSame requires this very sensor object, not an equal one.
        assertSame(screen.SensorDeUbicación1, locationSensorOf(screen.Map1));
        assertNotNull(screen.SensorDeOrientación1);
    }

    @Test
    public void markerClickPlaysAndOpensThePlaceInMaps() {
        LOCALIZACION screen = Screens.start(LOCALIZACION.class, null);
        // The test clicks the marker's view directly because the marker is not a button. Idling
        // then runs the work the click posted.
        screen.Marker1.getView().performClick();
        ShadowLooper.idleMainLooper();
        // Sonido2 is a second player: Initialize started Sonido1, not Sonido2
        assertEquals(2, Screens.soundsStarted());
        Intent link = Screens.nextStarted(screen);
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        // The link carries the map's centre and the zoom as 17z.
        assertEquals("https://www.google.es/maps/place/Example+Dojo/@0.0,0.0,17z", link.getDataString());
    }

    @Test
    public void socialButtonsStartTheirIntents() {
        LOCALIZACION screen = Screens.start(LOCALIZACION.class, null);
        Screens.click(screen.WHATSUP);
        assertEquals("whatsapp://send?phone=%2B34600000000", Screens.nextStarted(screen).getDataString());
        // The WHATSUP click alone raises the count from one to two.
        assertEquals(2, Screens.soundsStarted());
        Screens.click(screen.INSTAGRAM);
        Intent link = Screens.nextStarted(screen);
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        // the screen's address starts with a blank, which is no part of the URI
        assertEquals("https://www.instagram.com/_u/exampledojo", link.getDataString());
        // Granting first means LLAMADA places the call rather than asking for the permission.
        Screens.grantCallPermission();
        Screens.click(screen.LLAMADA);
        Intent call = Screens.nextStarted(screen);
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:600000000", call.getDataString());
        Screens.click(screen.INICIO2);
        assertTrue(Screens.opens(Screens.nextStarted(screen), "INICIO"));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void backPlaysAndGoesHome() {
        LOCALIZACION screen = Screens.start(LOCALIZACION.class, null);
        // Back plays a sound, opens INICIO and finishes.
        screen.onBackPressed();
        assertEquals(2, Screens.soundsStarted());
        assertTrue(Screens.opens(Screens.nextStarted(screen), "INICIO"));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void frameTakesTheArgumentsOfTheFormsOwnMethods() throws Throwable {
        // INICIO2 dispatched through throughFrame must open INICIO, the same as a direct click.
        LOCALIZACION screen = Screens.throughFrame(LOCALIZACION.class, "INICIO2");
        assertTrue(Screens.opens(Screens.nextStarted(screen), "INICIO"));
    }
}
