/*
 * Declares b0_2, a class in app.media with no fields or methods.
 */
package app.media;

public class b0_2 {
}
