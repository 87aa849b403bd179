// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package anim;

/** One float spec for each dimension of a vector animation. */
public interface SpecsByIndex {
    FloatSpec get(int p0);
}
