// Stand-in for outside library code: the intent that a bank account collection ended with.
package si;

import app.parcel2.q7_2;

public class IntentHolder {
    public q7_2 q;
}
