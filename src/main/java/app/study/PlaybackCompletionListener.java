/*
 * Releases each MediaPlayer as soon as its playback completes, so finished players free their
 * resources.
 */
package app.study;

import android.media.MediaPlayer;

public final class PlaybackCompletionListener implements MediaPlayer.OnCompletionListener {
    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        mediaPlayer.release();
    }
}
