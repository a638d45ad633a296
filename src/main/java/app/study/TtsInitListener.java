package app.study;

import android.os.Handler;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import java.util.Iterator;
import java.util.Locale;

/**
 * Runs when the TextToSpeech engine finishes starting. Status 0 is success; any other status takes
 * the retry-or-give-up path below.
 */
public final class TtsInitListener implements TextToSpeech.OnInitListener {
    @Override
    public final void onInit(int n) {
        if (n == 0) {
            // Locales are tried in list order, and the first one setLanguage does not reject with
            // -1 or -2 wins.
            Iterator iterator = TtsManager.candidateLocales.iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    // None of the candidate languages is usable: give up on speech output.
                    TextToSpeech textToSpeech = TtsManager.tts;
                    if (textToSpeech != null) {
                        textToSpeech.shutdown();
                    }
                    TtsManager.tts = null;
                    TtsManager.initInProgress.set(false);
                    TtsManager.supportedState.m(null, Boolean.FALSE);
                    break;
                }
                Locale locale = (Locale)iterator.next();
                Object object;
                try {
                    TextToSpeech textToSpeech = TtsManager.tts;
                    if (textToSpeech != null) {
                        object = textToSpeech.setLanguage(locale);
                    } else {
                        object = null;
                    }
                }
                catch (Throwable throwable) {
                    object = K0.u_2.x(throwable);
                }
                // A thrown exception arrives as a c2.i_2 and is treated as -1, so it moves on to
                // the next locale.
                if (object instanceof c2.i_2) {
                    object = -1;
                }
                // A null result (tts already gone) is neither -1 nor -2, so it counts as accepted.
                Integer result = (Integer)object;
                // -1: language data missing, -2: language not supported
                if (result != null && result == -1 || result != null && result == -2) {
                    continue;
                }
                TtsManager.readyState.m(null, Boolean.TRUE);
                d2.k_2 pendingQueue = TtsManager.pendingQueue;
                Iterable pending;
                // Snapshots and clears the queue under its lock, then speaks outside the lock.
                synchronized (pendingQueue) {
                    pending = d2.m_2.f1(pendingQueue);
                    pendingQueue.clear();
                }
                for (String text : (Iterable<String>)pending) {
                    TtsManager.speak(text);
                }
                break;
            }
            // Reached after both the accepted path and the exhausted path.
            TtsManager.initInProgress.set(false);
            return;
        }
        if (!TtsManager.initFailed) {
            // First failure: retry initialisation once after a short delay.
            TtsManager.initFailed = true;
            TextToSpeech textToSpeech = TtsManager.tts;
            if (textToSpeech != null) {
                textToSpeech.shutdown();
            }
            TtsManager.tts = null;
            // initInProgress stays set during the wait; TtsInitRunnable clears it.
            new Handler(Looper.getMainLooper()).postDelayed(new TtsInitRunnable(), 900L);
        } else {
            // Once initFailed is set, every later failed start lands here.
            TtsManager.supportedState.m(null, Boolean.FALSE);
            TtsManager.initInProgress.set(false);
        }
    }
}
