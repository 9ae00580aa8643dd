// Stand-in: androidx.compose.material content-colour local (a) under the obfuscated name the code uses.
package c0;

public class H_2 {
    public static final g0.l1_2<Object> a = new g0.l1_2<>(null);
}
