/*
 * Public icon, id and label fields stay null; the constructor sets none of them.
 */
package unnamed;

import icons.Icon;

public class GenericInfoAction {
    public Object icon;
    public Object id;
    public Object label;

    public GenericInfoAction(int p0, String p1, String p2, Icon p3) {
    }
}
