// Stand-in: a kotlin.jvm.internal.FunctionAdapter-style wrapper (a Function0 handing on to another) under the name the code uses.
package app.lambdas;

/** Calls the wrapped function; kind tells the wrapping sites apart and is only kept. */
public final class FunctionAdapter extends X8.i_2 implements W8.a_2 {
    public final W8.a_2 function;
    public final int kind;

    public FunctionAdapter(W8.a_2 function, int kind) {
        super(0);
        this.function = function;
        this.kind = kind;
    }

    @Override
    public Object b() {
        return function.invoke();
    }
}
