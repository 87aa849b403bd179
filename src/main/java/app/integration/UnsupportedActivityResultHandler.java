/*
 * Rejects every activity result: after failing fast on a null activity it always throws
 * UnimplementedOperationError, whatever the codes or intent.
 */
package app.integration;

import android.app.Activity;
import android.content.Intent;

import app.error.UnimplementedOperationError;
import app.result.ActivityResultHandler;

public final class UnsupportedActivityResultHandler extends ActivityResultHandler {
    @Override
    public final void onActivityResult(Activity activity, int i2, int i3, Intent intent) {
        activity.getClass();
        throw new UnimplementedOperationError("An operation is not implemented: Override");
    }
}
