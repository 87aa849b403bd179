// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package flows;

import kotlinx.coroutines.channels.ProducerScope;

public class ChannelSource {
    public void collectTo(ProducerScope<Object> scope) {
    }
}
