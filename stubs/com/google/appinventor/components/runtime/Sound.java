// Stand-in for the component runtime's class, written from this project's callers: plays a
// sound file from the app's assets with Android's MediaPlayer.
package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;

import java.io.IOException;

public class Sound extends AndroidNonvisibleComponent {
    private String source = "";
    private MediaPlayer player;

    public Sound(ComponentContainer container) {
        super(container.$form());
    }

    public void Source(String path) {
        source = path;
        release();
    }

    public String Source() {
        return source;
    }

    /** Plays the source from its start. */
    public void Play() throws IOException {
        if (player == null) {
            MediaPlayer media = new MediaPlayer();
            // A missing asset throws IOException from Play, while the runtime's Sound reports load
            // failures through ErrorOccurred.
            try (AssetFileDescriptor file = form.getAssets().openFd(source)) {
                media.setDataSource(file.getFileDescriptor(), file.getStartOffset(), file.getLength());
            }
            media.prepare();
            player = media;
        } else {
            player.seekTo(0);
        }
        player.start();
    }

    private void release() {
        if (player != null) {
            player.release();
            player = null;
        }
    }
}
