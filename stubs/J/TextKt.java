// Stand-in for Material3's Text under its file-class name (same as J.F3.b, inherited).
package J;

public final class TextKt extends F3 {
    private TextKt() {
    }
}
