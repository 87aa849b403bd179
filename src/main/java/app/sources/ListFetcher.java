/*
 * Interface that mixes list fetching with buffer, parameter and lifecycle calls: start, flush,
 * release and shutdown, plus encoder creation, window insets and stream writing. Only fetch and
 * store have default bodies, and both return null; every other member must be implemented.
 */
package app.sources;

import android.os.Bundle;
import android.view.View;
import decoder.CryptoData;
import encode.EncodeOptions;
import flow.ListStore;
import insets.WindowMetricsCalculator;
import java.io.File;
import java.util.List;
import kotlin.coroutines.Continuation;
import loader.Loader;
import loader.LoaderRegistry;
import playback.DefaultEasing;

public interface ListFetcher {
    /**
     * Takes its Continuation last, in the shape a Kotlin suspend call compiles to.
     */
    Object awaitResult(Request p0, Continuation p1);

    Loader createEncoder(LoaderRegistry p0);

    /**
     * The default gives null rather than an empty list, so callers must check for null.
     */
    default List<?> fetch(Request p0) {
        return null;
    }

    void flush();

    ListStore getCryptoInfo();

    WindowMetricsCalculator onApplyWindowInsets(View p0, WindowMetricsCalculator p1);

    void queueInputBuffer2(int p0, int p1, long p2, int p3);

    void queueSecureInputBuffer2(int p0, CryptoData p1, long p2, int p3);

    void release();

    void setParameters2(Bundle p0);

    void shutdown();

    void start();

    default Object store() {
        return null;
    }

    void submitBuffers(DefaultEasing p0);

    boolean writeStream(Object p0, File p1, EncodeOptions p2);
}
