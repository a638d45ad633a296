/*
 * Supplies one SQL insert and its parameter binding for each of ten table variants chosen by kind
 * at construction: c() returns the SQL text and e() writes an entity's fields into the statement
 * by position. Both switch on the same kind, so the Nth placeholder in c() must line up with
 * position N in e() for that kind. Any kind outside 0 to 8 falls to the ysyx_notes variant in both
 * methods.
 */
package app.planner;

import kotlin.jvm.internal.Intrinsics;

// 按 kind 提供各表的插入语句并绑定对应实体的字段
public final class EntityInsertionAdapter extends x1.j_2 {

    /**
     * 0 plans, 1 plan_done, 2 pomodoros, 3 and 4 transactions, 5 words, 6 word_progress, 7
     * ysyx_stages, 8 ysyx_items, any other value ysyx_notes.
     */
    public final int kind;

    public EntityInsertionAdapter(x1.s_2 room_database, int i, boolean z) {
        super(room_database);
        this.kind = i;
    }

    public EntityInsertionAdapter(x1.s_2 room_database, int i) {
        super(room_database);
        // Kotlin's parameter check rejects a null database here; the other constructor has no such
        // check.
        Intrinsics.checkNotNullParameter(room_database, "database");
        this.kind = i;
    }

    @Override
    public final String c() {
        switch (this.kind) {
            case 0: {
                // nullif(?, 0) writes NULL instead of an id of 0, so an entity not yet saved does
                // not carry a literal 0 key; OR ABORT makes a constraint conflict fail the
                // statement.
                return "INSERT OR ABORT INTO `plans` (`id`,`title`,`note`,`important`,`isDaily`,`createdAt`,`cloudId`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
            }
            case 1: {
                return "INSERT OR ABORT INTO `plan_done` (`id`,`planId`,`date`,`doneAt`) VALUES (nullif(?, 0),?,?,?)";
            }
            case 2: {
                return "INSERT OR ABORT INTO `pomodoros` (`id`,`planId`,`stageTag`,`ysyxItemId`,`startedAt`,`minutes`,`completed`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
            }
            case 3: {
                return "INSERT OR ABORT INTO `transactions` (`id`,`type`,`amountCents`,`category`,`note`,`date`,`source`,`externalId`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
            }
            case 4: {
                // Same columns as kind 3 but with OR IGNORE, so a row that hits a constraint
                // conflict is skipped without an error.
                return "INSERT OR IGNORE INTO `transactions` (`id`,`type`,`amountCents`,`category`,`note`,`date`,`source`,`externalId`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
            }
            case 5: {
                // words has no nullif: the word text is bound as given, and conflicting rows are
                // ignored.
                return "INSERT OR IGNORE INTO `words` (`word`,`phonetic`,`translation`,`frq`,`exchange`) VALUES (?,?,?,?,?)";
            }
            case 6: {
                // OR REPLACE deletes a conflicting word_progress row and inserts the new one in
                // its place.
                return "INSERT OR REPLACE INTO `word_progress` (`word`,`box`,`learnedAt`,`dueDate`,`right`,`wrong`) VALUES (?,?,?,?,?,?)";
            }
            case 7: {
                return "INSERT OR ABORT INTO `ysyx_stages` (`id`,`name`,`orderIdx`,`status`) VALUES (nullif(?, 0),?,?,?)";
            }
            case 8: {
                return "INSERT OR ABORT INTO `ysyx_items` (`id`,`stageId`,`title`,`isDone`,`link`,`links`,`hours`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
            }
            default: {
                return "INSERT OR ABORT INTO `ysyx_notes` (`id`,`itemId`,`content`,`createdAt`) VALUES (nullif(?, 0),?,?,?)";
            }
        }
    }

