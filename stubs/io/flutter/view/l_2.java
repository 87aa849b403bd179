// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package io.flutter.view;

public class l_2 {
    public String d;
}
