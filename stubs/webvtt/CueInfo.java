// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package webvtt;

public class CueInfo {
    public long endUs;
    public long startUs;
}
