// Stand-in for an empty function of no arguments (the default action): does nothing.
package f;

import kotlin.Unit;

public final class c_2 implements o2.a_2 {
    public static final f.c_2 i = new f.c_2();

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
