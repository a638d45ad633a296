// Stand-in for Compose UI Dialog's rememberSaveable init (j): a random UUID.
package U0;

public final class c_2 {
    public static final o2.a_2 j = new o2.a_2() {
        @Override
        public Object c() {
            return java.util.UUID.randomUUID();
        }
    };

    private c_2() {
    }
}
