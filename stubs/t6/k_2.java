// Stand-in: com.google.android.gms.tasks.TaskExecutors under the name the code uses.
package t6;

public class k_2 {
}
