// Stand-in: kotlin.Unit under the name the code uses (INSTANCE = Unit.INSTANCE).
package app.base;

/** kotlin.Unit is final: this name is an interface whose constant is the real Unit.INSTANCE. */
public interface Unit {
    Unit INSTANCE = unit();

    private static Unit unit() {
        try {
            return (Unit) K8.m_2.View.of(Unit.class, kotlin.Unit.INSTANCE).invokeExact();
        } catch (Throwable e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
