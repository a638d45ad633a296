/*
 * Runs a prepared Room query for YsyxRepository and turns the cursor into plain values, with
 * $r8$classId picking one of five shapes. Case 0 builds StageEntity rows and cases 1 and 2 build
 * ItemEntity rows. Case 3 returns the first column of the first row as an Integer, defaulting to
 * 0, and the default case returns that column or null. Every branch closes its cursor in finally.
 * Cases 2, 3 and default also release the statement after the run, while cases 0 and 1 keep it and
 * release it in finalize. YsyxRepository uses 0 for loadStages, 1 for loadItems, 3 for countStages
 * and 4 for maxStageOrderIdx.
 */
package app.planner;

import android.database.Cursor;

import i0.f_2;
import i1.b_2;
import x1.RoomDatabase;
import x1.RoomSQLiteQuery;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class QueryCallable implements Callable {
    /**
     * Chooses the branch in both call and finalize; any value other than 0 to 3 takes the default
     * branch.
     */
    public final int $r8$classId;
    public final YsyxRepository this$0;
    public final RoomSQLiteQuery val$_statement;

    public QueryCallable(YsyxRepository ysyxRepository, RoomSQLiteQuery sqlStatement, int i) {
        this.$r8$classId = i;
        this.this$0 = ysyxRepository;
        this.val$_statement = sqlStatement;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        int i = this.$r8$classId;
        RoomSQLiteQuery sqlStatement = this.val$_statement;
        YsyxRepository ysyxRepository = this.this$0;
        switch (i) {
            case 0:
                RoomDatabase roomDatabase = ysyxRepository.database;
                Cursor query = b_2.u(roomDatabase, sqlStatement);
                try {
                    // Column positions are looked up by name once before the row loop, so the
                    // mapping does not rely on the SELECT's column order.
                    int columnIndex = f_2.o(query, "id");
                    int columnIndex2 = f_2.o(query, "name");
                    int columnIndex3 = f_2.o(query, "orderIdx");
                    int columnIndex4 = f_2.o(query, "status");
                    // The list is sized from getCount; a query with no rows gives an empty list,
                    // never null.
                    ArrayList arrayList = new ArrayList(query.getCount());
                    while (query.moveToNext()) {
                        long j = query.getLong(columnIndex);
                        String string = query.getString(columnIndex2);
                        int i2 = query.getInt(columnIndex3);
                        int i3 = query.getInt(columnIndex4);
                        // StageEntity takes orderIdx and status ahead of id and name.
                        arrayList.add(new StageEntity(i2, i3, j, string));
                    }
                    return arrayList;
                } finally {
                    query.close();
                }
            case 1:
                RoomDatabase roomDatabase2 = ysyxRepository.database;
                Cursor query2 = b_2.u(roomDatabase2, sqlStatement);
                try {
                    int columnIndex5 = f_2.o(query2, "id");
                    int columnIndex6 = f_2.o(query2, "stageId");
                    int columnIndex7 = f_2.o(query2, "title");
                    int columnIndex8 = f_2.o(query2, "isDone");
                    int columnIndex9 = f_2.o(query2, "link");
                    int columnIndex10 = f_2.o(query2, "links");
                    int columnIndex11 = f_2.o(query2, "hours");
                    ArrayList arrayList2 = new ArrayList(query2.getCount());
                    while (query2.moveToNext()) {
                        long j2 = query2.getLong(columnIndex5);
                        long j3 = query2.getLong(columnIndex6);
                        String string2 = query2.getString(columnIndex7);
                        // isDone is stored as an integer: any non-zero value reads as true.
                        boolean z = query2.getInt(columnIndex8) != 0;
                        String string3 = query2.getString(columnIndex9);
                        String string4 = query2.getString(columnIndex10);
                        String string5 = query2.getString(columnIndex11);
                        arrayList2.add(new ItemEntity(j2, j3, string2, z, string3, string4, string5));
                    }
                    return arrayList2;
                } finally {
                    query2.close();
                }
            case 2:
                RoomDatabase roomDatabase3 = ysyxRepository.database;
                Cursor query3 = b_2.u(roomDatabase3, sqlStatement);
                try {
                    int columnIndex12 = f_2.o(query3, "id");
                    int columnIndex13 = f_2.o(query3, "stageId");
                    int columnIndex14 = f_2.o(query3, "title");
                    int columnIndex15 = f_2.o(query3, "isDone");
                    int columnIndex16 = f_2.o(query3, "link");
                    int columnIndex17 = f_2.o(query3, "links");
                    int columnIndex18 = f_2.o(query3, "hours");
                    ArrayList arrayList3 = new ArrayList(query3.getCount());
                    while (query3.moveToNext()) {
                        long j4 = query3.getLong(columnIndex12);
                        long j5 = query3.getLong(columnIndex13);
                        String string6 = query3.getString(columnIndex14);
                        boolean z2 = query3.getInt(columnIndex15) != 0;
                        String string7 = query3.getString(columnIndex16);
                        String string8 = query3.getString(columnIndex17);
                        String string9 = query3.getString(columnIndex18);
                        arrayList3.add(new ItemEntity(j4, j5, string6, z2, string7, string8, string9));
                    }
                    return arrayList3;
                } finally {
                    query3.close();
                    // Unlike cases 0 and 1, the statement is released as soon as this run ends.
                    sqlStatement.release();
                }
            case 3:
                RoomDatabase roomDatabase4 = ysyxRepository.database;
                Cursor query4 = b_2.u(roomDatabase4, sqlStatement);
                try {
                    // COUNT(*) returns one row even for an empty table, so the 0 fallback only
                    // covers a cursor with no row at all.
                    return Integer.valueOf(query4.moveToFirst() ? query4.getInt(0) : 0);
                } finally {
                    query4.close();
                    sqlStatement.release();
                }
            default:
                RoomDatabase roomDatabase5 = ysyxRepository.database;
                Cursor query5 = b_2.u(roomDatabase5, sqlStatement);
                try {
                    // MAX over an empty table returns one row holding NULL, caught by isNull, so
                    // the result is null rather than 0. Example: no stages gives null; orderIdx
                    // values 0, 1 and 2 give 2.
                    return (query5.moveToFirst() && !query5.isNull(0)) ? Integer.valueOf(query5.getInt(0)) : null;
                } finally {
                    query5.close();
                    sqlStatement.release();
                }
        }
    }

    @Override
    public void finalize() throws Throwable {
        int i = this.$r8$classId;
        RoomSQLiteQuery sqlStatement = this.val$_statement;
        switch (i) {
            case 0:
                sqlStatement.release();
                return;
            case 1:
                sqlStatement.release();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
