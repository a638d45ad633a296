/*
 * The three timer phases; PomodoroEngine persists and switches on their ordinals 0, 1 and 2.
 */
package app.pomodoro;

public enum Phase {
    FOCUS, BREAK, LONG_BREAK;

    private Phase() {
    }
}
