/*
 * Holds one public field z of type app.async.u1_2.
 */
package app.pages;

import app.async.u1_2;

public class SheetConfiguration {
    public u1_2 z;
}
