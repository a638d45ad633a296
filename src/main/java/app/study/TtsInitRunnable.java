/*
 * Retries engine setup. TtsInitListener posts this after a first failed start, and it builds a new
 * TextToSpeech with a fresh listener if appContext is set.
 */
package app.study;

import android.content.Context;
import android.speech.tts.TextToSpeech;

public final class TtsInitRunnable implements Runnable {
    @Override
    public final void run() {
        TtsManager.initInProgress.set(false);
        Context context = TtsManager.appContext;
        if (context != null) {
            TtsManager.tts = new TextToSpeech(context, new TtsInitListener());
        }
    }
}
