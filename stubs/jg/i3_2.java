// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package jg;

public class i3_2 {
    public String W;
}
