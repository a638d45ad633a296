// Stands in for kotlin.text.StringsKt (invented name strings.StringUtils; the same class as x2.StringsKt).
package strings;

public final class StringUtils extends x2.StringsKt {
}
