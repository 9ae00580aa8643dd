// Stand-in: com.google.gson.Gson's fromJson, under the invented name the navigation code uses to read a JSON route argument.
package app.json;

import com.google.gson.Gson;

public final class NavArgParser {
    public final Gson gson = new Gson();

    /** Gson.fromJson(json, type). */
    public final Object parse(Class<?> type, String json) {
        return gson.fromJson(json, type);
    }
}
