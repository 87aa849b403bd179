package app.checkout;

import ff.u_2;

public class m0 {
    public Object B;
    public u_2 w;

    public Object p() {
        return null;
    }
}
