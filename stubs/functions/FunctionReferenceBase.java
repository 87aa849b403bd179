// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package functions;

public abstract class FunctionReferenceBase {
    public final Object receiver;

    public FunctionReferenceBase(int p0, int p1, Class p2, Object p3, String p4, String p5) {
        this.receiver = p3;
    }

    public Object invoke() {
        return null;
    }

    public Object invoke(Object p0) {
        return null;
    }
}
