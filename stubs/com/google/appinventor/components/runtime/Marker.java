// Stand-in for the component runtime's map marker, written from this project's callers: an image
// at a latitude and longitude on its Map that raises Click when tapped.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ImageView;

public class Marker extends AndroidViewComponent {
    private final ImageView view;
    private double latitude;
    private double longitude;

    public Marker(ComponentContainer container) {
        super(container);
        view = new ImageView(container.$form());
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void ImageAsset(String path) {
        view.setImageDrawable(form.assetDrawable(path));
    }

    public void Latitude(double latitude) {
        // Only stored, as is Longitude: the view stays put, whereas the runtime's marker moves on
        // its map.
        this.latitude = latitude;
    }

    public double Latitude() {
        return latitude;
    }

    public void Longitude(double longitude) {
        this.longitude = longitude;
    }

    public double Longitude() {
        return longitude;
    }
}
