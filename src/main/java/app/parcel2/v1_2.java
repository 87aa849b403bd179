/*
 * Type with no declared members.
 */
package app.parcel2;

public class v1_2 {
}
