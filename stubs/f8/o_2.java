// Stand-in: com.google.gson.Gson (a final class) under the obfuscated name the code uses; hands each call on to a Gson.
package f8;

import com.google.gson.Gson;

public final class o_2 {
    public final Gson gson = new Gson();

    /** Gson.toJson. */
    public final String f(Object value) {
        return gson.toJson(value);
    }
}
