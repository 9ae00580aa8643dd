// Stand-in: an R8-merged lambda the survey filed under androidx.collection, under the obfuscated name the code uses: its kind and captured value.
package N;

public class w_2 {
    public final int kind;
    public final Object captured;

    public w_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
