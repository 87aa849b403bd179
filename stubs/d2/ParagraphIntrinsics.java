// Stand-in for outside library code: the measured intrinsics behind a multi-paragraph text.
package d2;

public class ParagraphIntrinsics {
    public Object r;
}
