package app.study;

import android.os.Handler;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import java.util.Iterator;
import java.util.Locale;

/**
 * Runs when the TextToSpeech engine finishes starting. SUCCESS takes the locale path; any other
 * status takes the retry-or-give-up path below.
 */
public final class TtsInitListener implements TextToSpeech.OnInitListener {
    @Override
    public final void onInit(int n) {
        if (n == TextToSpeech.SUCCESS) {
            // Locales are tried in list order, and the first one setLanguage does not reject with
            // LANG_MISSING_DATA or LANG_NOT_SUPPORTED wins.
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
                // A thrown exception arrives as a c2.i_2 and is treated as missing data, so it moves
                // on to the next locale.
                if (object instanceof c2.i_2) {
                    object = TextToSpeech.LANG_MISSING_DATA;
                }
                // A null result (tts already gone) is neither rejection, so it counts as accepted.
                Integer result = (Integer)object;
                if (result != null && result == TextToSpeech.LANG_MISSING_DATA
                        || result != null && result == TextToSpeech.LANG_NOT_SUPPORTED) {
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
