/*
 * Checks the RUNNING pedometer screen under Robolectric. start opens the screen and adds a shadow
 * accelerometer to its SensorManager, and walk feeds Pedometer1 synthetic readings, after which
 * the tests read the step, distance and stride labels. The screen and sensors fields are set only
 * by start, so every test calls it first. Whether the sensor manager holds Pedometer1 as a
 * listener shows whether counting is on. Buttons are pressed through Screens.click, except
 * Terminar, which gets a raw tap so that its TouchUp is raised.
 */
package valvadex.ai_inigolfo.SAMURAI_ARTES_MARCIALES;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.SeekBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

@RunWith(RobolectricTestRunner.class)
public class RUNNINGTest {
    /**
     * JUnit makes a new instance for each test, so each test gets its own sensor; start adds it to
     * the screen's manager and walk tags every reading with it.
     */
    private final Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
    private RUNNING screen;
    private ShadowSensorManager sensors;

    /** Starts the screen on a phone that has an accelerometer. */
    private void start() {
        screen = Screens.start(RUNNING.class, null);
        sensors = shadowOf((SensorManager) screen.getSystemService(Context.SENSOR_SERVICE));
        // Added only after the screen has started; the tests expect a listener to appear only once
        // Iniciar is clicked.
        sensors.addSensor(accelerometer);
    }

    /** Accelerometer readings (m/s², straight down) for the given number of steps: a peak, then a fall. */
    private void walk(int steps) {
        for (int i = 0; i < steps; i++) {
            // One step is three readings: 13 and 12.5 rise above gravity's 9.8 as the peak, and 9
            // falls back below it. For example, walk(3) sends nine readings and the tests expect a
            // count of 3.
            for (float z : new float[] {13f, 12.5f, 9f}) {
                sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(accelerometer)
                        .setValues(new float[] {0f, 0f, z}).setTimestamp(SystemClock.elapsedRealtimeNanos()).build());
            }
        }
        // Runs whatever the readings left queued on the main thread, so the labels are up to date
        // before the test reads them.
        ShadowLooper.idleMainLooper();
    }

    private static void touch(View view, float x, float y) {
        // Down and up share one point and one time, a tap; the Button stub raises TouchUp on the
        // up, and on a SeekBar the x position moves the thumb.
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, x, y, 0));
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void startsAtZeroWithTheDesignerStride() {
        start();
        assertEquals("RUNNING", screen.Title());
        assertEquals("0", screen.ETQ_PASOS.Text());
        assertEquals("0.00 m", screen.ETQ_DISTANCIA.Text());
        assertEquals("0.70 m", screen.ETQ_ZANCADA.Text());
        assertEquals(0.7f, screen.Pedometer1.StrideLength(), 1e-6);
        // thumb at 0.7 on a bar from 0.3 to 1.2
        assertEquals(444, ((SeekBar) screen.Deslizador1.getView()).getProgress());
        assertFalse(sensors.hasListener(screen.Pedometer1));
        // One sound has already started on opening, so after one more click the tests below expect
        // 2.
        assertEquals(1, Screens.soundsStarted());
    }

    @Test
    public void stepsAfterIniciarAreCountedAndShown() {
        start();
        Screens.click(screen.Iniciar);
        walk(3);
        assertEquals("3", screen.ETQ_PASOS.Text());
        // 3 steps × 0.70 m stride = 2.10 m.
        assertEquals("2.10 m", screen.ETQ_DISTANCIA.Text());
        assertEquals(2, Screens.soundsStarted());
    }

    @Test
    public void pausarStopsCountingAndIniciarGoesOnFromTheCount() {
        start();
        Screens.click(screen.Iniciar);
        walk(2);
        Screens.click(screen.Pausar);
        assertFalse(sensors.hasListener(screen.Pedometer1));
        // Readings sent while paused reach no listener, so the count stays at 2 and the distance
        // at 2 × 0.70 = 1.40 m.
        walk(4);
        assertEquals("2", screen.ETQ_PASOS.Text());
        assertEquals("1.40 m", screen.ETQ_DISTANCIA.Text());
        // Counting goes on from 2, not from 0, so one more step shows 3.
        Screens.click(screen.Iniciar);
        walk(1);
        assertEquals("3", screen.ETQ_PASOS.Text());
    }

    @Test
    public void reiniciarZeroesTheShownAndTheCountedSteps() {
        start();
        Screens.click(screen.Iniciar);
        walk(2);
        // REINICIAR zeroes the pedometer's own count as well as the labels, and the listener stays
        // on: the next step shows 1 and 0.70 m, not 3 and 2.10 m.
        Screens.click(screen.REINICIAR);
        assertEquals("0", screen.ETQ_PASOS.Text());
        assertEquals("0.00 m", screen.ETQ_DISTANCIA.Text());
        walk(1);
        assertEquals("1", screen.ETQ_PASOS.Text());
        assertEquals("0.70 m", screen.ETQ_DISTANCIA.Text());
    }

    @Test
    public void sliderSetsTheStrideOfLaterSteps() {
        start();
        Screens.click(screen.Iniciar);
        walk(2);
        SeekBar bar = (SeekBar) screen.Deslizador1.getView();
        // A tap at the right end of the bar puts the thumb at its maximum, a stride of 1.2 m.
        touch(bar, bar.getWidth(), bar.getHeight() / 2f);
        assertEquals("1.20 m", screen.ETQ_ZANCADA.Text());
        assertEquals(1.2f, screen.Pedometer1.StrideLength(), 1e-6);
        walk(2);
        assertEquals("4", screen.ETQ_PASOS.Text());
        // two steps at 0.70 m, then two at 1.20 m
        assertEquals("3.80 m", screen.ETQ_DISTANCIA.Text());
    }

    @Test
    public void terminarStopsCountingAndGoesHome() {
        start();
        Screens.click(screen.Iniciar);
        assertTrue(sensors.hasListener(screen.Pedometer1));
        // Terminar is tapped rather than clicked, so its handling is expected on TouchUp.
        touch(screen.Terminar.getView(), 1, 1);
        assertFalse(sensors.hasListener(screen.Pedometer1));
        assertTrue(Screens.opens(Screens.nextStarted(screen), "INICIO"));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void socialButtonsStartTheirIntents() {
        start();
        Screens.click(screen.WHATSUP);
        // %2B is the number's plus sign after URI encoding.
        assertEquals("whatsapp://send?phone=%2B34000000000", Screens.nextStarted(screen).getDataString());
        Screens.click(screen.INSTAGRAM);
        Intent link = Screens.nextStarted(screen);
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals("https://www.instagram.com/_u/example", link.getDataString());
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
        start();
        screen.onBackPressed();
        // One more than the single sound counted on opening.
        assertEquals(2, Screens.soundsStarted());
        assertTrue(Screens.opens(Screens.nextStarted(screen), "INICIO"));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void frameTakesTheArgumentsOfTheFormsOwnMethods() throws Throwable {
        // throughFrame makes its own assertions on dispatch and errors, so only the opened screen
        // is checked here.
        RUNNING screen = Screens.throughFrame(RUNNING.class, "INICIO2");
        assertTrue(Screens.opens(Screens.nextStarted(screen), "INICIO"));
    }
}
