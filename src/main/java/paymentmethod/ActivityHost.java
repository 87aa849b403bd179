package paymentmethod;

public class ActivityHost {
}
