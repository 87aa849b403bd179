/*
 * Declares nine abstract methods for implementers to define; only readUInt16, readUInt8 and skip
 * declare IOException. readUInt8 returns a short and readUInt16 an int, each one width above the
 * size its name gives.
 */
package financial.connections.debug;

import android.view.View;
import insets.WindowMetricsCalculator;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import sheet.Request;
import sheet.Response;

public interface Resolver {
    void accept(Object p0, Object p1);

    WindowMetricsCalculator applyInsets(View p0, WindowMetricsCalculator p1);

    Object construct();

    void launch(Request p0, Response p1);

    void onBrandsChanged(ArrayList p0, List p1);

    boolean perform(View p0);

    int readUInt16() throws IOException;

    short readUInt8() throws IOException;

    long skip(long p0) throws IOException;
}
