package app.checkout.elements;

public class v3_2 {
    public static int BillingAddress;
    public static int Email;
    public static int Name;
    public static int Phone;
    public static int SepaMandate;

    public int ordinal() {
        return 0;
    }

    public static class BillingAddress {
    }

    public static class Email {
    }

    public static class Name {
    }

    public static class Phone {
    }
}
