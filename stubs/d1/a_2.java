// Stands in for EmojiCompat's ListenerDispatcher: tells init callbacks the load result on a handler.
package d1;

import java.util.List;

public final class a_2 implements Runnable {
    private final List<p1.i_2.InitCallback> callbacks;
    private final int loadState;
    private final Throwable cause;

    public a_2(List callbacks, int loadState, Throwable cause) {
        this.callbacks = callbacks;
        this.loadState = loadState;
        this.cause = cause;
    }

    @Override
    public void run() {
        for (p1.i_2.InitCallback callback : callbacks) {
            if (loadState == 1) {
                callback.onInitialized();
            } else {
                callback.onFailed(cause);
            }
        }
    }
}
