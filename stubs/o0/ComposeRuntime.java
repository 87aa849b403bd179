// Stand-in for a library's hash step under a short name: hands on to o0.m_2.e, the same step.
package o0;

public class ComposeRuntime {
    public static int mix(Object p0, int p1, boolean p2) {
        return m_2.e(((Number) p0).intValue(), p1, p2);
    }
}
