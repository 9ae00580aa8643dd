// Stand-in: com.google.android.material.shape.CornerTreatment (the corner strategy) under the obfuscated name the code uses.
package app.support;

public abstract class A4_2 {
}
