/*
 * Creates one of four objects from creation extras, an AppRepository and an AppDatabase, picked by
 * kind. Kind 0 gives the app.ui AccountViewModel, 1 a PlanStore, 2 a QuizRepository, and any other
 * value a CourseViewModel. Kinds 0 and 2 read the Application from the extras; kind 1 and the
 * default build only from DAOs and the repository.
 */
package app.focus.ui;

import androidx.lifecycle.V_2;

import app.ui.AccountViewModel;
import app.course.CourseViewModel;
import app.plan.PlanStore;
import app.planner.AppRepository;
import app.study.QuizRepository;

import android.app.Application;

import com.vallemex.app.data.AppDatabase;

/** 按 kind 创建对应 ViewModel 的工厂。 */
public final class ViewModelFactory implements o2.c_2 {
    /**
     * The two-argument constructor always sets 0, so it can only build the account model. The
     * three-argument form takes the kind last and the database first.
     */
    public final int kind;
    public final AppRepository repository;
    public final AppDatabase database;

    public ViewModelFactory(AppRepository repository, AppDatabase db) {
        this.kind = 0;
        this.repository = repository;
        this.database = db;
    }

    public ViewModelFactory(AppDatabase db, AppRepository repository, int i) {
        this.kind = i;
        this.database = db;
        this.repository = repository;
    }

    @Override
    public final Object m(Object obj) {
        switch (this.kind) {
            case 0: {
                t1.c_2 extras = (t1.c_2) obj;
                p2.j_2.e(extras, "$this$viewModel");
                Object app = extras.a(V_2.m);
                p2.j_2.b(app);
                // The account model receives the whole database, not single DAOs.
                return new AccountViewModel((Application) app, repository, database);
            }
            case 1: {
                t1.c_2 extras = (t1.c_2) obj;
                p2.j_2.e(extras, "$this$viewModel");
                return new PlanStore(database.planDao(), repository);
            }
            case 2: {
                t1.c_2 extras = (t1.c_2) obj;
                p2.j_2.e(extras, "$this$viewModel");
                Object app = extras.a(V_2.m);
                p2.j_2.b(app);
                return new QuizRepository((Application) app, database.wordDao(), repository);
            }
            default: {
                t1.c_2 extras = (t1.c_2) obj;
                p2.j_2.e(extras, "$this$viewModel");
                // The default kind passes three DAOs from one database (ysyx, pomodoro and note)
                // plus the shared repository.
                return new CourseViewModel(
                        database.ysyxDao(),
                        database.pomodoroDao(),
                        database.noteDao(),
                        repository);
            }
        }
    }
}
