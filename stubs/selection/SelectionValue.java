// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package selection;

public class SelectionValue implements java.io.Serializable {
}
