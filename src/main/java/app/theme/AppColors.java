package app.theme;

/** 单词列表与记账用色。 */
public final class AppColors {
    private AppColors() {
    }

    /** A word at box 5 or above (mastered). */
    public static final long masteredColor = f0.M_2.d(4281041253L);

    /** Ledger income tint and bars. */
    public static final long incomeColor = f0.M_2.d(4281236786L);

    /** Ledger expense tint and bars. */
    public static final long expenseColor = f0.M_2.d(4292363029L);

    /** Secondary labels in the word list. */
    public static final long labelColor = f0.M_2.d(4287402402L);
}
