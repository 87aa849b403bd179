// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package sdkinfo;

public class SdkVersion {
    public static String value;
}
