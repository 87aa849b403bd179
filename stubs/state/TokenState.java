// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package state;

import app.parcel2.TokenRef;
import payment.TokenHolder;

public class TokenState {
    public TokenState(TokenHolder p0, TokenRef p1) {
    }
}
