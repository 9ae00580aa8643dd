package B4;

/**
 * Colours of the app's theme under their short names, packed as the Compose stand-in's Color
 * values are: the ARGB colour in the upper 32 bits.
 */
public final class a_2 {
    /** Divider. */
    public static final long b = argb(0xFFE0E0E0);
    /** Background of buttons and cards. */
    public static final long c = argb(0xFFFFFFFF);
    /** Screen background. */
    public static final long d = argb(0xFFFFFFFF);
    /** Outline and icon background. */
    public static final long e = argb(0xFFBDBDBD);
    /** Divider on a card. */
    public static final long f = argb(0xFFE0E0E0);
    /** Text and icons on a surface. */
    public static final long i = argb(0xFF212121);
    /** Container of a primary button. */
    public static final long o = argb(0xFF00796B);
    /** Content on a primary button. */
    public static final long q = argb(0xFFFFFFFF);
    /** Shadow. */
    public static final long t = argb(0x40000000);

    private a_2() {
    }

    private static long argb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
