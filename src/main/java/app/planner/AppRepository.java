/*
 * Gives the app one object for reading and writing settings. The constructor takes the
 * process-wide store from DataStoreHolder's shared delegate, building it under the delegate's lock
 * only if none exists yet. It then builds one IndexedFlow per setting from that same store.
 * Writers call the suspend methods, and each one passes a dedicated edit action together with
 * database to i1.b_2.n. The key constants are built once from fixed strings and are shared by
 * every caller.
 */
package app.planner;

import app.data.wrapper.DataStoreFileFactory;
import app.data.wrapper.TaggedDelegate;
import app.functions.FunctionWrapper;
import app.storage.ConflictHandler;
import android.content.Context;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

/**
 * 偏好设置的访问入口。
 */
public final class AppRepository {
    /**
     * Holds the object cached in the delegate's e field, so every repository built after the first
     * one gets the same instance. Each save method below passes this to i1.b_2.n.
     */
    public final TaggedDelegate database;

    /**
     * No two constants here are built from the same string, so each key has its own name. Changing
     * a string changes which entry that key refers to.
     */
    public static final o1.d_2 focusMinKey = new o1.d_2("focus_min");
    public static final o1.d_2 breakMinKey = new o1.d_2("break_min");
    public static final o1.d_2 longBreakMinKey = new o1.d_2("long_break_min");
    public static final o1.d_2 autoStartNextKey = new o1.d_2("auto_start_next");
    public static final o1.d_2 dailyGoalKey = new o1.d_2("daily_goal");
    public static final o1.d_2 focusEndMessageKey = new o1.d_2("focus_end_message");
    public static final o1.d_2 newPerDayKey = new o1.d_2("new_per_day");
    public static final o1.d_2 themeModeKey = new o1.d_2("theme_mode");
    public static final o1.d_2 eventNameKey = new o1.d_2("event_name");
    public static final o1.d_2 eventDateKey = new o1.d_2("event_date");
    public static final o1.d_2 aiApiKeyKey = new o1.d_2("ai_key");
    public static final o1.d_2 aiBaseKey = new o1.d_2("ai_base");
    public static final o1.d_2 aiModelKey = new o1.d_2("ai_model");
    public static final o1.d_2 updateUrlKey = new o1.d_2("update_url");
    public static final o1.d_2 cloudTokenKey = new o1.d_2("cloud_token");
    public static final o1.d_2 cloudPhoneKey = new o1.d_2("cloud_phone");
    public static final o1.d_2 ballVisibleKey = new o1.d_2("ball_visible");
    public static final o1.d_2 wordNewDayKey = new o1.d_2("word_new_day");
    public static final o1.d_2 wordNewTodayKey = new o1.d_2("word_new_today");
    public static final o1.d_2 nicknameKey = new o1.d_2("nickname");
    public static final o1.d_2 avatarKey = new o1.d_2("avatar");
    public static final o1.d_2 lastSyncAtKey = new o1.d_2("last_sync_at");
    public static final o1.d_2 lastLectureItemIdKey = new o1.d_2("last_lecture_item_id");
    // 云端地址；为空时云端不可用（AppDbHelper 读取）。
    public static final o1.d_2 cloudBaseKey = new o1.d_2("cloud_base");

    /**
     * Every flow field is final and is set only in the constructor, so a repository's flows never
     * change after construction.
     */
    public final IndexedFlow lastLectureItemIdFlow;
    public final IndexedFlow breakMinFlow;
    public final IndexedFlow dailyGoalFlow;
    public final IndexedFlow eventDateFlow;
    public final IndexedFlow eventNameFlow;
    public final IndexedFlow focusEndMessageFlow;
    public final IndexedFlow focusMinFlow;
    public final IndexedFlow longBreakMinFlow;
    public final IndexedFlow autoStartNextFlow;
    public final IndexedFlow newPerDayFlow;
    public final IndexedFlow themeModeFlow;
    public final IndexedFlow aiApiKeyFlow;
    public final IndexedFlow aiBaseFlow;
    public final IndexedFlow aiModelFlow;
    public final IndexedFlow updateUrlFlow;
    public final IndexedFlow cloudTokenFlow;
    public final IndexedFlow cloudPhoneFlow;
    public final IndexedFlow ballVisibleFlow;
    public final IndexedFlow nicknameFlow;
    public final IndexedFlow avatarFlow;
    public final IndexedFlow lastSyncAtFlow;

    /**
     * Built from two further IndexedFlows with indices 13 and 14, plus the value of
     * BillSuspendLambdaKt.getPairWithCount().
     */
    public final C2.F settingsWriter;

