// Stand-in for Haze's HazeStyle(backgroundColor, tints, blurRadius, noiseFactor, fallbackTint); e = Unspecified.
package a2;

import java.util.List;

public final class l_2 {
    public static final l_2 e = new l_2(0L, java.util.Collections.emptyList(), Float.NaN, -1.0F, n_2.c);

    public final long backgroundColor;
    public final List tints;
    public final float blurRadius;
    public final float noiseFactor;
    public final n_2 fallbackTint;

    public l_2(long backgroundColor, List tints, float blurRadius, float noiseFactor, n_2 fallbackTint) {
        this.backgroundColor = backgroundColor;
        this.tints = tints;
        this.blurRadius = blurRadius;
        this.noiseFactor = noiseFactor;
        this.fallbackTint = fallbackTint;
    }
}
