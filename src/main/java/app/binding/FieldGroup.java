/*
 * Plain holder of two raw maps, a fallback, an inverted flag and a nullable lastFlag.
 */
package app.binding;

import java.util.Map;

public class FieldGroup {
    public Object fallback;
    public boolean inverted;
    public Boolean lastFlag;
    public Map lookup;
    public Map values;
}
