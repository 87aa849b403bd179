// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package aead;

public class KeyVariant {
    public static Object LEGACY;
    public static Object NO_PREFIX;
    public static Object TAGGED;
}
