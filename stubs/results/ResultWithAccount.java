// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package results;

import app.parcel2.ExtraData;
import info.AccountInfo;

public class ResultWithAccount {
    public ResultWithAccount(ResultWithData p0, AccountInfo p1, ExtraData p2) {
    }
}
