// Stand-in: androidx.emoji2's font-request helper (emoji2, an AAR) under a name the code uses.
package fontconfig;

public class TypefaceCreator {
    public final int kind;

    public TypefaceCreator(int kind) {
        this.kind = kind;
    }
}
