// Stand-in for the component runtime's class, written from this project's callers: a component
// with an Android view inside its container. Width and Height: -1 automatic, -2 fill parent,
// -1000-N N percent of the screen, other values pixels.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
    protected final Form form;
    protected final ComponentContainer container;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
        this.form = container.$form();
    }

    public abstract View getView();

    public void Width(int width) {
        DisplayMetrics screen = form.getResources().getDisplayMetrics();
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        params.width = size(width, screen.widthPixels);
        getView().setLayoutParams(params);
    }

    public void Height(int height) {
        DisplayMetrics screen = form.getResources().getDisplayMetrics();
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        params.height = size(height, screen.heightPixels);
        getView().setLayoutParams(params);
    }

    private static int size(int value, int screenPixels) {
        if (value == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (value == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (value <= -1000) {
            return screenPixels * (-1000 - value) / 100;
        }
        return value;
    }
}
