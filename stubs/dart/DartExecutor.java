// Stand-in for the Flutter engine's Dart executor: the messenger that the channels use.
package dart;

import app.payments.TaggedDelegate;

public final class DartExecutor {
    public final sl.h dartMessenger;
    public final bm.e_2 binaryMessenger;

    public DartExecutor() {
        this.dartMessenger = new sl.h();
        this.binaryMessenger = new TaggedDelegate(2, this.dartMessenger);
    }
}
