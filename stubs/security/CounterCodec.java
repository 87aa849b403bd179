// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package security;

public class CounterCodec {
    public boolean checkCounter;
    public byte counter;

    public static boolean isPresent(String p0) {
        return false;
    }
}
