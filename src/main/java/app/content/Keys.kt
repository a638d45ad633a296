package app.content

/** 同步用的条目键：去掉首尾空白、合并中间空白并转小写，本地与云端按它对齐。 */
fun normalizeKey(key: String): String = key.trim().replace(Regex("\\s+"), " ").lowercase()
