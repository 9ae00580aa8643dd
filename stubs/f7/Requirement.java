// Stand-in: com.google.firebase.components.Dependency under the name the code uses.
package f7;

public class Requirement {
}
