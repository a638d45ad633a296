/*
 * Concrete Room database for the app's schema at version 10. Room calls createInvalidationTracker
 * and createOpenHelper while building the database. The open helper bundles the version, the given
 * configuration and a delegate into a DatabaseConfig and passes it to the framework SQLite helper.
 * All six DAO accessors follow one lazy double-checked pattern: a DAO is created on its first
 * request, stored in a volatile field and returned on every later call, with this database
 * instance as the shared lock.
 */
package com.vallemex.app.data;

import app.data.wrapper.TaggedDelegate;

import openhelper.DatabaseConfig;

import app.planner.CloudDao;
import app.planner.EmojiMetadataRepo;
import app.planner.NoteRepository;
import app.planner.PlanDao;
import app.planner.TransactionRepository;
import app.planner.YsyxRepository;

import android.content.Context;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public final class AppDatabase_Impl extends AppDatabase {
    /**
     * These fields start null and are written only inside a synchronized block. Being volatile
     * lets the unlocked first check in each accessor see a DAO published by another thread.
     */
    public volatile CloudDao pomodoroDao;
    public volatile PlanDao planDao;
    public volatile YsyxRepository ysyxDao;
    public volatile EmojiMetadataRepo wordDao;
    public volatile TransactionRepository transactionDao;
    public volatile NoteRepository noteDao;

    @Override // androidx.room.RoomDatabase
    public final InvalidationTracker createInvalidationTracker() {
        // Both maps are empty, so no shadow tables or views are mapped. Only the nine listed
        // tables are tracked for change notifications.
        Map map = new HashMap(0);
        Map map2 = new HashMap(0);
        return new InvalidationTracker(this, map, map2, "plans", "plan_done", "pomodoros", "ysyx_stages", "ysyx_items", "words", "word_progress", "transactions", "ysyx_notes");
    }

    @Override // androidx.room.RoomDatabase
    public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration databaseConfiguration) {
        TaggedDelegate taggedDelegate = new TaggedDelegate(5, this);
        DatabaseConfig databaseConfig = new DatabaseConfig(0);
        // Version 10 is the schema version the helper opens against.
        databaseConfig.version = 10;
        databaseConfig.configuration = databaseConfiguration;
        databaseConfig.delegate = taggedDelegate;
        Context context = databaseConfiguration.context;
        Intrinsics.checkNotNullParameter(context, "context");
        // Calling getClass() makes a null factory fail here with NullPointerException. The helper
        // itself is then constructed directly as FrameworkSQLiteOpenHelper.
        databaseConfiguration.sqliteOpenHelperFactory.getClass();
        // The helper receives the context, the database name from the configuration, and
        // databaseConfig, which carries the version, configuration and delegate set above.
        return new FrameworkSQLiteOpenHelper(context, databaseConfiguration.name, databaseConfig);
    }

    @Override // androidx.room.RoomDatabase
    public final List getAutoMigrations(LinkedHashMap linkedHashMap) {
        // A new empty list is returned whatever specs are passed, so this class supplies no
        // automatic migrations.
        return new ArrayList();
    }

    @Override // androidx.room.RoomDatabase
    public final Set getRequiredAutoMigrationSpecs() {
        // The set is empty, so no auto-migration spec classes have to be provided when the
        // database is built.
        return new HashSet();
    }

    @Override // androidx.room.RoomDatabase
    public final Map getRequiredTypeConverters() {
        // Each DAO class maps to an empty list, meaning none of them needs a type converter
        // supplied at build time.
        HashMap hashMap = new HashMap();
        hashMap.put(PlanDao.class, Collections.emptyList());
        hashMap.put(CloudDao.class, Collections.emptyList());
        hashMap.put(YsyxRepository.class, Collections.emptyList());
        hashMap.put(EmojiMetadataRepo.class, Collections.emptyList());
        hashMap.put(TransactionRepository.class, Collections.emptyList());
        hashMap.put(NoteRepository.class, Collections.emptyList());
        return hashMap;
    }

    @Override // com.vallemex.app.data.AppDatabase
    public final PlanDao planDao() {
        PlanDao planDao;
        // This is the fast path, with no locking once the DAO exists. For example, two threads may
        // call planDao() for the first time together and both see null. Only the thread that takes
        // the lock first constructs PlanDao. The second finds the field set inside the block and
        // returns the same instance.
        if (this.planDao != null) {
            return this.planDao;
        }
        synchronized (this) {
            if (this.planDao == null) {
                this.planDao = new PlanDao(this);
            }
            // The field is read inside the lock, so the value returned is the one published by
            // whichever thread created it.
            planDao = this.planDao;
        }
        return planDao;
    }

    @Override // com.vallemex.app.data.AppDatabase
    public final CloudDao pomodoroDao() {
        CloudDao cloudDao;
        // Same pattern as planDao(), locking on this database. A first call here therefore waits
        // while any other DAO is being created.
        if (this.pomodoroDao != null) {
            return this.pomodoroDao;
        }
        synchronized (this) {
            if (this.pomodoroDao == null) {
                this.pomodoroDao = new CloudDao(this);
            }
            cloudDao = this.pomodoroDao;
        }
        return cloudDao;
    }

    @Override // com.vallemex.app.data.AppDatabase
    public final TransactionRepository transactionDao() {
        TransactionRepository vectorKeyframeEvaluator;
        if (this.transactionDao != null) {
            return this.transactionDao;
        }
        synchronized (this) {
            if (this.transactionDao == null) {
                // Created once per database instance and reused afterwards. The database itself is
                // the constructor's only argument.
                this.transactionDao = new TransactionRepository(this);
            }
            vectorKeyframeEvaluator = this.transactionDao;
        }
        return vectorKeyframeEvaluator;
    }

    @Override // com.vallemex.app.data.AppDatabase
    public final EmojiMetadataRepo wordDao() {
        EmojiMetadataRepo emojiMetadataRepo;
        if (this.wordDao != null) {
            return this.wordDao;
        }
        synchronized (this) {
            if (this.wordDao == null) {
                // Created once under the shared lock. Later calls return it from the unlocked
                // check above.
                this.wordDao = new EmojiMetadataRepo(this);
            }
            emojiMetadataRepo = this.wordDao;
        }
        return emojiMetadataRepo;
    }

    @Override // com.vallemex.app.data.AppDatabase
    public final YsyxRepository ysyxDao() {
        YsyxRepository ysyxRepository;
        if (this.ysyxDao != null) {
            return this.ysyxDao;
        }
        synchronized (this) {
            if (this.ysyxDao == null) {
                // Same once-only creation under the shared lock as the other accessors.
                this.ysyxDao = new YsyxRepository(this);
            }
            ysyxRepository = this.ysyxDao;
        }
        return ysyxRepository;
    }

    @Override // com.vallemex.app.data.AppDatabase
    public final NoteRepository noteDao() {
        NoteRepository noteRepository;
        if (this.noteDao != null) {
            return this.noteDao;
        }
        synchronized (this) {
            if (this.noteDao == null) {
                // Same once-only creation. The sixth DAO also locks on this database, like the
                // other five.
                this.noteDao = new NoteRepository(this);
            }
            noteRepository = this.noteDao;
        }
        return noteRepository;
    }
}
