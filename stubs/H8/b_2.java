// Stand-in: dagger.hilt.internal.GeneratedComponentManager under the obfuscated name the code uses.
package H8;

public interface b_2 extends dagger.hilt.internal.GeneratedComponentManager<Object> {
    /** The generated component. */
    Object c();

    @Override
    default Object generatedComponent() {
        return c();
    }
}
