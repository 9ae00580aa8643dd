// Stand-in: kotlin.time.DurationUnit under the obfuscated name the code uses.
package g9;


/** The real enum is final: this name is an interface whose constants are the real DurationUnit values. */
public interface c_2 {
    c_2 NANOSECONDS = of(kotlin.time.DurationUnit.NANOSECONDS);
    c_2 MICROSECONDS = of(kotlin.time.DurationUnit.MICROSECONDS);
    c_2 MILLISECONDS = of(kotlin.time.DurationUnit.MILLISECONDS);
    c_2 SECONDS = of(kotlin.time.DurationUnit.SECONDS);
    c_2 MINUTES = of(kotlin.time.DurationUnit.MINUTES);
    c_2 HOURS = of(kotlin.time.DurationUnit.HOURS);
    c_2 DAYS = of(kotlin.time.DurationUnit.DAYS);

    private static c_2 of(kotlin.time.DurationUnit unit) {
        try {
            return (c_2) K8.m_2.View.of(c_2.class, unit).invokeExact();
        } catch (Throwable e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
