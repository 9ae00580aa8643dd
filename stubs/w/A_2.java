// Stand-in: androidx.camera.core.ImageAnalysis.Analyzer under the obfuscated name the code uses.
package w;

public interface A_2 {
    /** Analyzes one frame; the analyzer closes it when done. */
    void a(f0_2 image);
}
