// Stand-in for outside library code: where a fragment sends its result back.
package qd;

public class ResultSink {
    public void E(Object p0) {
    }
}
