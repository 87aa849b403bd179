/*
 * A checked IOException subtype with only a no-argument constructor, so instances carry no
 * message.
 */
package financial.connections.debug;

import java.io.IOException;

public class EndOfStreamException extends IOException {
    public EndOfStreamException() {
    }
}
