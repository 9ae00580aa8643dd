// Stand-in: androidx.compose.ui.ComposedModifierKt (the factory of a composed modifier) under the invented name the code uses.
package modifierlambdas;

public class ModifierComposer implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object block;
    public final int kind;

    public ModifierComposer(Object block, int kind) {
        this.block = block;
        this.kind = kind;
    }

    /** The modifier the factory makes: here the one it was given. */
    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
