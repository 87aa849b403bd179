// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.selection;

import app.model.ClientSecret;
import app.parcel2.TokenRef;
import app.resolve.ResolvedState;

public class LinkInlineSelection extends NewSelection {
    public TokenRef createParams;
    public ClientSecret optionsParams;
    public SaveOption saveOption;
    public ResolvedState userInput;
}
