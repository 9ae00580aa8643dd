// Stand-in: kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default's class) under the name the code uses.
package scheduling;

/** The real class is internal: values of this type are Dispatchers.Default itself, seen as DefaultDispatcher. */
public interface DefaultDispatcher {
}
