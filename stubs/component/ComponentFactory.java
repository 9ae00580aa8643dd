// Stand-in: Firebase components' registrar (gives its registry) under the name the code uses.
package component;

public interface ComponentFactory {
    ComponentRegistry getRegistry();
}
