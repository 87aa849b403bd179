package app.inject;

import app.lifecycle.LifecycleCallback;

public class SheetPresenter {
    public Object eventSink;
    public LifecycleCallback lifecycleCallback;
    public Object mapper;
    public Object viewModel;

    public void close() {
    }
}
