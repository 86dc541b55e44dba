// Stand-in for the component runtime's class, written from this project's callers: starts
// another app's activity from an action and a data URI (surrounding blanks are not part of a URI).
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter extends AndroidNonvisibleComponent {
    private String action = Intent.ACTION_MAIN;
    private String dataUri = "";

    public ActivityStarter(ComponentContainer container) {
        super(container.$form());
    }

    public void Action(String action) {
        this.action = action;
    }

    public void DataUri(String uri) {
        dataUri = uri;
    }

    /**
     * A start with no matching activity throws here, while the runtime's ActivityStarter catches
     * it and reports an error event.
     */
    public void StartActivity() {
        Intent intent = new Intent(action);
        if (!dataUri.isEmpty()) {
            intent.setData(Uri.parse(dataUri.trim()));
        }
        form.startActivity(intent);
    }
}
