/*
 * Turns the result of binding one client into messages on the owning client's handler. A null
 * binder becomes a failure message whose type depends on the owner's connection state. A real
 * binder is stored as a broker proxy under serviceLock and then announced with a result callback.
 * A disconnect clears the stored service under the same lock before the handler is told.
 */
package app.connection;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;

public final class BoundServiceConnection implements ServiceConnection {

    public final ConnectionClient owner;

    public final int clientId;

    public BoundServiceConnection(ConnectionClient owner, int clientId) {
        this.owner = owner;
        this.clientId = clientId;
    }

    @Override
    public final void onServiceConnected(ComponentName component, IBinder binder) {
        // A null binder means there is no usable service, so nothing is stored; the state is read
        // under stateLock so the choice below sees one consistent value.
        if (binder == null) {
            ConnectionClient owner = this.owner;
            int state;
            synchronized (owner.stateLock) {
                state = owner.connectionState;
            }
            int msgType = 4;
            ConnectionClient owner2 = this.owner;
            // In state 3 the retry flag is set and type 5 is sent instead of 4; either message
            // carries the current attempt count.
            if (state == 3) {
                owner2.retryPending = true;
                msgType = 5;
            }
            ConnectionClient client = this.owner;
            client.handler.sendMessage(client.handler.obtainMessage(msgType, client.attemptCount.get(), 16));
            return;
        }
        synchronized (this.owner.serviceLock) {
            ConnectionClient owner3 = this.owner;
            IInterface iInterface = binder.queryLocalInterface("com.google.android.gms.common.internal.IGmsServiceBroker");
            // Only an existing ServiceBrokerProxy local interface is reused; any other binder is
            // wrapped in a new proxy.
            ServiceBrokerProxy iGmsServiceBroker = (iInterface == null || !(iInterface instanceof ServiceBrokerProxy)) ? new ServiceBrokerProxy(binder) : (ServiceBrokerProxy) iInterface;
            owner3.service = iGmsServiceBroker;
        }
        ConnectionClient client2 = this.owner;
        int param = this.clientId;
        client2.getClass();
        ServiceConnectionResultCallback message = new ServiceConnectionResultCallback(client2, 0);
        // The handler gets message 7 with this connection's clientId and a callback whose
        // handleSuccess reports RESULT_SUCCESS.
        client2.handler.sendMessage(client2.handler.obtainMessage(7, param, -1, message));
    }

    @Override
    public final void onServiceDisconnected(ComponentName component) {
        synchronized (this.owner.serviceLock) {
            ConnectionClient client = this.owner;
            client.service = null;
        }
        ConnectionClient connectionClient2 = this.owner;
        int param = this.clientId;
        // The service is nulled first, so handler code running after message 6 never sees the dead
        // binder.
        connectionClient2.handler.sendMessage(connectionClient2.handler.obtainMessage(6, param, 1));
    }
}
