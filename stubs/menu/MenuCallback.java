// Stand-in: androidx.appcompat.view.menu.MenuPresenter.Callback (appcompat, an AAR) under a name the code uses.
package menu;

public interface MenuCallback {
    void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing);

    boolean onOpenSubMenu(MenuBuilder menu);
}
