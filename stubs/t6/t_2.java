// Stand-in: com.google.android.gms.tasks.Task under the name the code uses.
package t6;

public class t_2 {
}
