// Stand-in: com.google.android.gms.tasks internals (Task impl, listeners) under the name the code uses.
package promises;

public class PromiseImpl {
    public boolean canceled;
}
