/*
 * Holds one mutable MetadataLoader reference named owner.
 */
package app.handlers;

public class EmojiConfig {
    public MetadataLoader owner;
}
