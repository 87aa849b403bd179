// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package pages;

public class Pages {
    public Object factory;
    public Object serverName;
    public Object serverKey;
    public Object keyId;
    public Object messageVersion;
    public Object keyPair;
}
