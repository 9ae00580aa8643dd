// Stand-in: androidx.navigation.NavDeepLink's query parameter (ParamQuery) under the obfuscated name the code uses: b the argument names.
package g2;

import java.util.ArrayList;
import java.util.List;

public class s_2 {
    public final List<String> b = new ArrayList<>();
}
