/*
 * Extends the platform audio-focus callback without adding methods, so implementers supply
 * onAudioFocusChange.
 */
package app.audio;

import android.media.AudioManager;

public interface FocusChangeListener extends AudioManager.OnAudioFocusChangeListener {
}
