// Stand-in for the component runtime's class, written from this project's callers: a picture
// from the app's assets.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ImageView;

public class Image extends AndroidViewComponent {
    private final ImageView view;
    private String picture = "";

    public Image(ComponentContainer container) {
        super(container);
        view = new ImageView(container.$form());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Picture(String path) {
        picture = path;
        view.setImageDrawable(form.assetDrawable(path));
    }

    public String Picture() {
        return picture;
    }
}
