// Stand-in: com.google.firebase.encoders.FieldDescriptor under the obfuscated name the code uses.
package w7;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** A named field of an encoded object, with its properties (the protobuf tag among them). */
public class c_2 {
    public final String name;
    public final Map<Class<?>, Object> properties;

    public c_2(String name, Map<Class<?>, Object> properties) {
        this.name = name;
        this.properties = Collections.unmodifiableMap(new HashMap<>(properties));
    }

    public c_2(String name) {
        this(name, Collections.emptyMap());
    }

    /** Starts a builder for the field called name. */
    public static y.o0_2 a(String name) {
        return new y.o0_2(name);
    }

    public String getName() {
        return name;
    }

    public Object getProperty(Class<?> type) {
        return properties.get(type);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && name.equals(((c_2) other).name) && properties.equals(((c_2) other).properties);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + properties.hashCode();
    }

    @Override
    public String toString() {
        return "FieldDescriptor{name=" + name + ", properties=" + properties.values() + "}";
    }
}
