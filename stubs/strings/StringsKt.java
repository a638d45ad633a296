// Stands in for kotlin.text.StringsKt (invented name strings.StringsKt; the same class as x2.StringsKt).
package strings;

public final class StringsKt extends x2.StringsKt {
}
