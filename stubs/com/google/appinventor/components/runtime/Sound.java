// Stand-in for the component library's Sound: plays an asset with a MediaPlayer.
package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import java.io.IOException;

public final class Sound extends ComponentBase {
    private String source;
    private MediaPlayer player;

    public Sound(ComponentContainer container) {
        super(container);
    }

    public void Source(String source) {
        this.source = source;
    }

    /**
     * App Inventor's Sound loads Source once into a SoundPool, while this reloads the asset on
     * each Play.
     */
    public void Play() throws IOException {
        player = new MediaPlayer();
        try (AssetFileDescriptor file = form.getAssets().openFd(source)) {
            player.setDataSource(file.getFileDescriptor(), file.getStartOffset(), file.getLength());
        }
        player.setOnCompletionListener(MediaPlayer::release);
        player.prepare();
        player.start();
    }
}
