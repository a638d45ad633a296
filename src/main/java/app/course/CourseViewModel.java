package app.course;

import C2.K_2;
import C2.P_2;

import app.planner.YsyxRepository;
import app.planner.NoteRepository;
import app.planner.AppRepository;
import app.planner.CloudDao;
import app.planner.ItemEntity;

import app.ui.StatsAggregator;
import app.ledger.AccountStateLoader;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

/**
 * ViewModel responsible for managing course data and user interactions.
 * <p>
 * This class combines the flows of the data access objects (DAOs) into
 * state flows for the course screen.
 * </p>
 */
public final class CourseViewModel extends ViewModel {
    /**
     * progressDao is stored without going through p2.j_2.e, unlike the other three constructor
     * arguments.
     */
    public final YsyxRepository courseDao;
    public final K_2 items;
    public final NoteRepository noteDao;
    public final AppRepository progressDao;
    public final K_2 stages;

    /**
     * Constructs a new CourseViewModel with the given DAOs.
     *
     * @param courseDao        the DAO for course-related operations.
     * @param pomodoroDao      the DAO for Pomodoro-related data.
     * @param noteDao          the DAO for note-related operations.
     * @param progressDao      the repository whose flow is combined with the items.
     */
    public CourseViewModel(YsyxRepository courseDao, CloudDao pomodoroDao, NoteRepository noteDao, AppRepository progressDao) {
        p2.j_2.e(courseDao, "dao");
        p2.j_2.e(pomodoroDao, "pomodoroDao");
        p2.j_2.e(noteDao, "noteDao");
        this.courseDao = courseDao;
        this.noteDao = noteDao;
        this.progressDao = progressDao;

        C2.f_2 stagesFlow = courseDao.loadStages();
        C2.f_2 itemsFlow = courseDao.loadItems();
        C2.h_2 progressFlow = pomodoroDao.loadProgress();
        // The aggregator takes the three flows in the order stages, items, progress, as they are
        // listed in the array.
        StatsAggregator aggregator = new StatsAggregator(4, null, 1);

        // Both state flows pass C2.U_2.a(5000L, 2). stages starts from a YsyxUiState with both
        // counts 0, while items passes null.
        this.stages = P_2.n(
            new C2.E_2(new C2.f_2[]{stagesFlow, itemsFlow, progressFlow}, 0, aggregator),
            ViewModelKt.getViewModelScope(this),
            C2.U_2.a(5000L, 2),
            new YsyxUiState(d2.v_2.h, 0, 0, d2.w_2.h)
        );

        // loadItems() is called a second time here rather than reusing itemsFlow.
        C2.f_2 itemFlow = courseDao.loadItems();
        AccountStateLoader loader = new AccountStateLoader(3, null, 1);
        this.items = P_2.n(
            new C2.F(progressDao.lastLectureItemIdFlow, itemFlow, loader),
            ViewModelKt.getViewModelScope(this),
            C2.U_2.a(5000L, 2),
            null
        );

        // A DeleteAllStages bound to this view model is handed to the view model scope on every
        // construction, so it is tied to that scope's lifetime.
        z2.A_2.r(ViewModelKt.getViewModelScope(this), null, null, new DeleteAllStages(this, null), 3);
    }

    /**
     * Returns the state flow combined from the items.
     *
     * @return the K_2 state flow.
     */
    public final K_2 getItems() {
        return this.items;
    }

    /** 勾选 / 取消一讲的完成。 */
    public final void toggleDone(ItemEntity item) {
        z2.A_2.r(ViewModelKt.getViewModelScope(this), null, null, new UpdateItemCoroutine(item, this, null), 3);
    }

    /** 把这一讲设为当前在学的一讲。 */
    public final void setCurrentItem(ItemEntity item) {
        z2.A_2.r(ViewModelKt.getViewModelScope(this), null, null, new SelectedItemSuspend(this, item.id, null), 3);
    }

    public final void deleteNote(long id) {
        z2.A_2.r(ViewModelKt.getViewModelScope(this), null, null, new DeleteNoteTask(this, id, null), 3);
    }
}
