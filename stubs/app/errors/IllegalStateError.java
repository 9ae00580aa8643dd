// Stand-in: java.lang.IllegalStateException (what Kotlin's error() throws) under the name the code uses.
package app.errors;

public class IllegalStateError extends IllegalStateException {
    public IllegalStateError() {
    }

    public IllegalStateError(String message) {
        super(message);
    }

    public IllegalStateError(Throwable cause) {
        super(cause);
    }
}
