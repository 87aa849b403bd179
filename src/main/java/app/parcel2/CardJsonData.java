/*
 * Parsed card payload: an address, a card variant, and email, name and phone strings.
 */
package app.parcel2;

public class CardJsonData {
    public AddressInfo address;
    public CardInfo card;
    public String email;
    public String name;
    public String phone;
}
