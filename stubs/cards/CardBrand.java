// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package cards;

public class CardBrand {
    public static CardBrand Unknown;

    public String name() {
        return null;
    }
}
