// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package ttml;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;

public class TimedTextNode {
    public Object regionId;

    public void collectEventTimes(TreeSet p0, boolean p1) {
    }

    public void collectImages(long p0, Object p1, ArrayList p2) {
    }

    public void traverseForStyle(long p0, Map p1, HashMap p2, Object p3, TreeMap p4) {
    }

    public void traverseForText(long p0, boolean p1, Object p2, TreeMap p3) {
    }
}
