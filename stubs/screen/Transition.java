// Stand-in: a pending popup transition (shown at an anchor) under the invented name the code uses.
package screen;

public class Transition {
    /** The view the popup is anchored to, or null. */
    public Object anchor;
    private boolean active;

    public boolean isActive() {
        return active;
    }

    /** Shows the popup at an offset from its anchor (nothing is drawn; it becomes active). */
    public void show(int x, int y, boolean useOffsets, boolean showTitle) {
        active = true;
    }
}
