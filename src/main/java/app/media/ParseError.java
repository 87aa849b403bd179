/*
 * Checked IOException subclass with only the default constructor, which leaves the message null.
 */
package app.media;

import java.io.IOException;

public class ParseError extends IOException {
}
