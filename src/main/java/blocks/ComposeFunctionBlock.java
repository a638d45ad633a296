package blocks;

import app.study.WordScreens;
import app.study.WordSession;

import java.util.List;

/** Recompose-scope restarts of WordScreens: kind 3 showWordList, kind 4 showSessionFrame. */
public final class ComposeFunctionBlock implements o2.e_2 {
    public final Object first;
    public final Object callback;
    public final int changed;
    public final int kind;

    public ComposeFunctionBlock(Object first, Object callback, int changed, int kind) {
        this.first = first;
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object flags) {
        if (kind == 3) {
            WordScreens.showWordList((List) first, (o2.c_2) callback, (M.q_2) composer, M.d_2.X(changed | 1));
        } else {
            WordScreens.showSessionFrame((WordSession) first, (o2.a_2) callback, (M.q_2) composer, M.d_2.X(changed | 1));
        }
        return c2.n_2.a;
    }
}
