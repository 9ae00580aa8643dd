// Stand-in: Gson's JsonIOException (a JsonParseException) (an object that cannot be constructed) under the name the code uses.
package serialization;

import com.google.gson.JsonParseException;

public class CycleException extends JsonParseException {
    public CycleException(String message) {
        super(message);
    }
}
