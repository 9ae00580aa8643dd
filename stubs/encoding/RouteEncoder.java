// Stand-in: the navigation route argument encoder under the name the code uses; it writes a value as JSON with Gson.
package encoding;

public class RouteEncoder {
    private final com.google.gson.Gson gson = new com.google.gson.Gson();

    public String encode(Object value) {
        return gson.toJson(value);
    }
}
