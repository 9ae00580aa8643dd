package app.textstyle;

import h9.M_2;
import h9.q0_2;

/**
 * dispatcher is assigned once, at class initialization.
 */
public abstract class DispatcherHolder {
    public static final q0_2 dispatcher;
    static {
        // Reads M_2.a so that M_2 is initialized first.
        n9.e_2 preloaded = M_2.a;
        dispatcher = m9.o_2.a;
    }
}
