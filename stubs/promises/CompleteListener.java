// Stand-in: com.google.android.gms.tasks.OnCompleteListener (as the task internals see it) under the name the code uses.
package promises;

public interface CompleteListener {
    void onComplete(Promise<?> task);
}