    public AppRepository(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Only the application context is used from here on, so passing an Activity does not hand
        // that Activity to the store being created.
        Context applicationContext = context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        n1.b_2 dataStoreDelegate = DataStoreHolder.dataStoreDelegate;
        // The descriptor is checked for null but not used further in this constructor.
        KProperty property = DataStoreHolder.delegatedProperties[0];
        Intrinsics.checkNotNullParameter(property, "property");
        // Unlocked fast path: once the store exists, no thread takes the lock again.
        TaggedDelegate taggedDelegate = dataStoreDelegate.e;
        if (taggedDelegate == null) {
            // Lazily creates the shared data store once, guarded by the delegate's lock.
            synchronized (dataStoreDelegate.d) {
                // Checked again inside the lock because another thread may have built the store
                // between the unlocked read and entering the block. Without this check a second
                // store would be built and would overwrite the first.
                if (dataStoreDelegate.e == null) {
                    Context appContext = applicationContext.getApplicationContext();
                    Function1 produceMigrations = dataStoreDelegate.b;
                    Intrinsics.checkNotNullExpressionValue(appContext, "applicationContext");
                    // The delegate's migration function is called once with the application
                    // context, and its list becomes the store's init tasks below.
                    List migrations = (List) produceMigrations.invoke(appContext);
                    z2.y_2 scope = dataStoreDelegate.c;
                    DataStoreFileFactory fileFactory = new DataStoreFileFactory(appContext, 9, dataStoreDelegate);
                    Intrinsics.checkNotNullParameter(migrations, "migrations");
                    Intrinsics.checkNotNullParameter(scope, "scope");
                    // Storage is given a FunctionWrapper around the file factory, and that factory
                    // also holds the delegate itself.
                    m1.f_2 storage = new m1.f_2(I2.g_2.a, new FunctionWrapper(fileFactory, 3));
                    ConflictHandler conflictHandler = new ConflictHandler(22);
                    List initTasks = K0.x_2.k0(new k1.d_2(migrations, null));
                    // The store receives the storage, the init tasks, a ConflictHandler and the
                    // delegate's scope, in that order.
                    k1.N_2 store = new k1.N_2(storage, initTasks, conflictHandler, scope);
                    TaggedDelegate wrapped = new TaggedDelegate(28, store);
                    // Only the outer of the two wrappers is cached; every later call returns that
                    // same object.
                    dataStoreDelegate.e = new TaggedDelegate(28, wrapped);
                }
                // Read back while still holding the lock, so the thread that built the store and a
                // thread that lost the race both get the cached instance.
                taggedDelegate = dataStoreDelegate.e;
                Intrinsics.checkNotNull(taggedDelegate);
            }
        }
        this.database = taggedDelegate;
        // Each flow takes a fresh p() result from the store's delegate plus an index. Across this
        // constructor, including settingsWriter, every index from 0 to 22 is used exactly once.
        // The index order does not follow the field order, for example eventDateFlow uses 0 and
        // focusMinFlow uses 10.
        this.focusMinFlow = new IndexedFlow(((k1.i_2) taggedDelegate.delegate).p(), 10);
        this.breakMinFlow = new IndexedFlow(((k1.i_2) taggedDelegate.delegate).p(), 15);
        this.longBreakMinFlow = new IndexedFlow(((k1.i_2) taggedDelegate.delegate).p(), 16);
        this.autoStartNextFlow = new IndexedFlow(((k1.i_2) taggedDelegate.delegate).p(), 17);
        this.dailyGoalFlow = new IndexedFlow(((k1.i_2) taggedDelegate.delegate).p(), 18);
        this.focusEndMessageFlow = new IndexedFlow(((k1.i_2) taggedDelegate.delegate).p(), 19);
        this.newPerDayFlow = new IndexedFlow(((k1.i_2) taggedDelegate.delegate).p(), 20);
        this.themeModeFlow = new IndexedFlow(((k1.i_2) taggedDelegate.delegate).p(), 21);
        this.eventNameFlow = new IndexedFlow(((k1.i_2) taggedDelegate.delegate).p(), 22);
        this.eventDateFlow = new IndexedFlow(((k1.i_2) taggedDelegate.delegate).p(), 0);
        this.aiApiKeyFlow = new IndexedFlow(((k1.i_2) taggedDelegate.delegate).p(), 1);
        this.aiBaseFlow = new IndexedFlow(((k1.i_2) taggedDelegate.delegate).p(), 2);
        this.aiModelFlow = new IndexedFlow(((k1.i_2) taggedDelegate.delegate).p(), 3);
        this.updateUrlFlow = new IndexedFlow(((k1.i_2) taggedDelegate.delegate).p(), 4);
        this.cloudTokenFlow = new IndexedFlow(((k1.i_2) taggedDelegate.delegate).p(), 5);
        this.cloudPhoneFlow = new IndexedFlow(((k1.i_2) taggedDelegate.delegate).p(), 6);
        this.ballVisibleFlow = new IndexedFlow(((k1.i_2) taggedDelegate.delegate).p(), 7);
        this.nicknameFlow = new IndexedFlow(((k1.i_2) taggedDelegate.delegate).p(), 8);
        this.avatarFlow = new IndexedFlow(((k1.i_2) taggedDelegate.delegate).p(), 9);
        this.lastSyncAtFlow = new IndexedFlow(((k1.i_2) taggedDelegate.delegate).p(), 11);
        this.lastLectureItemIdFlow = new IndexedFlow(((k1.i_2) taggedDelegate.delegate).p(), 12);
        // Indices 13 and 14 finish the 0 to 22 range left by the flow fields above.
        this.settingsWriter = new C2.F(
                new IndexedFlow(((k1.i_2) taggedDelegate.delegate).p(), 13),
                new IndexedFlow(((k1.i_2) taggedDelegate.delegate).p(), 14),
                BillSuspendLambdaKt.getPairWithCount());
    }

