/*
 * Builds w0.a_2 wrappers once at class load around TextLayoutUtils contents and
 * PreviewLambdas.SearchBarPreview, each with its own int key and false; only the first two are
 * kept, as FirstPreview and SecondPreview.
 */
package app.payments.support;

public abstract class PreviewSingletonsA {
    public static final w0.a_2 FirstPreview;
    public static final w0.a_2 SecondPreview;

    static {
        TextLayoutUtils firstContent = TextLayoutUtils.FirstPreviewContent;
        FirstPreview = new w0.a_2(-117198573, firstContent, false);

        TextLayoutUtils secondContent = TextLayoutUtils.SecondPreviewContent;
        SecondPreview = new w0.a_2(-2052014915, secondContent, false);

        TextLayoutUtils thirdContent = TextLayoutUtils.ThirdPreviewContent;
        new w0.a_2(-530833761, thirdContent, false);
        PreviewLambdas SearchBarPreview = PreviewLambdas.SearchBarPreview;
        new w0.a_2(-1209818533, SearchBarPreview, false);
    }
}
