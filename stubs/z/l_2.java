// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package z;

public class l_2 {
    public final Object interaction;

    public l_2(Object interaction) {
        this.interaction = interaction;
    }
}
