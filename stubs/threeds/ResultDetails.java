// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package threeds;

import transactions.RequestDispatcher;

public class ResultDetails {
    public String acsTransId;
    public RequestDispatcher sdkTransId;
    public String serverTransId;
    public String version;
}
