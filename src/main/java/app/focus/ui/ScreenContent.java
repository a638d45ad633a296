/*
 * Builds one of fifteen UI fragments from a single callable object: the constructor stores three
 * untyped arguments and a variant number, and content switches on that number and casts the
 * arguments to whatever its branch needs. Most branches build click or change handlers from those
 * arguments, cache them through the composer, and pass them to S1_2, U2 and F3 calls. Some
 * branches also lay out rows and columns for app settings, a backup listing, item links or a note
 * list. A cached handler is rebuilt only when that branch's change checks return true or nothing
 * was stored yet. k forwards to content, and every path returns c2.n_2.a.
 */
package app.focus.ui;

import F0.K_2;

import J.F3;
import J.K3;
import J.L3;
import J.S1_2;
import J.U2;
import J.Z_2;
import J.b0_2;
import J.h1_2;

import app.planner.AppDbHelper;
import app.planner.AppRepository;
import app.planner.FileNameDescComparator;
import app.planner.ItemEntity;
import app.planner.NoteEntity;
import app.planner.PlanEntity;
import app.planner.TransactionEntity;
import app.planner.VocabRow;

import M.T0;
import M.U0_2;
import M.X_2;
import M.d0_2;
import M.p0_2;

import app.ledger.AccountViewModel;
import app.ledger.ActionLambda2;
import app.ledger.Lambdas;
import app.ledger.ImportExportButton;
import app.ledger.ViewModelActionLambda;

import app.course.CourseViewModel;
import app.course.LambdaRegistry;
import app.study.LambdaCache;
import browser.OpenItemUrlLambda;
import app.plan.DeferredAction;
import app.plan.ComposableSingletons;
import app.plan.PlanStore;
import app.theme.Palette;
import app.theme.AppTheme;

import app.ui.SubmitAction;
import app.ui.MainScreen;
import app.ui.ButtonLambdaTokens;
import app.ui.MeUiState;
import app.ui.UpdateActionHandler;
import app.ui.ClearInputAction;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.U_2;
import androidx.lifecycle.Y_2;

import com.vallemex.app.MainActivity;
import com.vallemex.app.data.AppDatabase;

import java.io.File;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

import t.O_2;
import t.Q_2;
import t.S_2;

/**
 * Each instance stands for one fragment, chosen by variant; it is handed out as an o2.e_2, so
 * callers invoke it through k with a composer object and a changed value.
 */
public final class ScreenContent implements o2.e_2 {

    /**
     * Selects the branch of content: 0 to 13 have their own cases, 9 delegates to vocabRowButton,
     * and any other value falls to default, which casts first to CourseViewModel.
     */
    public final int variant;

    /**
     * Its type depends on variant, for example AppRepository for 0, a ledger AccountViewModel for
     * 1, PlanEntity or null for 8 and the note list for 13; it is cast at the point of use, so a
     * mismatch fails there with a ClassCastException.
     */
    public final Object first;

    /**
     * Usually the value or text state the fragment edits or reads, but for 0 it is the
     * AppDatabase, for 8 and 13 a callback, and for 10 a plain String; the cast in each branch
     * decides.
     */
    public final Object second;

    /**
     * Often the state that a handler updates along with its main action, but for 0 it is the
     * MainActivity, for 8 the click callback itself and for 12 and 13 a list or a delete callback.
     */
    public final Object third;

