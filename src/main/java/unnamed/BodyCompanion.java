/*
 * Has only an explicit empty no-argument constructor.
 */
package unnamed;

public class BodyCompanion {
    public BodyCompanion() {
    }
}
