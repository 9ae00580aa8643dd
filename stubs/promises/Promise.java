// Stand-in: com.google.android.gms.tasks internals (Task impl, listeners) under the name the code uses.
package promises;

public class Promise {
    public Exception getException() {
        return null;
    }
}
