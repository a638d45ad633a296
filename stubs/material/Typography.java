// Stand-in for Material3's Typography under invented readable names; J.K3 (the full type scale) extends it.
package material;

import F0.K_2;

public class Typography {
    public K_2 bodyLarge;
    public K_2 bodyMedium;
    public K_2 bodySmall;
    public K_2 headlineMedium;
    public K_2 headlineSmall;
    public K_2 labelLarge;
    public K_2 labelSmall;
    public K_2 titleMedium;
    /** bodyMedium */
    public K_2 bodyStyle;
    /** labelSmall */
    public K_2 captionStyle;
    /** titleMedium */
    public K_2 headingStyle;
    /** bodySmall */
    public K_2 smallStyle;
    /** titleLarge */
    public K_2 symbolStyle;
    /** titleMedium */
    public K_2 titleStyle;

    protected Typography() {
    }
}
