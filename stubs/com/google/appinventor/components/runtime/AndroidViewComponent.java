// Stand-in for the component runtime's class, written from this project's callers: a component
// with an Android view inside its container. Width and Height: -1 automatic, -2 fill parent,
// -1000-N N percent of the screen, other values pixels. The components that fill their parent along
// its row or column share what is left of it equally.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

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
        params.width = sharesRoom(params, width, LinearLayout.HORIZONTAL) ? 0 : size(width, screen.widthPixels);
        getView().setLayoutParams(params);
    }

    public void Height(int height) {
        DisplayMetrics screen = form.getResources().getDisplayMetrics();
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        params.height = sharesRoom(params, height, LinearLayout.VERTICAL) ? 0 : size(height, screen.heightPixels);
        getView().setLayoutParams(params);
    }

    /**
     * Whether the size is fill parent along the orientation of the row or column that holds the
     * view: then it takes a weight of 1 in that row or column (any other size there, none).
     */
    private boolean sharesRoom(ViewGroup.LayoutParams params, int value, int orientation) {
        if (!(getView().getParent() instanceof LinearLayout)
                || ((LinearLayout) getView().getParent()).getOrientation() != orientation) {
            return false;
        }
        ((LinearLayout.LayoutParams) params).weight = value == -2 ? 1 : 0;
        return value == -2;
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
