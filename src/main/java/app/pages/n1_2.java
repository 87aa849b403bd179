/*
 * Extends p1_2 and adds no fields or methods.
 */
package app.pages;

public class n1_2 extends p1_2 {
}
