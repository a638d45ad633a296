package app.course;

import app.planner.StageEntity;

import androidx.lifecycle.ViewModelKt;

/**
 * Zero-argument action on a stage row.
 * <p>
 * Depending on the case id, this class launches one of two coroutines
 * on the view model for the row's stage.
 * </p>
 */
public final class StageActionLambda implements o2.a_2 {
    public final int caseId;
    public final CourseViewModel viewModel;
    public final StageRow stageRow;

    public StageActionLambda(CourseViewModel viewModel, StageRow stageRow, int caseId) {
        this.caseId = caseId;
        this.viewModel = viewModel;
        this.stageRow = stageRow;
    }

    @Override
    public final Object c() {
        // caseId 0 hands a RotateStage to the view model scope, and any other id hands a
        // DialogRenderer. Both act on stageRow.stage.
        switch (caseId) {
            case 0: {
                StageEntity stage = stageRow.stage;
                CourseViewModel vm = viewModel;
                // The result is unused. The call throws NullPointerException when viewModel is
                // null, before any work is started.
                vm.getClass();
                p2.j_2.e(stage, "stage");
                z2.A_2.r(ViewModelKt.getViewModelScope(vm), null, null, new RotateStage(vm, stage, null), 3);
                break;
            }
            default: {
                StageEntity stage = stageRow.stage;
                CourseViewModel vm = viewModel;
                vm.getClass();
                p2.j_2.e(stage, "stage");
                z2.A_2.r(ViewModelKt.getViewModelScope(vm), null, null, new DialogRenderer(vm, stage, null), 3);
                break;
            }
        }
        return c2.n_2.a;
    }
}
