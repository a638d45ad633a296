// Stand-in for androidx.core's FontFamilyFilesResourceEntry (the family's font files).
package Z0;

public final class c_2 implements b_2 {
    public final d_2[] entries;

    public c_2(d_2[] entries) {
        this.entries = entries;
    }
}
