// Stand-in for outside library code: a holder of one state flow.
package kj;

import mn.r0_2;

public class FlowHolder {
    public r0_2 q;
}
