// Stand-in: com.google.firebase.components.Component under the name the code uses.
package f7;

public class ComponentInfo {
    public Object providedTypes;
    public Object scope;
}
