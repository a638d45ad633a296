/*
 * Builds one of two composer sections, picked by which constructor set kind. Kind 1 comes from the
 * String-title constructor: it opens a node block, passes the title to F3.b and calls t.d_2.a. It
 * then hands S1_2.b a SaveRecordAction that is kept in the composer slot and built over content,
 * the repository and the three holders. Kind 0 hands S1_2.l a stored SubmitAction over all six
 * values, with the third argument derived from the stateHolder text. The Object fields are cast
 * back per kind, so each kind must receive the types its own constructor took.
 */
package app.plan;

import app.avatar.RankingLambdas;
import app.data.wrapper.ComposerHelpers;
import app.ledger.SaveRecordAction;
import app.planner.AppRepository;
import app.planner.PlanEntity;
import F0.K_2;
import J.F3;
import J.K3;
import J.L3;
import J.S1_2;
import M.d0_2;
import M.p0_2;
import z2.y_2;

public final class PlanScreenContent implements o2.e_2 {
    public final int kind;
    public final Object title;
    public final Object content;
    public final Object state;
    public final d0_2 stateHolder;
    public final d0_2 dataHolder;
    public final d0_2 flag;

    public PlanScreenContent(String title, E2.e_2 content, AppRepository state, d0_2 stateHolder, d0_2 dataHolder, d0_2 flag) {
        kind = 1;
        this.title = title;
        this.content = content;
        this.state = state;
        this.stateHolder = stateHolder;
        this.dataHolder = dataHolder;
        this.flag = flag;
    }

    /**
     * Here state is the last parameter and a d0_2, while the kind 1 constructor takes it third and
     * as an AppRepository.
     */
    public PlanScreenContent(o2.h_2 title, PlanEntity content, d0_2 stateHolder, d0_2 dataHolder, d0_2 flag, d0_2 state) {
        kind = 0;
        this.title = title;
        this.content = content;
        this.stateHolder = stateHolder;
        this.dataHolder = dataHolder;
        this.flag = flag;
        this.state = state;
    }

    @Override
    public final Object k(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 1: {
                M.q_2 composer = (M.q_2) composerObj;
                // The body runs unless the low two bits of changed equal 2 and composer.D() is
                // true. For example, changed 2 with D true runs only composer.S(), while changed 3
                // renders.
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.D()) {
                    composer.S();
                } else {
                    Y.n_2 modifier = Y.n_2.b;
                    Y.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifier, 16);
                    Y.g_2 alignment = Y.b_2.u;
                    t.s_2 measurePolicy = t.r_2.a(t.k_2.c, alignment, composer, 48);
                    int compositeKeyHash = composer.P;
                    p0_2 localMap = composer.n();
                    Y.q_2 materialized = Y.a_2.d(composer, paddedModifier);
                    w0.j_2.e.getClass();
                    w0.n_2 nodeConstructor = w0.i_2.b;
                    // If composer.a is not an M.e_2, M.d_2.H() runs, and the following throw null
                    // raises NullPointerException should it return.
                    if (!(composer.a instanceof M.e_2)) {
                        M.d_2.H();
                        throw null;
                    }
                    composer.b0();
                    // composer.O picks between composer.m with the node constructor and
                    // composer.k0. The three M.d_2.T calls and the hash check after this follow
                    // the same order as in PlanSummaryCard.
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.k0();
                    }
                    M.d_2.T(composer, measurePolicy, w0.i_2.e);
                    M.d_2.T(composer, localMap, w0.i_2.d);
                    w0.h_2 setCompositeKeyHash = w0.i_2.f;
                    if (composer.O || !p2.j_2.a(composer.N(), compositeKeyHash)) {
                        ComposerHelpers.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    M.d_2.T(composer, materialized, w0.i_2.c);
                    K_2 textStyle = ((K3) composer.l(L3.a)).k;
                    F3.b((String) this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            textStyle, composer, 0, 0, 65534);
                    t.d_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 10));
                    composer.X(305333533);
                    // content must be both a z2.y_2 and an E2.e_2, because it is cast to each;
                    // otherwise ClassCastException is thrown.
                    y_2 scope = (y_2) this.content;
                    boolean scopeChanged = composer.i(scope);
                    AppRepository repository = (AppRepository) this.state;
                    // The single | makes composer.i run for both scope and repository on every
                    // pass. Only these two are checked, so the SaveRecordAction keeps the holders
                    // it was built with until one of them changes or the slot holds M.m_2.a.
                    boolean changed = scopeChanged | composer.i(repository);
                    Object action = composer.N();
                    if (changed || action == M.m_2.a) {
                        action = new SaveRecordAction((E2.e_2) scope, repository, this.stateHolder, this.dataHolder, this.flag);
                        composer.h0(action);
                    }

                    o2.a_2 onClick = (o2.a_2) action;
                    composer.q(false);
                    S1_2.b(onClick, null, false, null, null, null, null, null, null, RankingLambdas.retryButtonLambda,
                            composer, 805306368, 510);
                    // composer.q(true) comes after S1_2.b, so the title, t.d_2.a and S1_2.b calls
                    // all lie between it and composer.b0().
                    composer.q(true);
                }

                return c2.n_2.a;
            }
            default: {
                M.q_2 composer = (M.q_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.D()) {
                    composer.X(1486953053);
                    // All six composer.g checks run because of |. Any true result, or an M.m_2.a
                    // slot, builds a new SubmitAction; otherwise the stored one is reused.
                    boolean changed = composer.g((o2.h_2) title);
                    changed |= composer.g((PlanEntity) this.content);
                    changed = changed | composer.g(this.stateHolder);
                    changed = changed | composer.g(this.dataHolder);
                    changed = changed | composer.g(this.flag);
                    changed = changed | composer.g((d0_2) this.state);
                    Object action = composer.N();
                    if (changed || action == M.m_2.a) {
                        action = new SubmitAction((o2.h_2) this.title, (PlanEntity) this.content, this.stateHolder, this.dataHolder, this.flag, (d0_2) this.state);
                        composer.h0(action);
                    }
                    o2.a_2 onClick = (o2.a_2) action;
                    composer.q(false);
                    // stateHolder must hold a String or null. Its value goes through x2.h_2.V and
                    // is negated to form the third argument to S1_2.l.
                    S1_2.l(onClick, null, !x2.h_2.V((String) this.stateHolder.getValue()),
                            null, null, null, null,
                            null,
                            null, ComposableSingletons.dailyCheckinLambda,
                            composer, 805306368, 506);
                } else {
                    composer.S();
                }
                return c2.n_2.a;
            }
        }
    }
}
