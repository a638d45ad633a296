// Stand-in for androidx.core's FontFamilyFilesResourceEntry (the family's font files; not read here).
package Z0;

public final class c_2 implements b_2 {
    public c_2(d_2[] entries) {
    }
}
