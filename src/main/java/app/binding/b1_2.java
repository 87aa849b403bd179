/*
 * Holds one public String field named a on each instance.
 */
package app.binding;

public class b1_2 {
    public String a;
}
