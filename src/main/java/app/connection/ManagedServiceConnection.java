/*
 * Shares one bound service among several client connections registered under a single
 * ConnectionKey. All reads and writes happen under the supervisor's connectionsByKey lock.
 * bindService marks the entry pending (state 3) and schedules a timeout message on the
 * supervisor's handler. A connect or disconnect cancels that timeout, records the binder and
 * component, and forwards the event to every registered client.
 */
package app.connection;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.Build;
import android.os.IBinder;
import android.os.Message;
import android.os.StrictMode;
import stats.ConnectionManager;

import java.util.HashMap;
import java.util.Iterator;
import java.util.concurrent.Executor;

public final class ManagedServiceConnection implements ServiceConnection {

    /**
     * Client ServiceConnections for this key; each one gets the shared binder's connect and
     * disconnect events.
     */
    public final HashMap connections;

    /**
     * Starts at 2, becomes 3 while a bind is in flight, becomes 1 after a connect and returns to 2
     * after a disconnect or a failed bind.
     */
    public int state;

    public boolean bound;

    public IBinder binder;

    public ComponentName componentName;

    public final ClientSupervisor supervisor;

    public final ConnectionKey key;

    public ManagedServiceConnection(ClientSupervisor supervisor, ConnectionKey key) {
        this.supervisor = supervisor;
        this.key = key;
        connections = new HashMap();
        state = 2;
    }

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        synchronized (this.supervisor.connectionsByKey) {
            // Cancels the pending timeout message for this key, so the handler never treats an
            // answered bind as timed out.
            this.supervisor.handler.removeMessages(1, this.key);
            this.binder = iBinder;
            this.componentName = componentName;
            Iterator it = this.connections.values().iterator();
            while (it.hasNext()) {
                ((ServiceConnection) it.next()).onServiceConnected(componentName, iBinder);
            }
            // State is set only after every client has been told, so the whole update happens in
            // one locked step.
            this.state = 1;
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        synchronized (this.supervisor.connectionsByKey) {
            this.supervisor.handler.removeMessages(1, this.key);
            this.binder = null;
            this.componentName = componentName;
            Iterator it = this.connections.values().iterator();
            while (it.hasNext()) {
                ((ServiceConnection) it.next()).onServiceDisconnected(componentName);
            }
            this.state = 2;
        }
    }

    @Override
    public final void onBindingDied(ComponentName componentName) {
        // A dead binding is handled exactly like a disconnect: the binder is cleared and state
        // goes back to 2.
        onServiceDisconnected(componentName);
    }

    public final void bindService(String str, Executor executor) {
        this.state = 3;
        StrictMode.VmPolicy vmPolicy = StrictMode.getVmPolicy();
        // From API 31 on, unsafe intent launches are allowed for the bind call only; the previous
        // policy is always restored in finally, even if binding throws.
        if (Build.VERSION.SDK_INT >= 31) {
            StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder(vmPolicy);
            builder.permitUnsafeIntentLaunch();
            StrictMode.setVmPolicy(builder.build());
        }
        try {
            ClientSupervisor clientSupervisor = this.supervisor;
            ConnectionManager connectionManager = clientSupervisor.connectionManager;
            Context context = clientSupervisor.context;
            ConnectionKey connectionKey = this.key;
            // The result is kept in bound so that unbinding happens only for a connection that
            // actually bound.
            this.bound = connectionManager.bind(context, str, connectionKey.bindFlags(context), this, 4225, executor);
            if (this.bound) {
                Message obtainMessage = this.supervisor.handler.obtainMessage(1, this.key);
                // If no callback arrives within retryDelayMillis, message 1 reaches the
                // supervisor's handler, which disconnects the entry while it is still in state 3.
                this.supervisor.handler.sendMessageDelayed(obtainMessage, this.supervisor.retryDelayMillis);
            } else {
                // A failed bind goes straight back to 2 and is unbound anyway; an
                // IllegalArgumentException from that unbind is ignored.
                this.state = 2;
                try {
                    ClientSupervisor clientSupervisor2 = this.supervisor;
                    clientSupervisor2.connectionManager.unbind(clientSupervisor2.context, this);
                } catch (IllegalArgumentException unused) {
                }
            }
        } finally {
            StrictMode.setVmPolicy(vmPolicy);
        }
    }
}
