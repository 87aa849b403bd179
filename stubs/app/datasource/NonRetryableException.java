// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.datasource;

import java.io.IOException;

public class NonRetryableException extends IOException {
}
