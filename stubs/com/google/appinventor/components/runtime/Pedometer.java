// Stand-in for the component runtime's class, written from this project's callers: counts steps
// from the accelerometer through Android's SensorManager and raises WalkStep for each one.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public class Pedometer extends AndroidNonvisibleComponent implements SensorEventListener {
    /**
     * A step is a peak of the acceleration's magnitude (m/s², gravity included): it counts when
     * the magnitude rises above STEP_RISE, and the next one can count only after the magnitude has
     * fallen back below STEP_FALL.
     */
    private static final double STEP_RISE = 12.0;
    private static final double STEP_FALL = 10.0;

    private final SensorManager sensorManager;
    /** Metres per step. */
    private float strideLength = 0.7f;
    private int steps;
    /** Metres walked: each step adds the stride length that was set when it was taken. */
    private float distance;
    private boolean running;
    private boolean inPeak;

    public Pedometer(ComponentContainer container) {
        super(container.$form());
        sensorManager = (SensorManager) form.getSystemService(Context.SENSOR_SERVICE);
    }

    public void StrideLength(float length) {
        strideLength = length;
    }

    public float StrideLength() {
        return strideLength;
    }

    /** Starts listening to the accelerometer; the count goes on from where it was. */
    public void Start() {
        Sensor accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        if (!running && accelerometer != null) {
            running = sensorManager.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_GAME);
        }
    }

    /** Stops listening; the count is kept. */
    public void Stop() {
        if (running) {
            sensorManager.unregisterListener(this);
            running = false;
        }
    }

    /** Sets the count back to zero. */
    public void Reset() {
        steps = 0;
        distance = 0;
        inPeak = false;
    }

    public void WalkStep(int simpleSteps, float distance) {
        EventDispatcher.dispatchEvent(this, "WalkStep", simpleSteps, distance);
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // A screen left without Stop (back, home) would keep the sensor on.
        if (form.isFinishing() || form.isDestroyed()) {
            Stop();
            return;
        }
        float x = event.values[0];
        float y = event.values[1];
        float z = event.values[2];
        double magnitude = Math.sqrt(x * x + y * y + z * z);
        if (inPeak) {
            inPeak = magnitude >= STEP_FALL;
        } else if (magnitude > STEP_RISE) {
            inPeak = true;
            steps++;
            distance += strideLength;
            WalkStep(steps, distance);
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
