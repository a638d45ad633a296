// Stand-in for Compose runtime's changelist Operations: a stack of recorded operations whose int
// and object arguments are pushed one by one (c/d ints, e/f objects, g/h pushed-argument masks).
// This composer applies nodes directly, so nothing records operations here; the type is what the
// argument helpers (app.base.TimerUtils setIntArgument/setObjectArgument) work on.
package N;

public final class H {
    /** The operation on top of the stack: how many int (a) and object (b) arguments it takes. */
    public static final class Op {
        public final int a;
        public final int b;

        public Op(int ints, int objects) {
            this.a = ints;
            this.b = objects;
        }

        public String b(int index) {
            return "IntParameter(" + index + ")";
        }

        public String c(int index) {
            return "ObjectParameter(" + index + ")";
        }
    }

    public int[] c = new int[16];
    public int d;
    public Object[] e = new Object[16];
    public int f;
    public int g;
    public int h;
    private final Op top = new Op(0, 0);

    /** peekOperation */
    public Op G0() {
        return top;
    }
}
