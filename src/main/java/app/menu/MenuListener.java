/*
 * A one-method interface, so a lambda can serve as the listener.
 */
package app.menu;

/**
 * Hears which screen of the home list was picked; menuId is that screen's navigation destination.
 */
public interface MenuListener {
    void onMenuSelected(int menuId);
}
