// Stand-in: com.google.gson.Gson (a final class) under the name json.JsonConverter; hands each call on to a Gson.
package json;

import com.google.gson.Gson;

/**
 * Converts route arguments to and from JSON with a default Gson.
 */
public final class JsonConverter {
    public final Gson gson = new Gson();

    public final String toJson(Object value) {
        return gson.toJson(value);
    }

    /** The class comes first, the JSON text second. */
    public final <T> T fromJson(Class<T> type, String json) {
        return gson.fromJson(json, type);
    }
}
