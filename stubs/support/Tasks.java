// Stand-in: com.google.android.gms.tasks.Tasks under the name the code uses.
package support;

public class Tasks {
}
