// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.inline;

import app.confirm.TransformOutput;
import app.link.LinkConfiguration;
import app.model.ClientSecret;
import app.parcel2.TokenRef;
import app.resolve.ResolvedState;

public class KiHandler extends TransformOutput {
    public KiHandler(TokenRef p0, ClientSecret p1, KiState p2, LinkConfiguration p3, ResolvedState p4) {
    }
}
