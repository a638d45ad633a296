/*
 * Coroutine body that tries to play the given word through TaggedDelegate.playUrl and calls the
 * stored fallback action when playback fails. k builds a fresh copy through p and runs it with r.
 * Any exception from playUrl is captured with K0.u_2.x.
 */
package app.study;

import app.data.wrapper.TaggedDelegate;
import app.settings.SettingsInitializer;

public final class WordImportContinuation extends i2.i_2 implements o2.e_2 {
    public Object value;
    public final o2.a_2 store;
    public final String word;

    public WordImportContinuation(SettingsInitializer settingsInitializer, String string, g2.c_2 continuation) {
        super(2, continuation);
        this.store = settingsInitializer;
        this.word = string;
    }

    @Override
    public final Object k(Object object, Object object2) {
        z2.y_2 scope = (z2.y_2)object;
        WordImportContinuation continuation = (WordImportContinuation)this.p((g2.c_2)object2, scope);
        c2.n_2 unit = c2.n_2.a;
        continuation.r(unit);
        return unit;
    }

    @Override
    public final g2.c_2 p(g2.c_2 continuation, Object object) {
        // The copy casts store back to SettingsInitializer, which holds because the only
        // constructor accepts that type; the value given to p is kept in value.
        WordImportContinuation result = new WordImportContinuation((SettingsInitializer)store, this.word, continuation);
        result.value = object;
        return result;
    }

    @Override
    public final Object r(Object object) {
        K0.u_2.c0(object);
        String string = this.word;
        Object result;
        try {
            TaggedDelegate taggedDelegate = new TaggedDelegate(13, false);
            result = taggedDelegate.playUrl(string);
        }
        catch (Throwable throwable) {
            result = K0.u_2.x(throwable);
        }
        // A captured failure arrives as a c2.i_2 and becomes false, so an exception and a false
        // result both lead to the fallback.
        Object played = result instanceof c2.i_2 ? Boolean.FALSE : result;
        // Fall back when playback failed or reported no success.
        if (!((Boolean)played).booleanValue()) {
            o2.a_2 fallback = this.store;
            fallback.c();
        }
        return c2.n_2.a;
    }
}
