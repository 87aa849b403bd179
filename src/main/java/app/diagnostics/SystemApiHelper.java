/*
 * Holds one-line wrappers around notification-channel, audio-focus and autofill calls. The
 * notification-channel and audio-focus wrappers use platform APIs added in API 26 and check no SDK
 * level themselves, so callers must guard them.
 */
package app.diagnostics;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.media.AudioAttributes;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.os.Handler;

import app.audio.FocusChangeListener;
import app.media.AutofillTarget;

public abstract class SystemApiHelper
{

    /**
     * The builder, lookup and creation all use the "study-reminder" channel id, so notifications
     * built here go to the channel that createReminderChannel makes.
     */
    public static Notification.Builder createReminderBuilder(Context context)
    {
        return new Notification.Builder(context, "study-reminder");
    }

    public static NotificationChannel getReminderChannel(NotificationManager notificationManager)
    {
        return notificationManager.getNotificationChannel("study-reminder");
    }

    public static NotificationChannel createReminderChannel(CharSequence name)
    {
        // Importance 3 is NotificationManager.IMPORTANCE_DEFAULT.
        return new NotificationChannel("study-reminder", name, 3);
    }

    public static AudioFocusRequest.Builder newFocusRequestBuilder()
    {
        // Focus gain 1 is AudioManager.AUDIOFOCUS_GAIN, a full rather than transient request.
        return new AudioFocusRequest.Builder(1);
    }

    public static void setDelayedFocusGain(AudioFocusRequest.Builder builder)
    {
        // With delayed gain accepted, requestAudioFocus may report a delayed result and grant
        // focus later through the change listener.
        builder.setAcceptsDelayedFocusGain(true);
    }

    public static void setFocusAudioAttributes(AudioFocusRequest.Builder builder, AudioAttributes audioAttributes)
    {
        builder.setAudioAttributes(audioAttributes);
    }

    public static void setFocusChangeListener(AudioFocusRequest.Builder builder, FocusChangeListener focusChangeListener, Handler handler)
    {
        builder.setOnAudioFocusChangeListener(focusChangeListener, handler);
    }

    public static void requestFocus(AudioManager audioManager, AudioFocusRequest audioFocusRequest)
    {
        audioManager.requestAudioFocus(audioFocusRequest);
    }

    public static void noOp()
    {
    }

    public static void markImportantForAutofill(AutofillTarget autofillTarget)
    {
        autofillTarget.setImportantForAutofill(1);
    }
}