    /**
     * Keeps the cloud token and phone; empty strings sign out. When the edit suspends,
     * COROUTINE_SUSPENDED is passed back to the caller. Otherwise the caller gets Unit once the
     * edit has finished.
     */
    public final Object saveCloudLogin(String token, String phone, Continuation $completion) {
        // Token and phone travel in one action, so a single call carries both values.
        Object result = i1.b_2.n(this.database, new SaveStringSettingAction(token, phone, null), $completion);
        // Compared by identity with the suspension marker. While the edit is unfinished that
        // marker must go back to the caller unchanged so the caller suspends as well. Any other
        // result is dropped and replaced by Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Keeps the last sync time in seconds; 0 means never synced. */
    public final Object setLastSyncTime(long seconds, Continuation $completion) {
        // seconds is passed on unchanged; no range check happens here, so a negative value reaches
        // the action like any other.
        Object result = i1.b_2.n(this.database, new SaveLongSettingSuspend(seconds, null), $completion);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Nickname and avatar go into a single edit, so they are written together.
     */
    public final Object saveProfile(String nickname, String avatar, Continuation $completion) {
        // Either string is passed as given; no empty or null check happens here.
        Object result = i1.b_2.n(this.database, new SaveTwoStringsSuspend(nickname, avatar, null), $completion);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Sets the number of new words per day (5..100). */
    public final Object setNewPerDay(int count, Continuation $completion) {
        // count is not clamped here, so keeping it within 5..100 is left to the caller or the
        // action.
        Object result = i1.b_2.n(this.database, new SaveLongBreakSetting(count, null), $completion);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
    }

    /** Sets the theme mode (0..2). */
    public final Object setThemeMode(int mode, Continuation $completion) {
        // mode is passed on unchecked, so the 0..2 range must hold before this call.
        Object result = i1.b_2.n(this.database, new SaveVolumeSetting(mode, null), $completion);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
    }

    /** Sets the countdown event name and date together. */
    public final Object saveEvent(String name, String date, Continuation $completion) {
        // The date string's format is not checked here; both strings go into one action.
        Object result = i1.b_2.n(this.database, new TaskTitleUpdate(name, date, null), $completion);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
    }

    /** Sets the message shown when a focus session ends. */
    public final Object setFocusEndMessage(String message, Continuation $completion) {
        // Same return rule as the other setters: the action's own result is discarded unless it is
        // the suspension marker.
        Object result = i1.b_2.n(this.database, new FocusDoneNotice(message, null), $completion);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
    }

    /** Sets whether the next session starts by itself. */
    public final Object setAutoStart(boolean enabled, Continuation $completion) {
        // The boolean is passed as is; the action decides how it is stored.
        Object result = i1.b_2.n(this.database, new SetAutoStartAction(enabled, null), $completion);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
    }

    /** Remembers the last opened lecture item; null clears it. */
    public final Object saveLastLecture(Long itemId, Continuation $completion) {
        // itemId is a boxed Long so that null can reach the action; a primitive long could not
        // express the clear case.
        Object result = i1.b_2.n(this.database, new SetOrRemoveCoroutine(itemId, null), $completion);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
    }
}
