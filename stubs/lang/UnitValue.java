// Stand-in: kotlin.Unit under the name the code uses (INSTANCE = Unit.INSTANCE).
package lang;

/** kotlin.Unit is final: this name is an interface whose constant is the real Unit.INSTANCE. */
public interface UnitValue {
    UnitValue INSTANCE = unit();

    private static UnitValue unit() {
        try {
            return (UnitValue) K8.m_2.View.of(UnitValue.class, kotlin.Unit.INSTANCE).invokeExact();
        } catch (Throwable e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
