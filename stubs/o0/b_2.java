// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under the obfuscated name the code uses: a composable lambda that runs its block when invoked.
package o0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

@SuppressWarnings({"rawtypes", "unchecked"})
public class b_2 implements Function2, Function3, Function4, Function5, internal.ComposableLambda, lambdas.ComposableLambda, composable.ComposableContent, lambdas.ComposableContent, composables.ComposableContent, composition.ContentLambda {
    /** The wrapped block (a kotlin FunctionN of the matching arity). */
    public Object a;
    public final boolean b;
    public final int c;

    public b_2(Object block, boolean tracked, int key) {
        this.a = block;
        this.b = tracked;
        this.c = key;
    }

    /** Replaces the block (update on recomposition). */
    public void e(Object block) {
        this.a = block;
    }

    private Object call(Object... args) {
        Object block = a;
        switch (args.length) {
            case 0:
                if (block instanceof Function0) {
                    return ((Function0) block).invoke();
                }
                break;
            case 1:
                if (block instanceof Function1) {
                    return ((Function1) block).invoke(args[0]);
                }
                break;
            case 2:
                if (block instanceof Function2) {
                    return ((Function2) block).invoke(args[0], args[1]);
                }
                break;
            case 3:
                if (block instanceof Function3) {
                    return ((Function3) block).invoke(args[0], args[1], args[2]);
                }
                break;
            case 4:
                if (block instanceof Function4) {
                    return ((Function4) block).invoke(args[0], args[1], args[2], args[3]);
                }
                break;
            case 5:
                if (block instanceof Function5) {
                    return ((Function5) block).invoke(args[0], args[1], args[2], args[3], args[4]);
                }
                break;
            default:
                break;
        }
        if (block == null) {
            return kotlin.Unit.INSTANCE;
        }
        // A block under an obfuscated function name (g for two arguments, f for three...): call
        // its one public method of that arity.
        return androidx.compose.runtime.Invoker.call(block, args);
    }

    /** invoke(composer, changed) under the obfuscated Function2 name. */
    public Object g(Object composer, Object changed) {
        return call(composer, changed);
    }

    /** invoke(p1, composer, changed) under the obfuscated Function3 name. */
    public Object f(Object p1, Object composer, Object changed) {
        return call(p1, composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return call(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return call(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return call(p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return call(p1, p2, p3, composer, changed);
    }
}
