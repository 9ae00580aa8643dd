/*
 * Builds two o0.b_2 wrappers once, in the static block, around ToggleSwitchContent's two shared
 * instances, each with its own fixed number.
 */
package valleRix;

public abstract class ComposableCache {
    public static final o0.b_2 facilityToggleLambda;
    public static final o0.b_2 toggleSwitchLambda;

    static {
        toggleSwitchLambda = new o0.b_2(ToggleSwitchContent.coilToggleSwitch, false, -203644650);
        facilityToggleLambda = new o0.b_2(ToggleSwitchContent.facilityToggleSwitch, false, 1914989059);
    }
}
