// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package googlepay;

public class GooglePayConfig {
    public boolean allowed;
    public Environment environment;
    public boolean required;
    public Object schedule;
}
