// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package securestorage;

import android.content.Context;
import anim.ValueVector;
import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import media.LoadData;
import media.LoadInfo;
import media.PeriodId;
import mediautil.CueConsumer;
import subtitles.ParseOptions;

/**
 * Declares storage, cipher, motion-vector, media-load and subtitle-parse callbacks in one
 * interface, so any implementer must supply all of them, including the checked cipher exceptions
 * on encrypt and decrypt.
 */
public interface StorageCallback {
    void clearSecureStorage(Context p0);

    ValueVector computeAcceleration(long p0, ValueVector p1, ValueVector p2, ValueVector p3);

    ValueVector computeEndVelocity(ValueVector p0, ValueVector p1, ValueVector p2);

    ValueVector computePosition(long p0, ValueVector p1, ValueVector p2, ValueVector p3);

    byte[] decrypt(byte[] p0) throws InvalidAlgorithmParameterException, InvalidKeyException, BadPaddingException, IllegalBlockSizeException;

    byte[] encrypt(byte[] p0) throws InvalidAlgorithmParameterException, InvalidKeyException, BadPaddingException, IllegalBlockSizeException;

    long evaluateMaxCost(ValueVector p0, ValueVector p1, ValueVector p2);

    int getVersion();

    void notifyAdded(int p0, PeriodId p1, LoadData p2);

    void notifyChanged(int p0, PeriodId p1, LoadInfo p2, LoadData p3);

    void notifyLoadError(int p0, PeriodId p1, LoadInfo p2, LoadData p3, IOException p4, boolean p5);

    void notifyMoved(int p0, PeriodId p1, LoadInfo p2, LoadData p3);

    void notifyRemoved(int p0, PeriodId p1, LoadInfo p2, LoadData p3);

    void notifyUpdated(int p0, PeriodId p1, LoadData p2);

    void onFailure(Exception p0);

    void onSuccess(Object p0);

    void parse(byte[] p0, int p1, int p2, ParseOptions p3, CueConsumer p4);

    void setError(String p0, Object p1);

    void setPrimary(Object p0);
}
