/*
 * Dispatches on kind: 0 calls x_2.r, and every other value calls NoteScreensKt.resourcesSection.
 * Both receive changed with bit 0 set, passed through M.d_2.X.
 */
package app.avatar;

import K0.x_2;

import app.course.NoteScreensKt;

public final class PreviewHost implements o2.e_2 {
    public final int kind;
    public final int changed;

    /**
     * The parameters come in the order (changed, kind), the reverse of the field declarations, so
     * callers must pass changed first.
     */
    public PreviewHost(int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerObject, Object changedObject) {
        int i = this.kind;
        int i2 = this.changed;
        M.q_2 composer = (M.q_2) composerObject;
        switch (i) {
            case 0:
                ((Integer) changedObject).intValue();
                x_2.r(M.d_2.X(i2 | 1), composer);
                return c2.n_2.a;
            default:
                ((Integer) changedObject).intValue();
                NoteScreensKt.resourcesSection(M.d_2.X(i2 | 1), composer);
                return c2.n_2.a;
        }
    }
}
