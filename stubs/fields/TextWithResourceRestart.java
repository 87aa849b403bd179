// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package fields;

import app.binding.Environment;
import app.binding.LinkedBinding;
import elements.ConnectionAction;
import entries.EntryConfig;
import focus.FocusRequester;
import functions.Action0;
import modifier.ComposeModifier;

public class TextWithResourceRestart {
    public TextWithResourceRestart(Integer p0, LinkedBinding p1, Environment p2, LinkedBinding p3, ConnectionAction p4, boolean p5, boolean p6, boolean p7, EntryConfig p8, boolean p9, Action0 p10, ComposeModifier p11, FocusRequester p12, FocusRequester p13, FocusRequester p14, int p15, int p16, int p17) {
    }
}
