package valvadex.ai_inigolfo.SAMURAI_ARTES_MARCIALES;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.view.View;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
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
        players.clear();
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(250, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        Intent intent = new Intent().setClassName("valvadex.ai_inigolfo.SAMURAI_ARTES_MARCIALES", screen.getName());
        if (startValue != null) {
            intent.putExtra(Form.START_VALUE_EXTRA, startValue);
        }
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    static void click(Button button) {
        button.getView().performClick();
        ShadowLooper.idleMainLooper();
    }

    /** The user grants the phone call's permission, as the call button asks. */
    static void grantCallPermission() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
    }

    /** The sounds that were started, each MediaPlayer once. */
    static long soundsStarted() {
        return players.stream().filter(p -> p.getState() != ShadowMediaPlayer.State.IDLE
                && p.getState() != ShadowMediaPlayer.State.INITIALIZED).count();
    }

    static Intent nextStarted(Form form) {
        return shadowOf(form).getNextStartedActivity();
    }

    /** Each button has room in the laid-out bar, left to right, the next beginning where the one before ends. */
    static void assertSideBySide(View bar, Button... buttons) {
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
        return intent != null && intent.getComponent() != null
                && intent.getComponent().getClassName().equals("valvadex.ai_inigolfo.SAMURAI_ARTES_MARCIALES." + screen);
    }
}
