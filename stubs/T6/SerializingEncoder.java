// Stand-in: the serializable memoizing supplier of Play services internals under the name the code uses.
package T6;

import java.io.Serializable;

/** Asks the wrapped supplier once and keeps its answer. */
public class SerializingEncoder implements DataEncoder, Serializable {
    public final DataEncoder delegate;
    private transient volatile boolean initialized;
    private transient Object value;

    public SerializingEncoder(DataEncoder delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object get() {
        if (!initialized) {
            synchronized (this) {
                if (!initialized) {
                    value = delegate.get();
                    initialized = true;
                }
            }
        }
        return value;
    }
}
