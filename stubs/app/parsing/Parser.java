// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.parsing;

import app.logging.Logger;

public class Parser {
    public Logger logger;
}
