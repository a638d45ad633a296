/*
 * Maps values between two parallel float tables, fromSpValues and toDpValues, by passing both to
 * C1.i_2.g in opposite orders for each direction. The constructor rejects mismatched or empty
 * tables, and equals, hashCode and toString work on array contents.
 */
package app.fontscale;

import java.util.Arrays;

import C1.i_2;

import p2.j_2;

public final class FontScaleConverter implements ScaleConverter {
    public final float[] fromSpValues;
    public final float[] toDpValues;

    public FontScaleConverter(float[] fromSpValues, float[] toDpValues) {
        // Rejects, e.g., lengths 3 and 4 or two empty arrays; accepted arrays are stored by
        // reference, so later edits by the caller change the results.
        if (fromSpValues.length != toDpValues.length || fromSpValues.length == 0) {
            throw new IllegalArgumentException("Array lengths must match and be nonzero".toString());
        }
        this.fromSpValues = fromSpValues;
        this.toDpValues = toDpValues;
    }

    @Override
    public final float toSp(float value) {
        // toDpValues goes first here and fromSpValues first in toDp; that swap alone separates the
        // two directions.
        return i_2.g(value, this.toDpValues, this.fromSpValues);
    }

    @Override
    public final float toDp(float value) {
        return i_2.g(value, this.fromSpValues, this.toDpValues);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && (obj instanceof FontScaleConverter)) {
            FontScaleConverter other = (FontScaleConverter) obj;
            float[] otherFromSpValues = other.fromSpValues;
            return Arrays.equals(this.fromSpValues, otherFromSpValues) && Arrays.equals(this.toDpValues, other.toDpValues);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Computed as 31 × hash(fromSpValues) + hash(toDpValues) from contents, matching equals so
        // equal converters hash alike.
        return Arrays.hashCode(this.toDpValues) + (Arrays.hashCode(this.fromSpValues) * 31);
    }

    @Override
    public final String toString() {
        String fromSp = Arrays.toString(this.fromSpValues);
        j_2.d(fromSp, "toString(this)");
        String toDp = Arrays.toString(this.toDpValues);
        j_2.d(toDp, "toString(this)");
        return "FontScaleConverter{fromSpValues=" + fromSp + ", toDpValues=" + toDp + "}";
    }
}
