// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package sk;

public interface c_2 {
    void b();
}
