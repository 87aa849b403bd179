/*
 * Six static instances of this class, named first through sixth preview content and laid out like
 * enum constants.
 */
package app.payments.support;

public class TextLayoutUtils {
    public static TextLayoutUtils FifthPreviewContent;
    public static TextLayoutUtils FirstPreviewContent;
    public static TextLayoutUtils FourthPreviewContent;
    public static TextLayoutUtils SecondPreviewContent;
    public static TextLayoutUtils SixthPreviewContent;
    public static TextLayoutUtils ThirdPreviewContent;
}
