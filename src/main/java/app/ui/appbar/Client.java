/*
 * Each Client carries a key; the shared static entries list starts null.
 */
package app.ui.appbar;

import java.util.List;

public class Client {
    public static List<Client> entries;

    public Object key;
}
