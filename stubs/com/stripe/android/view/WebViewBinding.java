// Stand-in for outside library code: the view binding of the payment authentication web view screen.
package com.stripe.android.view;

import android.webkit.WebView;

public class WebViewBinding {
    public WebView d;
}
