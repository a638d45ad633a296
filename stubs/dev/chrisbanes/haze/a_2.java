// Stand-in for Haze's hazeEffect(modifier, state, block): the style block runs on an effect scope; nothing is
// blurred and the content stays as it is.
package dev.chrisbanes.haze;

public final class a_2 {
    private a_2() {
    }

    public static app.sync.Modifier a(Object modifier, Object state, Object block) {
        if (block != null) {
            U.b_2.call(block, new a2.e_2());
        }
        return app.sync.Modifier.of(modifier);
    }
}
