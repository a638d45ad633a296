/*
 * Holds twelve static composable keys, each pairing a fixed numeric key with one of the shared
 * content lambdas from PomodoroContentLambda or TextButtonLambda. All keys are built once, when
 * the class is initialised. What each key renders comes only from the lambda it wraps: for
 * example, focusPauseColor wraps the refresh icon content and breakStartColor wraps the skip-break
 * button text.
 */
package app.pomodoro2;

import lambdas.ComposableLambdaKey;

public abstract class PomodoroButtonColors {
    public static final ComposableLambdaKey breakPauseColor;
    public static final ComposableLambdaKey breakResetColor;
    public static final ComposableLambdaKey breakSkipColor;
    public static final ComposableLambdaKey breakStartColor;
    public static final ComposableLambdaKey focusAbandonColor;
    public static final ComposableLambdaKey focusDoneColor;
    public static final ComposableLambdaKey focusPauseColor;
    public static final ComposableLambdaKey focusResetColor;
    public static final ComposableLambdaKey focusSkipColor;
    /**
     * Set by its own field initialiser. Java runs this before the static block below because it
     * comes first in the class text.
     */
    public static final ComposableLambdaKey focusStartColor = new ComposableLambdaKey(1062475467, PomodoroContentLambda.beginFocusContent, false);
    public static final ComposableLambdaKey longBreakColor;
    public static final ComposableLambdaKey settingsColor;

    static {
        // Each key needs a lambda singleton, so initialising this class also loads
        // PomodoroContentLambda and TextButtonLambda and creates their shared instances.
        PomodoroContentLambda contentLambda = PomodoroContentLambda.refreshIconContent;
        focusPauseColor = new ComposableLambdaKey(1427668266, contentLambda, false);
        PomodoroContentLambda contentLambda2 = PomodoroContentLambda.decrementLabelContent;
        focusResetColor = new ComposableLambdaKey(-597565308, contentLambda2, false);
        PomodoroContentLambda contentLambda3 = PomodoroContentLambda.incrementLabelContent;
        focusSkipColor = new ComposableLambdaKey(525401595, contentLambda3, false);
        PomodoroContentLambda contentLambda4 = PomodoroContentLambda.decrementActionContent;
        focusAbandonColor = new ComposableLambdaKey(-374604485, contentLambda4, false);
        PomodoroContentLambda contentLambda5 = PomodoroContentLambda.incrementActionContent;
        focusDoneColor = new ComposableLambdaKey(759798002, contentLambda5, false);
        TextButtonLambda textButtonLambda = TextButtonLambda.skipBreakButtonContent;
        breakStartColor = new ComposableLambdaKey(682340509, textButtonLambda, false);
        TextButtonLambda textButtonLambda2 = TextButtonLambda.abandonButtonContent;
        breakPauseColor = new ComposableLambdaKey(-475064396, textButtonLambda2, false);
        TextButtonLambda textButtonLambda3 = TextButtonLambda.defaultButtonContent;
        breakResetColor = new ComposableLambdaKey(1351587576, textButtonLambda3, false);
        TextButtonLambda textButtonLambda4 = TextButtonLambda.resumeButtonContent;
        breakSkipColor = new ComposableLambdaKey(-2040459142, textButtonLambda4, false);
        // These last two keys carry the abandon question and the note that an abandoned session is
        // not recorded, which are branches 1 and 2 of PomodoroContentLambda.
        PomodoroContentLambda contentLambda6 = PomodoroContentLambda.abandonDialogContent;
        longBreakColor = new ComposableLambdaKey(-1014788929, contentLambda6, false);
        PomodoroContentLambda contentLambda7 = PomodoroContentLambda.abandonNextContent;
        settingsColor = new ComposableLambdaKey(1584155008, contentLambda7, false);
    }
}
