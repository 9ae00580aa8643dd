// Stand-in: androidx.core.util.Consumer (core, an AAR) under the obfuscated name the code uses.
package F1;

public interface a_2 {
    void a(Object value);
}
