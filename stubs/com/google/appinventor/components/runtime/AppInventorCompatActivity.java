// Stand-in for the component runtime's class, written from this project's callers: the Activity
// every screen is.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/**
 * Extends plain Activity, while the runtime's class extends AppCompatActivity.
 */
public class AppInventorCompatActivity extends Activity {
    private static boolean classicMode;

    /** Classic mode draws screens without the theme's action bar colours. */
    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }

    public static boolean isClassicMode() {
        return classicMode;
    }
}
