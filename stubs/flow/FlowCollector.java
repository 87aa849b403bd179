// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package flow;

import mn.h;

public interface FlowCollector extends h<Object> {
}
