// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package aead;

public class EaxParameters {
    public EaxParameters(Integer p0, Integer p1, Integer p2, KeyVariant p3) {
    }
}
