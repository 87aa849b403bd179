/*
 * Stores a newline string, an indent string and a wrapped flag after checking both strings; each
 * check throws before any field is set.
 */
package text.format;

import xb.o_2;

public final class LineFormat {
    public static final LineFormat DEFAULT = new LineFormat("", "", false);
    public final boolean wrapped;
    public final String newline;
    public final String indent;

    static {
    	new LineFormat("\n", "  ", true);
    }

    public LineFormat(String newline, String indent, boolean wrapped) {
        // The newline may hold only \r and \n, in any order or count, including none.
        if (!newline.matches("[\r\n]*")) {
            o_2.i("Only combinations of \\n and \\r are allowed in newline.");
            throw null;
        }
        if (!indent.matches("[ \t]*")) {
            o_2.i("Only combinations of spaces and tabs are allowed in indent.");
            throw null;
        }
        this.newline = newline;
        this.indent = indent;
        this.wrapped = wrapped;
    }
}
