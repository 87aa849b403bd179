// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.payment.launch;

import app.forms.CountryCode;

public class LaunchNeedsInput {
    public CountryCode input;
}
