/*
 * Extends oj.i_2 and is built from an Object and a LinkedHashMap.
 */
package app.lifecycle;

import java.util.LinkedHashMap;

import oj.i_2;

public class x_2 extends i_2 {
    public x_2(Object p0, LinkedHashMap p1) {
    }
}
