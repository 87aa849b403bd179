/*
 * Builds w0.a_2 wrappers once at class load, pairing PreviewLambdas instances and TextLayoutUtils
 * contents with fixed int keys and false. Five are kept in fields: ListCardPreview wraps id 1, the
 * box with a header. PreviewLambdas case 4 renders ToggleRowPreview and SheetRowPreview, which
 * wrap ids 2 and 3, and case 8 renders ChipRowPreview and BadgeRowPreview, which wrap ids 6 and 7.
 * A field's name does not match the constant it wraps, so check the id before changing either
 * side.
 */
package app.payments.support;

public abstract class PreviewSingletonsB {
    public static final w0.a_2 ListCardPreview;
    public static final w0.a_2 ChipRowPreview;
    public static final w0.a_2 BadgeRowPreview;
    public static final w0.a_2 ToggleRowPreview;
    public static final w0.a_2 SheetRowPreview;

    static {
        PreviewLambdas IconPreview = PreviewLambdas.IconPreview;
        ListCardPreview = new w0.a_2(-822699089, IconPreview, false);

        TextLayoutUtils fifthContent = TextLayoutUtils.FifthPreviewContent;
        new w0.a_2(645670521, fifthContent, false);
        PreviewLambdas TextPreview = PreviewLambdas.TextPreview;
        new w0.a_2(1361912381, TextPreview, false);

        TextLayoutUtils sixthContent = TextLayoutUtils.SixthPreviewContent;
        new w0.a_2(205785441, sixthContent, false);
        PreviewLambdas ChipPreview = PreviewLambdas.ChipPreview;
        ChipRowPreview = new w0.a_2(-983776976, ChipPreview, false);

        PreviewLambdas BadgePreview = PreviewLambdas.BadgePreview;
        BadgeRowPreview = new w0.a_2(1704498329, BadgePreview, false);

        PreviewLambdas TogglePreview = PreviewLambdas.TogglePreview;
        new w0.a_2(922027301, TogglePreview, false);

        TextLayoutUtils fourthContent = TextLayoutUtils.FourthPreviewContent;
        new w0.a_2(-1205081696, fourthContent, false);
        PreviewLambdas CardPreview = PreviewLambdas.CardPreview;
        ToggleRowPreview = new w0.a_2(-1477221777, CardPreview, false);

        PreviewLambdas DialogPreview = PreviewLambdas.DialogPreview;
        SheetRowPreview = new w0.a_2(347978968, DialogPreview, false);
        PreviewLambdas ListPreview = PreviewLambdas.ListPreview;
        new w0.a_2(-803806876, ListPreview, false);
    }
}
