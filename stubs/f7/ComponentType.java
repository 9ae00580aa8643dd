// Stand-in: com.google.firebase.components.Component (type) under the name the code uses.
package f7;

public class ComponentType {
}
