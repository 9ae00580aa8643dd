// Stand-in: kotlin.jvm.internal.Lambda under the name the code uses (its subclasses are plain lambdas that take an arity).
package lambdas;

public abstract class SuspendLambda extends kotlin.jvm.internal.Lambda<Object> {
    public SuspendLambda(int arity) {
        super(arity);
    }
}
