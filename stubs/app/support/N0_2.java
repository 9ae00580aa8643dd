// Stand-in: a class R8 merged from protobuf-lite's UnknownFieldSetLite (b() makes one, c() stores a field) and androidx.customview's ViewDragHelper base, under the obfuscated name the code uses.
package app.support;

import java.util.ArrayList;
import java.util.List;

public class N0_2 {
    public final List<Integer> tags = new ArrayList<>();
    public final List<Object> values = new ArrayList<>();

    public N0_2() {
    }

    public static N0_2 b() {
        return new N0_2();
    }

    /** Stores value under tag. */
    public void c(int tag, Object value) {
        tags.add(tag);
        values.add(value);
    }
}
