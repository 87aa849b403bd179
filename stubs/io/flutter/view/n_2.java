// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package io.flutter.view;

public class n_2 extends l_2 {
    public int a;
    public int b;
    public Object c;
}
