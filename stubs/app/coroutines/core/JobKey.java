// Stand-in: kotlinx.coroutines.Job.Key under the name the code uses (INSTANCE = Job.Key).
package app.coroutines.core;

/** Job.Key is a final object: this name is an interface whose constant is Job.Key itself. */
public interface JobKey extends app.coroutines.context.ContextKey {
    JobKey INSTANCE = key();

    private static JobKey key() {
        try {
            return (JobKey) K8.m_2.View.of(JobKey.class, kotlinx.coroutines.Job.Key).invokeExact();
        } catch (Throwable e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
