// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.decoding;

import app.serialization.KSerializer;

public class Handler {
    public Codec codec;

    public static class Codec {
        public Object encode(String p0, KSerializer p1) {
            return null;
        }
    }
}
