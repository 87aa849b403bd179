// Stand-in for the Flutter engine's host fragment.
package app.media;

import androidx.fragment.app.Fragment;

public class FlutterFragment extends Fragment {
    public final Delegate delegate = new Delegate();

    public static final class Delegate {
        /** Whether the engine came from the host activity rather than being made here. */
        public boolean engineFromHost;
    }
}
