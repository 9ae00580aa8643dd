// Stand-in: a font weight (androidx.core.provider fonts / Compose's FontWeight) under a name the code uses.
package fonts;

public final class Weight {
    public static final Weight normal = new Weight(400);
    public static final Weight medium = new Weight(500);
    public static final Weight bold = new Weight(700);

    public final int weight;

    public Weight(int weight) {
        this.weight = weight;
    }
}
