// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package aa;

import android.content.Context;
import app.ui.compose.ClickHandler;
import com.google.android.gms.wallet.button.ButtonOptions;

public class a_2 {
    public a_2(Context p0) {
    }

    public void a(ButtonOptions p0) {
    }

    public void setAlpha(float p0) {
    }

    public void setEnabled(boolean p0) {
    }

    public void setOnClickListener(ClickHandler p0) {
    }
}
