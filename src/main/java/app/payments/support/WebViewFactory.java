/*
 * Serves two callbacks chosen by kind. Kind 0 builds a WebView from a context and loads the stored
 * HTML string into it. Kind 1 reacts to a focus state by passing an int to the stored a1_2 state.
 * The fields mean different things in each kind.
 */
package app.payments.support;

import android.content.Context;
import android.view.ViewGroup;
import android.webkit.WebView;

import kotlin.Unit;

import o0.a1_2;

public final class WebViewFactory implements wm.c_2 {
    public final int kind;
    public final int backgroundColor;
    public final boolean allowScroll;
    public final Object html;

    public WebViewFactory(Object html, boolean allowScroll, int backgroundColor, int kind) {
        this.kind = kind;
        this.backgroundColor = backgroundColor;
        this.allowScroll = allowScroll;
        this.html = html;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                String content = (String) this.html;
                Context context = (Context) obj;
                context.getClass();
                WebView view = new WebView(context);
                view.setBackgroundColor(this.backgroundColor);
                view.setAlpha(0.99F);
                // A value of -1 in both dimensions is ViewGroup.LayoutParams.MATCH_PARENT.
                view.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                // When scrolling is not allowed, the scrollbars and the vertical fading edge are
                // turned off, and the page is laid out with overview mode and a wide viewport.
                if (!this.allowScroll) {
                    view.setVerticalScrollBarEnabled(false);
                    view.setHorizontalScrollBarEnabled(false);
                    view.getSettings().setLoadWithOverviewMode(true);
                    view.getSettings().setUseWideViewPort(true);
                    view.setVerticalFadingEdgeEnabled(false);
                }
                view.loadDataWithBaseURL(null, content, "text/html", "UTF-8", null);
                return view;
            default:
                a1_2 state = (a1_2) this.html;
                e1.p_2 focusState = (e1.p_2) obj;
                focusState.getClass();
                // When b() is true the stored int goes to state.U; when b() is false, -1 is
                // written only if allowScroll is true, and nothing changes otherwise.
                if (focusState.b()) {
                    state.U(this.backgroundColor);
                } else if (!focusState.b() && this.allowScroll) {
                    state.U(-1);
                }
                return Unit.INSTANCE;
        }
    }
}
