// Stand-in: com.google.firebase.components.Qualified (a component's type) under the name the code uses.
package f7;

public class ComponentType {
    public final Class<?> type;

    public ComponentType(Class<?> type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ComponentType && ((ComponentType) other).type.equals(type);
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }

    @Override
    public String toString() {
        return type.getName();
    }
}
