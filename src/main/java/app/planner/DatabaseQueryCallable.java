/*
 * Runs one query, picked by queryKind, against the store from database.getStore() and turns the
 * cursor into a result. Every branch gets its cursor from i1.b_2.u with queryArgs, walks it with
 * moveToNext, and closes it in a finally block, so it is closed even when reading a row throws.
 * Kind 0 and any unlisted kind yield WordEntity objects, 1 the strings of column 0, 2 VocabRow
 * objects, 3 one Integer, and 4 WordProgressEntity objects. Kinds 0, 1, 3 and the default call
 * queryArgs.b() after closing; for kinds 2 and 4 that call happens in finalize instead.
 */
package app.planner;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

// 按 queryKind 执行查询并把游标行转换为结果
// Runs the query selected by queryKind and converts the cursor rows into the result
public final class DatabaseQueryCallable implements Callable {
    /**
     * Chooses the branch in call() and, in finalize, whether queryArgs.b() runs there; only 2 and
     * 4 take that path.
     */
    public final int queryKind;
    public final EmojiMetadataRepo database;
    public final x1.u_2 queryArgs;

    public DatabaseQueryCallable(EmojiMetadataRepo database, x1.u_2 queryArgs, int queryKind) {
        this.queryKind = queryKind;
        this.database = database;
        this.queryArgs = queryArgs;
    }

    @Override
    public final Object call() {
        switch (queryKind) {
            // Columns are read by name: each result of i0.f_2.o is used as the index for that
            // column's getter, so the column order of the query does not matter here.
            case 0: {
                ArrayList rows;

                Cursor cursor = i1.b_2.u(
                        (x1.s_2) database.getStore(), queryArgs
                );

                try {
                    int wordIndex = i0.f_2.o(cursor, "word");
                    int phoneticIndex = i0.f_2.o(cursor, "phonetic");
                    int translationIndex = i0.f_2.o(cursor, "translation");
                    int frqIndex = i0.f_2.o(cursor, "frq");
                    int exchangeIndex = i0.f_2.o(cursor, "exchange");
                    int rowCount = cursor.getCount();
                    // The list is sized from getCount up front; an empty cursor gives an empty
                    // list, never null.
                    rows = new ArrayList(rowCount);

                    while (cursor.moveToNext()) {
                        rows.add(new WordEntity(
                                cursor.getString(wordIndex),
                                cursor.getString(phoneticIndex),
                                cursor.getString(translationIndex),
                                cursor.getInt(frqIndex),
                                cursor.getString(exchangeIndex)
                        ));
                    }

                } finally {

                    cursor.close();
                    // Runs after cursor.close(), and on every exit from the try, including a throw
                    // while mapping rows.
                    queryArgs.b();

                }

                return rows;
            }
            // Takes only column 0 of each row as a String, whatever other columns the query
            // returns.
            case 1: {
                ArrayList rows;

                Cursor cursor = i1.b_2.u(
                        (x1.s_2) database.getStore(), queryArgs
                );

                try {
                    int rowCount = cursor.getCount();
                    rows = new ArrayList(rowCount);

                    while (cursor.moveToNext()) {
                        rows.add(cursor.getString(0));
                    }

                } finally {

                    cursor.close();
                    queryArgs.b();

                }

                return rows;
            }

            // Reads columns by position 0 to 6, so the query must select them in the order passed
            // here: three strings, three ints, then a string.
            case 2: {
                ArrayList rows;

                Cursor cursor = i1.b_2.u(
                        (x1.s_2) database.getStore(), queryArgs
                );

                try {

                    int rowCount = cursor.getCount();
                    rows = new ArrayList(rowCount);

                    while (cursor.moveToNext()) {
                        rows.add(new VocabRow(
                                cursor.getString(0),
                                cursor.getString(1),
                                cursor.getString(2),
                                cursor.getInt(3),
                                cursor.getInt(4),
                                cursor.getInt(5),
                                cursor.getString(6)
                        ));
                    }

                } finally {
                    // Only the cursor is closed here; queryArgs.b() for this kind runs in
                    // finalize.
                    cursor.close();
                }

                return rows;
            }
            case 3: {
                Cursor cursor = i1.b_2.u((x1.s_2) database.getStore(), queryArgs);

                try {
                    // An empty result gives Integer 0 instead of failing; with rows, only column 0
                    // of the first row is used, so a single row holding 42 yields 42.
                    return Integer.valueOf(cursor.moveToFirst() ? cursor.getInt(0) : 0);
                } finally {
                    cursor.close();
                    queryArgs.b();
                }
            }

            case 4: {
                ArrayList rows;

                Cursor cursor = i1.b_2.u(
                        (x1.s_2) database.getStore(), queryArgs
                );

                try {

                    // learnedAt is read with getLong while box, right and wrong use getInt, and
                    // dueDate stays a String, matching the WordProgressEntity constructor.
                    int wordIndex = i0.f_2.o(cursor, "word");
                    int boxIndex = i0.f_2.o(cursor, "box");
                    int learnedAtIndex = i0.f_2.o(cursor, "learnedAt");
                    int dueIndex = i0.f_2.o(cursor, "dueDate");
                    int rightIndex = i0.f_2.o(cursor, "right");
                    int wrongIndex = i0.f_2.o(cursor, "wrong");
                    int rowCount = cursor.getCount();
                    rows = new ArrayList(rowCount);

                    while (cursor.moveToNext()) {
                        rows.add(new WordProgressEntity(
                                cursor.getString(wordIndex),
                                cursor.getInt(boxIndex),
                                cursor.getLong(learnedAtIndex),
                                cursor.getString(dueIndex),
                                cursor.getInt(rightIndex),
                                cursor.getInt(wrongIndex)
                        ));
                    }

                } finally {
                    // As with kind 2, queryArgs.b() is left to finalize.
                    cursor.close();
                }

                return rows;
            }
            // Repeats kind 0 exactly, so a queryKind of, say, 7 or -1 also produces WordEntity
            // objects.
            default: {
                ArrayList rows;

                Cursor cursor = i1.b_2.u(
                        (x1.s_2) database.getStore(), queryArgs
                );

                try {
                    int wordIndex = i0.f_2.o(cursor, "word");
                    int phoneticIndex = i0.f_2.o(cursor, "phonetic");
                    int translationIndex = i0.f_2.o(cursor, "translation");
                    int frqIndex = i0.f_2.o(cursor, "frq");
                    int exchangeIndex = i0.f_2.o(cursor, "exchange");
                    int rowCount = cursor.getCount();
                    rows = new ArrayList(rowCount);

                    while (cursor.moveToNext()) {
                        rows.add(new WordEntity(
                                cursor.getString(wordIndex),
                                cursor.getString(phoneticIndex),
                                cursor.getString(translationIndex),
                                cursor.getInt(frqIndex),
                                cursor.getString(exchangeIndex)
                        ));
                    }

                } finally {

                    cursor.close();
                    queryArgs.b();

                }

                return rows;
            }
        }
    }

    // 查询 2 和 4 的参数在对象回收时释放
    // Query arguments of kinds 2 and 4 are released when this object is finalized
    @Override
    public void finalize() throws Throwable {
        // Kinds 2 and 4 call queryArgs.b() and skip super.finalize(); every other kind calls only
        // super.finalize(), since call() already invoked queryArgs.b() for them.
        switch (this.queryKind) {
            case 2:
                this.queryArgs.b();
                break;
            case 4:
                this.queryArgs.b();
                break;
            default:
                super.finalize();
        }
    }
}
