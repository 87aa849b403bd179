// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package addresses;

public class HashAddress {
    public int chain;
    public int hash;
    public int keyAndMask;
    public Object layer;
    public Object otsIndex;
    public Object tree;

    public HashAddress(HashAddressBuilder p0) {
    }

    public static Object toByteArray() {
        return null;
    }
}
