// Stand-in: com.google.android.gms.tasks internals (Task impl, listeners) under the name the code uses.
package promises;

public class ListenerHolder {
    public Object lock;
    public Object listener;
}
