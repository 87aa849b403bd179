// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package state;

import app.parcel2.TokenRef;
import payment.TokenHolder;

public class TokenPairState {
    public TokenPairState(TokenHolder p0, TokenRef p1, TokenRef p2) {
    }
}
