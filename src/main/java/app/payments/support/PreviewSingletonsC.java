/*
 * Holds one w0.a_2, with a fixed int key, around PreviewLambdas.SheetPreview, whose id 9 body
 * draws nothing.
 */
package app.payments.support;

public abstract class PreviewSingletonsC {
    public static final w0.a_2 CornerPreview;

    static {
        PreviewLambdas sheetPreview = PreviewLambdas.SheetPreview;
        CornerPreview = new w0.a_2(-1709284826, sheetPreview, false);
    }
}
