/*
 * Pairs SQL text with the code that fills its placeholders, for deletes by id and full-row updates
 * on plans, ysyx_stages and ysyx_items. c() picks the statement by kind and e() fills it from an
 * entity, so both must see the same kind. Kinds 0, 2 and 3 delete by id, while 1, 4 and any other
 * value update every column. The positions used in e() line up with the question marks in c(), and
 * each update binds the id twice: once for SET and once for WHERE.
 */
package app.planner;

public final class MultiTableWriteAdapter extends x1.j_2 {
    public final int kind;

    public MultiTableWriteAdapter(x1.s_2 roomDatabase, int index) {
        super(roomDatabase);
        this.kind = index;
    }

    @Override
    public final String c() {
        switch (this.kind) {
            case 0:
                return "DELETE FROM `plans` WHERE `id` = ?";
            case 1:
                // UPDATE OR ABORT stops the statement with an error on a constraint conflict and
                // does not replace the conflicting row.
                return "UPDATE OR ABORT `plans` SET `id` = ?,`title` = ?,`note` = ?,`important` = ?,`isDaily` = ?,`createdAt` = ?,`cloudId` = ? WHERE `id` = ?";
            case 2:
                return "DELETE FROM `ysyx_stages` WHERE `id` = ?";
            case 3:
                return "DELETE FROM `ysyx_items` WHERE `id` = ?";
            case 4:
                return "UPDATE OR ABORT `ysyx_stages` SET `id` = ?,`name` = ?,`orderIdx` = ?,`status` = ? WHERE `id` = ?";
            default:
                return "UPDATE OR ABORT `ysyx_items` SET `id` = ?,`stageId` = ?,`title` = ?,`isDone` = ?,`link` = ?,`links` = ?,`hours` = ? WHERE `id` = ?";
        }
    }

    @Override
    public final void e(C1.k_2 statement, Object value) {
        String cloudId;
        switch (this.kind) {
            case 0:
                // The delete forms need only the id, at position 1.
                statement.D(((PlanEntity) value).id, 1);
                return;
            case 1:
                PlanEntity entity = (PlanEntity) value;
                statement.D(entity.id, 1);
                statement.w(entity.title, 2);
                statement.w(entity.note, 3);
                // Booleans go in as 1 or 0. For example, important true and daily false put 1 at
                // position 4 and 0 at position 5.
                statement.D((long) (entity.important ? 1 : 0), 4);
                statement.D((long) (entity.daily ? 1 : 0), 5);
                statement.D(entity.createdAt, 6);
                cloudId = entity.cloudId;
                // A null cloudId takes the s() branch at position 7; the other string fields here
                // have no null branch.
                if (cloudId == null) {
                    statement.s(7);
                } else {
                    statement.w(cloudId, 7);
                }
                // The id goes in again at position 8 for the WHERE clause. A plan with id 5 gets 5
                // at both position 1 and position 8, so the row keeps its id.
                statement.D(entity.id, 8);
                return;
            case 2:
                statement.D(((StageEntity) value).id, 1);
                return;
            case 3:
                statement.D(((ItemEntity) value).id, 1);
                return;
            case 4:
                StageEntity entity2 = (StageEntity) value;
                statement.D(entity2.id, 1);
                statement.w(entity2.name, 2);
                statement.D(entity2.orderIdx, 3);
                statement.D(entity2.status, 4);
                // Position 5 repeats the stage id for the WHERE clause.
                statement.D(entity2.id, 5);
                return;
            default:
                ItemEntity entity3 = (ItemEntity) value;
                statement.D(entity3.id, 1);
                statement.D(entity3.stageId, 2);
                statement.w(entity3.title, 3);
                statement.D((long) (entity3.isDone ? 1 : 0), 4);
                statement.w(entity3.link, 5);
                statement.w(entity3.links, 6);
                statement.w(entity3.hours, 7);
                // Position 8 repeats the item id for the WHERE clause, after the seven SET values.
                statement.D(entity3.id, 8);
                return;
        }
    }
}
