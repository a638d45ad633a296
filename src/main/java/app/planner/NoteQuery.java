/*
 * Reads the notes table for NoteRepository, with the case index choosing the result shape: either
 * the first row as a NoteEntity (or null), or every row as a list. Each case runs the prepared
 * statement against the repository's database and looks up the id, itemId, content and createdAt
 * columns by name. It then builds entities from the cursor and closes the cursor in a finally
 * block.
 */
package app.planner;

import android.database.Cursor;

import x1.RoomDatabase;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class NoteQuery implements Callable {

    /**
     * Cases 1 and 2 return an ArrayList, which may be empty; every other value returns a single
     * NoteEntity or null.
     */
    public final int caseIndex;
    public final NoteRepository repository;

    public final x1.u_2 statement;

	public NoteQuery(NoteRepository repository, x1.u_2 statement, int caseIndex) {
		this.caseIndex = caseIndex;
		this.repository = repository;
		this.statement = statement;
	}

	// The list query of case 1 does not release its statement in call(); it is released here.
	@Override
	public void finalize() throws Throwable {
		switch (this.caseIndex) {
			case 1:
				this.statement.b();
				break;
			default:
				super.finalize();
				break;
		}
	}

	@Override // java.util.concurrent.Callable
	public final Object call() {
		switch (this.caseIndex) {
			case 0: {
				// source is cast to RoomDatabase, so the repository must have been built with its
				// database constructor.
				RoomDatabase roomDatabase = (RoomDatabase) this.repository.source;
				x1.u_2 sqlStatement = this.statement;
				Cursor query = i1.b_2.u(roomDatabase, sqlStatement);
				try {
					int columnIndex = i0.f_2.o(query, "id");
					int columnIndex2 = i0.f_2.o(query, "itemId");
					int columnIndex3 = i0.f_2.o(query, "content");
					int columnIndex4 = i0.f_2.o(query, "createdAt");
					NoteEntity ysyxNoteEntity = null;
					// moveToFirst is false for an empty result, so null is returned; any rows
					// beyond the first are ignored.
					if (query.moveToFirst()) {
						ysyxNoteEntity = new NoteEntity(query.getLong(columnIndex), query.getLong(columnIndex2),
								query.getLong(columnIndex4), query.getString(columnIndex3));
					}
					return ysyxNoteEntity;
				} finally {
					query.close();
					sqlStatement.b();
				}
			}
			case 1: {
				Cursor query2 = i1.b_2.u((RoomDatabase) this.repository.source, this.statement);
				try {
					int columnIndex5 = i0.f_2.o(query2, "id");
					int columnIndex6 = i0.f_2.o(query2, "itemId");
					int columnIndex7 = i0.f_2.o(query2, "content");
					int columnIndex8 = i0.f_2.o(query2, "createdAt");
					// getCount sizes the list up front. moveToNext starts before the first row, so
					// each row is added, and none for an empty cursor.
					ArrayList arrayList = new ArrayList(query2.getCount());
					while (query2.moveToNext()) {
						arrayList.add(new NoteEntity(query2.getLong(columnIndex5), query2.getLong(columnIndex6),
								query2.getLong(columnIndex8), query2.getString(columnIndex7)));
					}
					return arrayList;
				} finally {
					// Unlike case 0, case 2 and the default case, this finally block calls only
					// close, not statement.b().
					query2.close();
				}
			}
			case 2: {
				RoomDatabase roomDatabase2 = (RoomDatabase) this.repository.source;
				x1.u_2 sqlStatement2 = this.statement;
				Cursor query3 = i1.b_2.u(roomDatabase2, sqlStatement2);
				try {
					int columnIndex9 = i0.f_2.o(query3, "id");
					int columnIndex10 = i0.f_2.o(query3, "itemId");
					int columnIndex11 = i0.f_2.o(query3, "content");
					int columnIndex12 = i0.f_2.o(query3, "createdAt");
					ArrayList arrayList2 = new ArrayList(query3.getCount());
					while (query3.moveToNext()) {
						arrayList2.add(new NoteEntity(query3.getLong(columnIndex9), query3.getLong(columnIndex10),
								query3.getLong(columnIndex12), query3.getString(columnIndex11)));
					}
					return arrayList2;
				} finally {
					query3.close();
					// b() on the statement runs after the cursor closes, even when reading a row
					// throws.
					sqlStatement2.b();
				}
			}
			// findNote reaches this case by passing 3; it reads the first row the same way as case
			// 0.
			default: {
				RoomDatabase roomDatabase3 = (RoomDatabase) this.repository.source;
				x1.u_2 sqlStatement3 = this.statement;
				Cursor query4 = i1.b_2.u(roomDatabase3, sqlStatement3);
				try {
					int columnIndex13 = i0.f_2.o(query4, "id");
					int columnIndex14 = i0.f_2.o(query4, "itemId");
					int columnIndex15 = i0.f_2.o(query4, "content");
					int columnIndex16 = i0.f_2.o(query4, "createdAt");
					NoteEntity ysyxNoteEntity2 = null;
					if (query4.moveToFirst()) {
						ysyxNoteEntity2 = new NoteEntity(query4.getLong(columnIndex13), query4.getLong(columnIndex14),
								query4.getLong(columnIndex16), query4.getString(columnIndex15));
					}
					return ysyxNoteEntity2;
				} finally {
					query4.close();
					sqlStatement3.b();
				}
			}
		}
	}
}
