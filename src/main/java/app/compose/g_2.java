/*
 * Empty class, distinct from the ol.g_2 interface that the callback providers implement.
 */
package app.compose;

public class g_2 {
}
