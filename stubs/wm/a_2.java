// Stand-in for a function of no arguments (Kotlin's Function0).
package wm;

import im.d_2;

public interface a_2 extends d_2 {
    Object b();
}
