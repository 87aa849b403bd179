// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package media;

public class SampleWrapper {
    public Object trackGroups;

    public void ensurePrepared() {
    }
}
