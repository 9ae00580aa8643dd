// Stand-in: com.google.mlkit.vision.common.InputImage under the name the code uses.
package z8;

public class a_2 {
}
