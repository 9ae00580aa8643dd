// Stand-in: com.google.android.gms.internal.mlkit_vision_common under the name the code uses.
package o6;

public class i_2 {
}
