// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package com.google.crypto.tink.shaded.protobuf;

public class n_2 {
    public int b;
    public int c;
    public int d_3;
    public Object e;
}
