/*
 * Turns a submitted string into an UpdateStageEntry coroutine, launched in the view model's scope
 * for one item's id. Nothing is launched when x2.h_2.V returns true for the text. The two
 * constructors differ only in argument order, and that order alone picks caseId.
 */
package app.course;

import app.planner.ItemEntity;

import androidx.lifecycle.ViewModelKt;

/**
 * String1‑argument lambda for submitting an editable item.
 * <p>
 * Both cases (via {@code caseId}) update an existing entry with non-blank text;
 * {@code caseId 1} also tolerates a missing item.
 * </p>
 */
public final class StringSubmitLambda implements o2.c_2 {
    public final int caseId;
    public final ItemEntity item;
    public final CourseViewModel viewModel;

    /** Constructor for caseId 0. */
    public StringSubmitLambda(CourseViewModel viewModel, ItemEntity item) {
        // The argument order (viewModel, item) gives caseId 0; swapping the arguments selects the
        // other constructor and caseId 1.
        this.caseId = 0;
        this.viewModel = viewModel;
        this.item = item;
    }

    /** Constructor for caseId 1. */
    public StringSubmitLambda(ItemEntity item, CourseViewModel viewModel) {
        this.caseId = 1;
        this.item = item;
        this.viewModel = viewModel;
    }

    @Override
    public final Object m(Object newText) {
        switch (caseId) {
            case 0: {
                String text = (String) newText;
                // item.id is read without a null check, so a null item throws NullPointerException
                // on the next line; case 1 checks for null instead.
                p2.j_2.e(text, "it");
                long entryId = item.id;
                CourseViewModel vm = viewModel;
                // getClass() throws NullPointerException when viewModel is null, so a null view
                // model fails here before any coroutine is launched.
                vm.getClass();
                if (!x2.h_2.V(text)) {
                    z2.A_2.r(ViewModelKt.getViewModelScope(vm), null, null, new UpdateStageEntry(vm, entryId, text, null), 3);
                }
                break;
            }
            default: {
                String text = (String) newText;
                p2.j_2.e(text, "content");
                // A null item makes this call do nothing except return c2.n_2.a.
                if (item != null) {
                    CourseViewModel vm = viewModel;
                    vm.getClass();
                    if (!x2.h_2.V(text)) {
                        z2.A_2.r(ViewModelKt.getViewModelScope(vm), null, null, new UpdateStageEntry(vm, item.id, text, null), 3);
                    }
                }
                break;
            }
        }
        return c2.n_2.a;
    }
}
