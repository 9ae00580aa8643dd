// Stand-in: com.google.android.material.shape.RoundedCornerTreatment under the obfuscated name the code uses.
package M6;

public class i_2 extends app.support.A4_2 {
}
