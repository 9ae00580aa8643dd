// Stand-in: androidx.appcompat.widget.ActionMenuPresenter (its menu and its callback) under the name the code uses.
package app.tasks;

import menu.MenuBuilder;
import menu.MenuCallback;

public class ActionMenuPresenter {
    public MenuBuilder menu;
    public MenuCallback callback;
}
