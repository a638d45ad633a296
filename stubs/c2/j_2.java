// Stands in for kotlin.Result, boxed (obfuscated c2.j_2): the value, or a c2.i_2 failure.
package c2;

public class j_2 implements java.io.Serializable {
    public final Object value;

    public j_2(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && java.util.Objects.equals(value, ((j_2) other).value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return value instanceof i_2 ? value.toString() : "Success(" + value + ")";
    }
}
