// Stand-in: androidx.appcompat.view.menu.SubMenuBuilder (appcompat, an AAR) under a name the code uses; item is its menu item.
package menu;

public class SubMenuBuilder extends MenuBuilder {
    public final Object item;

    public SubMenuBuilder(Object item) {
        this.item = item;
    }
}
