package app.fontscale;

/** Converts font sizes between sp and dp. */
public interface ScaleConverter {
    float toSp(float value);

    float toDp(float value);
}
