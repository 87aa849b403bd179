// Stand-in for outside library code: the released flag that a pooled object carries.
package u8;

public class StateVerifier {
    public boolean a;
}
