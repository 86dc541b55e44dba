// Stand-in for the component runtime's class, written from this project's callers: follows the
// device's location through Android's LocationManager while the app may read it.
package com.google.appinventor.components.runtime;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;

public class LocationSensor extends AndroidNonvisibleComponent implements LocationListener {
    private Location location;

    public LocationSensor(ComponentContainer container) {
        super(container.$form());
        LocationManager manager = (LocationManager) form.getSystemService(Context.LOCATION_SERVICE);
        if (manager != null && form.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION)
                == PackageManager.PERMISSION_GRANTED) {
            for (String provider : manager.getProviders(true)) {
                manager.requestLocationUpdates(provider, 60000, 5, this, Looper.getMainLooper());
            }
        }
    }

    @Override
    public void onLocationChanged(Location location) {
        // Only keeps the fix; the component runtime's sensor also raises LocationChanged with the
        // new coordinates.
        this.location = location;
    }
}
