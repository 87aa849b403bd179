/*
 * Transaction built from an id, a type, a date, two flags, an account and a token.
 */
package app.parcel2;

import java.util.Date;

public class Transaction {
    public Transaction(String p0, TransactionType p1, Date p2, boolean p3, boolean p4, Account p5, Token p6) {
    }
}
