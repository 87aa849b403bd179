package app.paymentsheet;

import wm.c_2;

public class ResultNavigator {
    public c_2 onResult;

    public ResultNavigator() {
    }
}
