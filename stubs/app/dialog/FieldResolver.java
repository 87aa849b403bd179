// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.dialog;

public class FieldResolver {
    public boolean enabled;
}
