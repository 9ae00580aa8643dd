// Stand-in: gms dynamite modules under the name the code uses.
package modules;

public class ModuleConfig {
    public String id;
}
