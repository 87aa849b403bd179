// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package media;

public class LoadData {
    public Object dataType;
    public long endTime;
    public Object format;
    public Object selectionData;
    public Object selectionReason;
    public long startTime;
    public Object trackType;

    public LoadData(Object p0, Object p1, Object p2, Object p3, Object p4, long p5, long p6) {
    }
}
