// Stand-in: an observer interface of androidx.lifecycle under a name the code uses.
package observe;

public interface Observer {
}
