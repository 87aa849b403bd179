// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package menus;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.ActionProvider;
import android.view.ContextMenu;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;
import menuitems.CompatMenuItem;

/** Frames a compat menu item as a framework one; the body holds no logic. */
public class ItemWrapper implements MenuItem {
    /**
     * Neither argument is kept, so none of the calls below reach the compat item.
     */
    public ItemWrapper(Context p0, CompatMenuItem p1) {
    }

    @Override
    public int getItemId() {
        return 0;
    }

    @Override
    public int getGroupId() {
        return 0;
    }

    @Override
    public int getOrder() {
        return 0;
    }

    /**
     * This returns null, whereas android.view.MenuItem setters like this one return the item
     * itself so that calls can be chained. Every setter in this stub does the same, so a chained
     * call such as setTitle(...).setIcon(...) fails with a NullPointerException.
     */
    @Override
    public MenuItem setTitle(CharSequence p0) {
        return null;
    }

    @Override
    public MenuItem setTitle(int p0) {
        return null;
    }

    @Override
    public CharSequence getTitle() {
        return null;
    }

    @Override
    public MenuItem setTitleCondensed(CharSequence p0) {
        return null;
    }

    @Override
    public CharSequence getTitleCondensed() {
        return null;
    }

    @Override
    public MenuItem setIcon(Drawable p0) {
        return null;
    }

    @Override
    public MenuItem setIcon(int p0) {
        return null;
    }

    @Override
    public Drawable getIcon() {
        return null;
    }

    @Override
    public MenuItem setIntent(Intent p0) {
        return null;
    }

    @Override
    public Intent getIntent() {
        return null;
    }

    @Override
    public MenuItem setShortcut(char p0, char p1) {
        return null;
    }

    @Override
    public MenuItem setNumericShortcut(char p0) {
        return null;
    }

    @Override
    public char getNumericShortcut() {
        return '\0';
    }

    @Override
    public MenuItem setAlphabeticShortcut(char p0) {
        return null;
    }

    @Override
    public char getAlphabeticShortcut() {
        return '\0';
    }

    @Override
    public MenuItem setCheckable(boolean p0) {
        return null;
    }

    @Override
    public boolean isCheckable() {
        return false;
    }

    @Override
    public MenuItem setChecked(boolean p0) {
        return null;
    }

    @Override
    public boolean isChecked() {
        return false;
    }

    @Override
    public MenuItem setVisible(boolean p0) {
        return null;
    }

    @Override
    public boolean isVisible() {
        return false;
    }

    @Override
    public MenuItem setEnabled(boolean p0) {
        return null;
    }

    @Override
    public boolean isEnabled() {
        return false;
    }

    @Override
    public boolean hasSubMenu() {
        return false;
    }

    @Override
    public SubMenu getSubMenu() {
        return null;
    }

    @Override
    public MenuItem setOnMenuItemClickListener(MenuItem.OnMenuItemClickListener p0) {
        return null;
    }

    @Override
    public ContextMenu.ContextMenuInfo getMenuInfo() {
        return null;
    }

    @Override
    public void setShowAsAction(int p0) {
    }

    @Override
    public MenuItem setShowAsActionFlags(int p0) {
        return null;
    }

    @Override
    public MenuItem setActionView(View p0) {
        return null;
    }

    @Override
    public MenuItem setActionView(int p0) {
        return null;
    }

    @Override
    public View getActionView() {
        return null;
    }

    @Override
    public MenuItem setActionProvider(ActionProvider p0) {
        return null;
    }

    @Override
    public ActionProvider getActionProvider() {
        return null;
    }

    @Override
    public boolean expandActionView() {
        return false;
    }

    @Override
    public boolean collapseActionView() {
        return false;
    }

    @Override
    public boolean isActionViewExpanded() {
        return false;
    }

    @Override
    public MenuItem setOnActionExpandListener(MenuItem.OnActionExpandListener p0) {
        return null;
    }
}
