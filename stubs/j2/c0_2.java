// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package j2;

public class c0_2 extends e0_2 {
}
