/*
 * Returns a starting value picked by selector, with no input. Several cases return results from
 * the M.d_2 or M_2 factories. Case 4 returns the unit constant and case 11 returns null. Case 5
 * turns the update checker's current percent into a 0-to-1 fraction.
 */
package app.focus.ui;

import M.X_2;

import f0.M_2;

import app.update.UpdateChecker;

/**
 * 简单的无参 lambda — 返回初始值或常量。
 */
public final class InitialValueSupplier implements o2.a_2 {

    /**
     * Fixed at construction; any value above 13 reaches the default branch.
     */
    public final int selector;

    public InitialValueSupplier(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object c() {
        int i = 0;
        switch (selector) {
            case 0:
                return M.d_2.L(0);
            case 1:
                return M.d_2.M(null, X_2.m);
            case 2:
                return M.d_2.L(0);
            case 3:
                return M.d_2.M(null, X_2.m);
            case 4:
                return c2.n_2.a;
            case 5:
                UpdateChecker checker = UpdateChecker.INSTANCE;
                int intValue = ((Number) UpdateChecker.progressPercent.getValue()).intValue();
                // A negative percent is clamped to 0 before scaling, so -1 gives 0.0f and 45 gives
                // 0.45f.
                if (intValue < 0) {
                    intValue = i;
                }
                return intValue / 100.0f;
            case 6:
                return M.d_2.M(null, X_2.m);
            case 7:
                return new W.r_2();
            case 8:
                return M.d_2.M(null, X_2.m);
            case 9:
                return M.d_2.M(null, X_2.m);
            case 10:
                return M_2.g();
            case 11:
                v0.g_2 defaults = a2.f_2.a;
                return null;
            case 12:
                return new a2.q_2(10);
            case 13:
                return a2.l_2.e;
            default:
                return new a2.q_2(3);
        }
    }
}
