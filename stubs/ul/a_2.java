// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package ul;

import android.graphics.ImageDecoder;

import app.payments.TaggedDelegate;

public class a_2 implements ImageDecoder.OnHeaderDecodedListener {
    public a_2(TaggedDelegate p0) {
    }

    @Override
    public void onHeaderDecoded(ImageDecoder p0, ImageDecoder.ImageInfo p1, ImageDecoder.Source p2) {
    }
}
