// Stands in for kotlin.text.StringsKt (invented name strings.StringOps; the same class as x2.StringsKt).
package strings;

public final class StringOps extends x2.StringsKt {
}
