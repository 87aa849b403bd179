// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package vk.j_2.e;

public class c {
}
