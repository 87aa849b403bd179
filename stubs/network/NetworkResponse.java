// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package network;

public class NetworkResponse {
    public boolean isOk() {
        return false;
    }
}
