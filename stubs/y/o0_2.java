// Stand-in: com.google.firebase.encoders.FieldDescriptor.Builder under the obfuscated name the code uses.
package y;

import java.util.HashMap;
import java.util.Map;

/** Collects a field's name and properties, then builds its w7.c_2 descriptor. */
public class o0_2 {
    public final String name;
    public final Map<Class<?>, Object> properties = new HashMap<>();

    public o0_2(String name) {
        this.name = name;
    }

    public o0_2 withProperty(Object property) {
        properties.put(property.getClass(), property);
        return this;
    }

    public w7.c_2 build() {
        return new w7.c_2(name, properties);
    }
}
