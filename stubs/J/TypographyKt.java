package J;

// Stand-in (generated skeleton).
public class TypographyKt {
    public static Object LocalTypography;
}
