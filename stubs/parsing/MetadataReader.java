// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package parsing;

import java.nio.MappedByteBuffer;
import metadata.EmojiMetadataTable;

public class MetadataReader {
    public static EmojiMetadataTable read(MappedByteBuffer p0) {
        return null;
    }
}
