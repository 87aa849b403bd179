// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package tokens;

import app.parcel2.TokenRef;
import model.ViewState;

public class TokenPageArgs {
    public TokenPageArgs(TokenRef p0, ViewState p1) {
    }
}
