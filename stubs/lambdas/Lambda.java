// Stand-in: kotlin.jvm.internal.Lambda under the name the code uses.
package lambdas;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
