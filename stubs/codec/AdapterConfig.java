// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package codec;

import format.TrackFormat;

public class AdapterConfig {
    public TrackFormat format;
}
