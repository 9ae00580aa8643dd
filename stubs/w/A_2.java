// Stand-in: androidx.camera.core.ImageAnalysis.Analyzer under the name the code uses.
package w;

public interface A_2 {
}
