// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package parcel2;

public class FullAddress {
    public FullAddress(Integer p0, Integer p1, String p2, String p3, String p4, String p5, String p6, String p7, String p8, String p9, String p10, String p11, Object p12, Object p13, String p14, String p15, String p16, String p17, String p18, String p19, Object p20) {
    }
}
