/*
 * Runs one database write, chosen by kind, against the object passed in as dao, so it can be run
 * as a Callable. PlanDao.insertDone builds one with kind 0. Each branch casts dao and argument to
 * the types that kind expects, so a mismatched pair fails with ClassCastException. Every branch
 * calls b() on the database first, keeps i() in a finally block, and reaches l() only after the
 * write returns normally. Each branch returns Unit except kind 3, which returns the value h gives
 * back.
 */
package app.planner;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.jvm.internal.Intrinsics;

public final class DaoCallable2 implements Callable<Object> {
    /**
     * Kinds 0 to 6 each have their own branch; any other value falls through to the note insert.
     */
    private final int kind;
    private final Object dao;
    private final Object argument;

    public DaoCallable2(Object dao, int kind, Object argument) {
        this.kind = kind;
        this.dao = dao;
        this.argument = argument;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                PlanDao planDao = (PlanDao) this.dao;
                x1.s_2 database = planDao.database;
                // i() sits in the finally block, so it runs whether or not g throws. l() is
                // reached only when g returns normally.
                database.b();
                try {
                    planDao.planDoneInserter.g((PlanDoneEntity) this.argument);
                    database.l();
                } finally {
                    database.i();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                CloudDao cloudDao = (CloudDao) this.dao;
                x1.s_2 database = (x1.s_2) cloudDao.database;
                database.b();
                try {
                    ((EntityInsertionAdapter) cloudDao.pomodoroInserter).g((PomodoroEntity) this.argument);
                    database.l();
                } finally {
                    database.i();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                TransactionRepository repository = (TransactionRepository) this.dao;
                // Here the database comes from the repository's specs field, not from a field
                // named database.
                x1.s_2 database = (x1.s_2) repository.specs;
                database.b();
                try {
                    ((EntityInsertionAdapter) repository.valueVector).g((TransactionEntity) this.argument);
                    database.l();
                } finally {
                    database.i();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                TransactionRepository repository = (TransactionRepository) this.dao;
                x1.s_2 database = (x1.s_2) repository.specs;
                database.b();
                e2.b_2 ids;
                try {
                    // The argument is cast to ArrayList, so a List of any other class throws
                    // ClassCastException even though the field's type is Object.
                    ids = ((EntityInsertionAdapter) repository.velocityVector).h((ArrayList) (List) this.argument);
                    database.l();
                } finally {
                    database.i();
                }
                // ids is returned only after the finally block has run i().
                return ids;
            }
            case 4: {
                EmojiMetadataRepo repo = (EmojiMetadataRepo) this.dao;
                x1.s_2 database = (x1.s_2) repo.getStore();
                database.b();
                try {
                    EntityInsertionAdapter writer = (EntityInsertionAdapter) repo.getPrimary();
                    Iterable entities = (List) this.argument;
                    Intrinsics.checkNotNullParameter(entities, "entities");
                    // One statement serves every entity in the list. It is released by d in the
                    // finally block even if one entity throws part-way through.
                    C1.k_2 statement = writer.a();
                    try {
                        // With an empty list the loop body never runs, but l() is still called and
                        // Unit is returned.
                        for (Object entity : entities) {
                            writer.e(statement, entity);
                            statement.a();
                        }
                    } finally {
                        writer.d(statement);
                    }
                    database.l();
                } finally {
                    database.i();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                EmojiMetadataRepo repo = (EmojiMetadataRepo) this.dao;
                x1.s_2 database = (x1.s_2) repo.getStore();
                database.b();
                try {
                    ((EntityInsertionAdapter) repo.getSecondary()).g((WordProgressEntity) this.argument);
                    database.l();
                } finally {
                    database.i();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                EmojiMetadataRepo repo = (EmojiMetadataRepo) this.dao;
                x1.w_2 deleteQuery = (MultiTableDeleteQuery) repo.getExtra();
                x1.s_2 database = (x1.s_2) repo.getStore();
                // The statement is obtained before b(), so the outer finally that releases it
                // wraps the inner b() and i() pair: i() runs before d().
                C1.k_2 statement = deleteQuery.a();
                // The string argument goes in at position 1. That suits one-placeholder statements
                // such as kind 3's word = ? in MultiTableDeleteQuery.
                statement.w((String) this.argument, 1);
                try {
                    database.b();
                    try {
                        statement.b();
                        database.l();
                    } finally {
                        database.i();
                    }
                } finally {
                    deleteQuery.d(statement);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Reached for every kind outside 0 to 6, for example 7 or -1.
                NoteRepository repository = (NoteRepository) this.dao;
                x1.s_2 database = (x1.s_2) repository.source;
                database.b();
                try {
                    ((EntityInsertionAdapter) repository.primaryHelper).g((NoteEntity) this.argument);
                    database.l();
                } finally {
                    database.i();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
