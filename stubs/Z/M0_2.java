// Stand-in: androidx.compose.foundation.text under the obfuscated name the code uses.
package Z;

public class M0_2 {
    public M0_2() {
    }

    public Object a = new Object();

    public Object b = new Object();

    public Object c = new Object();

    public Object d = new Object();

    public Object e = new Object();

    public long f = 0L;
}
