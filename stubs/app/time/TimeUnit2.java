// Stand-in: kotlin.time.DurationUnit under the name the code uses.
package app.time;


/** The real enum is final: this name is an interface whose constants are the real DurationUnit values. */
public interface TimeUnit2 {
    TimeUnit2 NANOSECONDS = of(kotlin.time.DurationUnit.NANOSECONDS);
    TimeUnit2 MICROSECONDS = of(kotlin.time.DurationUnit.MICROSECONDS);
    TimeUnit2 MILLISECONDS = of(kotlin.time.DurationUnit.MILLISECONDS);
    TimeUnit2 SECONDS = of(kotlin.time.DurationUnit.SECONDS);
    TimeUnit2 MINUTES = of(kotlin.time.DurationUnit.MINUTES);
    TimeUnit2 HOURS = of(kotlin.time.DurationUnit.HOURS);
    TimeUnit2 DAYS = of(kotlin.time.DurationUnit.DAYS);

    private static TimeUnit2 of(kotlin.time.DurationUnit unit) {
        try {
            return (TimeUnit2) K8.m_2.View.of(TimeUnit2.class, unit).invokeExact();
        } catch (Throwable e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
