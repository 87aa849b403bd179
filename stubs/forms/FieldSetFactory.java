// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package forms;

public class FieldSetFactory {
    public static Object create(String p0) {
        return null;
    }
}
