// Stand-in: com.google.android.gms.tasks.OnFailureListener/CancellationToken under the name the code uses.
package t6;

public class l_2 {
}
