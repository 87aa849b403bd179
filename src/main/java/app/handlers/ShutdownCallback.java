/*
 * Forwards a load result to the wrapped callback, then shuts down the loader's executor even if
 * the delegate throws.
 */
package app.handlers;

import java.util.concurrent.ThreadPoolExecutor;

import callbacks.LazyItemComposables;

public final class ShutdownCallback extends LazyItemComposables {
    public final LazyItemComposables delegate;
    public final ThreadPoolExecutor executor;

    public ShutdownCallback(LazyItemComposables lazyItemComposables, ThreadPoolExecutor threadPoolExecutor) {
        this.delegate = lazyItemComposables;
        this.executor = threadPoolExecutor;
    }

    @Override
    public final void onFailed(Throwable error) {
        ThreadPoolExecutor threadPoolExecutor = this.executor;
        try {
            this.delegate.onFailed(error);
        } finally {
            threadPoolExecutor.shutdown();
        }
    }

    @Override
    public final void onLoaded(Registry registry) {
        ThreadPoolExecutor threadPoolExecutor = this.executor;
        try {
            this.delegate.onLoaded(registry);
        } finally {
            threadPoolExecutor.shutdown();
        }
    }
}
