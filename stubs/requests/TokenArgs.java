// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package requests;

import app.parcel2.TokenRef;
import model.TokenState;
import model.ViewState;

public class TokenArgs {
    public TokenArgs(TokenRef p0, ViewState p1, TokenState p2, boolean p3) {
    }
}
