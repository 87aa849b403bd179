// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package ts;

import components.ProgramMapReader;

public class SectionReader {
    public SectionReader(ProgramMapReader p0) {
    }
}
