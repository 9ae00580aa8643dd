// Stand-in: kotlin.time.DurationUnit under the name the code uses.
package time;


/** The real enum is final: this name is an interface whose constants are the real DurationUnit values. */
public interface DurationUnit {
    DurationUnit NANOSECONDS = of(kotlin.time.DurationUnit.NANOSECONDS);
    DurationUnit MICROSECONDS = of(kotlin.time.DurationUnit.MICROSECONDS);
    DurationUnit MILLISECONDS = of(kotlin.time.DurationUnit.MILLISECONDS);
    DurationUnit SECONDS = of(kotlin.time.DurationUnit.SECONDS);
    DurationUnit MINUTES = of(kotlin.time.DurationUnit.MINUTES);
    DurationUnit HOURS = of(kotlin.time.DurationUnit.HOURS);
    DurationUnit DAYS = of(kotlin.time.DurationUnit.DAYS);

    private static DurationUnit of(kotlin.time.DurationUnit unit) {
        try {
            return (DurationUnit) K8.m_2.View.of(DurationUnit.class, unit).invokeExact();
        } catch (Throwable e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
