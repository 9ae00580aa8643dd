// Stand-in: androidx.compose.runtime.saveable.SaverKt.Saver (a save and restore pair) under the invented name the code uses.
package saveable;

public class SaverPair {
    public final Object save;
    public final Object restore;

    public SaverPair(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
