/*
 * Keeps a per-day counter in the preferences object p: r reads the day stored under
 * AppRepository.wordNewDayKey, stores dayKey there, and then writes the new count under
 * wordNewTodayKey. k runs r on a copy from p holding the preferences and returns c2.n_2.a.
 */
package app.planner;

// 增加单词计数
// Increment daily count
public final class IncrementDayCountAction extends i2.i_2 implements o2.e_2 {
    public Object preferences;
    public final String dayKey;

    public IncrementDayCountAction(String dayKey, g2.c_2 completion) {
        super(2, completion);
        this.dayKey = dayKey;
    }

    @Override
    public final Object k(Object value, Object completion) {
        o1.b_2 p = (o1.b_2) value;
        IncrementDayCountAction action = (IncrementDayCountAction) this.p((g2.c_2) completion, p);
        c2.n_2 unit = c2.n_2.a;
        action.r(unit);
        return unit;
    }

    @Override
    public final g2.c_2 p(g2.c_2 completion, Object value) {
        IncrementDayCountAction action = new IncrementDayCountAction(this.dayKey, completion);
        action.preferences = value;
        return action;
    }

    @Override
    public final Object r(Object result) {
        K0.u_2.c0(result);
        o1.b_2 p = (o1.b_2) this.preferences;
        o1.d_2 wordNewDayKey = AppRepository.wordNewDayKey;
        Object storedDay = p.c(wordNewDayKey);
        // sameDay is taken from the value fetched before dayKey is written over it below.
        boolean sameDay = p2.j_2.a(storedDay, this.dayKey);
        p.d(wordNewDayKey, this.dayKey);

// 若同一天则累加，否则从 1 开始
        o1.d_2 wordNewTodayKey = AppRepository.wordNewTodayKey;

        // Example: sameDay true and a stored count of 4 gives 5; sameDay true with a null stored
        // count gives 1.
        int today = 1;
        if (sameDay) {
            Integer todayInteger = (Integer) p.c(wordNewTodayKey);
            today = 1 + (todayInteger != null ? todayInteger.intValue() : 0);
        }

        p.d(wordNewTodayKey, Integer.valueOf(today));
        return c2.n_2.a;
    }
}
