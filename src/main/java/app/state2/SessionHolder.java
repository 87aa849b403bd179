/*
 * Holds one PageState reference, fixed at construction.
 */
package app.state2;

import app.pages.PageState;

public final class SessionHolder {
    public final PageState sessionPayload;

    public SessionHolder(PageState sessionPayload) {
        this.sessionPayload = sessionPayload;
    }
}
