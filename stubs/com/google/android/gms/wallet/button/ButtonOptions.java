// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package com.google.android.gms.wallet.button;

public class ButtonOptions {
    public Object q;
    public int r;
    public int s;
    public String t;
    public boolean u;

    public ButtonOptions() {
    }
}
