// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package runtime;

import composable.CompositionLocalMap;
import composable.LocalsMap;
import composables.ComposeApplier;

/**
 * Every query here returns null or false and every group or node call does nothing, so skipping is
 * never reported.
 */
public class Composer extends app.runtime.Composer {
    public ComposeApplier applier() {
        return null;
    }

    public boolean changedFlag(boolean p0) {
        return false;
    }

    public void createNode(Object p0) {
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        return null;
    }

    public <R> R currentLocals() {
        return null;
    }

    public void end(boolean p0) {
    }

    public void endReplaceableGroup(boolean p0) {
    }

    public LocalsMap getCurrentCompositionLocalMap() {
        return null;
    }

    public boolean getSkipping() {
        return false;
    }

    public boolean skipping() {
        return false;
    }

    public void startMovableGroup(int p0) {
    }

    public void startNode() {
    }

    public void startReplaceGroup(int p0) {
    }
}
