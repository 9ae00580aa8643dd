// Stand-in: kotlin.collections.AbstractMap under the obfuscated name the code uses.
package L8;

public abstract class e_2 extends kotlin.collections.AbstractMap<Object, Object> {
    protected e_2() {
    }
}
