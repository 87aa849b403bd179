/*
 * Holds a string and uses it according to kind. It can match a text span against the string, join
 * items with the string as separator, wrap the string in angle brackets in toString, or throw it
 * inside an InstantiationFailure from create. parseCodecString reads profile and level bytes and
 * builds a kind 7 instance holding a codec string.
 */
package app.handlers;

import android.text.TextUtils;

import common.ByteReader;

import construct.InstanceFactory;

import failure.InstantiationFailure;

import java.io.IOException;
import java.util.Iterator;
import java.util.Objects;

import unnamed.ThrowHelper;

public final class TextMatcher implements RangeMatcher, InstanceFactory {
    public final int kind;

    public final String text;

    /**
     * Always uses kind 3 and rejects a null string.
     */
    public TextMatcher(String str) {
        this.kind = 3;
        Objects.requireNonNull(str);
        this.text = str;
    }

    /**
     * Skips two bytes, then takes the profile from the top 7 bits of the next byte. The level
     * combines that byte's low bit with the top 5 bits of the following byte. Profiles 4, 5 and 7
     * give dvhe, 8 gives hev1, 9 gives avc3, and any other profile returns null. Example: bytes
     * 0x08 and 0x30 give profile 4 and level 6, so the result is "dvhe.04.06".
     */
    public static TextMatcher parseCodecString(ByteReader reader) {
        String str;
        reader.skip(2);
        int first = reader.readUnsignedByte();
        int profile = first >> 1;
        int second = reader.readUnsignedByte();
        int level = ((second >> 3) & 31) | ((first & 1) << 5);
        if (profile != 4 && profile != 5 && profile != 7) {
            if (profile == 8) {
                str = "hev1";
            } else if (profile == 9) {
                str = "avc3";
            } else {
                return null;
            }
            return new TextMatcher(str + ".0" + profile + (level < 10 ? ".0" : ".") + level, 7);
        }
        str = "dvhe";
        return new TextMatcher(str + ".0" + profile + (level < 10 ? ".0" : ".") + level, 7);
    }

    @Override
    public Object asState() {
        return this;
    }

    /**
     * Appends the items with text between them and none before the first item. A null item throws
     * NullPointerException.
     */
    public void joinTo(StringBuilder sb, Iterator iterator) {
        try {
            if (iterator.hasNext()) {
                Object next = iterator.next();
                Objects.requireNonNull(next);
                Object obj = next;
                ((Appendable) sb).append(obj instanceof CharSequence ? (CharSequence) obj : String.valueOf(obj));
                while (iterator.hasNext()) {
                    ((Appendable) sb).append(this.text);
                    Object next2 = iterator.next();
                    Objects.requireNonNull(next2);
                    Object obj2 = next2;
                    ((Appendable) sb).append(obj2 instanceof CharSequence ? (CharSequence) obj2 : String.valueOf(obj2));
                }
            }
        } catch (IOException e) {
            ThrowHelper.throwAssertionError(e);
        }
    }

    @Override
    public boolean matches(CharSequence charSequence, int start, int end, GlyphInfo glyph) {
        // On an exact span match, keeps the low two flag bits, sets the 4 bit, and stops the scan;
        // any other span lets scanning continue.
        if (TextUtils.equals(charSequence.subSequence(start, end), this.text)) {
            glyph.flags = (glyph.flags & 3) | 4;
            return false;
        }
        return true;
    }

    @Override
    public Object create() {
        switch (this.kind) {
            case 1:
                throw new InstantiationFailure(this.text);
            default:
                throw new InstantiationFailure(this.text);
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 6:
                return "<" + this.text + ">";
            default:
                return super.toString();
        }
    }

    public TextMatcher(String str, int kind) {
        this.kind = kind;
        this.text = str;
    }
}