    @Override
    public final void e(C1.k_2 statement, Object obj) {
        switch (this.kind) {
            case 0: {
                // The cast follows kind, so passing another entity class throws ClassCastException
                // before anything is bound.
                PlanEntity plan_entity = (PlanEntity) obj;
                // Positions follow the case 0 column list: 1 id, 2 title, 3 note, 4 important, 5
                // isDaily, 6 createdAt, 7 cloudId; both booleans go in as 1 or 0.
                statement.D(plan_entity.id, 1);
                statement.w(plan_entity.title, 2);
                statement.w(plan_entity.note, 3);
                statement.D(plan_entity.important ? 1L : 0L, 4);
                statement.D(plan_entity.daily ? 1L : 0L, 5);
                statement.D(plan_entity.createdAt, 6);
                String str_cloudId = plan_entity.cloudId;
                // Only cloudId is checked for null here; a null cloudId takes the separate s(7)
                // call instead of the string call.
                if (str_cloudId == null) {
                    statement.s(7);
                } else {
                    statement.w(str_cloudId, 7);
                }
                return;
            }
            case 1: {
                PlanDoneEntity plan_done_entity = (PlanDoneEntity) obj;
                statement.D(plan_done_entity.id, 1);
                statement.D(plan_done_entity.planId, 2);
                statement.w(plan_done_entity.date, 3);
                statement.D(plan_done_entity.doneAt, 4);
                return;
            }
            case 2: {
                PomodoroEntity pomodoro_entity = (PomodoroEntity) obj;
                statement.D(pomodoro_entity.id, 1);
                // Each of planId, stageTag and ysyxItemId branches on null; a pomodoro with only a
                // stageTag takes s() for positions 2 and 4 and w() for 3.
                Long planId = pomodoro_entity.planId;
                if (planId == null) {
                    statement.s(2);
                } else {
                    statement.D(planId, 2);
                }
                String stageTag = pomodoro_entity.stageTag;
                if (stageTag == null) {
                    statement.s(3);
                } else {
                    statement.w(stageTag, 3);
                }
                Long ysyxItemId = pomodoro_entity.ysyxItemId;
                if (ysyxItemId == null) {
                    statement.s(4);
                } else {
                    statement.D(ysyxItemId, 4);
                }
                statement.D(pomodoro_entity.startedAt, 5);
                statement.D(pomodoro_entity.minutes, 6);
                statement.D(pomodoro_entity.completed ? 1L : 0L, 7);
                return;
            }
            case 3: {
                TransactionEntity transaction_entity = (TransactionEntity) obj;
                statement.D(transaction_entity.id, 1);
                statement.D(transaction_entity.type, 2);
                statement.D(transaction_entity.amountCents, 3);
                statement.w(transaction_entity.category, 4);
                statement.w(transaction_entity.note, 5);
                statement.w(transaction_entity.date, 6);
                statement.D(transaction_entity.source, 7);
                // externalId is the only transaction field checked for null; a null value goes
                // through s(8).
                String externalId = transaction_entity.externalId;
                if (externalId == null) {
                    statement.s(8);
                } else {
                    statement.w(externalId, 8);
                }
                statement.D(transaction_entity.createdAt, 9);
                return;
            }
            case 4: {
                // Binding is identical to kind 3, since only the conflict clause in the SQL
                // differs.
                TransactionEntity transaction_entity = (TransactionEntity) obj;
                statement.D(transaction_entity.id, 1);
                statement.D(transaction_entity.type, 2);
                statement.D(transaction_entity.amountCents, 3);
                statement.w(transaction_entity.category, 4);
                statement.w(transaction_entity.note, 5);
                statement.w(transaction_entity.date, 6);
                statement.D(transaction_entity.source, 7);
                String externalId = transaction_entity.externalId;
                if (externalId == null) {
                    statement.s(8);
                } else {
                    statement.w(externalId, 8);
                }
                statement.D(transaction_entity.createdAt, 9);
                return;
            }
            case 5: {
                WordEntity word_entity = (WordEntity) obj;
                // No id here: position 1 is the word itself, matching the five-column words
                // insert.
                statement.w(word_entity.word, 1);
                statement.w(word_entity.phonetic, 2);
                statement.w(word_entity.translation, 3);
                statement.D(word_entity.frq, 4);
                statement.w(word_entity.exchange, 5);
                return;
            }
            case 6: {
                WordProgressEntity word_progress_entity = (WordProgressEntity) obj;
                // Six positions matching word_progress: word, box, learnedAt, dueDate, right,
                // wrong.
                statement.w(word_progress_entity.word, 1);
                statement.D(word_progress_entity.box, 2);
                statement.D(word_progress_entity.learnedAt, 3);
                statement.w(word_progress_entity.dueDate, 4);
                statement.D(word_progress_entity.right, 5);
                statement.D(word_progress_entity.wrong, 6);
                return;
            }
            case 7: {
                StageEntity stage_entity = (StageEntity) obj;
                statement.D(stage_entity.id, 1);
                statement.w(stage_entity.name, 2);
                statement.D(stage_entity.orderIdx, 3);
                statement.D(stage_entity.status, 4);
                return;
            }
            case 8: {
                ItemEntity item_entity = (ItemEntity) obj;
                statement.D(item_entity.id, 1);
                statement.D(item_entity.stageId, 2);
                statement.w(item_entity.title, 3);
                // isDone becomes 1 or 0, and hours is bound with the string call like link and
                // links.
                statement.D(item_entity.isDone ? 1L : 0L, 4);
                statement.w(item_entity.link, 5);
                statement.w(item_entity.links, 6);
                statement.w(item_entity.hours, 7);
                return;
            }
            default: {
                // Reached for kind 9 and any other unlisted value, always expecting a NoteEntity.
                NoteEntity note_entity = (NoteEntity) obj;
                statement.D(note_entity.id, 1);
                statement.D(note_entity.itemId, 2);
                statement.w(note_entity.content, 3);
                statement.D(note_entity.createdAt, 4);
                return;
            }
        }
    }
}
