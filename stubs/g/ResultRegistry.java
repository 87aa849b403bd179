// Stand-in for outside library code: the registry that hands out activity result launchers.
package g;

public class ResultRegistry {
    public j_2 d(String p0, Object p1, Object p2) {
        return null;
    }
}
