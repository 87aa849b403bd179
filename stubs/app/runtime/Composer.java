// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.runtime;

import app.node.ComposeNodeFactory;

public class Composer extends o0.q_2 {
    public int compoundKeyHash;
    public boolean inserting;

    /**
     * Always false here; Compose's Composer returns true when the value differs from the one
     * stored last.
     */
    public boolean changed(Object p0) {
        return false;
    }

    public boolean changedBoolean(boolean p0) {
        return false;
    }

    public boolean changedInstance(Object p0) {
        return false;
    }

    public Object consume(Object p0) {
        return null;
    }

    public void createNode(ComposeNodeFactory p0) {
    }

    public <R> R currentLocalMap() {
        return null;
    }

    public void endGroup(boolean p0) {
    }

    public <R> R endRestartGroup() {
        return null;
    }

    public boolean isSkipping() {
        return false;
    }

    public Object rememberedValue() {
        return null;
    }

    public void skipToGroupEnd() {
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
