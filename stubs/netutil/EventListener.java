// Stand-in: the measurement event listener (told of each logged event) under the name the code uses.
package netutil;

import android.os.Bundle;

public interface EventListener {
    void onEvent(String origin, String name, Bundle params);
}
