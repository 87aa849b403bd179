// Stand-in for outside library code: a form field's state flags.
package kj;

public class FieldState {
    public boolean l;
}
