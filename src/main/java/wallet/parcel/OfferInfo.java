/*
 * Mutable holder of an offer's title, description, extra text, enabled flag and two raw lists of
 * values.
 */
package wallet.parcel;

import java.util.ArrayList;

public class OfferInfo {
    public String description;
    public boolean enabled;
    public String extra;
    public ArrayList primaryValues;
    public ArrayList secondaryValues;
    public String title;

    public OfferInfo() {
    }
}
