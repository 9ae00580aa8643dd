/*
 * Single shared TextFilterState, built once in the static initializer; its state stays null when
 * l_2.c() is false.
 */
package app.textstyle;

import U1.l_2;

// State storage
public final class TextFilterStore {
    public static final TextFilterState store;
    static {
        TextFilterState filterState = new TextFilterState();

        filterState.state = l_2.c() ? filterState.createState() : null;

        store = filterState;
    }
}
