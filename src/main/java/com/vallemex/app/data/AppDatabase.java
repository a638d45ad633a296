package com.vallemex.app.data;

import app.planner.AppDbHelper;
import app.planner.CloudDao;
import app.planner.EmojiMetadataRepo;
import app.planner.Migration;
import app.planner.NoteRepository;
import app.planner.PlanDao;
import app.planner.TransactionRepository;
import app.planner.YsyxRepository;

import androidx.room.RoomDatabase;

import kotlin.text.Charsets;

/** 全应用 Room 数据库：计划、番茄钟、ysyx 阶段与条目、单词、记账与笔记等表的 DAO 入口。 */
public abstract class AppDatabase extends RoomDatabase {
    public abstract PlanDao planDao();
    public abstract CloudDao pomodoroDao();
    public abstract TransactionRepository transactionDao();
    public abstract EmojiMetadataRepo wordDao();
    public abstract YsyxRepository ysyxDao();
    public abstract NoteRepository noteDao();

    public static final AppDbHelper Companion = new AppDbHelper();
    public static volatile AppDatabase INSTANCE;
    public static final Migration MIGRATION_2_3 = new Migration(2, 3, 0);
    public static final Migration MIGRATION_3_4 = new Migration(3, 4, 1);
    public static final Migration MIGRATION_4_5 = new Migration(4, 5, 2);
    public static final Migration MIGRATION_5_6 = new Migration(5, 6, 3);
    public static final Migration MIGRATION_6_7 = new Migration(6, 7, 4);
    public static final Migration MIGRATION_9_10 = new Migration(9, 10, 7);
    public static final Migration MIGRATION_8_9 = new Migration(8, 9, 6);
    public static final Migration MIGRATION_7_8 = new Migration(7, 8, 5);
    public static final byte[] SQLITE_HEADER = "SQLite format 3\u0000".getBytes(Charsets.UTF_8);

}
