// Stand-in helper for androidx.compose.runtime: calls a block given as a kotlin function or under an obfuscated function name.
package androidx.compose.runtime;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Invoker {
    private Invoker() {
    }

    /** Calls the block's one public method that takes args.length Objects. */
    public static Object call(Object block, Object... args) {
        for (Method method : block.getClass().getMethods()) {
            if (method.getParameterCount() != args.length || method.isBridge()
                    || java.lang.reflect.Modifier.isStatic(method.getModifiers())
                    || method.getDeclaringClass() == Object.class) {
                continue;
            }
            boolean allObjects = true;
            for (Class<?> type : method.getParameterTypes()) {
                allObjects &= type == Object.class;
            }
            if (!allObjects) {
                continue;
            }
            try {
                method.setAccessible(true);
                return method.invoke(block, args);
            } catch (InvocationTargetException e) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                if (cause instanceof Error) {
                    throw (Error) cause;
                }
                throw new IllegalStateException(cause);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new IllegalStateException(block.getClass().getName() + " takes no " + args.length + " arguments");
    }

    /** The block as a kotlin Function2. */
    public static Function2 function2(Object block) {
        if (block instanceof Function2) {
            return (Function2) block;
        }
        return (a, b) -> call(block, a, b);
    }
}
