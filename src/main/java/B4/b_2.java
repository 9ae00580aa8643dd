package B4;

/**
 * Text styles of the app's theme under their short names, as values of the Compose stand-in's
 * text style type: d display medium, e headline medium, g and m titles, i title small,
 * j title medium, k headline small.
 */
public final class b_2 {
    public static final U0.D_2 d = new U0.D_2();
    public static final U0.D_2 e = new U0.D_2();
    public static final U0.D_2 g = new U0.D_2();
    public static final U0.D_2 i = new U0.D_2();
    public static final U0.D_2 j = new U0.D_2();
    public static final U0.D_2 k = new U0.D_2();
    public static final U0.D_2 m = new U0.D_2();

    private b_2() {
    }
}
