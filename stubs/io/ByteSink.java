// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package io;

public class ByteSink {
    public void write(byte p0) {
    }
}
