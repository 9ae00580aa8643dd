/*
 * Handler callback used by two owners, chosen by constructor. For a ClientSupervisor it handles
 * message 0, which drops a key's connection once no clients remain, and message 1, the bind
 * timeout scheduled by ManagedServiceConnection.bindService. Both branches look the entry up by
 * the ConnectionKey in message.obj while holding connectionsByKey, the same lock the connection
 * callbacks take. For a ClusterRepositoryAccess only message 0 is accepted.
 */
package app.connection;

import android.content.ComponentName;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import checks.Checks;
import common.RequestCodes;
import repository.ClusterRepositoryAccess;

public final class SupervisorMessageHandler implements Handler.Callback {

    /**
     * 0 when the owner is a ClientSupervisor, 1 when it is a ClusterRepositoryAccess;
     * handleMessage casts owner according to this value.
     */
    public final int kind;
    public final Object owner;

    public SupervisorMessageHandler(ClientSupervisor clientSupervisor) {
        kind = 0;
        super();
        owner = clientSupervisor;
    }

    public SupervisorMessageHandler(ClusterRepositoryAccess clusterRepositoryAccess) {
        kind = 1;
        super();
        owner = clusterRepositoryAccess;
    }

    @Override
    public final boolean handleMessage(Message message) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                int msg = message.what;
                // Any message other than 0 or 1 returns false, so the Handler falls back to its
                // own handling.
                if (msg != 0) {
                    if (msg != 1) {
                        return false;
                    }
                    synchronized (((ClientSupervisor) this.owner).connectionsByKey) {
                        ConnectionKey key = (ConnectionKey) message.obj;
                        ManagedServiceConnection connection = (ManagedServiceConnection) ((ClientSupervisor) this.owner).connectionsByKey.get(key);
                        if (connection != null) {
                            // Only an entry still pending (state 3) is timed out; a connect or
                            // disconnect would already have moved it to 1 or 2.
                            if (connection.state == 3) {
                                Log.e("GmsClientSupervisor", "Timeout waiting for ServiceConnection callback ".concat(String.valueOf(key)), new Exception());
                                ComponentName name = connection.componentName;
                                if (name == null) {
                                    key.getClass();
                                }
                                if (name == null) {
                                    String packageName = key.packageName;
                                    RequestCodes.checkNotNull(packageName);
                                    name = new ComponentName(packageName, "unknown");
                                }
                                connection.onServiceDisconnected(name);
                            }
                        }
                    }
                } else {
                    synchronized (((ClientSupervisor) this.owner).connectionsByKey) {
                        ConnectionKey key = (ConnectionKey) message.obj;
                        ManagedServiceConnection connection = (ManagedServiceConnection) ((ClientSupervisor) this.owner).connectionsByKey.get(key);
                        // An entry that still has clients is left alone, and so is a missing one.
                        if (connection != null && connection.connections.isEmpty()) {
                            // Only a bound entry is unbound, after cancelling its timeout; any
                            // entry that reaches this point is then removed from the map.
                            if (connection.bound) {
                                ConnectionKey ckey = connection.key;
                                connection.supervisor.handler.removeMessages(1, ckey);
                                ClientSupervisor clientSupervisor = connection.supervisor;
                                clientSupervisor.connectionManager.unbind(clientSupervisor.context, connection);
                                connection.bound = false;
                                connection.state = 2;
                            }
                            ((ClientSupervisor) this.owner).connectionsByKey.remove(key);
                        }
                    }
                }
                return true;
            default:
                // For the repository owner, any message other than 0 is not handled.
                if (message.what != 0) {
                    return false;
                }
                ClusterRepositoryAccess access = (ClusterRepositoryAccess) this.owner;
                Checks.verify(message.obj);
                synchronized (access.lock) {
                    Checks.verify(access.pending);
                    throw null;
                }
        }
    }
}
