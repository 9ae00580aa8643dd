// Stand-in: kotlin.Unit under the obfuscated name the code uses (a = Unit.INSTANCE).
package K8;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * kotlin.Unit is final, so this name is an interface whose constant is the real Unit.INSTANCE:
 * the value that Java code returns as m_2.a is the one Kotlin code gets and compares.
 */
public interface m_2 {
    m_2 a = unit();

    private static m_2 unit() {
        try {
            return (m_2) View.of(m_2.class, kotlin.Unit.INSTANCE).invokeExact();
        } catch (Throwable e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * Hands a library object on under an interface type that it does not implement. The JVM treats
     * interface types like Object, and MethodHandles.explicitCastArguments passes a value to an
     * interface type without a cast, so the object keeps its identity. Nothing may call the
     * interface's own methods on such a value.
     */
    final class View {
        private View() {
        }

        /** Use as {@code (T) View.of(T.class, value).invokeExact()}, T an interface. */
        public static MethodHandle of(Class<?> type, Object value) {
            return MethodHandles.explicitCastArguments(
                    MethodHandles.constant(Object.class, value), MethodType.methodType(type));
        }
    }
}
