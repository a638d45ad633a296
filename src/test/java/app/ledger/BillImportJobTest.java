/*
 * Imports bill CSV files into 记账 through the system document picker, simulated with Robolectric's
 * activity shadow, and checks both the result dialog's counts and the stored rows. Each test
 * empties the transactions table, launches on 记账, writes the bill into the cache directory in a
 * chosen charset, and lets importFile answer the picker; the database helpers come from
 * LedgerJobTest. The first test covers both bill formats and unreadable or missing files, the
 * second quoting, status and duplicate rules.
 */
package app.ledger;

import static app.ledger.LedgerJobTest.db;
import static app.ledger.LedgerJobTest.one;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.vallemex.app.AppHarness;

import java.io.File;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.time.LocalDate;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** 记账: WeChat and Alipay bill CSV import through the file picker, malformed files, CSV edge cases. */
@RunWith(RobolectricTestRunner.class)
public class BillImportJobTest {
    /**
     * Bill rows are dated today so imported records land in the month the page shows first.
     */
    private static final String DAY = LocalDate.now().toString();
    /**
     * The first test puts preamble lines before this header, the second starts the file with it.
     */
    private static final String WECHAT_HEADER = "交易时间,交易类型,交易对方,商品,收/支,金额(元),支付方式,当前状态,交易单号,商户单号,备注";
    private AppHarness app;

    @After
    public void close() {
        // Runs after each test and needs start() to have set app.
        app.close();
    }

    private void start() throws Exception {
        app = new AppHarness().serve();
        // Clears rows from earlier tests, since the counts and single-row queries below assume an
        // empty table.
        db().execSQL("DELETE FROM transactions");
        app.launch();
        app.tap("记账");
    }

    private File file(String name, String text, String charset) throws Exception {
        File f = new File(app.context.getCacheDir(), name);
        // Encoding in the named charset lets a test hand the importer GBK bytes as Alipay exports
        // them.
        Files.write(f.toPath(), text.getBytes(Charset.forName(charset)));
        return f;
    }

