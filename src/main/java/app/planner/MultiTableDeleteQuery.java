/*
 * c() returns one fixed SQL statement chosen by kind. Kinds 0 to 4 and 6 to 8 delete rows from
 * plan_done, transactions, word_progress, ysyx_stages, ysyx_items or ysyx_notes, and kind 5
 * updates isDone. Kind 9, and any value without its own case, falls to the default, which deletes
 * every note row.
 */
package app.planner;

public final class MultiTableDeleteQuery extends x1.w_2 {
    public final int kind;

    public MultiTableDeleteQuery(x1.s_2 roomDatabase, int index) {
        super(roomDatabase);
        this.kind = index;
    }

    @Override
    public final String c() {
        switch (this.kind) {
            case 0:
                return "DELETE FROM plan_done WHERE planId = ? AND date = ?";
            case 1:
                return "DELETE FROM plan_done WHERE planId = ?";
            case 2:
                return "DELETE FROM transactions WHERE id = ?";
            case 3:
                return "DELETE FROM word_progress WHERE word = ?";
            case 4:
                return "DELETE FROM ysyx_stages";
            case 5:
                // Two placeholders: the isDone value first, then the id, so values must be
                // supplied in that order.
                return "UPDATE ysyx_items SET isDone = ? WHERE id = ?";
            case 6:
                return "DELETE FROM ysyx_items WHERE stageId = ?";
            case 7:
                return "DELETE FROM ysyx_items";
            case 8:
                return "DELETE FROM ysyx_notes WHERE id = ?";
            default:
                return "DELETE FROM ysyx_notes";
        }
    }
}
