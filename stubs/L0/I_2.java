// Stand-in: androidx.compose.ui.layout.MeasurePolicy under the obfuscated name the code uses.
package L0;

public interface I_2 extends androidx.compose.ui.layout.MeasurePolicy {
    /** measure(scope, measurables, constraints): nothing is measured here. */
    default J_2 a(Object scope, Object measurables, long constraints) {
        return null;
    }
}
