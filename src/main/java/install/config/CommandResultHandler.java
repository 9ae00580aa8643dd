package install.config;

import continuation.ContinuationHandle;

import flows.DataFlow;

public interface CommandResultHandler {
    void dismiss();

    DataFlow getResult();

    /**
     * Continuation-taking counterpart of getResult; the result comes back as a plain Object.
     */
    Object awaitResult(ContinuationHandle continuation);
}
