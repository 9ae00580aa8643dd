// Stand-in: kotlin.jvm.internal.Reflection (getOrCreateKotlinClass) under the name the code uses.
package reflection;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ClassReferences {
    private ClassReferences() {
    }

    /** SomeClass::class. */
    public static KClass<?> kotlinClass(Class<?> javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
