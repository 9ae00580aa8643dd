// Stand-in: kotlin.jvm.internal.Lambda under the name the code uses.
package lambdas;

public abstract class ArityBase extends kotlin.jvm.internal.Lambda<Object> {
    public ArityBase(int arity) {
        super(arity);
    }
}
