// Stand-in: kotlin.collections.AbstractCollection under the obfuscated name the code uses.
package L8;

public abstract class a_2 extends kotlin.collections.AbstractCollection<Object> {
    protected a_2() {
    }
}
