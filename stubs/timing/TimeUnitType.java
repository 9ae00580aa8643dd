// Stand-in: kotlin.time.DurationUnit under the name the code uses.
package timing;


/** The real enum is final: this name is an interface whose constants are the real DurationUnit values. */
public interface TimeUnitType {
    TimeUnitType NANOSECONDS = of(kotlin.time.DurationUnit.NANOSECONDS);
    TimeUnitType MICROSECONDS = of(kotlin.time.DurationUnit.MICROSECONDS);
    TimeUnitType MILLISECONDS = of(kotlin.time.DurationUnit.MILLISECONDS);
    TimeUnitType SECONDS = of(kotlin.time.DurationUnit.SECONDS);
    TimeUnitType MINUTES = of(kotlin.time.DurationUnit.MINUTES);
    TimeUnitType HOURS = of(kotlin.time.DurationUnit.HOURS);
    TimeUnitType DAYS = of(kotlin.time.DurationUnit.DAYS);

    private static TimeUnitType of(kotlin.time.DurationUnit unit) {
        try {
            return (TimeUnitType) K8.m_2.View.of(TimeUnitType.class, unit).invokeExact();
        } catch (Throwable e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
