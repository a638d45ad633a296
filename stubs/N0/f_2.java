// Stands in for emoji2's compose init callback: sets its state to true once EmojiCompat has loaded.
package N0;

public final class f_2 implements p1.i_2.InitCallback {
    private final M.l0_2 loaded;

    public f_2(M.l0_2 loaded, Object owner) {
        this.loaded = loaded;
    }

    @Override
    public void onInitialized() {
        loaded.setValue(true);
    }

    @Override
    public void onFailed(Throwable cause) {
    }
}
