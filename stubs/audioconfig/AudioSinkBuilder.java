// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package audioconfig;

import android.content.Context;
import app.media.VariantHolder;
import processing.ProcessorChain;

public class AudioSinkBuilder {
    public boolean built;
    public ProcessorChain processorChain;
    public VariantHolder trackProvider;

    public AudioSinkBuilder(Context p0) {
    }
}
