// Stand-in: com.google.android.datatransport.runtime's constant provider under the obfuscated name the code uses.
package L5;

public class n_2 implements N5.b_2 {
    public final Object value;

    public n_2(Object value) {
        this.value = value;
    }

    @Override
    public Object get() {
        return value;
    }
}
