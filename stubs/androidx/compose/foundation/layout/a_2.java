// Stand-in for foundation's BoxScopeInstance: align(modifier, alignment); alignment is not measured.
package androidx.compose.foundation.layout;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    public app.sync.Modifier a(Object modifier, Object alignment) {
        return app.sync.Modifier.of(modifier);
    }
}
