// Stand-in: com.google.android.gms.tasks.OnSuccessListener under the name the code uses (onResult gets the task's result).
package tasks;

public interface ResultListener extends com.google.android.gms.tasks.OnSuccessListener<Object> {
    void onResult(ChargerSource result);

    @Override
    default void onSuccess(Object result) {
        onResult(new ChargerSource(result));
    }
}
