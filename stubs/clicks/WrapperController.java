// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package clicks;

public class WrapperController {
    public Object view;
}
