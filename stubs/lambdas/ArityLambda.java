// Stand-in: kotlin.jvm.internal.Lambda under the name the code uses.
package lambdas;

public abstract class ArityLambda extends kotlin.jvm.internal.Lambda<Object> {
    public ArityLambda(int arity) {
        super(arity);
    }
}
