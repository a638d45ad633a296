// Stand-in for androidx.lifecycle.AndroidViewModel under its obfuscated name.
package androidx.lifecycle;

import android.app.Application;

public abstract class a_2 extends ViewModel {
    private final Application application;

    public a_2(Application application) {
        this.application = application;
    }

    @SuppressWarnings("unchecked")
    public final <T extends Application> T getApplication() {
        return (T) application;
    }
}
