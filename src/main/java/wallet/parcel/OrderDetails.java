/*
 * A static Creator plus one constructor with twenty-two arguments: twelve strings, six raw lists,
 * an int, a flag, an OrderTimeRange and an OrderInfoData; the constructor keeps none of them.
 */
package wallet.parcel;

import android.os.Parcelable.Creator;
import java.util.ArrayList;
import order.OrderInfoData;
import order.OrderTimeRange;

public class OrderDetails {
    public static Creator CREATOR;

    public OrderDetails(String p0, String p1, String p2, String p3, String p4, String p5, String p6, String p7, String p8, String p9, int p10, ArrayList p11, OrderTimeRange p12, ArrayList p13, String p14, String p15, ArrayList p16, boolean p17, ArrayList p18, ArrayList p19, ArrayList p20, OrderInfoData p21) {
    }
}
