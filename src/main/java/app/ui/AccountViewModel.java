/*
 * Holds the account screen's state in observable holders, each made with C2.P_2.c and paired with
 * a C2.K_2 wrapper built from it. Login, sync, page selection, update checks and profile work run
 * as coroutines on the view model's scope. The constructor starts two of them
 * (RunDelayedResetAction and ReloadAllAction) before it returns. sync takes its token from uiState
 * when none is passed, and only sets pendingSync while loading is true. Static helpers expose the
 * repository and database and look up an item title by id.
 */
package app.ui;

import app.planner.AppRepository;
import app.planner.ItemEntity;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import com.vallemex.app.data.AppDatabase;

import java.util.Iterator;
import java.util.List;

/**
 * 持有 MeUiState，处理登录与同步。
 */
public final class AccountViewModel extends AndroidViewModel {

    public final AppRepository repository;
    public final AppDatabase database;
    /**
     * Each holder is paired with a C2.K_2 field built from it in the constructor, so adding a
     * holder means adding its wrapper as well.
     */
    public final C2.e0_2<MeUiState> uiState;
    public final C2.K_2 uiStateFlow;
    public final C2.e0_2 phoneInput;
    public final C2.K_2 phoneInputFlow;
    public final C2.e0_2<Boolean> loading;
    public final C2.K_2 loadingFlow;
    public final C2.e0_2<Boolean> submitting;
    public final C2.K_2 submittingFlow;
    /** 账号卡片下方的一行提示（登录、同步、资料的结果）。 */
    public final C2.e0_2<String> message;
    public final C2.K_2 messageFlow;
    /**
     * Set by sync while loading is true; SyncRunner clears it and syncs once more.
     */
    public boolean pendingSync;

    public AccountViewModel(Application application, AppRepository repository, AppDatabase database) {
        super(application);
        this.repository = repository;
        this.database = database;
        this.uiState = C2.P_2.c(new MeUiState(0, 0, 0, false, 0, null, 0, 0, null, null, null, null, null, null, null, null, null, null, 0L, 1048575));
        this.uiStateFlow = new C2.K_2(this.uiState);
        this.phoneInput = C2.P_2.c("");
        this.phoneInputFlow = new C2.K_2(this.phoneInput);
        // A single boxed false is the starting value for both loading and submitting.
        Boolean b = false;
        this.loading = C2.P_2.c(b);
        this.loadingFlow = new C2.K_2(this.loading);
        this.message = C2.P_2.c("");
        this.messageFlow = new C2.K_2(this.message);
        z2.A_2.r(androidx.lifecycle.O_2.h(this), null, null, new RunDelayedResetAction(this, null), 3);
        z2.A_2.r(androidx.lifecycle.O_2.h(this), null, null, new ReloadAllAction(this, null), 3);
        this.submitting = C2.P_2.c(b);
        this.submittingFlow = new C2.K_2(this.submitting);
    }

    public static final AppDatabase getDatabase(AccountViewModel viewModel) {
        return viewModel.database;
    }

    public static final AppRepository getRepository(AccountViewModel viewModel) {
        return viewModel.repository;
    }

    /** 按 id 查找条目名称，找不到或名称为空时返回空字符串。 */
    public static final String findItemName(AccountViewModel viewModel, List list, long id) {
        // Scans the list in order and stops at the first ItemEntity whose id matches, so with
        // duplicate ids the earliest wins; running out of elements leaves o null. Example: for ids
        // [3, 7, 7] and id 7 the title of the second element is returned, and for id 9 the result
        // is "".
        Iterator iterator = list.iterator();
        Object o;
        do {
            if (!iterator.hasNext()) {
                o = null;
                break;
            }
            o = iterator.next();
        } while (((ItemEntity) o).id != id);
        // A missing item and an item with a null title both fall through to the empty string, so
        // callers never get null.
        ItemEntity item = (ItemEntity) o;
        if (item != null) {
            String name = item.title;
            if (name != null) {
                return name;
            }
        }
        return "";
    }

    public static void syncStoredToken(AccountViewModel viewModel) {
        // Passing null makes sync read cloudToken from the current uiState.
        viewModel.sync(null);
    }

    /** 未传入 token 时使用当前状态里的 cloudToken；加载中只记下待同步。 */
    public void sync(String token) {
        // An explicit token takes priority; only null falls back to the stored state.
        if (token == null) {
            MeUiState state = (MeUiState) uiState.getValue();
            token = state.cloudToken;
        }
        if (x2.h_2.V(token)) return;
        Boolean isLoading = (Boolean) loading.getValue();
        // While a load runs, no coroutine is started and only the flag is set, so several calls
        // during one load collapse into a single pending sync.
        if (isLoading) {
            pendingSync = true;
            return;
        }
        z2.A_2.r(androidx.lifecycle.O_2.h(this), null, null, new SyncRunner(this, token, null), 3);
    }

    public void selectPage(int page) {
        z2.A_2.r(androidx.lifecycle.O_2.h(this), null, null, new RunIntTaskCoroutine(this, page, null), 3);
    }

    /** 按当前更新源检查新版本。 */
    public void checkUpdate() {
        z2.A_2.r(androidx.lifecycle.O_2.h(this), null, null, new ApplyAppConfigCoroutine(this), 3);
    }

    public void login(String phone, String password, boolean register, String captchaId, String captchaAnswer) {
        // All four strings are checked with p2.j_2.e before anything is launched. LoginCoroutine
        // receives register first, then the remaining values in a different order from this
        // method's parameters.
        p2.j_2.e(phone, "phone");
        p2.j_2.e(password, "password");
        p2.j_2.e(captchaId, "captchaId");
        p2.j_2.e(captchaAnswer, "captchaAnswer");
        z2.A_2.r(androidx.lifecycle.O_2.h(this), null, null, new LoginCoroutine(this, register, phone, password, captchaId, captchaAnswer, null), 3);
    }
}
