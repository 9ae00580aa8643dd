// Stand-in: com.google.android.gms.common.internal / api (client plumbing) under the name the code uses.
package app.connection;

public class ClientSupervisor {
    public Object connectionsByKey;
    public Object handler;
    public stats.ConnectionManager connectionManager;
    public android.content.Context context;
    public Object retryDelayMillis;
}
