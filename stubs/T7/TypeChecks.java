// Stand-in: kotlin.jvm.internal.TypeIntrinsics under the name the code uses.
package T7;

public final class TypeChecks {
    private TypeChecks() {
    }

    /** TypeIntrinsics.throwCce: the value cannot be cast to the type the caller needs. */
    public static void requireType(Object value) {
        kotlin.jvm.internal.TypeIntrinsics.throwCce(value, "kotlin.Nothing");
    }
}