    /**
     * Stores the arguments without checks, so a wrong type or an unexpected null shows up only
     * later inside content. Case 8 is the only branch that tests an argument for null; case 12,
     * for example, reads itemEntity.link directly and fails on a null first.
     */
    public ScreenContent(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Every branch opens with the same skip test. With changed = 6, 6 & 3 = 2, so when
     * composer.D() also returns true the branch only calls composer.S() and builds nothing; with
     * changed = 7, 7 & 3 = 3 and the body always runs.
     */
    public final Object content(Object composerObj, Object changed) {
        switch (this.variant) {
            case 0: {
                M.q_2 composer = (M.q_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.S();
                } else {
                    // The factory passed to the view-model lookup is cached and rebuilt only when
                    // the repository or the database reported by the change checks differs, so
                    // repeated passes reuse one ViewModelFactory.
                    composer.X(-336555823);
                    AppRepository repository = (AppRepository) this.first;
                    boolean changedRepository = composer.i(repository);
                    AppDatabase database = (AppDatabase) this.second;
                    boolean invalid = changedRepository | composer.g(database);
                    Object cachedInitializer = composer.N();
                    // The pattern used throughout: the new object is created and stored with
                    // composer.h0 only if a change check returned true or the value read back
                    // equals M.m_2.a; otherwise the stored object is reused as is.
                    if (invalid || cachedInitializer == M.m_2.a) {
                        cachedInitializer = new ViewModelFactory(repository, database);
                        composer.h0(cachedInitializer);
                    }
                    o2.c_2 initializer = (o2.c_2) cachedInitializer;
                    composer.q(false);
                    composer.Y(419377738);
                    // Without an owner from u1.b_2.a the branch cannot fetch a view model, so it
                    // stops with an IllegalStateException instead of continuing with a null owner.
                    Y_2 owner = u1.b_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    // The builder maps the app.ui.AccountViewModel class to the cached
                    // initializer, and the lookup uses the key "me", so every pass that uses the
                    // same owner and key asks for the same view-model slot.
                    p2.d_2 viewModelClass = p2.v_2.a(app.ui.AccountViewModel.class);
                    androidx.lifecycle.X_2 factoryBuilder = new androidx.lifecycle.X_2(2);
                    factoryBuilder.a(p2.v_2.a(app.ui.AccountViewModel.class), initializer);
                    // The extras argument comes from the owner itself when it is an
                    // androidx.lifecycle.j_2, read through c.m_2.e(); for any other owner t1.a_2.b
                    // is passed.
                    U_2 viewModel = i1.b_2.D(viewModelClass, owner, "me", factoryBuilder.c(), owner instanceof androidx.lifecycle.j_2 ? ((c.m_2) (androidx.lifecycle.j_2) owner).e() : t1.a_2.b, composer);
                    composer.q(false);
                    app.ui.AccountViewModel meViewModel = (app.ui.AccountViewModel) viewModel;
                    // themeMode is read from the state that i0.f_2.i derives from uiState, so a
                    // change to the mode in MeUiState reaches darkTheme on a later pass.
                    int themeMode = ((MeUiState) i0.f_2.i(meViewModel.uiState, composer).getValue()).themeMode;
                    composer.X(-336549254);
                    // 1 forces light, 2 forces dark, anything else follows the system
                    boolean darkTheme = themeMode == 1 ? false : themeMode == 2 ? true : i1.b_2.p(composer);
                    composer.q(false);
                    // The activity, database, repository and the fetched view model are handed to
                    // MainScreenContent with code 0, and that content is wrapped by U.g_2.b and
                    // passed to AppTheme.apply together with darkTheme.
                    MainActivity activity = (MainActivity) this.third;
                    AppTheme.apply(darkTheme, U.g_2.b(-1119599557, new MainScreenContent(activity, database, repository, meViewModel, 0), composer), composer, 48);
                }
                break;
            }
            case 1: {
                M.q_2 composer = (M.q_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.S();
                } else {
                    // The handler depends on the view model and the transaction only; dialogState
                    // from third is captured when the handler is built but is not part of the
                    // check, so a new third alone does not rebuild it.
                    composer.X(-1948977250);
                    AccountViewModel accountViewModel = (AccountViewModel) this.first;
                    boolean changedViewModel = composer.i(accountViewModel);
                    TransactionEntity transaction = (TransactionEntity) this.second;
                    boolean invalid = changedViewModel | composer.g(transaction);
                    Object cachedClick = composer.N();
                    if (invalid || cachedClick == M.m_2.a) {
                        d0_2 dialogState = (d0_2) this.third;
                        cachedClick = new ViewModelActionLambda(accountViewModel, transaction, dialogState, 0);
                        composer.h0(cachedClick);
                    }
                    o2.a_2 onClick = (o2.a_2) cachedClick;
                    composer.q(false);
                    // Calls here that pass false as the third argument end with 510, while those
                    // that pass a computed value there end with 506; the two masks differ by 4, so
                    // keep them in step when changing that argument.
                    S1_2.l(onClick, null, false, null, null, null, null, null, null, Lambdas.transactionButtonContent, composer, 805306368, 510);
                }
                break;
            }
            case 2: {
                M.q_2 composer = (M.q_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.S();
                } else {
                    composer.X(-497605308);
                    // Only onConfirm is checked for changes; textState and dialogState are
                    // captured the first time the handler is built and kept while onConfirm stays
                    // the same.
                    o2.e_2 onConfirm = (o2.e_2) this.first;
                    boolean changedCallback = composer.g(onConfirm);
                    Object cachedClick = composer.N();
                    d0_2 textState = (d0_2) this.second;
                    if (changedCallback || cachedClick == M.m_2.a) {
                        d0_2 dialogState = (d0_2) this.third;
                        cachedClick = new ViewModelActionLambda(onConfirm, textState, dialogState, 2);
                        composer.h0(cachedClick);
                    }
                    o2.a_2 onClick = (o2.a_2) cachedClick;
                    composer.q(false);
                    // The third argument is recomputed on each pass from the current text, so it
                    // is false exactly when x2.h_2.V returns true for textState's value.
                    S1_2.l(onClick, null, !x2.h_2.V((String) textState.getValue()), null, null, null, null, null, null, ButtonLambdaTokens.token26, composer, 805306368, 506);
                }
                break;
            }
            case 3: {
                M.q_2 composer = (M.q_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.S();
                } else {
                    Y.n_2 modifierCompanion = Y.n_2.b;
                    t.c_2 topArrangement = t.k_2.a;
                    // Opens a column whose arrangement is built from t.h_2(10); the node block
                    // that follows is closed by composer.q(true) at the end of this branch.
                    t.s_2 columnPolicy = t.r_2.a(new t.h_2(10), Y.b_2.t, composer, 6);
                    int columnKey = composer.P;
                    p0_2 columnLocals = composer.n();
                    Y.q_2 columnModifier = Y.a_2.d(composer, modifierCompanion);
                    w0.j_2.e.getClass();
                    w0.n_2 nodeFactory = w0.i_2.b;
                    // Each node block here needs composer.a to be an M.e_2; otherwise M.d_2.H() is
                    // called and null is thrown. When composer.O is true the factory w0.i_2.b goes
                    // to composer.m, otherwise composer.k0() runs, and then the policy, locals and
                    // modifier are written with M.d_2.T.
                    if (!(composer.a instanceof M.e_2)) {
                        M.d_2.H();
                        throw null;
                    }
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    M.d_2.T(composer, columnPolicy, w0.i_2.e);
                    M.d_2.T(composer, columnLocals, w0.i_2.d);
                    w0.h_2 setKeyHash = w0.i_2.f;
                    // The key hash setter runs only when composer.O is true or the value read back
                    // is not this block's key, so an unchanged key is not written again.
                    if (composer.O || !p2.j_2.a(composer.N(), Integer.valueOf(columnKey))) {
                        A.b0_2.q(columnKey, composer, columnKey, setKeyHash);
                    }
                    M.d_2.T(composer, columnModifier, w0.i_2.c);
                    d0_2 inputState = (d0_2) this.first;
                    String inputValue = (String) inputState.getValue();
                    Y.q_2 inputModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                    composer.X(-641109833);
                    // This setter has no change check, so it is created on the first pass only and
                    // keeps the state object that first held then; a later ScreenContent with a
                    // different first at the same spot still gets the old setter.
                    Object cachedChange = composer.N();
                    if (cachedChange == M.m_2.a) {
                        cachedChange = new InputStateSetter(inputState, 6);
                        composer.h0(cachedChange);
                    }
                    o2.c_2 onInputChange = (o2.c_2) cachedChange;
                    composer.q(false);
                    U2.b(inputValue, onInputChange, inputModifier, false, false, null, ButtonLambdaTokens.token28, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                    String selected = (String) ((d0_2) this.second).getValue();
                    // Shows "未设置" ("not set") when x2.h_2.V returns true for the selected value;
                    // otherwise the value itself is shown.
                    String shown = x2.h_2.V(selected) ? "未设置" : selected;
                    Y.q_2 selectModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                    composer.X(-641093857);
                    Object cachedClick = composer.N();
                    if (cachedClick == M.m_2.a) {
                        d0_2 dialogState = (d0_2) this.third;
                        cachedClick = new StateSetter(dialogState, 18);
                        composer.h0(cachedClick);
                    }
                    o2.a_2 onSelectClick = (o2.a_2) cachedClick;
                    composer.q(false);
                    // The second field's modifier is wrapped by androidx.compose.foundation.a_2.e
                    // with onSelectClick, which sets the dialog state from third through
                    // StateSetter code 18.
                    Y.q_2 clickableModifier = androidx.compose.foundation.a_2.e(7, selectModifier, null, onSelectClick, false);
                    composer.X(-641100340);
                    Object cachedSelectChange = composer.N();
                    if (cachedSelectChange == M.m_2.a) {
                        // Built once with no inputs, like the other handlers in this branch; it is
                        // the change callback passed for the second field, which is given true in
                        // its fifth argument.
                        cachedSelectChange = new MappingFunction(3);
                        composer.h0(cachedSelectChange);
                    }
                    o2.c_2 onSelectChange = (o2.c_2) cachedSelectChange;
                    composer.q(false);
                    U2.b(shown, onSelectChange, clickableModifier, false, true, null, ButtonLambdaTokens.token29, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1597488, 0, 0, 8388520);
                    // Closes the column opened before the two fields, after both U2.b calls, so
                    // the fields are its children.
                    composer.q(true);
                }
                break;
            }
            case 4: {
                M.q_2 composer = (M.q_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.S();
                } else {
                    composer.X(-497591798);
                    // Only the h1_2 from first is checked; the two states from second and third
                    // are captured when ViewModelActionLambda code 3 is built.
                    h1_2 pickerState = (h1_2) this.first;
                    boolean changedState = composer.g(pickerState);
                    Object cachedClick = composer.N();
                    if (changedState || cachedClick == M.m_2.a) {
                        d0_2 dialogState = (d0_2) this.third;
                        d0_2 valueState = (d0_2) this.second;
                        // Code 3 selects the action inside ViewModelActionLambda; the same class
                        // is used with codes 0, 2, 5, 6, 8, 9 and 11 elsewhere in this class, each
                        // with its own argument order.
                        cachedClick = new ViewModelActionLambda(pickerState, valueState, dialogState, 3);
                        composer.h0(cachedClick);
                    }
                    o2.a_2 onClick = (o2.a_2) cachedClick;
                    composer.q(false);
                    S1_2.l(onClick, null, false, null, null, null, null, null, null, ButtonLambdaTokens.token31, composer, 805306368, 510);
                }
                break;
            }
            case 5: {
                M.q_2 composer = (M.q_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.S();
                } else {
                    Y.n_2 modifierCompanion = Y.n_2.b;
                    // The export row fills the full width through c_2.e with 1.0F and uses the
                    // arrangement t.k_2.g and alignment Y.b_2.r; the import row below reuses both.
                    Y.q_2 exportRowModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                    t.f_2 rowArrangement = t.k_2.g;
                    Y.h_2 rowAlignment = Y.b_2.r;
                    Q_2 exportRowPolicy = O_2.a(rowArrangement, rowAlignment, composer, 54);
                    int exportRowKey = composer.P;
                    p0_2 exportRowLocals = composer.n();
                    Y.q_2 exportRowMaterialized = Y.a_2.d(composer, exportRowModifier);
                    w0.j_2.e.getClass();
                    w0.n_2 nodeFactory = w0.i_2.b;
                    // The applier check is evaluated once and reused for the later rows and the
                    // backup column of this branch.
                    boolean validApplier = composer.a instanceof M.e_2;
                    if (!validApplier) {
                        M.d_2.H();
                        throw null;
                    }
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    w0.h_2 setMeasurePolicy = w0.i_2.e;
                    M.d_2.T(composer, exportRowPolicy, setMeasurePolicy);
                    w0.h_2 setLocals = w0.i_2.d;
                    M.d_2.T(composer, exportRowLocals, setLocals);
                    w0.h_2 setKeyHash = w0.i_2.f;
                    if (composer.O || !p2.j_2.a(composer.N(), Integer.valueOf(exportRowKey))) {
                        A.b0_2.q(exportRowKey, composer, exportRowKey, setKeyHash);
                    }
                    w0.h_2 setModifier = w0.i_2.c;
                    M.d_2.T(composer, exportRowMaterialized, setModifier);
                    U0_2 typographyLocal = L3.a;
                    K_2 exportStyle = ((K3) composer.l(typographyLocal)).j;
                    // The label reads "Export all data (JSON)" and is drawn in Palette.accent with
                    // the j style from the K3 provided through L3.a.
                    F3.b("导出全部数据（JSON）", null, Palette.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, exportStyle, composer, 390, 0, 65530);
                    composer.X(-1614280310);
                    app.ui.AccountViewModel meViewModel = (app.ui.AccountViewModel) this.second;
                    boolean changedViewModel = composer.i(meViewModel);
                    Object cachedExport = composer.N();
                    if (changedViewModel || cachedExport == M.m_2.a) {
                        // UpdateActionHandler code 6 is the export action; it is rebuilt only when
                        // the view model from second changes.
                        cachedExport = new UpdateActionHandler(meViewModel, 6);
                        composer.h0(cachedExport);
                    }
                    o2.a_2 onExport = (o2.a_2) cachedExport;
                    composer.q(false);
                    T0 uiState = (T0) this.third;
                    // The action is enabled only while MeUiState.exporting is false. The same
                    // third object is also cast to d0_2 and given to ImportExportButton code 1, so
                    // the button content reads the same state.
                    boolean exportEnabled = !((MeUiState) uiState.getValue()).exporting;
                    d0_2 uiStateHolder = (d0_2) uiState;
                    S1_2.l(onExport, null, exportEnabled, null, null, null, null, null, null, U.g_2.b(255783098, new ImportExportButton(uiStateHolder, 1), composer), composer, 805306368, 506);
                    composer.q(true);
                    // A second full-width row holds only a label, "Import backup (in
                    // development)", drawn in color s of the scheme from b0_2.a; it has no
                    // handler.
                    Y.q_2 importRowModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                    Q_2 importRowPolicy = O_2.a(rowArrangement, rowAlignment, composer, 54);
                    int importRowKey = composer.P;
                    p0_2 importRowLocals = composer.n();
                    Y.q_2 importRowMaterialized = Y.a_2.d(composer, importRowModifier);
                    if (!validApplier) {
                        M.d_2.H();
                        throw null;
                    }
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    M.d_2.T(composer, importRowPolicy, setMeasurePolicy);
                    M.d_2.T(composer, importRowLocals, setLocals);
                    if (composer.O || !p2.j_2.a(composer.N(), Integer.valueOf(importRowKey))) {
                        A.b0_2.q(importRowKey, composer, importRowKey, setKeyHash);
                    }
                    M.d_2.T(composer, importRowMaterialized, setModifier);
                    K_2 importStyle = ((K3) composer.l(typographyLocal)).j;
                    F3.b("导入备份（开发中）", null, ((Z_2) composer.l(b0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, importStyle, composer, 6, 0, 65530);
                    composer.q(true);
                    composer.X(-428168918);
                    // The backup list depends only on the context from first: the scan runs on the
                    // first pass and again only when the context changes, so files written while
                    // this fragment stays shown are not listed until then.
                    Context context = (Context) this.first;
                    boolean changedContext = composer.g(context);
                    Object cachedBackups = composer.N();
                    if (changedContext || cachedBackups == M.m_2.a) {
                        AppDbHelper companion = AppDatabase.Companion;
                        p2.j_2.e(context, "context");
                        ArrayList<File> backupDirs = AppDbHelper.getBackupDirs(context);
                        ArrayList<File> backupFiles = new ArrayList<>();
                        for (File dir : backupDirs) {
                            // listFiles returns null for a directory that cannot be read or does
                            // not exist; that case falls back to d2.v_2.h so the loop continues
                            // with the next directory.
                            File[] children = dir.listFiles();
                            Iterable iterable;
                            if (children != null) {
                                ArrayList<File> dbFiles = new ArrayList<>();
                                for (File child : children) {
                                    // Keeps only regular files whose name passes x2.o_2.G with
                                    // ".db" and false; subdirectories are skipped.
                                    if (child.isFile() && x2.o_2.G(child.getName(), ".db", false)) {
                                        dbFiles.add(child);
                                    }
                                }
                                iterable = dbFiles;
                            } else {
                                iterable = d2.v_2.h;
                            }
                            // Adds this directory's matches to backupFiles, so files from all
                            // directories from getBackupDirs end up in one list.
                            d2.s_2.J0(backupFiles, iterable);
                        }
                        // The combined list is sorted with FileNameDescComparator through
                        // d2.m_2.a1, and that sorted list is what gets cached.
                        cachedBackups = d2.m_2.a1(backupFiles, new FileNameDescComparator());
                        composer.h0(cachedBackups);
                    }
                    List backups = (List) cachedBackups;
                    composer.q(false);
                    // With no backup found the whole section below, including the spacer of height
                    // 12, is left out.
                    if (!backups.isEmpty()) {
                        t.d_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 12));
                        t.s_2 columnPolicy = t.r_2.a(t.k_2.c, Y.b_2.t, composer, 0);
                        int columnKey = composer.P;
                        p0_2 columnLocals = composer.n();
                        Y.q_2 columnModifier = Y.a_2.d(composer, modifierCompanion);
                        w0.j_2.e.getClass();
                        w0.n_2 columnFactory = w0.i_2.b;
                        if (!validApplier) {
                            M.d_2.H();
                            throw null;
                        }
                        composer.b0();
                        if (composer.O) {
                            composer.m(columnFactory);
                        } else {
                            composer.k0();
                        }
                        M.d_2.T(composer, columnPolicy, w0.i_2.e);
                        M.d_2.T(composer, columnLocals, w0.i_2.d);
                        w0.h_2 columnKeyHash = w0.i_2.f;
                        if (composer.O || !p2.j_2.a(composer.N(), Integer.valueOf(columnKey))) {
                            A.b0_2.q(columnKey, composer, columnKey, columnKeyHash);
                        }
                        M.d_2.T(composer, columnModifier, w0.i_2.c);
                        // The count reads "N pre-upgrade database copies"; with three files it
                        // becomes "升级前数据库副本 3 份".
                        String countText = "升级前数据库副本 " + backups.size() + " 份";
                        K_2 countStyle = ((K3) composer.l(typographyLocal)).j;
                        U0_2 colorSchemeLocal = b0_2.a;
                        F3.b(countText, null, ((Z_2) composer.l(colorSchemeLocal)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer, 0, 0, 65530);
                        // Only the parent of the element d2.m_2.O0 returns is shown, on the
                        // assumption the list is non-empty, which the check above guarantees; a
                        // file without a parent shows an empty string.
                        File parentFile = ((File) d2.m_2.O0(backups)).getParentFile();
                        String absolutePath = parentFile != null ? parentFile.getAbsolutePath() : null;
                        if (absolutePath == null) {
                            absolutePath = "";
                        }
                        K_2 pathStyle = ((K3) composer.l(typographyLocal)).l;
                        F3.b(absolutePath, null, ((Z_2) composer.l(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, pathStyle, composer, 0, 0, 65530);
                        K_2 hintStyle = ((K3) composer.l(typographyLocal)).l;
                        // The hint says to open this directory with a file manager to take the
                        // copies out, since all data stays on the device.
                        F3.b("用文件管理器进入该目录即可取出；数据全在本地，留一份更稳。", null, ((Z_2) composer.l(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 65530);
                        composer.q(true);
                    }
                }
                break;
            }
            case 6: {
                M.q_2 composer = (M.q_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.S();
                } else {
                    Y.n_2 modifierCompanion = Y.n_2.b;
                    // Each value below is read from uiState on its own line, so every settings row
                    // shows the state current at that pass.
                    T0 uiState = (T0) this.second;
                    // Minutes are shown with the unit "分钟"; focusMin 25 gives "25 分钟".
                    String focusText = ((MeUiState) uiState.getValue()).focusMin + " 分钟";
                    // Each settings row gets two UpdateActionHandler instances as the third and
                    // fourth arguments of showTitleSubtitle: codes 8 and 9 for focus, 10 and 11
                    // for break, 12 and 13 for long break, 14 and 15 for the daily goal.
                    composer.X(-428477522);
                    app.ui.AccountViewModel meViewModel = (app.ui.AccountViewModel) this.first;
                    boolean changedFocusDecrease = composer.i(meViewModel);
                    Object cachedFocusDecrease = composer.N();
                    if (changedFocusDecrease || cachedFocusDecrease == M.m_2.a) {
                        cachedFocusDecrease = new UpdateActionHandler(meViewModel, 8);
                        composer.h0(cachedFocusDecrease);
                    }
                    o2.a_2 onFocusDecrease = (o2.a_2) cachedFocusDecrease;
                    composer.q(false);
                    composer.X(-428476467);
                    boolean changedFocusIncrease = composer.i(meViewModel);
                    Object cachedFocusIncrease = composer.N();
                    if (changedFocusIncrease || cachedFocusIncrease == M.m_2.a) {
                        cachedFocusIncrease = new UpdateActionHandler(meViewModel, 9);
                        composer.h0(cachedFocusIncrease);
                    }
                    o2.a_2 onFocusIncrease = (o2.a_2) cachedFocusIncrease;
                    composer.q(false);
                    MainScreen.showTitleSubtitle("专注时长", focusText, onFocusDecrease, onFocusIncrease, composer, 6);
                    // The same gap of 8 is placed between each pair of settings groups below.
                    float spacing = 8;
                    t.d_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, spacing));
                    String breakText = ((MeUiState) uiState.getValue()).breakMin + " 分钟";
                    composer.X(-428472082);
                    boolean changedBreakDecrease = composer.i(meViewModel);
                    Object cachedBreakDecrease = composer.N();
                    if (changedBreakDecrease || cachedBreakDecrease == M.m_2.a) {
                        cachedBreakDecrease = new UpdateActionHandler(meViewModel, 10);
                        composer.h0(cachedBreakDecrease);
                    }
                    o2.a_2 onBreakDecrease = (o2.a_2) cachedBreakDecrease;
                    composer.q(false);
                    composer.X(-428471027);
                    boolean changedBreakIncrease = composer.i(meViewModel);
                    Object cachedBreakIncrease = composer.N();
                    if (changedBreakIncrease || cachedBreakIncrease == M.m_2.a) {
                        cachedBreakIncrease = new UpdateActionHandler(meViewModel, 11);
                        composer.h0(cachedBreakIncrease);
                    }
                    o2.a_2 onBreakIncrease = (o2.a_2) cachedBreakIncrease;
                    composer.q(false);
                    MainScreen.showTitleSubtitle("休息时长", breakText, onBreakDecrease, onBreakIncrease, composer, 6);
                    t.d_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, spacing));
                    String longBreakText = ((MeUiState) uiState.getValue()).longBreakMin + " 分钟";
                    composer.X(-428466478);
                    boolean changedLongBreakDecrease = composer.i(meViewModel);
                    Object cachedLongBreakDecrease = composer.N();
                    if (changedLongBreakDecrease || cachedLongBreakDecrease == M.m_2.a) {
                        cachedLongBreakDecrease = new UpdateActionHandler(meViewModel, 12);
                        composer.h0(cachedLongBreakDecrease);
                    }
                    o2.a_2 onLongBreakDecrease = (o2.a_2) cachedLongBreakDecrease;
                    composer.q(false);
                    composer.X(-428465295);
                    boolean changedLongBreakIncrease = composer.i(meViewModel);
                    Object cachedLongBreakIncrease = composer.N();
                    if (changedLongBreakIncrease || cachedLongBreakIncrease == M.m_2.a) {
                        cachedLongBreakIncrease = new UpdateActionHandler(meViewModel, 13);
                        composer.h0(cachedLongBreakIncrease);
                    }
                    o2.a_2 onLongBreakIncrease = (o2.a_2) cachedLongBreakIncrease;
                    composer.q(false);
                    MainScreen.showTitleSubtitle("长休息时长", longBreakText, onLongBreakDecrease, onLongBreakIncrease, composer, 6);
                    U0_2 typographyLocal = L3.a;
                    K_2 hintStyle = ((K3) composer.l(typographyLocal)).l;
                    U0_2 colorSchemeLocal = b0_2.a;
                    // The text says that after every 4 completed focus sessions a long break
                    // starts; it is only a label here and the branch enforces nothing.
                    F3.b("每连满 4 个专注自动进入长休息", null, ((Z_2) composer.l(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0, 65530);
                    t.d_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, spacing));
                    // The daily goal uses the unit "个"; dailyGoal 8 gives "8 个".
                    String goalText = ((MeUiState) uiState.getValue()).dailyGoal + " 个";
                    composer.X(-428453390);
                    boolean changedGoalDecrease = composer.i(meViewModel);
                    Object cachedGoalDecrease = composer.N();
                    if (changedGoalDecrease || cachedGoalDecrease == M.m_2.a) {
                        cachedGoalDecrease = new UpdateActionHandler(meViewModel, 14);
                        composer.h0(cachedGoalDecrease);
                    }
                    o2.a_2 onGoalDecrease = (o2.a_2) cachedGoalDecrease;
                    composer.q(false);
                    composer.X(-428452207);
                    boolean changedGoalIncrease = composer.i(meViewModel);
                    Object cachedGoalIncrease = composer.N();
                    if (changedGoalIncrease || cachedGoalIncrease == M.m_2.a) {
                        cachedGoalIncrease = new UpdateActionHandler(meViewModel, 15);
                        composer.h0(cachedGoalIncrease);
                    }
                    o2.a_2 onGoalIncrease = (o2.a_2) cachedGoalIncrease;
                    composer.q(false);
                    MainScreen.showTitleSubtitle("每日番茄目标", goalText, onGoalDecrease, onGoalIncrease, composer, 6);
                    t.d_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, spacing));
                    boolean autoStart = ((MeUiState) uiState.getValue()).autoStart;
                    composer.X(-428445457);
                    boolean changedAutoStart = composer.i(meViewModel);
                    Object cachedAutoStart = composer.N();
                    if (changedAutoStart || cachedAutoStart == M.m_2.a) {
                        // The switch change callback is EffectLambda code 4 over the view model,
                        // rebuilt only when the view model changes; autoStart is read fresh each
                        // pass.
                        cachedAutoStart = new EffectLambda(4, meViewModel);
                        composer.h0(cachedAutoStart);
                    }
                    o2.c_2 onAutoStartChange = (o2.c_2) cachedAutoStart;
                    composer.q(false);
                    MainScreen.showAutoStartSwitch(autoStart, onAutoStartChange, composer, 6);
                    t.d_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, spacing));
                    // The last row places a weighted column with the end message next to an edit
                    // control, using the same arrangement and alignment as the export rows.
                    Y.q_2 messageRowModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                    Q_2 messageRowPolicy = O_2.a(t.k_2.g, Y.b_2.r, composer, 54);
                    int messageRowKey = composer.P;
                    p0_2 messageRowLocals = composer.n();
                    Y.q_2 messageRowMaterialized = Y.a_2.d(composer, messageRowModifier);
                    w0.j_2.e.getClass();
                    w0.n_2 nodeFactory = w0.i_2.b;
                    boolean validApplier = composer.a instanceof M.e_2;
                    if (!validApplier) {
                        M.d_2.H();
                        throw null;
                    }
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    w0.h_2 setMeasurePolicy = w0.i_2.e;
                    M.d_2.T(composer, messageRowPolicy, setMeasurePolicy);
                    w0.h_2 setLocals = w0.i_2.d;
                    M.d_2.T(composer, messageRowLocals, setLocals);
                    w0.h_2 setKeyHash = w0.i_2.f;
                    if (composer.O || !p2.j_2.a(composer.N(), Integer.valueOf(messageRowKey))) {
                        A.b0_2.q(messageRowKey, composer, messageRowKey, setKeyHash);
                    }
                    w0.h_2 setModifier = w0.i_2.c;
                    M.d_2.T(composer, messageRowMaterialized, setModifier);
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException(p2.h_2.a("invalid weight ", 1.0F, "; must be greater than zero").toString());
                    }
                    // The weight is limited by i0.a_2.o to at most Float.MAX_VALUE and given to
                    // LayoutWeightElement with fill true, so the text column takes the space left
                    // beside the edit control.
                    float weight = i0.a_2.o(1.0F, Float.MAX_VALUE);
                    LayoutWeightElement weightElement = new LayoutWeightElement(weight, true);
                    t.s_2 messageColumnPolicy = t.r_2.a(t.k_2.c, Y.b_2.t, composer, 0);
                    int messageColumnKey = composer.P;
                    p0_2 messageColumnLocals = composer.n();
                    Y.q_2 messageColumnMaterialized = Y.a_2.d(composer, weightElement);
                    if (!validApplier) {
                        M.d_2.H();
                        throw null;
                    }
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    M.d_2.T(composer, messageColumnPolicy, setMeasurePolicy);
                    M.d_2.T(composer, messageColumnLocals, setLocals);
                    if (composer.O || !p2.j_2.a(composer.N(), Integer.valueOf(messageColumnKey))) {
                        A.b0_2.q(messageColumnKey, composer, messageColumnKey, setKeyHash);
                    }
                    M.d_2.T(composer, messageColumnMaterialized, setModifier);
                    // The label reads "Focus end message"; the current endMessage is drawn under
                    // it in the smaller l style.
                    F3.b("专注结束提示语", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K3) composer.l(typographyLocal)).j, composer, 6, 0, 65534);
                    String finishMessage = ((MeUiState) uiState.getValue()).endMessage;
                    K_2 messageStyle = ((K3) composer.l(typographyLocal)).l;
                    F3.b(finishMessage, null, ((Z_2) composer.l(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composer, 0, 0, 65530);
                    // A.b0_2.g receives the composer, true and a key and returns the value that is
                    // compared with M.m_2.a just after it.
                    Object cachedEdit = A.b0_2.g(composer, true, -1614514573);
                    if (cachedEdit == M.m_2.a) {
                        d0_2 dialogState = (d0_2) this.third;
                        // StateSetter code 26 on the dialog state from third is created once with
                        // no change check, like the setters in case 3.
                        cachedEdit = new StateSetter(dialogState, 26);
                        composer.h0(cachedEdit);
                    }
                    o2.a_2 onEditMessage = (o2.a_2) cachedEdit;
                    composer.q(false);
                    S1_2.l(onEditMessage, null, false, null, null, null, null, null, null, ButtonLambdaTokens.token15, composer, 805306374, 510);
                    composer.q(true);
                }
                break;
            }
            case 7: {
                M.q_2 composer = (M.q_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.S();
                } else {
                    // Only the view model is checked; the value and dialog states are captured
                    // when SubmitAction code 1 is built.
                    composer.X(-291466587);
                    app.ui.AccountViewModel meViewModel = (app.ui.AccountViewModel) this.first;
                    boolean changedViewModel = composer.i(meViewModel);
                    Object cachedClick = composer.N();
                    if (changedViewModel || cachedClick == M.m_2.a) {
                        d0_2 valueState = (d0_2) this.second;
                        d0_2 dialogState = (d0_2) this.third;
                        cachedClick = new SubmitAction(meViewModel, valueState, dialogState, 1);
                        composer.h0(cachedClick);
                    }
                    o2.a_2 onClick = (o2.a_2) cachedClick;
                    composer.q(false);
                    S1_2.l(onClick, null, false, null, null, null, null, null, null, ButtonLambdaTokens.token35, composer, 805306368, 510);
                }
                break;
            }
            case 8: {
                M.q_2 composer = (M.q_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.S();
                } else {
                    // A row with arrangement t.k_2.a and alignment Y.b_2.q holds an optional plan
                    // control and a second control.
                    Q_2 rowPolicy = O_2.a(t.k_2.a, Y.b_2.q, composer, 0);
                    int rowKey = composer.P;
                    p0_2 rowLocals = composer.n();
                    Y.q_2 rowModifier = Y.a_2.d(composer, Y.n_2.b);
                    w0.j_2.e.getClass();
                    w0.n_2 nodeFactory = w0.i_2.b;
                    if (!(composer.a instanceof M.e_2)) {
                        M.d_2.H();
                        throw null;
                    }
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    M.d_2.T(composer, rowPolicy, w0.i_2.e);
                    M.d_2.T(composer, rowLocals, w0.i_2.d);
                    w0.h_2 setKeyHash = w0.i_2.f;
                    if (composer.O || !p2.j_2.a(composer.N(), Integer.valueOf(rowKey))) {
                        A.b0_2.q(rowKey, composer, rowKey, setKeyHash);
                    }
                    M.d_2.T(composer, rowModifier, w0.i_2.c);
                    composer.X(-317775698);
                    PlanEntity planEntity = (PlanEntity) this.first;
                    // With a null first only the second control is placed; otherwise the plan
                    // control appears first.
                    if (planEntity != null) {
                        composer.X(-317773837);
                        o2.c_2 onPlanAction = (o2.c_2) this.second;
                        boolean invalid = composer.g(onPlanAction) | composer.g(planEntity);
                        Object cachedClick = composer.N();
                        if (invalid || cachedClick == M.m_2.a) {
                            // The deferred action is keyed on both the callback and the plan, so a
                            // different plan rebuilds it even with the same callback.
                            cachedClick = new DeferredAction(onPlanAction, planEntity, 1);
                            composer.h0(cachedClick);
                        }
                        o2.a_2 onClick = (o2.a_2) cachedClick;
                        composer.q(false);
                        S1_2.h(onClick, null, false, null, null, ComposableSingletons.noteFieldLambda, composer, 196608, 30);
                    }
                    composer.q(false);
                    U.b_2 closeContent = ComposableSingletons.saveButtonLambda;
                    // third is passed straight through as the click callback with no caching, so
                    // each new ScreenContent's third is used at once.
                    S1_2.l((o2.a_2) this.third, null, false, null, null, null, null, null, null, closeContent, composer, 805306368, 510);
                    composer.q(true);
                }
                break;
            }
            case 9:
                return vocabRowButton(composerObj, changed);
            case 10: {
                M.q_2 composer = (M.q_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.S();
                } else {
                    composer.X(1585045127);
                    // Here second is a plain String, and both it and the callback are checked, so
                    // changed text rebuilds handler code 6.
                    o2.c_2 onSubmit = (o2.c_2) this.first;
                    boolean changedCallback = composer.g(onSubmit);
                    String text = (String) this.second;
                    boolean invalid = changedCallback | composer.g(text);
                    Object cachedClick = composer.N();
                    if (invalid || cachedClick == M.m_2.a) {
                        cachedClick = new ViewModelActionLambda(onSubmit, text, (d0_2) this.third, 6);
                        composer.h0(cachedClick);
                    }
                    o2.a_2 onClick = (o2.a_2) cachedClick;
                    composer.q(false);
                    S1_2.l(onClick, null, false, null, null, null, null, null, null, LambdaCache.default12, composer, 805306368, 510);
                }
                break;
            }
            case 11: {
                M.q_2 composer = (M.q_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.S();
                } else {
                    composer.X(36125362);
                    // The plan store is the only checked input; the third argument of S1_2.l is
                    // recomputed from textState on every pass.
                    PlanStore planStore = (PlanStore) this.first;
                    boolean changedStore = composer.i(planStore);
                    Object cachedClick = composer.N();
                    d0_2 textState = (d0_2) this.second;
                    if (changedStore || cachedClick == M.m_2.a) {
                        cachedClick = new ViewModelActionLambda(planStore, textState, (d0_2) this.third, 8);
                        composer.h0(cachedClick);
                    }
                    o2.a_2 onClick = (o2.a_2) cachedClick;
                    composer.q(false);
                    S1_2.l(onClick, null, !x2.h_2.V((String) textState.getValue()), null, null, null, null, null, null, ComposableSingletons.dailyCheckinLambda, composer, 805306368, 506);
                }
                break;
            }
            case 12: {
                M.q_2 composer = (M.q_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.S();
                } else {
                    composer.X(1368804053);
                    ItemEntity itemEntity = (ItemEntity) this.first;
                    // hasHandout is false when x2.h_2.V returns true for itemEntity.link, and then
                    // the handout line is not built.
                    boolean hasHandout = !x2.h_2.V(itemEntity.link);
                    X_2 empty = M.m_2.a;
                    Y.n_2 modifierCompanion = Y.n_2.b;
                    Context context = (Context) this.second;
                    if (hasHandout) {
                        K_2 handoutStyle = ((K3) composer.l(L3.a)).j;
                        long handoutColor = ((Z_2) composer.l(b0_2.a)).a;
                        composer.X(1368812754);
                        boolean invalid = composer.i(context) | composer.g(itemEntity);
                        Object cachedClick = composer.N();
                        if (invalid || cachedClick == empty) {
                            // OpenItemUrlLambda code 2 gets the context and the item and is keyed
                            // on both; the line reads "Handout · tap to open".
                            cachedClick = new OpenItemUrlLambda(context, itemEntity, 2);
                            composer.h0(cachedClick);
                        }
                        o2.a_2 onClick = (o2.a_2) cachedClick;
                        composer.q(false);
                        F3.b("讲义 · 点此打开", androidx.compose.foundation.a_2.e(7, modifierCompanion, null, onClick, false), handoutColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, handoutStyle, composer, 6, 0, 65528);
                    }
                    composer.q(false);
                    // third must be a list of c2.g_2 pairs; for each one, h is used as the visible
                    // title and i as the target passed to the handler.
                    for (c2.g_2 link : (List<c2.g_2>) this.third) {
                        String title = (String) link.h;
                        String target = (String) link.i;
                        // A gap of 8 comes before each link, including the first, even when no
                        // handout line is shown.
                        t.d_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 8));
                        K_2 linkStyle = ((K3) composer.l(L3.a)).k;
                        long linkColor = ((Z_2) composer.l(b0_2.a)).a;
                        composer.X(2138130795);
                        // Every link gets its own handler keyed on context, target and item;
                        // ViewModelActionLambda code 9 is built with the target as its second
                        // argument.
                        boolean invalid = composer.i(context) | composer.g(target) | composer.g(itemEntity);
                        Object cachedClick = composer.N();
                        if (invalid || cachedClick == empty) {
                            cachedClick = new ViewModelActionLambda(context, target, itemEntity, 9);
                            composer.h0(cachedClick);
                        }
                        o2.a_2 onClick = (o2.a_2) cachedClick;
                        composer.q(false);
                        F3.b(title, androidx.compose.foundation.a_2.e(7, modifierCompanion, null, onClick, false), linkColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, linkStyle, composer, 0, 0, 65528);
                    }
                }
                break;
            }
            case 13: {
                M.q_2 composer = (M.q_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.S();
                } else {
                    // The note text state is created once, starting at "", and kept across passes;
                    // it is local to this fragment and not one of the constructor arguments.
                    composer.X(1368985570);
                    Object cachedState = composer.N();
                    X_2 empty = M.m_2.a;
                    if (cachedState == empty) {
                        cachedState = M.d_2.M("", X_2.m);
                        composer.h0(cachedState);
                    }
                    // The input row below uses this state both for the U2.b value and for the add
                    // control's enablement.
                    d0_2 noteState = (d0_2) cachedState;
                    composer.q(false);
                    Y.h_2 inputAlignment = Y.b_2.r;
                    Y.n_2 modifierCompanion = Y.n_2.b;
                    Q_2 inputRowPolicy = O_2.a(t.k_2.a, inputAlignment, composer, 48);
                    int inputRowKey = composer.P;
                    p0_2 inputRowLocals = composer.n();
                    Y.q_2 inputRowModifier = Y.a_2.d(composer, modifierCompanion);
                    w0.j_2.e.getClass();
                    w0.n_2 nodeFactory = w0.i_2.b;
                    boolean validApplier = composer.a instanceof M.e_2;
                    if (!validApplier) {
                        M.d_2.H();
                        throw null;
                    }
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    M.d_2.T(composer, inputRowPolicy, w0.i_2.e);
                    M.d_2.T(composer, inputRowLocals, w0.i_2.d);
                    w0.h_2 inputKeyHash = w0.i_2.f;
                    if (composer.O || !p2.j_2.a(composer.N(), Integer.valueOf(inputRowKey))) {
                        A.b0_2.q(inputRowKey, composer, inputRowKey, inputKeyHash);
                    }
                    M.d_2.T(composer, inputRowModifier, w0.i_2.c);
                    S_2 rowScope = S_2.a;
                    String noteText = (String) noteState.getValue();
                    // rowScope.a with 1.0F and true gives the field the row's remaining width next
                    // to the add control.
                    Y.q_2 fieldModifier = rowScope.a(modifierCompanion, 1.0F, true);
                    composer.X(2138296082);
                    Object cachedChange = composer.N();
                    if (cachedChange == empty) {
                        cachedChange = new InputStateSetter(noteState, 19);
                        composer.h0(cachedChange);
                    }
                    o2.c_2 onNoteChange = (o2.c_2) cachedChange;
                    composer.q(false);
                    U2.b(noteText, onNoteChange, fieldModifier, false, false, null, LambdaRegistry.noteTipLambda, null, null, null, null, null, null, false, null, null, null, false, 3, 0, null, null, null, composer, 1572912, 100663296, 0, 8126392);
                    composer.X(2138303785);
                    o2.c_2 onAdd = (o2.c_2) this.second;
                    boolean changedAdd = composer.g(onAdd);
                    Object cachedAdd = composer.N();
                    if (changedAdd || cachedAdd == empty) {
                        // ClearInputAction code 1 holds the note state and onAdd; it is rebuilt
                        // only when onAdd changes, since the state itself is created once.
                        cachedAdd = new ClearInputAction(1, noteState, onAdd);
                        composer.h0(cachedAdd);
                    }
                    o2.a_2 onAddClick = (o2.a_2) cachedAdd;
                    composer.q(false);
                    // The add control is enabled only when x2.h_2.V returns false for the current
                    // note text.
                    S1_2.h(onAddClick, null, !x2.h_2.V((String) noteState.getValue()), null, null, LambdaRegistry.addNoteLambda, composer, 196608, 26);
                    composer.q(true);
                    composer.X(1369009415);
                    List notes = (List) this.first;
                    // An empty list shows "No records yet. Errors you got stuck on and fixes you
                    // tried are worth saving." and the loop below then places nothing.
                    if (notes.isEmpty()) {
                        K_2 emptyStyle = ((K3) composer.l(L3.a)).l;
                        F3.b("还没有记录。卡过的报错、试过的解法都值得存下来。", null, ((Z_2) composer.l(b0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, emptyStyle, composer, 6, 0, 65530);
                    }
                    composer.q(false);
                    // Each note gets a full-width row holding a weighted column, with content and
                    // creation time, and a delete control.
                    for (NoteEntity noteEntity : (List<NoteEntity>) notes) {
                        Y.q_2 noteRowModifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), 0.0F, 6, 0.0F, 0.0F, 13);
                        Y.h_2 noteAlignment = Y.b_2.q;
                        Q_2 noteRowPolicy = O_2.a(t.k_2.a, noteAlignment, composer, 48);
                        int noteRowKey = composer.P;
                        p0_2 noteRowLocals = composer.n();
                        Y.q_2 noteRowMaterialized = Y.a_2.d(composer, noteRowModifier);
                        w0.j_2.e.getClass();
                        w0.n_2 noteFactory = w0.i_2.b;
                        if (!validApplier) {
                            M.d_2.H();
                            throw null;
                        }
                        composer.b0();
                        if (composer.O) {
                            composer.m(noteFactory);
                        } else {
                            composer.k0();
                        }
                        w0.h_2 setMeasurePolicy = w0.i_2.e;
                        M.d_2.T(composer, noteRowPolicy, setMeasurePolicy);
                        w0.h_2 setLocals = w0.i_2.d;
                        M.d_2.T(composer, noteRowLocals, setLocals);
                        w0.h_2 setKeyHash = w0.i_2.f;
                        if (composer.O || !p2.j_2.a(composer.N(), Integer.valueOf(noteRowKey))) {
                            A.b0_2.q(noteRowKey, composer, noteRowKey, setKeyHash);
                        }
                        w0.h_2 setModifier = w0.i_2.c;
                        M.d_2.T(composer, noteRowMaterialized, setModifier);
                        Y.q_2 noteColumnModifier = rowScope.a(modifierCompanion, 1.0F, true);
                        t.s_2 noteColumnPolicy = t.r_2.a(t.k_2.c, Y.b_2.t, composer, 0);
                        int noteColumnKey = composer.P;
                        p0_2 noteColumnLocals = composer.n();
                        Y.q_2 noteColumnMaterialized = Y.a_2.d(composer, noteColumnModifier);
                        if (!validApplier) {
                            M.d_2.H();
                            throw null;
                        }
                        composer.b0();
                        if (composer.O) {
                            composer.m(noteFactory);
                        } else {
                            composer.k0();
                        }
                        M.d_2.T(composer, noteColumnPolicy, setMeasurePolicy);
                        M.d_2.T(composer, noteColumnLocals, setLocals);
                        if (composer.O || !p2.j_2.a(composer.N(), Integer.valueOf(noteColumnKey))) {
                            A.b0_2.q(noteColumnKey, composer, noteColumnKey, setKeyHash);
                        }
                        M.d_2.T(composer, noteColumnMaterialized, setModifier);
                        String content = noteEntity.content;
                        U0_2 typographyLocal = L3.a;
                        F3.b(content, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K3) composer.l(typographyLocal)).k, composer, 0, 0, 65534);
                        // createdAt is taken as epoch milliseconds in the device zone; createdAt 0
                        // in a UTC+8 zone gives 1970-01-01 08:00 and formats as "1月1日 08:00".
                        String strFormat = Instant.ofEpochMilli(noteEntity.createdAt).atZone(ZoneId.systemDefault()).toLocalDateTime().format(DateTimeFormatter.ofPattern("M月d日 HH:mm"));
                        p2.j_2.b(strFormat);
                        K_2 dateStyle = ((K3) composer.l(typographyLocal)).o;
                        F3.b(strFormat, null, ((Z_2) composer.l(b0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composer, 0, 0, 65530);
                        composer.q(true);
                        composer.X(2088766394);
                        o2.c_2 onDelete = (o2.c_2) this.third;
                        boolean invalid = composer.g(onDelete) | composer.g(noteEntity);
                        Object cachedDelete = composer.N();
                        if (invalid || cachedDelete == empty) {
                            // ActionLambda2 code 10 captures the delete callback and this note,
                            // and is rebuilt when either changes.
                            cachedDelete = new ActionLambda2(onDelete, 10, noteEntity);
                            composer.h0(cachedDelete);
                        }
                        o2.a_2 onDeleteClick = (o2.a_2) cachedDelete;
                        composer.q(false);
                        // This call passes a modifier from c_2.n with 28 in the second slot and
                        // ends with 28, where the bare call in case 8 ends with 30.
                        S1_2.h(onDeleteClick, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 28), false, null, null, LambdaRegistry.deleteNoteLambda, composer, 196656, 28);
                        composer.q(true);
                    }
                }
                break;
            }
            default: {
                M.q_2 composer = (M.q_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.S();
                } else {
                    composer.X(744639289);
                    // The fall-through for any variant above 13 as well as for negative values;
                    // only the course view model is checked, while textState and dialogState are
                    // captured at build time.
                    CourseViewModel courseViewModel = (CourseViewModel) this.first;
                    boolean changedViewModel = composer.i(courseViewModel);
                    Object cachedClick = composer.N();
                    d0_2 textState = (d0_2) this.second;
                    if (changedViewModel || cachedClick == M.m_2.a) {
                        d0_2 dialogState = (d0_2) this.third;
                        cachedClick = new ViewModelActionLambda(courseViewModel, textState, dialogState, 11);
                        composer.h0(cachedClick);
                    }
                    o2.a_2 onClick = (o2.a_2) cachedClick;
                    composer.q(false);
                    S1_2.l(onClick, null, !x2.h_2.V((String) textState.getValue()), null, null, null, null, null, null, LambdaRegistry.addButtonLambda, composer, 805306368, 506);
                }
                break;
            }
        }
        // Every branch returns the same c2.n_2.a value, whether it built content or skipped.
        return c2.n_2.a;
    }

    /**
     * Handles variant 9: the same skip test as content, then one S1_2.l call whose handler,
     * ViewModelActionLambda code 5, is keyed only on the VocabRow from first and captures the two
     * states from second and third.
     */
    private final Object vocabRowButton(Object composerObj, Object changed) {
        M.q_2 composer = (M.q_2) composerObj;
        if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
            composer.S();
        } else {
            composer.X(1585027788);
            VocabRow vocabRow = (VocabRow) this.first;
            boolean changedRow = composer.g(vocabRow);
            Object cachedClick = composer.N();
            if (changedRow || cachedClick == M.m_2.a) {
                cachedClick = new ViewModelActionLambda(vocabRow, (d0_2) this.second, (d0_2) this.third, 5);
                composer.h0(cachedClick);
            }
            o2.a_2 onClick = (o2.a_2) cachedClick;
            composer.q(false);
            S1_2.l(onClick, null, false, null, null, null, null, null, null, LambdaCache.default10, composer, 805306368, 510);
        }
        return c2.n_2.a;
    }

    /**
     * The o2.e_2 entry point; it passes both arguments unchanged to content and returns its
     * result.
     */
    @Override
    public final Object k(Object composerObj, Object changed) {
        return content(composerObj, changed);
    }
}
