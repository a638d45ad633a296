/*
 * Builds a MetaInfo from id, token, config and the first six list items, each cast to String. The
 * fourth item is parsed as a Long.
 */
package app.ui

class ParseSessionArgsAction : suspend (String, String, c2.l_2, List<*>) -> MetaInfo {
  override suspend operator fun invoke(
    id: String,
    token: String,
    config: c2.l_2,
    args: List<*>,
  ): MetaInfo {
    val s1 = args[0] as String
    val s2 = args[1] as String
    val s3 = args[2] as String
    // A fourth item such as "abc" or "12x" becomes 0L instead of throwing.
    val s4 = args[3] as String
    return MetaInfo(id, token, config, s1, s2, s3, s4.toLongOrNull() ?: 0L, args[4] as String, args[5] as String)
  }
}
