// Stand-in: androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the obfuscated name the code uses.
package U;

public class d_2 implements e_2, c_2, g_2, androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    private final String name;

    public d_2(String name) {
        this.name = name;
    }

    public d_2() {
        this("Arrangement");
    }

    @Override
    public String toString() {
        return "Arrangement#" + name;
    }
}
