// Stand-in: com.google.android.gms.common.GoogleSignatureVerifier under the name the code uses.
package X5;

public class h_2 {
}
