/*
 * Empty class that q7_2 extends.
 */
package app.parcel2;

public class c3_2 {
}
