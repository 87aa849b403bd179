/*
 * Checked IOException subclass with only the default constructor, so its message is null.
 */
package app.loading;

import java.io.IOException;

public class LoaderFailure extends IOException {
}
