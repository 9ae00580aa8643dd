// Stand-in: the factory block of a composed window-insets padding modifier (a library singleton lambda) under the invented name the code uses.
package common;

public final class ModifierBlock {
    public static final ModifierBlock instance = new ModifierBlock();

    private ModifierBlock() {
    }
}
