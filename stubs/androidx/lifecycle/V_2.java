// Stand-in for androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory's APPLICATION_KEY.
package androidx.lifecycle;

public final class V_2 {
    /** APPLICATION_KEY: the Application in the creation extras. */
    public static final Object m = new Object() {
        @Override
        public String toString() {
            return "APPLICATION_KEY";
        }
    };
}
