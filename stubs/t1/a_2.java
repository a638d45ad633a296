// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty.
package t1;

public final class a_2 extends c_2 {
    public static final t1.c_2 b = new a_2();
}
