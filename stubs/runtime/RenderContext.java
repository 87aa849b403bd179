// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package runtime;

public class RenderContext extends Composer {
}
