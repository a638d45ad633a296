/*
 * Runs a query on planDao.database through i1.b_2.u and turns each cursor row into a list element,
 * with kind choosing the shape: 0 and 3 build PlanEntity, 1 and 2 build PlanDoneEntity, any other
 * value collects column 0 as strings. Every branch closes its cursor in a finally; kinds 2 and up
 * also call query.b() right after that close.
 */
package app.planner;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class QueryCallable2 implements Callable {

    public final int kind;
    public final PlanDao planDao;
    /**
     * Held for the object's lifetime; b() is called on it either in call() or in finalize(),
     * depending on kind.
     */
    public final x1.u_2 query;

    public QueryCallable2(PlanDao planDao, x1.u_2 query, int kind) {
        this.kind = kind;
        this.planDao = planDao;
        this.query = query;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.kind) {
            case 0:
                Cursor cursor = i1.b_2.u(this.planDao.database, this.query);
                try {
                    // o() is called once per column name before the loop, and its results are
                    // reused for every row.
                    int columnIndexOrThrow = i0.f_2.o(cursor, "id");
                    int columnIndexOrThrow2 = i0.f_2.o(cursor, "title");
                    int columnIndexOrThrow3 = i0.f_2.o(cursor, "note");
                    int columnIndexOrThrow4 = i0.f_2.o(cursor, "important");
                    int columnIndexOrThrow5 = i0.f_2.o(cursor, "isDaily");
                    int columnIndexOrThrow6 = i0.f_2.o(cursor, "createdAt");
                    int columnIndexOrThrow7 = i0.f_2.o(cursor, "cloudId");
                    // Sized from getCount(), so the list needs no growth; no rows give an empty
                    // list rather than null.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // important and isDaily are true for any nonzero int; only cloudId checks
                        // for SQL NULL, while title and note go straight through getString.
                        arrayList.add(new PlanEntity(cursor.getLong(columnIndexOrThrow), cursor.getString(columnIndexOrThrow2), cursor.getString(columnIndexOrThrow3), cursor.getInt(columnIndexOrThrow4) != 0, cursor.getInt(columnIndexOrThrow5) != 0, cursor.getLong(columnIndexOrThrow6), cursor.isNull(columnIndexOrThrow7) ? null : cursor.getString(columnIndexOrThrow7)));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                }

            case 1:
                Cursor cursor2 = i1.b_2.u(this.planDao.database, this.query);
                try {
                    int columnIndexOrThrow_id = i0.f_2.o(cursor2, "id");
                    int columnIndexOrThrow_planId = i0.f_2.o(cursor2, "planId");
                    int columnIndexOrThrow_date = i0.f_2.o(cursor2, "date");
                    int columnIndexOrThrow_doneAt = i0.f_2.o(cursor2, "doneAt");
                    ArrayList arrayList_pd = new ArrayList(cursor2.getCount());
                    while (cursor2.moveToNext()) {
                        // Constructor order is id, planId, doneAt, date, not the column order id,
                        // planId, date, doneAt; keep it that way when editing.
                        arrayList_pd.add(new PlanDoneEntity(
                                cursor2.getLong(columnIndexOrThrow_id),
                                cursor2.getLong(columnIndexOrThrow_planId),
                                cursor2.getLong(columnIndexOrThrow_doneAt),
                                cursor2.getString(columnIndexOrThrow_date)));
                    }
                    return arrayList_pd;
                } finally {
                    cursor2.close();
                }

            // Same mapping as kind 1; the difference is that query.b() runs in this branch's
            // finally.
            case 2:
                // The cursor is obtained before try, so if u() throws there is nothing to close
                // and the finally holding query.b() never runs.
                Cursor cursor3 = i1.b_2.u(this.planDao.database, this.query);
                try {
                    int columnIndexOrThrow_id2 = i0.f_2.o(cursor3, "id");
                    int columnIndexOrThrow_planId2 = i0.f_2.o(cursor3, "planId");
                    int columnIndexOrThrow_date2 = i0.f_2.o(cursor3, "date");
                    int columnIndexOrThrow_doneAt2 = i0.f_2.o(cursor3, "doneAt");
                    ArrayList arrayList_pd2 = new ArrayList(cursor3.getCount());
                    while (cursor3.moveToNext()) {
                        arrayList_pd2.add(new PlanDoneEntity(
                                cursor3.getLong(columnIndexOrThrow_id2),
                                cursor3.getLong(columnIndexOrThrow_planId2),
                                cursor3.getLong(columnIndexOrThrow_doneAt2),
                                cursor3.getString(columnIndexOrThrow_date2)));
                    }
                    return arrayList_pd2;
                } finally {
                    cursor3.close();
                    this.query.b();
                }

            // Same mapping as kind 0, again with query.b() after the close.
            case 3:
                Cursor cursor4 = i1.b_2.u(this.planDao.database, this.query);
                try {
                    int columnIndexOrThrow_pid = i0.f_2.o(cursor4, "id");
                    int columnIndexOrThrow_title = i0.f_2.o(cursor4, "title");
                    int columnIndexOrThrow_note = i0.f_2.o(cursor4, "note");
                    int columnIndexOrThrow_important = i0.f_2.o(cursor4, "important");
                    int columnIndexOrThrow_isDaily = i0.f_2.o(cursor4, "isDaily");
                    int columnIndexOrThrow_createdAt = i0.f_2.o(cursor4, "createdAt");
                    int columnIndexOrThrow_cloudId = i0.f_2.o(cursor4, "cloudId");
                    ArrayList arrayList_pe = new ArrayList(cursor4.getCount());
                    while (cursor4.moveToNext()) {
                        arrayList_pe.add(new PlanEntity(
                                cursor4.getLong(columnIndexOrThrow_pid),
                                cursor4.getString(columnIndexOrThrow_title),
                                cursor4.getString(columnIndexOrThrow_note),
                                cursor4.getInt(columnIndexOrThrow_important) != 0,
                                cursor4.getInt(columnIndexOrThrow_isDaily) != 0,
                                cursor4.getLong(columnIndexOrThrow_createdAt),
                                cursor4.isNull(columnIndexOrThrow_cloudId) ? null : cursor4.getString(columnIndexOrThrow_cloudId)));
                    }
                    return arrayList_pe;
                } finally {
                    cursor4.close();
                    this.query.b();
                }

            default:
                Cursor cursor5 = i1.b_2.u(this.planDao.database, this.query);
                try {
                    // Only column 0 is read, whatever its name, so the query must select the
                    // wanted text column first.
                    ArrayList arrayList_str = new ArrayList(cursor5.getCount());
                    while (cursor5.moveToNext()) {
                        arrayList_str.add(cursor5.getString(0));
                    }
                    return arrayList_str;
                } finally {
                    cursor5.close();
                    // b() follows close() in the same finally, so it runs whether the loop
                    // finished or threw.
                    this.query.b();
                }
        }
    }

    // kind 0 和 1 的查询在此释放，其余在 call() 结束时释放
    @Override
    public void finalize() throws Throwable {
        // Kinds 0 and 1 call query.b() and skip super.finalize(); every other kind only defers to
        // super.finalize().
        switch (this.kind) {
            case 0:
                this.query.b();
                break;
            case 1:
                this.query.b();
                break;
            default:
                super.finalize();
                break;
        }
    }
}
