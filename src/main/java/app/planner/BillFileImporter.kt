/*
 * Imports a WeChat or Alipay bill export picked by the user into the transaction table. The file
 * is decoded, the header row is found, and each column's position is looked up by its header name
 * for the detected format. Every later row is then filtered and turned into an entity, and all
 * entities go to the repository in one batch. The result holds the inserted count, the skipped
 * count and a source label.
 */
package app.planner

import android.app.Application
import android.content.Context
import android.net.Uri
import java.nio.charset.Charset
import java.util.Locale
import app.planner.CategoryKeywords as BillParser

class BillFileImporter(application: Application, private val uri: Uri, private val tx: TransactionRepository) {
    private val context: Context = application

    suspend fun importFile(): ImportResult {
        val stream = context.contentResolver.openInputStream(uri) ?: throw IllegalArgumentException("无法读取所选文件")
        val bytes = stream.use { it.readBytes() }
        var content = String(bytes, Charsets.UTF_8)
        // Many replacement characters mean the file is not UTF-8; fall back to GBK
        if (content.count { it == '\uFFFD' } > 3) content = String(bytes, Charset.forName("GBK"))
        // Trailing CR and full-width commas are stripped and blank lines dropped, so an
        // unrecognised file reports only non-blank lines as skipped.
        val lines = content.lineSequence().toList().map { it.trimEnd('\r', '，') }.filter { it.isNotBlank() }
        val headerIdx = lines.indexOfFirst { it.contains("交易单号") || it.contains("交易号") || it.contains("交易创建时间") }
        if (headerIdx < 0) return ImportResult(0, lines.size, "未识别（不是微信/支付宝账单格式）")

        val hdr = BillParser.parseCsvLine(lines[headerIdx]).map { it.trim() }
        // Only a header with both WeChat column names counts as WeChat; any other recognised
        // header uses the Alipay column names.
        val wechat = lines[headerIdx].contains("交易单号") && lines[headerIdx].contains("交易类型")
        val iTime = if (wechat) BillParser.indexOfAny(hdr, "交易时间") else BillParser.indexOfAny(hdr, "交易创建时间", "付款时间")
        val iCounterpart = BillParser.indexOfAny(hdr, "交易对方")
        val iItem = if (wechat) BillParser.indexOfAny(hdr, "商品") else BillParser.indexOfAny(hdr, "商品名称")
        val iDir = BillParser.indexOfAny(hdr, "收/支")
        val iAmount = BillParser.indexOfAny(hdr, "金额(元)", "金额（元）")
        val iStatus = if (wechat) BillParser.indexOfAny(hdr, "当前状态") else BillParser.indexOfAny(hdr, "交易状态")
        val iOrder = if (wechat) BillParser.indexOfAny(hdr, "交易单号") else BillParser.indexOfAny(hdr, "交易号")

        val entities = mutableListOf<TransactionEntity>()
        // Repeated order numbers within this file are skipped, but rows with an empty order number
        // are never deduplicated.
        val seenOrders = HashSet<String>()
        var skippedCount = 0
        for (i in (headerIdx + 1) until lines.size) {
            // Rows with fewer than three fields are dropped without being counted as skipped.
            val cols = BillParser.parseCsvLine(lines[i]); if (cols.size < 3) continue
            val dir = cols.getOrNull(iDir)?.trim() ?: ""
            val status = cols.getOrNull(iStatus)?.trim() ?: ""
            if (dir != "收入" && dir != "支出") { skippedCount++; continue }
            if (status.contains("关闭") || status.contains("等待") || status.contains("已申请")) { skippedCount++; continue }
            // For example, "¥1,234.56" becomes 1234.56 and then 123456 cents; rounding keeps 0.29
            // * 100 from truncating to 28.
            val amtCents = (cols.getOrNull(iAmount)?.trim() ?: "").replace("¥", "").replace("￥", "").replace(",", "").toDoubleOrNull()?.let { Math.round(it * 100) }
            if (amtCents == null || amtCents <= 0) { skippedCount++; continue }
            val time = cols.getOrNull(iTime)?.trim() ?: ""
            // The date is the first ten characters of the time field; shorter times are skipped.
            val day = if (time.length >= 10) time.substring(0, 10) else ""
            if (day.length != 10) { skippedCount++; continue }
            val order = cols.getOrNull(iOrder)?.trim() ?: ""
            if (order.isNotEmpty() && !seenOrders.add(order)) { skippedCount++; continue }
            val counterpart = cols.getOrNull(iCounterpart)?.trim() ?: ""
            val item = cols.getOrNull(iItem)?.trim() ?: ""
            val note = listOf(counterpart, item).filter { it.isNotBlank() }.distinct().joinToString(" · ").take(120)
            // The first map entry with any keyword in the lowercased counterpart and item wins, so
            // entry order decides ties.
            val cat = BillParser.categoryKeywords.entries.firstOrNull { (_, keys) -> keys.any { (counterpart + " " + item).lowercase(Locale.ROOT).contains(it) } }?.key ?: "📦 其他"
            val isIncome = dir != "支出"
            // The source is 1 for WeChat and 2 for Alipay; an empty order number is stored as
            // null.
            entities += TransactionEntity(if (isIncome) 1 else 0, amtCents, cat, note, day, if (wechat) 1 else 2, order.ifEmpty { null }, 0)
        }
        // Rows the database rejected come back as -1 and count as skipped
        val ids = tx.insertAll(entities)
        return ImportResult(ids.count { it != -1L }, skippedCount + ids.count { it == -1L }, if (wechat) "微信" else "支付宝")
    }
}
