/*
 * Creates twelve b_2 wrappers once, in the static initializer, each around a shared constant of
 * ComposableLambdaSet or ListItemLambdaSet, so every reader of a field gets the same object. Field
 * names do not decide what is drawn; the wrapped constant's index does.
 */
package app.plan;

import U.b_2;

/**
 * Cached composable lambdas used by the plan screen.
 */
public abstract class ComposableSingletons {
    public static final b_2 addTaskLambda;
    public static final b_2 todayEmptyLambda;
    public static final b_2 todoHeaderLambda;
    public static final b_2 todoEmptyLambda;
    public static final b_2 doneHeaderLambda;
    public static final b_2 dailyCheckinLambda;
    public static final b_2 noteFieldLambda;
    public static final b_2 saveButtonLambda;
    public static final b_2 cancelButtonLambda;
    public static final b_2 deleteIconLambda;
    public static final b_2 titleLabelLambda;
    public static final b_2 importantLabelLambda;

    static {
        addTaskLambda = new b_2(
            -220784425,
            ComposableLambdaSet.ADD_TASK_LABEL,
            false);
        todayEmptyLambda = new b_2(
            185823158,
            ListItemLambdaSet.TODAY_EMPTY_TEXT,
            false);
        todoHeaderLambda = new b_2(
            -655653816,
            ListItemLambdaSet.TODO_EMPTY_TEXT,
            false);
        todoEmptyLambda = new b_2(
            1786659981,
            ListItemLambdaSet.DONE_TODAY_TEXT,
            false);
        // Wraps index 3, the done-today header, added as "done-header".
        doneHeaderLambda = new b_2(
            -256865738,
            ListItemLambdaSet.TODO_HEADER_TEXT,
            false);
        // Wraps ListItemLambdaSet index 4, whose branch renders the save button text.
        dailyCheckinLambda = new b_2(
            -2095016406,
            ListItemLambdaSet.SAVE_BUTTON_TEXT,
            false);
        // Wraps ComposableLambdaSet index 4, the cached delete icon.
        noteFieldLambda = new b_2(
            -1893983447,
            ComposableLambdaSet.DELETE_ICON,
            false);
        // Wraps ListItemLambdaSet index 5, the cancel button text.
        saveButtonLambda = new b_2(
            -1982299452,
            ListItemLambdaSet.CANCEL_BUTTON_TEXT,
            false);
        // Wraps ComposableLambdaSet index 5, the task title label.
        cancelButtonLambda = new b_2(
            -175073262,
            ComposableLambdaSet.TASK_TITLE_LABEL,
            false);
        // Wraps index 1, the optional-note label.
        deleteIconLambda = new b_2(
            -1703700165,
            ComposableLambdaSet.NOTE_OPTIONAL_LABEL,
            false);
        // Wraps index 2, the star, spacer and text row.
        titleLabelLambda = new b_2(
            1515763061,
            ComposableLambdaSet.IMPORTANT_LABEL,
            false);
        // Wraps index 3, the daily check-in label.
        importantLabelLambda = new b_2(
            2025439518,
            ComposableLambdaSet.DAILY_CHECKIN_LABEL,
            false);
    }
}
