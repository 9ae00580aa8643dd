/*
 * Holds an exception and throws it again when invoked with no arguments. The constructor stores
 * the exception and an index. b() calls rethrowError(), which throws the stored exception from the
 * switch case the index selects, and sneakyThrow lets a checked exception pass through both
 * methods without a throws clause. Every case in both switches ends in a throw, so neither method
 * returns normally, and the index never changes which exception comes out.
 */
package app.install;

import java.util.Objects;

public final class DefaultExceptionRethrower extends X8.i_2 implements W8.a_2 {
    /**
     * The exception that every path of rethrowError() throws; it is kept exactly as passed in,
     * even when null.
     */
    public final Exception error;
    /**
     * Selects a case in both switches. Values 0 to 28 have their own cases, and any other value,
     * negative ones included, goes to default; the outcome is the same either way.
     */
    public final int index;

    public DefaultExceptionRethrower(Exception error, int index) {
        // The 0 passed up matches b(), which takes no arguments; the sibling classes pass 1 or 3
        // where their entry method takes that many.
        super(0);
        this.index = index;
        this.error = error;
    }

    /**
     * Throws the stored exception whatever the index is. If error is null, the throw statement
     * raises a NullPointerException instead, and the catch below passes that on the same way.
     */
    public final void rethrowError() {
        // The try spans every case so that a checked exception, which this method does not
        // declare, leaves through sneakyThrow.
        try {
            switch (this.index) {
                default: {
                    Objects.toString(this.error);
                    throw this.error;
                }
                case 0: {
                    throw this.error;
                }
                case 1: {
                    throw this.error;
                }
                case 2: {
                    throw this.error;
                }
                case 3: {
                    throw this.error;
                }
                case 4: {
                    throw this.error;
                }
                case 5: {
                    throw this.error;
                }
                case 6: {
                    throw this.error;
                }
                case 7: {
                    throw this.error;
                }
                case 8: {
                    throw this.error;
                }
                case 9: {
                    throw this.error;
                }
                case 10: {
                    throw this.error;
                }
                case 11: {
                    Objects.toString(this.error);
                    throw this.error;
                }
                case 12: {
                    throw this.error;
                }
                case 13: {
                    throw this.error;
                }
                case 14: {
                    throw this.error;
                }
                case 15: {
                    throw this.error;
                }
                case 16: {
                    throw this.error;
                }
                case 17: {
                    throw this.error;
                }
                case 18: {
                    throw this.error;
                }
                case 19: {
                    throw this.error;
                }
                case 20: {
                    throw this.error;
                }
                case 21: {
                    throw this.error;
                }
                case 22: {
                    throw this.error;
                }
                case 23: {
                    throw this.error;
                }
                case 24: {
                    throw this.error;
                }
                case 25: {
                    throw this.error;
                }
                case 26: {
                    throw this.error;
                }
                case 27: {
                    throw this.error;
                }
                case 28: {
                    throw this.error;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow throws before it can return, so the outer throw is never reached; it
            // only lets the compiler see the catch block end in a throw. The same throwable object
            // escapes, with its original type and stack trace.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * No-argument entry point. It can only end by throwing the stored exception, so a caller never
     * gets a value back.
     */
    @Override
    public final Object b() {
        switch (this.index) {
            default: {
                this.rethrowError();
                // Never reached, because rethrowError() always throws; it gives this case a
                // terminating statement for the compiler.
                throw null;
            }
            case 0: {
                this.rethrowError();
                throw null;
            }
            case 1: {
                this.rethrowError();
                throw null;
            }
            case 2: {
                this.rethrowError();
                throw null;
            }
            case 3: {
                this.rethrowError();
                throw null;
            }
            case 4: {
                this.rethrowError();
                throw null;
            }
            case 5: {
                this.rethrowError();
                throw null;
            }
            case 6: {
                this.rethrowError();
                throw null;
            }
            case 7: {
                this.rethrowError();
                throw null;
            }
            case 8: {
                this.rethrowError();
                throw null;
            }
            case 9: {
                this.rethrowError();
                throw null;
            }
            case 10: {
                this.rethrowError();
                throw null;
            }
            case 11: {
                this.rethrowError();
                throw null;
            }
            case 12: {
                this.rethrowError();
                throw null;
            }
            case 13: {
                this.rethrowError();
                throw null;
            }
            case 14: {
                this.rethrowError();
                throw null;
            }
            case 15: {
                this.rethrowError();
                throw null;
            }
            case 16: {
                this.rethrowError();
                throw null;
            }
            case 17: {
                this.rethrowError();
                throw null;
            }
            case 18: {
                this.rethrowError();
                throw null;
            }
            case 19: {
                this.rethrowError();
                throw null;
            }
            case 20: {
                this.rethrowError();
                throw null;
            }
            case 21: {
                this.rethrowError();
                throw null;
            }
            case 22: {
                this.rethrowError();
                throw null;
            }
            case 23: {
                this.rethrowError();
                throw null;
            }
            case 24: {
                this.rethrowError();
                throw null;
            }
            case 25: {
                this.rethrowError();
                throw null;
            }
            case 26: {
                this.rethrowError();
                throw null;
            }
            case 27: {
                this.rethrowError();
                throw null;
            }
            // Case 28 has no body, so it falls out of the switch to the call below and behaves
            // like every other case.
            case 28: 
        }
        this.rethrowError();
        throw null;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown unchanged. At
        // the call site T is inferred as an unchecked type, which is why callers need no throws
        // clause.
        throw (T) thrown;
    }
}
