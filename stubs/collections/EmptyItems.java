// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package collections;

public class EmptyItems {
    public static EmptyItems INSTANCE;
}
