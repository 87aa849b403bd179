/*
 * Extends p1_2, as its siblings l1_2 and n1_2 do, with no members of its own.
 */
package app.pages;

public class m1_2 extends p1_2 {
}
