/*
 * Extends p1_2 and adds no members of its own.
 */
package app.pages;

public class l1_2 extends p1_2 {
}
