// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package authenticators;

import analytics.AnalyticsSink;
import functions.Action0;
import functions.Action1;

public class ActionContext {
    public AnalyticsSink analytics;
    public Action1 elementFactory;
    public boolean instantApp;
    public Action0 keyProvider;
    public boolean loggingEnabled;
    public Object requestFactory;
    public Action1 updateFactory;
}
