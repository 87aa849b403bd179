// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package androidx.fragment.app;

/** A fragment host activity; the real FragmentActivity does the work. */
public class e0_2 extends FragmentActivity {
}
