/*
 * Holds one shared o0.b_2 value that wraps ButtonIconContent.instance, built once when the class
 * loads.
 */
package app.clustersettings;

public abstract class ClusterSettingsStyles {
    public static final o0.b_2 buttonStyle;

    static {
        ButtonIconContent buttonIconContent = ButtonIconContent.instance;
        buttonStyle = new o0.b_2(buttonIconContent, false, -1275394913);
    }
}
