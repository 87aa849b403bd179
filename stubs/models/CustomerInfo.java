// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package models;

public class CustomerInfo {
    public AddressDetails address;
    public String id;
    public String secret;
}
