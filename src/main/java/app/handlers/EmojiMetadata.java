/*
 * Declares EmojiMetadata, built from a Typeface and an EmojiMetadataTable.
 */
package app.handlers;

import android.graphics.Typeface;
import metadata.EmojiMetadataTable;

public class EmojiMetadata {
    public EmojiMetadata(Typeface p0, EmojiMetadataTable p1) {
    }
}
