// Stand-in for helpers that the code reaches under one merged name: a hashCode step, which hands on
// to o0.m_2, and the outlined Compose layout steps that no job runs.
package runtime;

import o0.m_2;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    /** One hashCode step for a boolean field: (hash + Boolean.hashCode(value)) * multiplier. */
    public static int hashWithBoolean(int hash, int multiplier, boolean value) {
        return m_2.e(hash, multiplier, value);
    }

    /** Compose's composite key write for a new node; not run by any job. */
    public static void updateCompoundKey(int key, Object composer, int value, Object setter) {
    }

    /** Compose's composite key write for a new node; not run by any job. */
    public static void applyKeyHash(int key, Object composer, int value, Object setter) {
    }

    /** Compose's composite key write for a new node; not run by any job. */
    public static void updateCompositeKey(int key, Object composer, int value, Object setter) {
    }

    /** Compose's composite key write for a new node; not run by any job. */
    public static void reconcileNode(int key, Object composer, int value, Object setter) {
    }

    /** Compose's composite key write for a new node; not run by any job. */
    public static void updateKeyHash(int key, Object composer, int value, Object setter) {
    }

    /** Compose's layout content step; not run by any job. */
    public static void beginContent(Object composer, Object content, Object composer2, Object changed, int key) {
    }

    /** Compose's layout content step; not run by any job. */
    public static void beginContentWithUpdater(int changed, Object content, Object updater, Object composer, int key) {
    }

    /** Compose's layout content step; not run by any job. */
    public static void materialize(int changed, Object content, Object updater, Object composer, int key) {
    }

    /** Compose's layout content step; not run by any job. */
    public static void invokeContent(int changed, Object content, Object updater, Object composer, int key) {
    }

    /** Compose's layout content step; not run by any job. */
    public static void applyModifier(int changed, Object content, Object updater, Object composer, int key) {
    }

    /** Compose's group and node end steps; not run by any job. */
    public static void endContent(Object composer, boolean a, boolean b, boolean c, boolean d) {
    }

    /** Compose's group and node end steps; not run by any job. */
    public static void endGroups(Object composer, boolean a, boolean b, boolean c, boolean d) {
    }

    /** Compose's group and node end steps; not run by any job. */
    public static void endLayout(Object composer, boolean a, boolean b, boolean c, boolean d) {
    }

    /** Compose's group and node end steps; not run by any job. */
    public static void endNodeScope(Object composer, boolean a, boolean b, boolean c, boolean d) {
    }
}
