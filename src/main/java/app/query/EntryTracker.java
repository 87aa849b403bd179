package app.query;

import app.input.Snapshot;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;

/**
 * The block that findEntryOrFallback runs under its timeout: cursor is the entry followed so far,
 * result the entry it tracked.
 */
public class EntryTracker {
    public final Ref.ObjectRef<Snapshot> cursor;
    public final Ref.ObjectRef<Snapshot> result;
    public final Continuation<?> continuation;

    public EntryTracker(Ref.ObjectRef<Snapshot> cursor, Ref.ObjectRef<Snapshot> result, Continuation<?> continuation) {
        this.cursor = cursor;
        this.result = result;
        this.continuation = continuation;
    }
}
