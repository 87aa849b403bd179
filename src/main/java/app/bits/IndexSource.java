/*
 * Holds two 64-bit halves, an offset and an int array of indices.
 */
package app.bits;

public class IndexSource {
    public long highBits;
    public long lowBits;
    public int idsPrecedingOffset;
    public int[] indices;
}
