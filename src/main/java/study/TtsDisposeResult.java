/*
 * On disposal, stops whatever the shared TtsManager engine is speaking, and does nothing while no
 * engine exists.
 */
package study;

import android.speech.tts.TextToSpeech;

import app.study.TtsManager;

/** 朗读引擎的 DisposableEffect 结果：页面离开时停下正在播的朗读；引擎本身全应用共用，不关闭。 */
public final class TtsDisposeResult implements androidx.compose.runtime.DisposableEffectResult {

    @Override
    public final void dispose() {
        TextToSpeech engine = TtsManager.tts;
        if (engine != null) {
            engine.stop();
        }
    }
}
