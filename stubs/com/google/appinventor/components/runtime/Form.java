// Stand-in for the component runtime's class, written from this project's callers: a screen. It
// is an Activity whose onCreate runs the screen's $define and then raises Initialize; back
// raises BackPressed, and closes the screen when no handler runs.
package com.google.appinventor.components.runtime;

import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.LinearLayout;

import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;

import gnu.mapping.Symbol;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class Form extends AppInventorCompatActivity
        implements Component, ComponentContainer, HandlesEventDispatching {
    /** The Intent extra that carries the start value from the screen that opened this one. */
    public static final String START_VALUE_EXTRA = "APP_INVENTOR_START";

    private static Form activeForm;

    private LinearLayout layout;
    private String startValue = "";
    private String title = "";
    private String aboutScreen = "";
    private String appName = "";
    private boolean actionBar;
    private boolean titleVisible = true;
    private int horizontalGravity = Gravity.LEFT;
    private int verticalGravity = Gravity.TOP;

    public static Form getActiveForm() {
        return activeForm;
    }

    public abstract void $define();

    public abstract void addToFormEnvironment(Symbol name, Object value);

    public abstract Object lookupInFormEnvironment(Symbol name, Object defaultValue);

    public abstract void addToGlobalVarEnvironment(Symbol name, Object value);

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        activeForm = this;
        String value = getIntent().getStringExtra(START_VALUE_EXTRA);
        startValue = value == null ? "" : value;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventDispatcher.removeDispatchDelegate(this);
        if (activeForm == this) {
            activeForm = null;
        }
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    public String getStartValue() {
        return startValue;
    }

    /** Runs a component's Initialize, for the components that have one. */
    public void callInitialize(Object component) throws Throwable {
        Method initialize;
        try {
            initialize = component.getClass().getMethod("Initialize");
        } catch (NoSuchMethodException e) {
            return;
        }
        try {
            initialize.invoke(component);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    /** Raises PermissionDenied; with no handler for it, the user is told. */
    public void PermissionDenied(Component component, String functionName, String permissionName) {
        if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
            RuntimeErrorAlert.alert(this, functionName + " needs " + permissionName, "Permission Denied", "OK");
        }
    }

    /** An image from the app's assets, or null when the name is empty or not there. */
    public Drawable assetDrawable(String path) {
        if (path == null || path.isEmpty()) {
            return null;
        }
        try (InputStream in = getAssets().open(path)) {
            return Drawable.createFromStream(in, path);
        } catch (IOException e) {
            return null;
        }
    }

    public void AboutScreen(String text) {
        aboutScreen = text;
    }

    public String AboutScreen() {
        return aboutScreen;
    }

    /**
     * Ignored here, while the runtime's Form applies the accent colour to the screen's theme.
     */
    public void AccentColor(int argb) {
    }

    public void PrimaryColor(int argb) {
        if (getActionBar() != null) {
            getActionBar().setBackgroundDrawable(new ColorDrawable(argb));
        }
    }

    public void PrimaryColorDark(int argb) {
        getWindow().setStatusBarColor(argb);
    }

    public void ActionBar(boolean enabled) {
        actionBar = enabled;
        showActionBar();
    }

    public void TitleVisible(boolean visible) {
        titleVisible = visible;
        showActionBar();
    }

    private void showActionBar() {
        if (getActionBar() != null) {
            if (actionBar && titleVisible) {
                getActionBar().show();
            } else {
                getActionBar().hide();
            }
        }
    }

    public void AlignHorizontal(int alignment) {
        horizontalGravity = HVArrangement.horizontalGravity(alignment);
        layout.setGravity(horizontalGravity | verticalGravity);
    }

    public void AlignVertical(int alignment) {
        verticalGravity = HVArrangement.verticalGravity(alignment);
        layout.setGravity(horizontalGravity | verticalGravity);
    }

    public void AppName(String name) {
        appName = name;
    }

    public void BackgroundColor(int argb) {
        layout.setBackgroundColor(argb);
    }

    public void BackgroundImage(String path) {
        Drawable image = assetDrawable(path);
        if (image != null) {
            layout.setBackground(image);
        }
    }

    /**
     * Ignored here, while the runtime's Form plays the chosen animation when the screen closes.
     */
    public void CloseScreenAnimation(String animation) {
    }

    /**
     * Ignored here, while the runtime's Form plays the chosen animation when the screen opens.
     */
    public void OpenScreenAnimation(String animation) {
    }

    public void ScreenOrientation(String orientation) {
        switch (orientation) {
            case "portrait":
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                break;
            case "landscape":
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                break;
            case "sensor":
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);
                break;
            // Any other value falls back to unspecified here, including orientations that the
            // runtime's Form accepts, such as user or reverse landscape.
            default:
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }

    /**
     * Ignored here, while the runtime's Form uses it to choose whether lists are shown as JSON.
     */
    public void ShowListsAsJson(boolean json) {
    }

    public void ShowStatusBar(boolean show) {
        if (show) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    /**
     * Ignored here, while the runtime's Form scales its layout for Fixed or Responsive sizing.
     */
    public void Sizing(String sizing) {
    }

    /**
     * Ignored here, while the runtime's Form switches the screen's theme.
     */
    public void Theme(String theme) {
    }

    public void Title(String text) {
        title = text;
        setTitle(text);
    }

    public String Title() {
        return title;
    }
}
