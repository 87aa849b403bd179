/*
 * Empty class, passed as the third AddressFieldSet constructor argument.
 */
package app.binding;

public class ParcelableInfo {
}
