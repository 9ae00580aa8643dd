// Stand-in: com.google.android.datatransport.runtime's instance factory (a provider of one fixed instance) under the obfuscated name the code uses.
package N5;

public class c_2 implements b_2 {
    public final Object instance;

    public c_2(Object instance) {
        this.instance = instance;
    }

    @Override
    public Object get() {
        return instance;
    }
}
