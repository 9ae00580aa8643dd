// Stand-in: com.google.android.gms.tasks.OnCompleteListener under the obfuscated name the code uses.
package t6;

public interface d_2 {
    void a(i_2 task);
}
