// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.prefs;

public class SizeHolder extends nodes.NodeChain {
}
