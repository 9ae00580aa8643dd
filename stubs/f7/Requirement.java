// Stand-in: com.google.firebase.components.Dependency under the name the code uses.
package f7;

public class Requirement {
    public Object mode;
    public Object kind;
    public Object type;
}
