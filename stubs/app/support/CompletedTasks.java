// Stand-in: com.google.android.gms.tasks.Tasks under the name the code uses.
package app.support;

public class CompletedTasks {
}
