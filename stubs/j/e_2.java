// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package j;

import android.os.Handler;
import android.os.Message;

public class e_2 {
    public Handler C;
    public Object b;
    public Object g;
    public Message i_3;
    public Object j;
    public Message l;
    public Object m;
    public Message o;
}
