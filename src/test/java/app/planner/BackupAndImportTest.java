package app.planner;

import static org.junit.Assert.*;

import android.app.Application;
import android.net.Uri;
import android.os.CancellationSignal;
import android.os.Looper;

import androidx.room.RoomSQLiteQuery;

import app.focus.ui.EffectLambda;

import com.vallemex.app.data.AppDatabase;

import java.io.File;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowContentResolver;

/** Issue 4: BackupExporter's JSON holds the rows; the ledger's import reads WeChat and Alipay bill CSVs. */
@RunWith(RobolectricTestRunner.class)
public class BackupAndImportTest {
    final Application app = RuntimeEnvironment.getApplication();
    AppDatabase db;

    @Before
    public void open() {
        AppDatabase.INSTANCE = null;
        db = AppDatabase.Companion.getDatabase(app);
    }

    @SuppressWarnings("unchecked")
    static <T> T await(Function2<CoroutineScope, Continuation<? super T>, Object> block) throws InterruptedException {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    @Test
    public void backupJsonHoldsTheRows() throws Exception {
        long planId = BackupAndImportTest.<Long>await((s, c) -> db.planDao().insert(new PlanEntity("背单词", "每天 20 个", true, true, 1000L, null, 64), c));
        await((s, c) -> db.planDao().insertDone(new PlanDoneEntity(planId, "2026-12-01"), c));
        await((s, c) -> db.wordDao().insert(new PomodoroEntity(0, planId, "F", null, 5000L, 25, true), c));
        await((s, c) -> AppDbHelper.ensureStages(db.noteDao(), c));
        List<ItemEntity> items = BackupAndImportTest.<List<ItemEntity>>await((s, c) -> kotlinx.coroutines.flow.FlowKt.first((kotlinx.coroutines.flow.Flow<List<ItemEntity>>) db.noteDao().loadItems(), c));
        ItemEntity item = items.get(0);
        await((s, c) -> db.transactionDao().insert(new NoteEntity(item.id, "先读讲义", 7000L, 0), c));
        await((s, c) -> x1.g_2.c(db, new DaoCallable2(db.stageDao(), 5, new WordProgressEntity("apple", 2, 10, "2026-12-03", 3, 1)), c));
        await((s, c) -> db.ysyxDao().insert(new TransactionEntity(0, 2550, "🍜 餐饮", "午饭", "2026-12-01", 0, null, 0), c));

        // as ExportDataCoroutine calls it
        String message = await((s, c) -> new BackupExporter(db, app).export(c));
        assertTrue(message, message.startsWith("已保存到系统「下载」目录：vallemex-backup-"));
        List<ShadowContentResolver.InsertStatement> inserts = Shadows.shadowOf(app.getContentResolver()).getInsertStatements();
        Uri uri = inserts.get(inserts.size() - 1).getUri();
        JSONObject json = new JSONObject(new String(kotlin.io.ByteStreamsKt.readBytes(app.getContentResolver().openInputStream(uri)), "UTF-8"));
        assertEquals("背单词", json.getJSONArray("plans").getJSONObject(0).getString("title"));
        assertEquals("2026-12-01", json.getJSONArray("planDone").getJSONObject(0).getString("date"));
        assertEquals(25, json.getJSONArray("pomodoros").getJSONObject(0).getInt("minutes"));
        JSONArray ysyx = json.getJSONArray("ysyx");
        assertEquals(CourseCatalog2.modules.size(), ysyx.length());
        int nested = 0;
        for (int i = 0; i < ysyx.length(); i++) nested += ysyx.getJSONObject(i).getJSONArray("items").length();
        assertEquals(items.size(), nested);
        JSONObject note = json.getJSONArray("ysyxNotes").getJSONObject(0);
        assertEquals(item.title.trim().split(" ")[0], note.getString("itemKey"));
        assertEquals("先读讲义", note.getString("content"));
        assertEquals(3, json.getJSONArray("wordProgress").getJSONObject(0).getInt("right"));
        JSONObject tx = json.getJSONArray("transactions").getJSONObject(0);
        assertEquals(2550, tx.getLong("amountCents"));
        assertEquals("2026-12-01", tx.getString("date"));
    }

    /** The ledger's pick-a-file callback (EffectLambda 3) starts ImportUriCoroutine; returns its message. */
    String importFile(app.ledger.AccountViewModel vm, String name, String charset, String... lines) throws Exception {
        File f = new File(app.getFilesDir(), name);
        Files.write(f.toPath(), String.join("\r\n", lines).getBytes(Charset.forName(charset)));
        vm.clearImportMsg();
        new EffectLambda(3, vm).m(Uri.fromFile(f));
        for (int i = 0; i < 200 && vm.selectedId.getValue() == null; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        assertFalse(((Boolean) vm.importing.getValue()));
        return (String) vm.selectedId.getValue();
    }

    List<TransactionEntity> transactions() throws Exception {
        RoomSQLiteQuery q = RoomSQLiteQuery.acquire("SELECT * FROM transactions ORDER BY date ASC", 0);
        return await((s, c) -> x1.g_2.b(db, new CancellationSignal(), new TransactionQuery(db.ysyxDao(), q, 1), c));
    }

    static final String WX_HEADER = "交易时间,交易类型,交易对方,商品,收/支,金额(元),支付方式,当前状态,交易单号,商户单号,备注";
    static final String ALI_HEADER = "交易号,商家订单号,交易创建时间,付款时间,最近修改时间,交易来源地,类型,交易对方,商品名称,金额（元）,收/支,交易状态,服务费（元）,成功退款（元）,备注,资金状态,";

    @Test
    public void wechatAndAlipayBillsImport() throws Exception {
        app.ledger.AccountViewModel vm = new app.ledger.AccountViewModel(app, db.ysyxDao());
        assertEquals("微信账单：导入 3 笔，跳过 1 笔", importFile(vm, "wx.csv", "UTF-8",
                "微信支付账单明细,,,,,,,,",
                "----------------------微信支付账单明细列表--------------------,,,,,,,,",
                WX_HEADER,
                "2026-12-01 12:30:05,商户消费,肯德基,香辣鸡腿堡套餐,支出,¥25.50,零钱,支付成功,4200000001\t,10001\t,/",
                "2026-12-02 08:10:00,转账,张三,\"转账, 备注\",收入,\"¥1,100.00\",/,已收钱,1000050001\t,/,/",
                "2026-12-03 09:00:00,商户消费,滴滴出行,快车,支出,¥18.00,零钱,已全额退款,4200000003\t,/,/",
                "2026-12-03 10:00:00,商户消费,某店,某物,支出,¥0.00,零钱,支付成功,4200000004\t,/,/"));
        List<TransactionEntity> rows = transactions();
        assertEquals(3, rows.size());
        TransactionEntity kfc = rows.get(0);
        assertEquals(2550, kfc.amountCents);
        assertEquals("2026-12-01", kfc.date);
        assertEquals("肯德基 · 香辣鸡腿堡套餐", kfc.note);
        assertEquals("4200000001", kfc.externalId);
        assertEquals(1, rows.get(1).type);   // 收入, "¥1,100.00"
        assertEquals(110000, rows.get(1).amountCents);
        assertEquals("张三 · 转账, 备注", rows.get(1).note);

        String[] alipay = {"支付宝交易记录明细查询", "账号:[x@y.com]", ALI_HEADER,
                "2026120122001 ,T100 ,2026-12-04 18:00:00 ,2026-12-04 18:00:01 ,2026-12-04 18:00:01 ,其他 ,即时到账交易 ,京东商城 ,数据线 ,39.90 ,支出 ,交易成功 ,0.00 ,0.00 , ,已支出 ,",
                "2026120222002 ,T101 ,2026-12-05 18:00:00 ,2026-12-05 18:00:01 ,2026-12-05 18:00:01 ,其他 ,即时到账交易 ,奶茶店 ,奶茶 ,12.00 ,支出 ,交易关闭 ,0.00 ,0.00 , ,, ",
                "------------------------------------------------------------------------------------"};
        assertEquals("支付宝账单：导入 1 笔，跳过 1 笔", importFile(vm, "ali.csv", "GBK", alipay));
        TransactionEntity jd = transactions().get(3);
        assertEquals(3990, jd.amountCents);
        assertEquals("2026-12-04", jd.date);
        // the same file again: every order is already there
        assertEquals("支付宝账单：导入 0 笔，跳过 2 笔", importFile(vm, "ali.csv", "GBK", alipay));
        assertEquals(4, transactions().size());
    }

    @Test
    public void malformedFilesAndLines() throws Exception {
        app.ledger.AccountViewModel vm = new app.ledger.AccountViewModel(app, db.ysyxDao());
        // an unclosed quote swallows the rest of its line: skipped; a short line is dropped;
        // an amount that is no number and a day cut short are skipped; a repeated order too
        assertEquals("微信账单：导入 1 笔，跳过 4 笔", importFile(vm, "bad.csv", "UTF-8",
                WX_HEADER,
                "2026-12-01 12:30:05,商户消费,\"肯德基,香辣鸡腿堡,支出,¥25.50,零钱,支付成功,4200000001,/,/",
                "乱码",
                "2026-12-02 08:00:00,商户消费,食堂,午饭,支出,¥十二,零钱,支付成功,4200000002,/,/",
                "12-02,商户消费,食堂,晚饭,支出,¥9.00,零钱,支付成功,4200000003,/,/",
                "2026-12-03 08:00:00,商户消费,食堂,早饭,支出,¥5.00,零钱,支付成功,4200000005,/,/",
                "2026-12-03 08:00:00,商户消费,食堂,早饭,支出,¥5.00,零钱,支付成功,4200000005,/,/"));
        assertEquals(500, transactions().get(0).amountCents);
        assertEquals("未识别（不是微信/支付宝账单格式）", importFile(vm, "notes.csv", "UTF-8", "日期,金额", "2026-12-01,5"));
        vm.clearImportMsg();
        new EffectLambda(3, vm).m(Uri.fromFile(new File(app.getFilesDir(), "missing.csv")));
        for (int i = 0; i < 200 && vm.selectedId.getValue() == null; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        assertTrue(String.valueOf(vm.selectedId.getValue()), String.valueOf(vm.selectedId.getValue()).startsWith("导入失败："));
        assertEquals(1, transactions().size());
    }
}
