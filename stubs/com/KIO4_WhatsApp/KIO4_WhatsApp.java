// Stand-in for the WhatsApp extension the screens use, written from this project's callers:
// opens a WhatsApp chat with a number through an Android VIEW intent.
package com.KIO4_WhatsApp;

import android.content.Intent;
import android.net.Uri;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class KIO4_WhatsApp extends AndroidNonvisibleComponent {
    public KIO4_WhatsApp(ComponentContainer container) {
        super(container.$form());
    }

    public void openWhatsApp(String number) {
        form.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("whatsapp://send?phone=" + Uri.encode(number))));
    }
}
