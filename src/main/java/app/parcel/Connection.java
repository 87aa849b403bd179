/*
 * Holds one mutable ClientRequest reference from package zg.
 */
package app.parcel;

import zg.ClientRequest;

public class Connection {
    public ClientRequest request;
}
