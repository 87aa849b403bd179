package app.binding;

import java.util.Map;

public class FieldGroup {
    public Object fallback;
    public boolean inverted;
    public Boolean lastFlag;
    public Object lookup;
    public Map values;
}
