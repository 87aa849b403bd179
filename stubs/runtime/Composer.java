// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package runtime;

import composable.CompositionLocalMap;
import composable.LocalsMap;
import composables.ComposeApplier;
import lambdas.LocalMap;

public class Composer {
    public int compoundKeyHash;
    public boolean inserting;

    public ComposeApplier applier() {
        return null;
    }

    public boolean changed(Object p0) {
        return false;
    }

    public boolean changedFlag(boolean p0) {
        return false;
    }

    public boolean changedInstance(Object p0) {
        return false;
    }

    public Object consume(Object p0) {
        return null;
    }

    public void createNode(Object p0) {
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        return null;
    }

    public LocalMap currentLocalMap() {
        return null;
    }

    public <R> R currentLocals() {
        return null;
    }

    public void end(boolean p0) {
    }

    public void endGroup(boolean p0) {
    }

    public void endReplaceableGroup(boolean p0) {
    }

    public ScopeUpdate endRestartGroup() {
        return null;
    }

    public LocalsMap getCurrentCompositionLocalMap() {
        return null;
    }

    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    public Object rememberedValue() {
        return null;
    }

    public void skipToGroupEnd() {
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

    public void startReplaceableGroup(int p0) {
    }

    public void startRestartGroup(int p0) {
    }

    public void startReusableNode() {
    }

    public void updateRememberedValue(Object p0) {
    }

    public void useNode() {
    }
}
