// Stands in for androidx.emoji2.text.EmojiCompat: here the platform draws emoji itself, so the one
// instance reports "loaded" (1) from the start.
package p1;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class i_2 {
    private static final i_2 INSTANCE = new i_2();

    /** lock guarding the callbacks and the load state */
    public final Object a = new ReentrantReadWriteLock();
    /** init callbacks waiting for the load */
    public final Collection<Object> b = new ArrayList<>();
    /** load state: 0 loading, 1 succeeded, 2 failed */
    public int c = 1;
    /** main thread handler */
    public final Handler d = new Handler(Looper.getMainLooper());

    public interface InitCallback {
        void onInitialized();

        void onFailed(Throwable cause);
    }

    /** get */
    public static i_2 a() {
        return INSTANCE;
    }

    /** getLoadState */
    public int b() {
        return c;
    }
}
