// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package actionmode;

import android.content.Context;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;

/** Frames a compat action mode as a framework one; the body holds no logic. */
public class ModeWrapper extends ActionMode {
    public Object mode;

    public ModeWrapper(Context p0, CompatActionMode p1) {
        this.mode = p1;
    }

    @Override
    public void setTitle(CharSequence p0) {
    }

    @Override
    public void setTitle(int p0) {
    }

    @Override
    public void setSubtitle(CharSequence p0) {
    }

    @Override
    public void setSubtitle(int p0) {
    }

    @Override
    public void setCustomView(View p0) {
    }

    @Override
    public void invalidate() {
    }

    @Override
    public void finish() {
    }

    @Override
    public Menu getMenu() {
        return null;
    }

    @Override
    public CharSequence getTitle() {
        return null;
    }

    @Override
    public CharSequence getSubtitle() {
        return null;
    }

    @Override
    public View getCustomView() {
        return null;
    }

    @Override
    public MenuInflater getMenuInflater() {
        return null;
    }
}
