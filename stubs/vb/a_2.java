// Stand-in for a media player's listener event, chosen by kind.
package vb;

public final class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }
}
