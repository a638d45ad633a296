/*
 * Adapts a view model and two single-argument callbacks into a two-argument callback that forwards
 * them, together with the composer, to NoteScreensKt.ProgressScreen. All fields are final and set
 * in the constructor.
 */
package app.course;

/**
 * Composable lambda that renders the screen content.
 * <p>
 * This composable calls {@link NoteScreensKt#ProgressScreen}
 * with the ViewModel, two callbacks, and the updated changed flags.
 * </p>
 */
public final class ScreenContentLambda implements o2.e_2 {
    public final int caseId;
    public final CourseViewModel viewModel;
    public final o2.c_2 onConfirm;
    public final o2.c_2 onDismiss;
    /**
     * Passed on by k with bit 0 set, through M.d_2.X.
     */
    public final int changedFlags;

    public ScreenContentLambda(CourseViewModel viewModel,
                               o2.c_2 onConfirm,
                               o2.c_2 onDismiss,
                               int changedFlags,
                               int caseId) {
        this.caseId = caseId;
        this.viewModel = viewModel;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object k(Object composerObj, Object changed) {
        M.q_2 composer = (M.q_2) composerObj;
        ((Integer) changed).intValue();

        // Both branches make the identical call, so caseId does not change what k does.
        switch (caseId) {
            case 0:
                // changedFlags | 1 forces the lowest bit on: 6 becomes 7, while 7 stays 7.
                NoteScreensKt.ProgressScreen(viewModel, onConfirm, onDismiss,
                    composer, M.d_2.X(changedFlags | 1));
                break;
            default:
                NoteScreensKt.ProgressScreen(viewModel, onConfirm, onDismiss,
                    composer, M.d_2.X(changedFlags | 1));
                break;
        }

        return c2.n_2.a;
    }
}
