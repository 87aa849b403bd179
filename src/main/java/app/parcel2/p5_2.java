/*
 * Empty subclass of q7_2 that inherits its four accessors.
 */
package app.parcel2;

public class p5_2 extends q7_2 {
}
