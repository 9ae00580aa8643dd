// Stand-in: androidx.compose.ui.semantics.SemanticsActions under the invented name the code uses.
package app.semantics;

/**
 * Keys here hold only a name, while Compose's action keys also carry a merge policy.
 */
public class SemanticsActions {
    public static final SemanticsKeys.Key setText = new SemanticsKeys.Key("SetText");
    public static final SemanticsKeys.Key copy = new SemanticsKeys.Key("CopyText");
    public static final SemanticsKeys.Key cut = new SemanticsKeys.Key("CutText");
    public static final SemanticsKeys.Key performAction = new SemanticsKeys.Key("PerformImeAction");
    public static final SemanticsKeys.Key focus = new SemanticsKeys.Key("RequestFocus");
    public static final SemanticsKeys.Key clearText = new SemanticsKeys.Key("ClearText");
    public static final SemanticsKeys.Key moveCursor = new SemanticsKeys.Key("SetSelection");
    public static final SemanticsKeys.Key selectAll = new SemanticsKeys.Key("SelectAll");
    public static final SemanticsKeys.Key delete = new SemanticsKeys.Key("Delete");
}
