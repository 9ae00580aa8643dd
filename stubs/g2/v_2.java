// Stand-in: androidx.navigation.NavDeepLink under the obfuscated name the code uses: b the path argument names, f the query parameters by name, i the fragment argument names.
package g2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The list i is always empty in this stub, while the library's deep link reads argument names from
 * the pattern's fragment part after '#'.
 */
public class v_2 extends navigation.NavDeepLink {
    public final List<String> b = new ArrayList<>();
    public final Lazy<Map<String, s_2>> f;
    public final Lazy<List<String>> i;

    public v_2(String uriPattern) {
        super(uriPattern);
        String pattern = uriPattern == null ? "" : uriPattern;
        int q = pattern.indexOf('?');
        Matcher m = Pattern.compile("\\{(.+?)\\}").matcher(q >= 0 ? pattern.substring(0, q) : pattern);
        while (m.find()) {
            b.add(m.group(1));
        }
        final String query = q >= 0 ? pattern.substring(q + 1) : "";
        f = LazyKt.lazy(() -> {
            Map<String, s_2> params = new LinkedHashMap<>();
            for (String part : query.split("&")) {
                int eq = part.indexOf('=');
                if (eq <= 0) continue;
                s_2 param = new s_2();
                Matcher pm = Pattern.compile("\\{(.+?)\\}").matcher(part.substring(eq + 1));
                while (pm.find()) param.b.add(pm.group(1));
                params.put(part.substring(0, eq), param);
            }
            return params;
        });
        i = LazyKt.lazy(ArrayList::new);
    }
}
