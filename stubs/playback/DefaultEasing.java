// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package playback;

import media.SampleWrapper;

public class DefaultEasing extends SampleWrapper {
}
