/*
 * Adapts a NavigationHandler to the ChainHandler interface: handle passes each ChainRequest
 * straight to the delegate's navigate and returns its result.
 */
package adapter;

import app.concurrent.ChainHandler;
import app.concurrent.ChainRequest;
import navigation.NavigationHandler;

public final class DelegatingHandler implements ChainHandler {
    public NavigationHandler delegate;

    public DelegatingHandler(NavigationHandler delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object handle(ChainRequest request) {
        return delegate.navigate(request);
    }

    /**
     * Leaves delegate null, so it must be assigned before handle is called.
     */
    public DelegatingHandler() {}
}
