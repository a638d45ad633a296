// Stand-in for Compose UI text's TextDecoration (d = LineThrough).
package Q0;

public final class j_2 {
    public static final j_2 d = new j_2(2);

    public j_2(int mask) {
    }
}
