// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.inline;

public class KiState {
    public static KiState NoRequest;
    public static KiState RequestedNoReuse;
    public static KiState RequestedReuse;
}
