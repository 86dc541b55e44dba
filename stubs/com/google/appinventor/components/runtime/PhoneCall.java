// Stand-in for the component runtime's class, written from this project's callers: calls the
// number in PhoneNumber through an Android CALL intent, once the user has granted CALL_PHONE.
package com.google.appinventor.components.runtime;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import com.google.appinventor.components.runtime.errors.PermissionException;

public class PhoneCall extends AndroidNonvisibleComponent {
    private String phoneNumber = "";

    public PhoneCall(ComponentContainer container) {
        super(container.$form());
    }

    public void PhoneNumber(String number) {
        phoneNumber = number;
    }

    public String PhoneNumber() {
        return phoneNumber;
    }

    /** Without CALL_PHONE, asks the user for it and throws PermissionException instead of calling. */
    public void MakePhoneCall() {
        if (form.checkSelfPermission(Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
            form.requestPermissions(new String[] {Manifest.permission.CALL_PHONE}, 0);
            throw new PermissionException(Manifest.permission.CALL_PHONE);
        }
        // Places the call at once; the component runtime's MakePhoneCall only opens the dialer
        // with the number, leaving direct calls to MakePhoneCallDirect.
        form.startActivity(new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + Uri.encode(phoneNumber))));
    }
}
