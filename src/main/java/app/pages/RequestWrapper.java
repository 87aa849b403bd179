/*
 * Declares RequestWrapper, built from a requests.Request.
 */
package app.pages;

import requests.Request;

public class RequestWrapper {
    public RequestWrapper(Request p0) {
    }
}
