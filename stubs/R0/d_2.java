// Stand-in for Compose UI unit's DensityWithConverter(density, fontScale, converter); sizes convert linearly.
package R0;

public final class d_2 implements b_2 {
    public final float density;
    public final float fontScale;

    public d_2(float density, float fontScale, Object converter) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float v() {
        return fontScale;
    }
}
