// Stand-in: com.google.android.gms.tasks.Task under the name the code uses.
package tasks;

public class Task<T> {
}
