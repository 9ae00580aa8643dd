// Stand-in: com.google.android.gms.tasks internals (Task impl, listeners) under the name the code uses.
package promises;

public class ContinuationRunner {
    public Object result;

    public Object function;

    public void onFailure(Exception p0) {
    }
}
