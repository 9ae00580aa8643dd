// Stand-in: com.google.android.gms.common.internal / api (client plumbing) under the name the code uses.
package app.connection;

public class ConnectionClient {
    public internal.OnConnectionFailedListener failureListener;
    public Object stateLock;
    public int connectionState;
    public Object retryPending;
    public Object handler;
    public Object attemptCount;
    public Object serviceLock;
    public Object service;
}
