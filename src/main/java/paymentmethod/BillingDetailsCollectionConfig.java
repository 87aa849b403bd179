package paymentmethod;

public class BillingDetailsCollectionConfig {
}
