// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.country;

public class CountryCode {
    public CountryCode(String p0, boolean p1) {
    }
}
