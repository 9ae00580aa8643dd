// Stand-in: dagger.internal.MapBuilder (final, built by a factory) under the name collect.MapBuilder; hands each call on to one.
package collect;

import java.util.Map;

public final class MapBuilder {
    public final dagger.internal.MapBuilder<Object, Object> builder;

    public MapBuilder(int size) {
        this.builder = dagger.internal.MapBuilder.newMapBuilder(size);
    }

    public final MapBuilder put(Object key, Object value) {
        builder.put(key, value);
        return this;
    }

    /** An unmodifiable map of what was put, in insertion order. */
    public final Map<Object, Object> build() {
        return builder.build();
    }
}
