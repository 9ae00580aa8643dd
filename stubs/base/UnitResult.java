// Stand-in: kotlin.Unit under the name the code uses (VALUE = Unit.INSTANCE).
package base;

/** kotlin.Unit is final: this name is an interface whose constant is the real Unit.INSTANCE. */
public interface UnitResult {
    UnitResult VALUE = unit();

    private static UnitResult unit() {
        try {
            return (UnitResult) K8.m_2.View.of(UnitResult.class, kotlin.Unit.INSTANCE).invokeExact();
        } catch (Throwable e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
