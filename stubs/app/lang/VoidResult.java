// Stand-in: kotlin.Unit under the name the code uses (INSTANCE = Unit.INSTANCE).
package app.lang;

/** kotlin.Unit is final: this name is an interface whose constant is the real Unit.INSTANCE. */
public interface VoidResult {
    VoidResult INSTANCE = unit();

    private static VoidResult unit() {
        try {
            return (VoidResult) K8.m_2.View.of(VoidResult.class, kotlin.Unit.INSTANCE).invokeExact();
        } catch (Throwable e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
