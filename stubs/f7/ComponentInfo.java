// Stand-in: com.google.firebase.components.Component under the name the code uses.
package f7;

import java.util.Set;

/** A component: the types it provides, its scope (0 plain, otherwise eager or set) and what it requires. */
public class ComponentInfo {
    public final Set<ComponentType> providedTypes;
    public final int scope;
    public final Set<Requirement> requirements;

    public ComponentInfo(Set<ComponentType> providedTypes, int scope, Set<Requirement> requirements) {
        this.providedTypes = providedTypes;
        this.scope = scope;
        this.requirements = requirements;
    }

    @Override
    public String toString() {
        return "Component<" + providedTypes + ">";
    }
}
