// Stand-in: com.google.firebase.components.DependencyCycleException under the name the code uses.
package f7;

public class CycleException extends RuntimeException {
    public CycleException(String message) {
        super(message);
    }
}
