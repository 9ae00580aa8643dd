// Stand-in: kotlin.jvm.internal.Lambda under the obfuscated name the code uses.
package X8;

public abstract class i_2 extends kotlin.jvm.internal.Lambda<Object> implements K8.a_2 {
    public i_2(int arity) {
        super(arity);
    }
}
