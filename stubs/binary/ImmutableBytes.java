// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package binary;

public class ImmutableBytes {
    public byte[] data;
}
