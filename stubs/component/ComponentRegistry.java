// Stand-in: Firebase components' registry under the name the code uses (only its type is named).
package component;

public class ComponentRegistry {
}
