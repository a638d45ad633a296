package app.pomodoro2;

import K0.G;

import java.time.LocalDate;
import java.util.Comparator;

/* Compares the pairs' dates in reverse order. */
public final class RecordDateComparator implements Comparator {
    @Override
    public final int compare(Object left, Object right) {
        // Arguments are passed right then left; this swap makes the order reverse.
        return G.y((LocalDate) ((c2.g_2) right).h, (LocalDate) ((c2.g_2) left).h);
    }
}
