// Stands in for kotlin.Result.Failure (obfuscated c2.i_2; h = the exception). The failures Kotlin
// itself passes to invokeSuspend are kotlin.Result$Failure: throwOnFailure helpers check both.
package c2;

public final class i_2 implements java.io.Serializable {
    public final Throwable h;

    public i_2(Throwable exception) {
        this.h = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && java.util.Objects.equals(h, ((i_2) other).h);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(h);
    }

    @Override
    public String toString() {
        return "Failure(" + h + ')';
    }
}
