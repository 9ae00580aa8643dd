// Stand-in: kotlinx.coroutines.internal.DiagnosticCoroutineContextException under the name the code uses.
package app.support;

import kotlin.coroutines.CoroutineContext;

/**
 * The library's class is final: like it, this one only carries the context in its message, added
 * as a suppressed exception to say where an uncaught exception happened.
 */
public final class DiagnosticCoroutineContextException extends RuntimeException {
    public DiagnosticCoroutineContextException(CoroutineContext context) {
        super(context.toString());
    }

    @Override
    public String getLocalizedMessage() {
        return getMessage();
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
