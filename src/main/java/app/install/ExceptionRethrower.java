/*
 * Holds an exception and a code and, once b is called, throws that exception unchanged whatever
 * the code is. b goes through its switch to throwError, where each branch throws the stored
 * exception and the catch hands it to rethrow, which throws the same object again as if it were
 * unchecked. The code only picks which identical branch runs, so no value leads to a normal
 * return.
 */
package app.install;

import W8.a_2;
import X8.i_2;

import analytics.EthernetErrorKind;

import java.util.Objects;

public final class ExceptionRethrower extends i_2 implements a_2 {
    /**
     * Any int is accepted: 0 to 28 have their own branches, every other value goes to default, and
     * each path ends the same way.
     */
    public final int code;
    /**
     * If this is null, the throw in throwError raises NullPointerException instead, which the
     * catch passes on the same way.
     */
    public final Exception exception;

    /**
     * The exception comes first and the code second, the reverse of the field order.
     */
    public ExceptionRethrower(Exception exception, int i) {
        super(0);
        this.code = i;
        this.exception = exception;
    }

    /**
     * Never returns normally: every case, default included, throws the stored exception and the
     * catch sends it straight back out, so an unknown code behaves like any listed one.
     */
    public final void throwError() {
        try {
            switch (this.code) {
                case 0:
                    throw this.exception;
                case 1:
                    Exception exception = this.exception;
                    Objects.toString(exception);
                    EthernetErrorKind[] values = EthernetErrorKind.values();
                    throw exception;
                case 2:
                    throw this.exception;
                case 3:
                    throw this.exception;
                case 4:
                    throw this.exception;
                case 5:
                    throw this.exception;
                case 6:
                    throw this.exception;
                case 7:
                    throw this.exception;
                case 8:
                    throw this.exception;
                case 9:
                    throw this.exception;
                case 10:
                    throw this.exception;
                case 11:
                    throw this.exception;
                case 12:
                    throw this.exception;
                case 13:
                    throw this.exception;
                case 14:
                    throw this.exception;
                case 15:
                    throw this.exception;
                case 16:
                    throw this.exception;
                case 17:
                    throw this.exception;
                case 18:
                    throw this.exception;
                case 19:
                    throw this.exception;
                case 20:
                    throw this.exception;
                case 21:
                    throw this.exception;
                case 22:
                    throw this.exception;
                case 23:
                    throw this.exception;
                case 24:
                    throw this.exception;
                case 25:
                    throw this.exception;
                case 26:
                    throw this.exception;
                case 27:
                    throw this.exception;
                case 28:
                    throw this.exception;
                default:
                    throw this.exception;
            }
        } catch (Throwable th) {
            // rethrow throws th itself rather than a wrapper, so the caller gets the original
            // exception with its own type and stack trace; the throw keyword only tells the
            // compiler this path ends.
            throw rethrow(th);
        }
    }

    @Override
    public final Object b() {
        switch (this.code) {
            case 0:
                throwError();
                throw null;
            case 1:
                throwError();
                throw null;
            case 2:
                throwError();
                throw null;
            case 3:
                throwError();
                throw null;
            case 4:
                throwError();
                throw null;
            case 5:
                throwError();
                throw null;
            case 6:
                throwError();
                throw null;
            case 7:
                throwError();
                throw null;
            case 8:
                throwError();
                throw null;
            case 9:
                throwError();
                throw null;
            case 10:
                throwError();
                throw null;
            case 11:
                throwError();
                throw null;
            case 12:
                throwError();
                throw null;
            case 13:
                throwError();
                throw null;
            case 14:
                throwError();
                throw null;
            case 15:
                throwError();
                throw null;
            case 16:
                throwError();
                throw null;
            case 17:
                throwError();
                throw null;
            case 18:
                throwError();
                throw null;
            case 19:
                throwError();
                throw null;
            case 20:
                throwError();
                throw null;
            case 21:
                throwError();
                throw null;
            case 22:
                throwError();
                throw null;
            case 23:
                throwError();
                throw null;
            case 24:
                throwError();
                throw null;
            case 25:
                throwError();
                throw null;
            case 26:
                throwError();
                throw null;
            case 27:
                throwError();
                throw null;
            case 28:
                throwError();
                throw null;
            default:
                throwError();
                throw null;
        }
    }

    // Rethrows any throwable (checked ones included) without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no ClassCastException occurs; at the call site
        // T is inferred as RuntimeException, which lets a checked exception leave without a throws
        // clause.
        throw (T) thrown;
    }
}