    /** 导入账单 → guide → 选择账单文件; the picker answers with this file; returns the result message screen. */
    private String importFile(File f) {
        app.tap("导入账单");
        app.await("导入微信 / 支付宝账单");
        app.tap("选择账单文件");
        // The tap must start an ACTION_OPEN_DOCUMENT picker; the shadow then delivers RESULT_OK
        // with the file's URI as if the user had chosen it.
        ShadowActivity.IntentForResult pick = shadowOf(app.activity()).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, pick.intent.getAction());
        shadowOf(app.activity()).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(f)));
        return app.await("导入结果");
    }

    @Test
    public void importsWeChatAndAlipayBillsAndReportsMalformedFiles() throws Exception {
        start();
        String wechat = "微信支付账单明细\n微信昵称：[小芯]\n----------------------微信支付账单明细列表--------------------\n"
                + WECHAT_HEADER + "\n"
                + DAY + " 12:01:02,商户消费,瑞幸咖啡,生椰拿铁,支出,¥15.90,零钱,支付成功,4200001,10001,/\n"
                + DAY + " 09:00:00,转账,张三,/,收入,¥200.00,零钱,已收钱,4200002,/,/\n"
                + DAY + " 10:00:00,零钱提现,招商银行,/,/,¥50.00,零钱,提现已到账,4200003,/,/\n";
        String s = importFile(file("wechat.csv", wechat, "UTF-8"));
        // The withdrawal row has / as its direction, neither income nor expense, so it is the one
        // skipped.
        assertTrue(s, s.contains("微信账单：导入 2 笔，跳过 1 笔"));
        app.tap("好的");
        s = app.await("生椰拿铁");
        assertTrue(s, s.contains("−¥15.90") && s.contains("+¥200.00") && s.contains("瑞幸咖啡 · 生椰拿铁"));
        // Type 0 is expense, amounts are stored in cents (¥15.90 → 1590), source 1 marks a WeChat
        // import, and the trade number becomes externalId.
        assertEquals("0|1590|餐饮|1|4200001", one("SELECT type || '|' || amountCents || '|' || category || '|' || source || '|' "
                + "|| externalId FROM transactions WHERE externalId = '4200001'"));
        // The income transfer gets the fallback category and keeps the bill's date, today.
        assertEquals("1|20000|📦 其他|" + DAY, one("SELECT type || '|' || amountCents || '|' || category || '|' || date "
                + "FROM transactions WHERE externalId = '4200002'"));

        // Alipay exports are GBK; a closed trade is skipped.
        String alipay = "支付宝交易记录明细查询\n账号:[xin@example.com]\n"
                + "交易号,商家订单号,交易创建时间,付款时间,最近修改时间,交易来源地,类型,交易对方,商品名称,金额（元）,收/支,交易状态,服务费（元）,成功退款（元）,备注,资金状态,\n"
                + "2026120922001,T001," + DAY + " 18:20:11,,,其他,即时到账交易,滴滴出行,快车,23.50,支出,交易成功,0.00,0.00,,已支出,\n"
                + "2026120922002,T002," + DAY + " 08:00:00,,,淘宝,即时到账交易,淘宝,耳机,129.00,支出,交易关闭,0.00,0.00,,,\n";
        s = importFile(file("alipay.csv", alipay, "GBK"));
        assertTrue(s, s.contains("支付宝账单：导入 1 笔，跳过 1 笔"));
        app.tap("好的");
        app.await("滴滴出行 · 快车");
        // Alipay rows get source 2; 23.50 becomes 2350 cents.
        assertEquals("0|2350|交通|2", one("SELECT type || '|' || amountCents || '|' || category || '|' || source "
                + "FROM transactions WHERE externalId = '2026120922001'"));
        assertTrue(app.screen().contains("本月支出"));
        // Month expense 15.90 + 23.50 = 39.40 shows both imports summed.
        assertTrue(app.screen().contains("39.40"));

        // A CSV with neither known header is reported as unrecognized instead of failing.
        s = importFile(file("notes.csv", "日期,内容\n2026-01-01,买菜\n", "UTF-8"));
        assertTrue(s, s.contains("未识别（不是微信/支付宝账单格式）"));
        app.tap("好的");
        // gone.csv is never written, so opening it fails and the dialog shows 导入失败.
        s = importFile(new File(app.context.getCacheDir(), "gone.csv"));
        assertTrue(s, s.contains("导入失败："));
        // Neither bad file added rows: still the two WeChat and one Alipay transaction.
        assertEquals("3", one("SELECT COUNT(*) FROM transactions"));
    }

    @Test
    public void csvQuotesStatusesAndDuplicates() throws Exception {
        start();
        // CRLF line ends, and the header is the very first line.
        String bill = WECHAT_HEADER + "\r\n"
                // Quoted fields keep their commas and doubled quotes; the amount has a thousands separator.
                + DAY + " 08:00:00,商户消费,\"京东,自营\",\"耳机 \"\"Pro\"\"\",支出,\"¥1,234.50\",零钱,支付成功,A1,/,/\r\n"
                + DAY + " 09:00:00,商户消费,美团,午饭,支出,¥20.00,零钱,等待付款,A2,/,/\r\n"
                + DAY + " 09:30:00,商户消费,美团,晚饭,支出,¥0.00,零钱,支付成功,A3,/,/\r\n"
                + DAY + " 10:00:00,商户消费,瑞幸咖啡,美式,支出,¥9.90,零钱,支付成功,A1,/,/\r\n"
                + "2026,商户消费\r\n"
                + "昨天,商户消费,瑞幸咖啡,美式,支出,¥9.90,零钱,支付成功,A4,/,/\r\n"
                // An unclosed quote swallows the rest of its line; an amount that is no number.
                + DAY + " 11:00:00,商户消费,\"肯德基,香辣鸡腿堡,支出,¥25.50,零钱,支付成功,A5,/,/\r\n"
                + DAY + " 12:00:00,商户消费,食堂,午饭,支出,¥十二,零钱,支付成功,A6,/,/\r\n";
        File f = file("wechat-edge.csv", bill, "UTF-8");
        // ¥1,234.50 keeps its thousands comma inside quotes and is stored as 123450 cents.
        String s = importFile(f);
        // Kept: A1 only. Skipped: waiting, zero amount, repeated order, no date, unclosed quote, bad amount;
        // the two-column line is dropped.
        assertTrue(s, s.contains("微信账单：导入 1 笔，跳过 6 笔"));
        // The note joins counterparty and item with " · ", with doubled quotes turned back into
        // single quotes.
        assertEquals("123450|购物|京东,自营 · 耳机 \"Pro\"", one("SELECT amountCents || '|' || category || '|' || note "
                + "FROM transactions"));
        app.tap("好的");
        // The same bill again: its order number is already stored.
        s = importFile(f);
        // On the second import A1 is also already stored, so the six earlier skips plus A1 make
        // seven and the table still holds one row.
        assertTrue(s, s.contains("微信账单：导入 0 笔，跳过 7 笔"));
        assertEquals("1", one("SELECT COUNT(*) FROM transactions"));
    }
}
