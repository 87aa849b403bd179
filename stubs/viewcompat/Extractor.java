// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package viewcompat;

import android.os.Handler;
import android.view.View;
import callback.Callback;
import common.ParsableBytes;
import common.Receiver;
import common.TimestampShift;
import datasource.DataSource;
import extractor.PeekableInput;
import extractor.SearchResult;
import extractor.TrackOutputs;
import java.io.IOException;
import player.ComponentListener;
import player.Renderer;
import source.LoadData;
import source.LoadInfo;
import source.MediaPeriodId;
import subtitle.ParseOptions;
import ts.TrackIds;

public interface Extractor {
    void consume(ParsableBytes p0);

    DataSource createDataSource();

    Renderer[] createRenderers(Handler p0, ComponentListener p1, ComponentListener p2, ComponentListener p3, ComponentListener p4);

    int getCueReplacementBehavior();

    void init(TimestampShift p0, TrackOutputs p1, TrackIds p2);

    InsetsHolder onApplyWindowInsets(View p0, InsetsHolder p1);

    void onCancel();

    void onDownstreamFormatChanged(int p0, MediaPeriodId p1, LoadData p2);

    void onLoadCanceled(int p0, MediaPeriodId p1, LoadInfo p2, LoadData p3);

    void onLoadCompleted(int p0, MediaPeriodId p1, LoadInfo p2, LoadData p3);

    void onLoadError(int p0, MediaPeriodId p1, LoadInfo p2, LoadData p3, IOException p4, boolean p5);

    void onLoadStarted(int p0, MediaPeriodId p1, LoadInfo p2, LoadData p3);

    void onSeekFinished();

    void onUpstreamDiscarded(int p0, MediaPeriodId p1, LoadData p2);

    void parse(byte[] p0, int p1, int p2, ParseOptions p3, Receiver p4);

    SearchResult searchForTimestamp(PeekableInput p0, long p1);

    void setCallback(Callback p0);
}
