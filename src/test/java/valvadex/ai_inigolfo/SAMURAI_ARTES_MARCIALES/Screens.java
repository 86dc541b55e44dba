/*
 * Test helper shared by the screen tests and Starter. build makes a screen's activity from an
 * explicit Intent with an optional start value, and records in the static players list every
 * MediaPlayer the screen creates; start then runs that activity through Robolectric's setup.
 * Because build clears players, soundsStarted counts only the players of the last screen built.
 * throughFrame skips the lifecycle and calls the screen's onCreate and dispatch code through its
 * public ModuleMethod fields. The other helpers click and idle the main looper, grant the call
 * permission, read started intents, check button layout and match intents to screens.
 */
package valvadex.ai_inigolfo.SAMURAI_ARTES_MARCIALES;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleMethod;
import gnu.mapping.Values;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.ArrayList;
import java.util.List;

/** Starts screens under Robolectric as the app would, and reads what they did. */
final class Screens {
    /** Every MediaPlayer the screens made, in order. */
    static final List<ShadowMediaPlayer> players = new ArrayList<>();

    private Screens() {
    }

    /** Starts a screen as "open another screen" does, with a start value or none. */
    static <T extends Form> T start(Class<T> screen, String startValue) {
        // setup runs create, start and resume, so the stub Form's onCreate has run $define and
        // raised Initialize before the screen is returned.
        return build(screen, startValue).setup().get();
    }

    /** The screen's activity, not yet created, with its sounds recorded. */
    private static <T extends Form> ActivityController<T> build(Class<T> screen, String startValue) {
        // players is static and shared by every test in the JVM, so clearing it first keeps counts
        // from one screen out of the next.
        players.clear();
        // Every media source is reported as 250 ms long with no preparation delay, so any sound
        // name can be prepared and started without a real file.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(250, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        // An explicit component in the app's package, the same class name that opens() compares.
        Intent intent = new Intent().setClassName("valvadex.ai_inigolfo.SAMURAI_ARTES_MARCIALES", screen.getName());
        if (startValue != null) {
            // Form.onCreate reads this extra and uses an empty start value when it is absent.
            intent.putExtra(Form.START_VALUE_EXTRA, startValue);
        }
        return Robolectric.buildActivity(screen, intent);
    }

    /**
     * Creates the screen with a saved state, raises the button's Click, a generic Click and an error,
     * each through the screen's own ModuleMethod, with the arguments its form methods take.
     */
    static <T extends Form> T throughFrame(Class<T> screen, String button) throws Throwable {
        // get() without setup: the activity exists but onCreate has not run, so the next line
        // calls it through its ModuleMethod with an empty saved state.
        T form = build(screen, null).get();
        frameMethod(form, "onCreate").apply1(new Bundle());
        Component component = (Component) screen.getField(button).get(form);
        // The button's field name is passed as the component name; TRUE means a Click handler ran
        // for it.
        assertSame(Boolean.TRUE, frameMethod(form, "dispatchEvent").apply4(component, button, "Click", new Object[0]));
        assertSame(Values.empty, frameMethod(form, "dispatchGenericEvent").apply4(component, "Click", Boolean.TRUE, new Object[0]));
        // The error goes through the screen's process$Mnexception, which the next line expects to
        // show an alert titled with the error's second argument.
        frameMethod(form, "process$Mnexception").apply1(new YailRuntimeError("no page", "Web Error"));
        assertEquals("Web Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        return form;
    }

    private static ModuleMethod frameMethod(Form form, String name) throws ReflectiveOperationException {
        // Reads the public field of that name on the concrete screen class; a missing name throws
        // NoSuchFieldException and a value that is not a ModuleMethod throws ClassCastException.
        return (ModuleMethod) form.getClass().getField(name).get(form);
    }

    static void click(Button button) {
        // performClick runs the click listener at once; idling then runs anything the handler
        // queued on the main looper.
        button.getView().performClick();
        ShadowLooper.idleMainLooper();
    }

    /** The user grants the phone call's permission, as the call button asks. */
    static void grantCallPermission() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
    }

    /** The sounds that were started, each MediaPlayer once. */
    static long soundsStarted() {
        // A player counts once it has moved past IDLE and INITIALIZED, whatever it did later, so
        // replaying the same player never adds to the count.
        return players.stream().filter(p -> p.getState() != ShadowMediaPlayer.State.IDLE
                && p.getState() != ShadowMediaPlayer.State.INITIALIZED).count();
    }

    static Intent nextStarted(Form form) {
        // Takes the oldest started intent not yet read from the shadow's queue, so successive
        // calls walk through the starts in order; null when none is left.
        return shadowOf(form).getNextStartedActivity();
    }

    /** Each button has room in the laid-out bar, left to right, the next beginning where the one before ends. */
    static void assertSideBySide(View bar, Button... buttons) {
        // right is the x where the next button may begin. For example, a bar at x 0 and 300 wide
        // with two 100-wide buttons at x 0 and 100 moves right from 0 to 100 to 200, all within
        // 300.
        int[] barAt = new int[2];
        bar.getLocationInWindow(barAt);
        int right = barAt[0];
        for (Button button : buttons) {
            View view = button.getView();
            int[] at = new int[2];
            view.getLocationInWindow(at);
            assertTrue(view.getWidth() > 0 && at[0] >= right);
            right = at[0] + view.getWidth();
            assertTrue(right <= barAt[0] + bar.getWidth());
            assertTrue(at[1] >= barAt[1] && at[1] + view.getHeight() <= barAt[1] + bar.getHeight());
        }
    }

    /** Whether the intent opens the named screen of this app. */
    static boolean opens(Intent intent, String screen) {
        // The component check keeps implicit intents, such as the WhatsApp or call ones, from
        // failing with a null component.
        return intent != null && intent.getComponent() != null
                && intent.getComponent().getClassName().equals("valvadex.ai_inigolfo.SAMURAI_ARTES_MARCIALES." + screen);
    }
}
