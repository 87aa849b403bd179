// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package model;

import app.auth.result.RequestDispatcher;
import java.util.ArrayList;

public class ResultDetails {
    public ResultDetails(String p0, String p1, String p2, RequestDispatcher p3, String p4, String p5, Category p6, String p7, ArrayList p8, Boolean p9, Boolean p10, Boolean p11) {
    }
}
