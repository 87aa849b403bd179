/*
 * Token info pairing metadata with a raw, untyped Set of tags.
 */
package app.parcel2;

import java.util.Set;

public class TokenInfo {
    public TokenMeta meta;
    public Set tags;
}
