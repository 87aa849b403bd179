// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package components;

import ts.TransportStreamExtractor;

public class ProgramMapReader {
    public ProgramMapReader(TransportStreamExtractor p0, int p1) {
    }
}
