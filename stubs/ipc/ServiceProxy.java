// Stand-in: gms IPC helpers under the name the code uses.
package ipc;

public class ServiceProxy {
    public String descriptor;
    public android.os.IBinder remote;
}
