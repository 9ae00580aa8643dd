// Stand-in: androidx.compose.runtime.Composer under the name g0.Composer the code uses.
package g0;

public interface Composer extends m_2 {
}
