// Stand-in: the memoizing supplier of Play services internals under the name the code uses.
package T6;

/** Asks the wrapped supplier once, keeps its answer and lets the supplier go. */
public class WrappingEncoder implements DataEncoder {
    public volatile DataEncoder wrapped;
    private Object value;

    @Override
    public Object get() {
        DataEncoder delegate = wrapped;
        if (delegate != null) {
            synchronized (this) {
                if (wrapped != null) {
                    value = wrapped.get();
                    wrapped = null;
                }
            }
        }
        return value;
    }
}
