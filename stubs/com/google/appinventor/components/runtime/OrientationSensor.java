// Stand-in for the component runtime's class, written from this project's callers: follows the
// device's orientation from its accelerometer and magnetic field through Android's SensorManager.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public class OrientationSensor extends AndroidNonvisibleComponent implements SensorEventListener {
    private final float[] gravity = new float[3];
    private final float[] geomagnetic = new float[3];
    /** Azimuth, pitch and roll in radians. */
    private final float[] orientation = new float[3];

    public OrientationSensor(ComponentContainer container) {
        super(container.$form());
        SensorManager manager = (SensorManager) form.getSystemService(Context.SENSOR_SERVICE);
        for (int type : new int[] {Sensor.TYPE_ACCELEROMETER, Sensor.TYPE_MAGNETIC_FIELD}) {
            Sensor sensor = manager.getDefaultSensor(type);
            if (sensor != null) {
                manager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_UI);
            }
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        System.arraycopy(event.values, 0,
                event.sensor.getType() == Sensor.TYPE_ACCELEROMETER ? gravity : geomagnetic, 0, 3);
        float[] rotation = new float[9];
        if (SensorManager.getRotationMatrix(rotation, null, gravity, geomagnetic)) {
            // Values stay in radians with no getter or event; the component runtime's sensor gives
            // Azimuth, Pitch and Roll in degrees and raises OrientationChanged.
            SensorManager.getOrientation(rotation, orientation);
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
