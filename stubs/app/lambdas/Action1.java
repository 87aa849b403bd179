// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.lambdas;

import app.text.ParagraphSpan;

public class Action1 {
    public void invoke(ParagraphSpan p0) {
    }
}
