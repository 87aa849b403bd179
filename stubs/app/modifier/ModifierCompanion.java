// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.modifier;

public class ModifierCompanion {
    public static ModifierCompanion INSTANCE;
}
