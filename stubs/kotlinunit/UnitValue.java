// Stand-in: kotlin.Unit under the invented name the code uses.
package kotlinunit;

public final class UnitValue {
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
