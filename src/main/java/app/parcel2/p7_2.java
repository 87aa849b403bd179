/*
 * Type with no declared members, returned by q7_2.g.
 */
package app.parcel2;

public class p7_2 {
}
