// Stand-in for outside library code: the recorder that an encoder reports to.
package app.callback;

import app.media.VariantHolder;

public class EncoderListener {
    public VariantHolder variantHolder;

    public void reportError(Exception p0) {
    }
}
