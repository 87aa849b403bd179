// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.linkpay;

import app.confirm.TransformOutput;
import app.link.LinkConfiguration;

public class LinkCredentials extends TransformOutput {
    public LinkCredentials(LinkConfiguration p0, Object p1) {
    }
}
