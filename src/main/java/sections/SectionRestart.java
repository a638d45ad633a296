/*
 * Restart lambda that calls NoteScreensKt.resourcesSection again with the captured changed mask
 * and the composer it is given; the flags argument passed in is not used.
 */
package sections;

import app.course.NoteScreensKt;

/** Recompose-scope restart of NoteScreensKt.resourcesSection. */
public final class SectionRestart implements o2.e_2 {
    public final int changed;
    public final int kind;

    public SectionRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object flags) {
        // The mask's lowest bit is set before it goes through M.d_2.X.
        NoteScreensKt.resourcesSection(M.d_2.X(changed | 1), (M.q_2) composer);
        return c2.n_2.a;
    }
}
