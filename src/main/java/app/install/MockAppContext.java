/*
 * Implements ConnectionStateSource over an in-memory channel. sendCommand writes to that channel,
 * and the same channel backs the event flow that getEvents() returns on every call. Connection
 * state and status come back as new flow objects on each call, built around this instance by
 * FirmwareVersionEmitter and FileSource. The Context is read only in the constructor, for its
 * resources and cache directory.
 */
package app.install;

import android.content.Context;
import android.content.res.Resources;

import java.io.File;
import java.util.ArrayList;

import app.dispatch.SwitchFunction;
import install.config.ConnectionStateSource;

public final class MockAppContext implements ConnectionStateSource {

    public final k9.b0_2 mockChannel;

    public final Resources resources;

    public final File cacheDir;

    public final flows.W_2 eventFlow;

    public final K8.j_2 stateFlow;

    /**
     * lastQuery, lastValue, fileName and md5 all start as empty strings, never null, and this
     * class does not write them after construction.
     */
    public String lastQuery = "";

    public String lastValue = "";

    /** The firmware file and its MD5 sum, as the bundled release description names them. */
    public String fileName = "";

    public String md5 = "";

    public MockAppContext(Context context) {
        resources = context.getResources();
        cacheDir = context.getCacheDir();
        stateFlow = new K8.j_2(new SwitchFunction(9, this));
        mockChannel = k9.c0_2.b(0, 0, null, 7);
        eventFlow = new flows.W_2(mockChannel);
    }

    /**
     * Every piece left after the split must be a decimal integer, or Integer.parseInt throws
     * NumberFormatException. The returned list keeps the pieces in the order they appear.
     */
    public static ArrayList parseVersion(String str) {
        String str2 = f9.h_2.f0(f9.h_2.V(str, "v", "")).toString();
        Iterable iterable = (Iterable) f9.h_2.Z(f9.h_2.V(str2, "-rc", "."), new String[]{"."});
        ArrayList arrayList2 = new ArrayList(L8.o_2.z(iterable));
        for (String str3 : (Iterable<String>) iterable) {
            arrayList2.add(Integer.valueOf(Integer.parseInt(str3)));
        }
        return arrayList2;
    }

    @Override
    public final k9.i_2 getConnectionState() {
        return new k9.i_2(new FirmwareVersionEmitter(this));
    }

    @Override
    public final flows.W_2 getEvents() {
        return eventFlow;
    }

    @Override
    public final Object sendCommand(String str, continuation.ContinuationHandle continuation) {
        // The command goes out with "Mocked " in front, so sending "reset" puts "Mocked reset" on
        // the channel.
        Object result = mockChannel.m("Mocked " + str, continuation);
        // If the send suspends, the suspension marker is returned so the caller's coroutine waits;
        // otherwise the send has finished and K8.m_2.a is returned.
        if (result == P8.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return K8.m_2.a;
    }

    @Override
    public final k9.i_2 getStatus() {
        return new k9.i_2(new FileSource(this));
    }
}
