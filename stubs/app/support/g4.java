// Stand-in: material3 default sizes R8 merged under the obfuscated name the code uses (b, c: the content padding of a bar, read in the composition; nothing is laid out here, so 0 dp).
package app.support;

public final class g4 {
    private g4() {
    }

    public static float b(Object composer) {
        return 0.0f;
    }

    public static float c(Object composer) {
        return 0.0f;
    }
}
