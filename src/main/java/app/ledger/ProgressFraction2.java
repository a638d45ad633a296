/*
 * Divides total by the float value in the i field of what d2.m_2.O0 returns for the state holder's
 * byCategory, then passes the quotient with 0.04 and 1.0 to i0.a_2.q.
 */
package app.ledger;

public final class ProgressFraction2 implements o2.a_2, functions.Function0 {
    public final long total;
    public final AccountUiState stateHolder;

    public ProgressFraction2(long total, AccountUiState stateHolder) {
        this.total = total;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object c() {
        return i0.a_2.q(total / ((Number) ((c2.g_2) d2.m_2.O0(stateHolder.byCategory)).i).floatValue(), 0.04F, 1.0F);
    }
}
