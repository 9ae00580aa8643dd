/*
 * Function0 whose invoke always throws the exception given at construction and never returns.
 * invoke calls throwException, which rethrows the stored exception through sneakyThrow. A checked
 * exception therefore escapes unwrapped and undeclared. Every kind value takes the same path.
 */
package app.install;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ThrowingTask extends Lambda implements Function0 {
    public final int kind;
    public final Exception $exception;

    public ThrowingTask(Exception exception, int kind) {
        super(0);
        this.kind = kind;
        this.$exception = exception;
    }

    // Throws the stored exception as is, even when it is a checked one
    public final void throwException() {
        try {
            int kind = this.kind;
            Exception exception = this.$exception;
            switch (kind) {
                case 0:
                    // A null exception makes this throw a NullPointerException, which the catch
                    // below rethrows in its place.
                    throw exception;
                case 1:
                    throw exception;
                case 2:
                    throw exception;
                case 3:
                    throw exception;
                case 4:
                    throw exception;
                case 5:
                    throw exception;
                case 6:
                    throw exception;
                case 7:
                    throw exception;
                case 8:
                    throw exception;
                case 9:
                    throw exception;
                case 10:
                    throw exception;
                case 11:
                    throw exception;
                case 12:
                    throw exception;
                case 13:
                    throw exception;
                default:
                    throw exception;
            }
        } catch (Throwable thrown) {
            // The caught object is the stored exception itself, so callers see its original type
            // and stack trace.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                throwException();
                // Never reached, because throwException always throws. It gives this branch the
                // ending Java requires of a method that returns a value.
                throw null;
            case 1:
                throwException();
                throw null;
            case 2:
                throwException();
                throw null;
            case 3:
                throwException();
                throw null;
            case 4:
                throwException();
                throw null;
            case 5:
                throwException();
                throw null;
            case 6:
                throwException();
                throw null;
            case 7:
                throwException();
                throw null;
            case 8:
                throwException();
                throw null;
            case 9:
                throwException();
                throw null;
            case 10:
                throwException();
                throw null;
            case 11:
                throwException();
                throw null;
            case 12:
                throwException();
                throw null;
            case 13:
                throwException();
                throw null;
            default:
                throwException();
                throw null;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
