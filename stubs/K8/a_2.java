// Stand-in: kotlin.Function (the type of every lambda) under the obfuscated name the code uses.
package K8;

public interface a_2 extends kotlin.Function<Object> {
}
