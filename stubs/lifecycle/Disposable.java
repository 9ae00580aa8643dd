// Stand-in: a Play services remote call (run on a connected client, completing a task), one of the interfaces R8 merged into a holder, under a name the code uses.
package lifecycle;

import app.connection.ConnectionClient;

public interface Disposable {
    void accept(ConnectionClient client, Object resultCallback);
}
