// Stands in for kotlin.Result, boxed (invented name c2.Result; the same class as c2.j_2).
package c2;

public class Result extends j_2 {
    public Result(Object value) {
        super(value);
    }
}
