/*
 * Extends PaymentSectionModel with an Account holding an email, CtaButtons, Content with a title
 * and skipCta, and a hasEmailPrefill flag. The binding and details fields are inherited.
 */
package app.checkout;

public class CheckoutModel extends PaymentSectionModel {
    public Account account;
    public CtaButtons buttons;
    public Content content;
    public boolean hasEmailPrefill;

    public static class Account {
        public String email;
    }

    public static class Content {
        public Object title;
        public Object skipCta;
    }
}
