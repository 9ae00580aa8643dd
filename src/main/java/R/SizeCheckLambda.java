/*
 * Answers a zero-argument call to b from one T0_2 chosen by mode. Modes 0 and 1 return a.e() or
 * d.e() as a Float. Mode 2 reports whether a.e() is above zero, and any other mode whether a.e()
 * is below d.e().
 */
package R;

public final class SizeCheckLambda extends X8.i_2 implements W8.a_2 {
    public final int mode;
    public final T0_2 scrollState;

    public SizeCheckLambda(T0_2 scrollState, int mode) {
        super(0);
        this.mode = mode;
        this.scrollState = scrollState;
    }

    /**
     * Example: a.e() = 0 and d.e() = 120 gives false in mode 2 and true in mode 3. At a.e() = 120
     * the results swap.
     */
    public final Boolean evaluate() {
        int mode = this.mode;
        boolean result = false;
        T0_2 state = scrollState;
        switch (mode) {
            case 2:
                return state.a.e() > 0 ? true : result;
            default:
                return state.a.e() < state.d.e() ? true : result;
        }
    }

    @Override
    public final Object b() {
        T0_2 state = scrollState;
        int mode = this.mode;
        switch (mode) {
            case 0:
                {
                    Float value;
                    // The inner switch repeats the outer mode, so case 0 reads a, and mode 1 falls
                    // to the default, which reads d.
                    switch (mode) {
                        case 0:
                            value = (float) state.a.e();
                            break;
                        default:
                            value = (float) state.d.e();
                            break;
                    }
                    return value;
                }
            case 1:
                {
                    Float value;
                    switch (mode) {
                        case 0:
                            value = (float) state.a.e();
                            break;
                        default:
                            value = (float) state.d.e();
                            break;
                    }
                    return value;
                }
            case 2:
                return evaluate();
            default:
                return evaluate();
        }
    }
}
