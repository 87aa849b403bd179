/*
 * Its constructor takes an EditController and an int and stores neither.
 */
package app.async;

public class EditorLambda {
    public EditorLambda(EditController p0, int p1) {
    }
}
