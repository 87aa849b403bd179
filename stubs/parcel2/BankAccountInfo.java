// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package parcel2;

public class BankAccountInfo {
    public BankAccountInfo(String p0, String p1, Object p2, String p3, String p4, String p5, String p6, String p7, String p8, Object p9) {
    }
}
