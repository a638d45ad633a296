// Stand-in for androidx.activity.compose.LocalActivityResultRegistryOwner.
package d;

public final class f_2 {
    public static final M.A_2 a = new M.A_2(null);
}
