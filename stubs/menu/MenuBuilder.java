// Stand-in: androidx.appcompat.view.menu.MenuBuilder (appcompat, an AAR) under a name the code uses.
package menu;

public class MenuBuilder {
}
