// Stand-in: a stack-trace trimming step (listed with kotlinx.coroutines' StackTraceRecovery) under the name the code uses.
package stacktrace;

/** Takes a stack trace and hands back the one to go on with, as the crash reporter's trimmers do. */
public interface Source {
    StackTraceElement[] filter(StackTraceElement[] stackTrace);
}
