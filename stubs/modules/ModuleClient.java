// Stand-in: gms dynamite modules under the name the code uses.
package modules;

public enum ModuleClient {
    LOCK
}
