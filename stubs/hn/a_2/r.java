// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package hn.a_2;

public class r {
}
