/*
 * Keeps a back-stack entry in a shared list while its lifecycle is started. On each lifecycle
 * event the entry is added if it is absent and the addOnCreate flag is set or the event is
 * ON_START, and it is removed on ON_STOP.
 */
package app.lambda;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.navigation.BackStackEntry;

import java.util.List;

public final class ListTrackingObserver implements LifecycleEventObserver {
    public final boolean addOnCreate;
    public final List items;
    public final BackStackEntry tracked;

    public ListTrackingObserver(List list, BackStackEntry entry, boolean addOnCreate) {
        this.addOnCreate = addOnCreate;
        this.items = list;
        this.tracked = entry;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        // The flag is checked on every event, not only on ON_CREATE, so with it set the entry is
        // added again on any later event other than ON_STOP. The contains checks keep the list
        // free of duplicates.
        if (this.addOnCreate && !this.items.contains(this.tracked)) {
            this.items.add(this.tracked);
        }
        if (event == Lifecycle.Event.ON_START && !this.items.contains(this.tracked)) {
            this.items.add(this.tracked);
        }
        if (event == Lifecycle.Event.ON_STOP) {
            this.items.remove(this.tracked);
        }
    }
}
