// Stand-in for the Flutter engine's method call: r is the method, s its arguments.
package xb;

import java.util.Map;

import org.json.JSONObject;

public final class d0_2 {
    public final String r;
    public final Object s;

    public d0_2(String method, Object arguments) {
        this.r = method;
        this.s = arguments;
    }

    /** One argument of a map; null without arguments. Other argument types fail with ClassCastException. */
    public Object m(String key) {
        if (this.s == null) {
            return null;
        }
        if (this.s instanceof Map) {
            return ((Map) this.s).get(key);
        }
        if (this.s instanceof JSONObject) {
            return ((JSONObject) this.s).opt(key);
        }
        throw new ClassCastException();
    }
}
