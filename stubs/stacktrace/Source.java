// Stand-in: kotlinx.coroutines.internal.StackTraceRecovery (a step that rewrites a value) under the name the code uses.
package stacktrace;

/** One step of a chain that takes a value and hands back the value to go on with. */
public interface Source {
    Object filter(Object value);
}
