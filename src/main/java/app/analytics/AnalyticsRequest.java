/*
 * Describes a GET request to a fixed host, built from a map of query params and a map of headers.
 * The constructor derives everything else once: the method, a status range holding only 429, and
 * the full URL with the params as a query string. The overrides a, b, d and f of q0_2 return those
 * stored values, while equality, hashing and toString look only at params and headers.
 */
package app.analytics;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.ranges.IntRange;

public final class AnalyticsRequest extends q0_2 {
    public final LinkedHashMap params;
    public final LinkedHashMap headers;
    public final o0_2 c;
    public final IntRange d;
    public final String e;

    public AnalyticsRequest(LinkedHashMap params, LinkedHashMap headers) {
        this.params = params;
        this.headers = headers;
        // The query string is built from params through w_2 and joined with "&"; since this runs
        // only here, the URL in e does not follow later changes to the params map.
        String query = jm.k.V0(w_2.d(null, w_2.a(params)), "&", null, null, new qh.p_2(3), 30);
        this.c = o0_2.GET;
        // 429 is the HTTP Too Many Requests status; d() hands out this one-value range.
        this.d = new IntRange(429, 429);
        String[] parts = new String[2];
        parts[0] = "https://q.stripe.com";
        // An empty query becomes null rather than an empty string before the parts are joined with
        // "?".
        parts[1] = query.length() > 0 ? query : null;
        this.e = jm.k.V0(jm.j_2.F0(parts), "?", null, null, null, 62);
    }

    @Override
    public final Map a() {
        return this.headers;
    }

    @Override
    public final o0_2 b() {
        return this.c;
    }

    @Override
    public final Iterable d() {
        return this.d;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof AnalyticsRequest) {
            AnalyticsRequest other = (AnalyticsRequest) obj;
            return this.params.equals(other.params) && this.headers.equals(other.headers);
        }
        return false;
    }

    @Override
    public final String f() {
        return this.e;
    }

    @Override
    public final int hashCode() {
        // Example: a params hash of 2 and a headers hash of 5 give 5 + 62 = 67.
        return this.headers.hashCode() + (this.params.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AnalyticsRequest(params=" + this.params + ", headers=" + this.headers + ")";
    }
}
