// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package fields;

import app.binding.Environment;
import app.binding.LinkedBinding;
import elements.ConnectionAction;
import entries.EntryConfig;
import focus.FocusRequester;
import functions.Action0;

public class TextWithResourceContent {
    public TextWithResourceContent(boolean p0, ConnectionAction p1, boolean p2, Environment p3, FocusRequester p4, LinkedBinding p5, FocusRequester p6, EntryConfig p7, boolean p8, Action0 p9, boolean p10, LinkedBinding p11, FocusRequester p12) {
    }
}
