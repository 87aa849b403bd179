/*
 * Extends p1_2 with no members, like l1_2, m1_2 and n1_2.
 */
package app.pages;

public class o1_2 extends p1_2 {
}
