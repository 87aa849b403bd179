/*
 * Declares setImportantForAutofill, which takes an int and returns nothing.
 */
package app.media;

public class AutofillTarget {
    public void setImportantForAutofill(int p0) {
    }
}
