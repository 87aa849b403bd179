/*
 * Empty base class that l1_2, m1_2, n1_2 and o1_2 in this package extend.
 */
package app.pages;

public class p1_2 {
}
