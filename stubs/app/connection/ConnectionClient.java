// Stand-in: com.google.android.gms.common.internal / api (client plumbing) under the name the code uses.
package app.connection;

public class ConnectionClient {
    public internal.OnConnectionFailedListener failureListener;
    public Object stateLock;
    public int connectionState;
    public Object retryPending;
    public android.os.Handler handler;
    public final java.util.concurrent.atomic.AtomicInteger attemptCount = new java.util.concurrent.atomic.AtomicInteger();
    public Object serviceLock;
    public Object service;
}
