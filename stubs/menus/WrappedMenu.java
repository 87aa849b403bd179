// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package menus;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.SubMenu;

/** Frames a compat menu as a framework one; the body holds no logic. */
public class WrappedMenu implements Menu {
    public WrappedMenu(Context p0, MenuModel p1) {
    }

    /**
     * This returns null where android.view.Menu.add returns the newly added item. Nothing is
     * stored, so after any add, size() still gives 0 and findItem still gives null.
     */
    @Override
    public MenuItem add(CharSequence p0) {
        return null;
    }

    @Override
    public MenuItem add(int p0) {
        return null;
    }

    @Override
    public MenuItem add(int p0, int p1, int p2, CharSequence p3) {
        return null;
    }

    @Override
    public MenuItem add(int p0, int p1, int p2, int p3) {
        return null;
    }

    @Override
    public SubMenu addSubMenu(CharSequence p0) {
        return null;
    }

    @Override
    public SubMenu addSubMenu(int p0) {
        return null;
    }

    @Override
    public SubMenu addSubMenu(int p0, int p1, int p2, CharSequence p3) {
        return null;
    }

    @Override
    public SubMenu addSubMenu(int p0, int p1, int p2, int p3) {
        return null;
    }

    @Override
    public int addIntentOptions(int p0, int p1, int p2, ComponentName p3, Intent[] p4, Intent p5, int p6, MenuItem[] p7) {
        return 0;
    }

    @Override
    public void removeItem(int p0) {
    }

    @Override
    public void removeGroup(int p0) {
    }

    @Override
    public void clear() {
    }

    @Override
    public void setGroupCheckable(int p0, boolean p1, boolean p2) {
    }

    @Override
    public void setGroupVisible(int p0, boolean p1) {
    }

    @Override
    public void setGroupEnabled(int p0, boolean p1) {
    }

    @Override
    public boolean hasVisibleItems() {
        return false;
    }

    @Override
    public MenuItem findItem(int p0) {
        return null;
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public MenuItem getItem(int p0) {
        return null;
    }

    @Override
    public void close() {
    }

    @Override
    public boolean performShortcut(int p0, KeyEvent p1, int p2) {
        return false;
    }

    @Override
    public boolean isShortcutKey(int p0, KeyEvent p1) {
        return false;
    }

    @Override
    public boolean performIdentifierAction(int p0, int p1) {
        return false;
    }

    @Override
    public void setQwertyMode(boolean p0) {
    }
}
