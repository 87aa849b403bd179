// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package parcel2;

public class ContactDetails {
    public ContactDetails(String p0, String p1, String p2, Object p3, String p4, String p5) {
    }
}
