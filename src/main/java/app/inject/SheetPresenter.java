/*
 * Holds an event Consumer, a LifecycleCallback, a SelectionMapper and a SessionViewModel as public
 * fields, together with a no-argument close.
 */
package app.inject;

import app.lifecycle.LifecycleCallback;

import java.util.function.Consumer;

public class SheetPresenter {
    public Consumer<Object> eventSink;
    public LifecycleCallback lifecycleCallback;
    public SelectionMapper mapper;
    public SessionViewModel viewModel;

    public void close() {
    }
}
