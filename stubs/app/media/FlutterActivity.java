// Stand-in for the Flutter engine's host activity: when created, it takes its engine from
// provideFlutterEngine and hands it to configureFlutterEngine.
package app.media;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import engine.FlutterEngine;

public class FlutterActivity extends FragmentActivity {
    public FlutterFragment flutterFragment;

    public FlutterEngine provideFlutterEngine(Context context) {
        return null;
    }

    public void configureFlutterEngine(FlutterEngine flutterEngine) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FlutterEngine flutterEngine = provideFlutterEngine(this);
        if (flutterEngine != null) {
            configureFlutterEngine(flutterEngine);
        }
    }
}
