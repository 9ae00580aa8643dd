/*
 * Same behavior as DefaultExceptionRethrower: it keeps an exception and an index, and any
 * no-argument call of b() ends by throwing that exception through rethrowError(). The index picks
 * a switch branch in each method, but every branch throws the same stored object, so callers can
 * pass any int without changing the result. Checked exceptions escape through sneakyThrow, so
 * neither method declares them.
 */
package app.install;

import java.util.Objects;

public final class ExceptionRethrower2 extends X8.i_2 implements W8.a_2 {
    /**
     * The one exception thrown by every branch. A null value leads to a NullPointerException from
     * the throw statement instead.
     */
    public final Exception error;
    /**
     * Cases 0 to 28 are listed one by one; any other value goes to default. All of them reach the
     * same throw.
     */
    public final int index;

    public ExceptionRethrower2(Exception error, int index) {
        // Zero matches the parameter count of b(), the method this object exposes.
        super(0);
        this.index = index;
        this.error = error;
    }

    /**
     * Never completes normally: each branch throws error, and whatever is thrown, including a
     * NullPointerException for a null error, is caught and thrown again unchanged.
     */
    public final void rethrowError() {
        // Wrapping the whole switch lets a checked exception be thrown here without a throws
        // clause on the method.
        try {
            switch (this.index) {
                default: {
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
                    Objects.toString(this.error);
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
                    Objects.toString(this.error);
                    throw this.error;
                }
                case 23: {
                    throw this.error;
                }
                case 24: {
                    Objects.toString(this.error);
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
            // The inner call throws first, so this outer throw never runs; it is there so the
            // compiler treats the catch block as ending the method.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Entry point without arguments that always ends by throwing; no branch produces a return
     * value.
     */
    @Override
    public final Object b() {
        switch (this.index) {
            default: {
                this.rethrowError();
                // Unreachable in practice, since rethrowError() never returns; it only closes the
                // case for the compiler.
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
            // An empty case 28 drops through to the shared call after the switch, with the same
            // outcome as the labeled cases.
            case 28: 
        }
        this.rethrowError();
        throw null;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type erasure removes the cast at run time, so the throwable leaves as itself. Inference
        // resolves T to an unchecked type at the call, so the caller does not have to declare it.
        throw (T) thrown;
    }
}
