// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package audio;

import audioconfig.AudioSinkBuilder;

public class CodecAudioSink {
    public CodecAudioSink(AudioSinkBuilder p0) {
    }
}
