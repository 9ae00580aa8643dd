// Stand-in: a listener entry of com.google.android.gms.tasks (a listener behind a lock) under the name the code uses.
package promises;

public class ListenerHolder {
    public final Object lock = new Object();
    /** The listener, or null once removed. */
    public Object listener;

    public ListenerHolder(Object listener) {
        this.listener = listener;
    }
}
