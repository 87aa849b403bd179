/*
 * Built from two strings, neither of which the constructor keeps.
 */
package replacement;

public class Delimiter {
    public Delimiter(String p0, String p1) {
    }
}
