// Stand-in: a no-op corruption handler class merged by the shrinker into com.google.android.material.shape's numbering (it answers nothing itself).
package M6;

public class e_2 {
}
