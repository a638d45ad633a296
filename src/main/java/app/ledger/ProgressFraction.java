/*
 * Works out, on each c() call, the share of the budget that has been spent, as a float for
 * display.
 */
package app.ledger;

public final class ProgressFraction implements o2.a_2, functions.Function0 {
    public final long spent;
    public final long budget;

    public ProgressFraction(long spent, long budget) {
        this.spent = spent;
        this.budget = budget;
    }

    // Share of the budget spent, clamped to [0.04, 1]
    @Override
    public final Object c() {
        // Float division keeps 300 of 1000 as 0.3; 10 of 1000 gives 0.01, which is lifted to 0.04.
        return i0.a_2.q((float) this.spent / this.budget, 0.04F, 1.0F);
    }
}
