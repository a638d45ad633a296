/*
 * Note data access over a database. It builds SQL for the notes table and hands a NoteQuery or a
 * write callable, with the database, to x1.g_2, returning that call's result to the suspend
 * caller. A second constructor instead keeps a coroutine scope and a handler.
 */
package app.planner;

import android.os.CancellationSignal;

import kotlin.coroutines.Continuation;
import x1.RoomDatabase;
import z2.CoroutineScope;

public final class NoteRepository {

    public final Object primaryHelper;
    public final Object secondaryHelper;
    public final Object source;
    public final Object tertiaryHelper;
	/**
	 * Stores the database as source, plus three helpers built from it. The methods below all cast
	 * source to RoomDatabase and depend on this constructor.
	 */
	public NoteRepository(x1.s_2 database) {
		this.source = database;
		this.primaryHelper = new EntityInsertionAdapter(database, 9);
		this.secondaryHelper = new MultiTableDeleteQuery(database, 8);
		this.tertiaryHelper = new MultiTableDeleteQuery(database, 9);
	}

	public NoteRepository(CoroutineScope coroutineScope, A.a_2 callback, k1.K_2 handler) {
		this.source = coroutineScope;
		this.primaryHelper = handler;
		this.secondaryHelper = o0.c_2.a(Integer.MAX_VALUE, 6, null);
		this.tertiaryHelper = new A.i0_2(21);
		// The Job is looked up in the scope's context. Without one, job.t is skipped and the
		// callback goes unused.
		z2.Job job = (z2.Job) coroutineScope.getCoroutineContext().get(z2.v_2.i);
		if (job != null) {
			job.t(new A.k_2(callback, this));
		}
	}

	// Looks up one note by item id, content and creation time.
	public Object findNote(long j, String str, long j2, Continuation<? super NoteEntity> continuation) {
		// The count 3 matches the three ? marks. j, str and j2 go to positions 1, 2 and 3, in the
		// order itemId, content, createdAt.
		x1.u_2 acquire = x1.u_2.a("SELECT * FROM ysyx_notes WHERE itemId = ? AND content = ? AND createdAt = ? LIMIT 1", 3);
		acquire.D(j, 1);
		acquire.w(str, 2);
		acquire.D(j2, 3);
		// NoteQuery case 3 returns the first match, or null.
		return x1.g_2.b((RoomDatabase) this.source, new CancellationSignal(), new NoteQuery(this, acquire, 3), continuation);
	}

	/** Every note, one read. */
	public Object getAll(Continuation<? super java.util.List<NoteEntity>> continuation) {
		x1.u_2 acquire = x1.u_2.a("SELECT * FROM ysyx_notes", 0);
		return x1.g_2.b((RoomDatabase) this.source, new CancellationSignal(), new NoteQuery(this, acquire, 2), continuation);
	}

	public Object insert(NoteEntity note, Continuation<? super kotlin.Unit> continuation) {
		return x1.g_2.c((RoomDatabase) this.source, new DaoCallable2(this, 7, note), continuation);
	}

	public Object deleteById(long id, Continuation<? super kotlin.Unit> continuation) {
		return x1.g_2.c((RoomDatabase) this.source, new MultiTaskCallable(3, id, this), continuation);
	}

	public Object deleteAll(Continuation<? super kotlin.Unit> continuation) {
		return x1.g_2.c((RoomDatabase) this.source, new ClearTablesCallable(2, this), continuation);
	}
}
