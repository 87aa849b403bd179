// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package countries;

public class CountryCode {
    public boolean selected;
    public Object value;
}
