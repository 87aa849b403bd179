// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package values;

import choices.Choice;

public class ValueList extends Choice {
    public ValueList(Object[] p0, int p1) {
    }
}
