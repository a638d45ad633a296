// Stand-in for Material3's Typography under a second obfuscated name; J.K3 extends it.
package J;

import F0.K_2;

public class Typography extends material.Typography {
    /** bodyLarge */
    public K_2 j;
    /** bodySmall */
    public K_2 l;
    /** labelLarge */
    public K_2 m;
    /** labelMedium */
    public K_2 n;

    protected Typography() {
    }
}
