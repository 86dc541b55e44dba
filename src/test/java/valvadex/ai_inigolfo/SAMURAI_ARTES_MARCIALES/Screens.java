package valvadex.ai_inigolfo.SAMURAI_ARTES_MARCIALES;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;

import org.robolectric.Robolectric;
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

    /** The sounds that were started, each MediaPlayer once. */
    static long soundsStarted() {
        return players.stream().filter(p -> p.getState() != ShadowMediaPlayer.State.IDLE
                && p.getState() != ShadowMediaPlayer.State.INITIALIZED).count();
    }

    static Intent nextStarted(Form form) {
        return shadowOf(form).getNextStartedActivity();
    }

    /** Whether the intent opens the named screen of this app. */
    static boolean opens(Intent intent, String screen) {
        return intent != null && intent.getComponent() != null
                && intent.getComponent().getClassName().equals("valvadex.ai_inigolfo.SAMURAI_ARTES_MARCIALES." + screen);
    }
}
