// Stand-in: a disposable handle of androidx.lifecycle under a name the code uses.
package lifecycle;

public interface Disposable {
}
