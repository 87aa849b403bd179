// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package d2;

public class e_2 implements CharSequence {
    public String q;

    public e_2(String p0, Object p1, int p2) {
        this.q = p0;
    }

    @Override
    public int length() {
        return q.length();
    }

    @Override
    public char charAt(int index) {
        return q.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return q.subSequence(start, end);
    }

    public Object a(int p0, int p1) {
        return null;
    }

    public Object b(int p0, int p1, String p2) {
        return null;
    }
}
