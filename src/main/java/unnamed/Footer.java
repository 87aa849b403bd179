/*
 * Has four public call-to-action and disclaimer fields that its five-argument constructor leaves
 * null.
 */
package unnamed;

public class Footer {
    public Object belowCta;
    public Object disclaimer;
    public Object primaryCta;
    public Object secondaryCta;

    public Footer(int p0, String p1, GenericInfoAction p2, GenericInfoAction p3, GenericInfoAction p4) {
    }
}
