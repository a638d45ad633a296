// Stand-in for Compose UI unit's TextUnit helpers: the packed long holds the type (sp/em) in bits 32-33
// and the float value in the low 32 bits.
package R0;

public final class m_2 {
    public static final long SP = 4294967296L;

    private m_2() {
    }

    /** sp(value) */
    public static long a(float value) {
        return SP | (Float.floatToRawIntBits(value) & 4294967295L);
    }

    /** rawType */
    public static long b(long textUnit) {
        return textUnit & 1095216660480L;
    }

    /** value */
    public static float c(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
