package app.checkout.elements;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import app.async.SetupSource;
import config.Config;
import details.DetailsSource;
import display.DisplayMode;
import functions.Action0;
import functions.Action1;
import groups.ActionGroup;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import runtime.Composer;
import runtime.RenderContext;
import ui.ComposeModifier;

public class ArrayUtil {
    public static Object wrapError(Throwable p0) {
        return null;
    }

    public static void addEntries(ActionGroup p0, Action0 p1, Action1 p2, RenderContext p3, Object p4) {
    }

    /** Kotlin's Array.asList: a list view over the array. */
    public static Iterable asList(Object p0) {
        return ArraysKt.asList((Object[]) p0);
    }

    /**
     * Opens a field (or the whole object) with id p1 whose size is not yet known: an extended
     * header with a size of 0, filled in by finishObjectHeader. Returns where the body starts.
     */
    public static int beginObjectHeader(Parcel p0, int p1) {
        p0.writeInt(0xFFFF0000 | p1);
        p0.writeInt(0);
        return p0.dataPosition();
    }

    public static void copyValues(Config p0, Action1 p1, Action0 p2, RenderContext p3, Object p4) {
    }

    public static Object errorAction(IllegalStateException p0) {
        return null;
    }

    /** Writes the body size (from p1 to here) into the header that beginObjectHeader left. */
    public static void finishObjectHeader(Parcel p0, int p1) {
        int end = p0.dataPosition();
        p0.setDataPosition(p1 - 4);
        p0.writeInt(end - p1);
        p0.setDataPosition(end);
    }

    /** Kotlin's listOf(element): a one-element list. */
    public static List listOf(Object p0) {
        return CollectionsKt.listOf(p0);
    }

    /** Kotlin's listOf(vararg elements): the elements in order. */
    public static List listOf(Object[] p0) {
        return ArraysKt.asList(p0);
    }

    public static void render(DetailsSource p0, DisplayMode p1, ComposeModifier p2, boolean p3, Composer p4, int p5) {
    }

    public static void renderEmptyState(Object p0, Composer p1) {
    }

    public static void renderPlaceholder(Object p0, Composer p1) {
    }

    public static void show(Object p0, Object p1, Object p2, Object p3, Object p4, Composer p5, int p6) {
    }

    /** Kotlin's index overflow failure (ArithmeticException). */
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void titledContent(Object p0, String p1, Composer p2, Action0 p3, Action0 p4) {
    }

    public static DeferredIntent toDeferredIntent(SetupSource p0) {
        return null;
    }

    /** Kotlin's Array.toList: a new list of the elements. */
    public static List toList(Object[] p0) {
        return ArraysKt.toList(p0);
    }

    /** Kotlin's listOfNotNull(element): empty for null, else a one-element list. */
    public static Object toListOrEmpty(Object p0) {
        return CollectionsKt.listOfNotNull(p0);
    }

    /** Kotlin's String.trim(): without leading and trailing whitespace. */
    public static String trim(String p0) {
        return StringsKt.trim((CharSequence) p0).toString();
    }

    /** A Bundle field; a null bundle writes nothing. */
    public static void writeBundle(Parcel p0, int p1, Object p2) {
        if (p2 == null) {
            return;
        }
        int start = beginObjectHeader(p0, p1);
        p0.writeBundle((Bundle) p2);
        finishObjectHeader(p0, start);
    }

    /** A field header: id p1 in the low half, size p2 in the high half (or the next int when large). */
    public static void writeFieldHeader(Parcel p0, int p1, int p2) {
        if (p2 >= 0xFFFF) {
            p0.writeInt(0xFFFF0000 | p1);
            p0.writeInt(p2);
        } else {
            p0.writeInt((p2 << 16) | p1);
        }
    }

    /** A Parcelable field; a null value writes nothing. */
    public static void writeParcelable(Parcel p0, int p1, Object p2, int p3) {
        if (p2 == null) {
            return;
        }
        int start = beginObjectHeader(p0, p1);
        ((Parcelable) p2).writeToParcel(p0, p3);
        finishObjectHeader(p0, start);
    }

    /** A String field; a null string writes nothing. */
    public static void writeString(Parcel p0, int p1, Object p2) {
        if (p2 == null) {
            return;
        }
        int start = beginObjectHeader(p0, p1);
        p0.writeString((String) p2);
        finishObjectHeader(p0, start);
    }

    /** A typed array field, read back with Parcel.createTypedArray; a null array writes nothing. */
    public static void writeTypedArray(Parcel p0, int p1, Object p2, int p3) {
        if (p2 == null) {
            return;
        }
        int start = beginObjectHeader(p0, p1);
        p0.writeTypedArray((Parcelable[]) p2, p3);
        finishObjectHeader(p0, start);
    }

    public static class DeferredIntent {
        public app.model.IntentRef mode;
    }
}
