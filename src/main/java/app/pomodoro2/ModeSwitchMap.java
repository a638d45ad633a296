package app.pomodoro2;

import app.pomodoro.Phase;

/* Lookup table used when switching on a Phase. */
public abstract class ModeSwitchMap {
    /**
     * Entries are indexed by Phase ordinal; slots left at 0 match no case.
     */
    public static final int[] $SwitchMap$app$pomodoro$Phase;

    static {
        int[] map = new int[Phase.values().length];
        try {
            // Ordinal 2 maps to case 1.
            map[2] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$pomodoro$Phase = map;
    }
}
