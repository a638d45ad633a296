// Stands in for kotlin.Unit (obfuscated c2.n_2; a = the instance). The obfuscated code declares
// locals of this type, so it cannot be kotlin.Unit itself: it is one object of its own, which
// c2.Unit, core.Unit and lang.Unit (subclasses, in that order) also hand out.
package c2;

public class n_2 {
    public static n_2 a;

    static {
        lang.Unit unit = new lang.Unit();
        a = unit;
        Unit.a = unit;
        Unit.INSTANCE = unit;
        core.Unit.INSTANCE = unit;
        lang.Unit.INSTANCE = unit;
    }

    protected n_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
