// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package za;

public interface t_2 {
    void setShapeAppearanceModel(j_2 p0);
}
