// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package cards;

public class AccountRange {
    public BrandInfo brandInfo;

    /** The card brand that a range belongs to. */
    public static class BrandInfo {
        public CardBrand brand;
    }
}
