package install.config;

public interface CommandResultHandler {
    void dismiss();

    kotlinx.coroutines.flow.Flow getResult();

    /**
     * Continuation-taking counterpart of getResult (a suspend function to Kotlin callers); the result comes back as a plain Object.
     */
    Object awaitResult(kotlin.coroutines.Continuation<Object> continuation);
}
