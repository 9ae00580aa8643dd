// Stand-in: androidx.appcompat.view.menu.MenuBuilder (appcompat, an AAR) under a name the code uses.
package menu;

public class MenuBuilder {
    private boolean closed;

    /** The menu this one belongs to (itself for a root menu). */
    public MenuBuilder getRootMenu() {
        return this;
    }

    public void close(boolean closeAllMenus) {
        closed = true;
    }

    public boolean isClosed() {
        return closed;
    }
}
