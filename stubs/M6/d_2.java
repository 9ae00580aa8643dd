// Stand-in: com.google.android.material.shape.CutCornerTreatment under the obfuscated name the code uses.
package M6;

public class d_2 extends app.support.A4_2 {
}
