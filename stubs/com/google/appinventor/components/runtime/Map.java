// Stand-in for the component runtime's map. A map renderer is not rebuilt here: this is a plain
// view that keeps the properties the screens set (centre, zoom, the controls shown, the location
// sensor) and holds its markers as child views.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;

public class Map extends AndroidViewComponent implements ComponentContainer {
    private final FrameLayout view;
    private String center = "0, 0";
    private int zoomLevel = 13;
    private boolean showCompass;
    private boolean showScale;
    private boolean showUser;
    private boolean showZoom;
    private LocationSensor locationSensor;

    public Map(ComponentContainer container) {
        super(container);
        view = new FrameLayout(container.$form());
        view.setBackgroundColor(Color.rgb(0xE0, 0xF2, 0xE9));
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        // Every marker sits at the frame's top-left corner whatever its latitude and longitude,
        // where the component runtime's map draws it at its position.
        view.addView(component.getView(), new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT));
    }

    /** "latitude, longitude". */
    public void CenterFromString(String center) {
        // Only stored; the runtime's map pans there.
        this.center = center;
    }

    public String CenterFromString() {
        return center;
    }

    public void ZoomLevel(int zoomLevel) {
        this.zoomLevel = zoomLevel;
    }

    public int ZoomLevel() {
        return zoomLevel;
    }

    public void ShowCompass(boolean show) {
        showCompass = show;
    }

    public void ShowScale(boolean show) {
        showScale = show;
    }

    public void ShowUser(boolean show) {
        showUser = show;
    }

    public void ShowZoom(boolean show) {
        showZoom = show;
    }

    public void LocationSensor(LocationSensor sensor) {
        locationSensor = sensor;
    }
}
