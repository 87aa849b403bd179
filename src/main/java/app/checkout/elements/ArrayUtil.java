package app.checkout.elements;

import android.os.Parcel;
import app.async.SetupSource;
import config.Config;
import details.DetailsSource;
import display.DisplayMode;
import functions.Action0;
import functions.Action1;
import groups.ActionGroup;
import java.util.List;
import runtime.Composer;
import runtime.RenderContext;
import ui.ComposeModifier;

public class ArrayUtil {
    public static Object wrapError(Throwable p0) {
        return null;
    }

    public static void addEntries(ActionGroup p0, Action0 p1, Action1 p2, RenderContext p3, Object p4) {
    }

    public static Iterable asList(Object p0) {
        return null;
    }

    public static int beginObjectHeader(Parcel p0, int p1) {
        return 0;
    }

    public static void copyValues(Config p0, Action1 p1, Action0 p2, RenderContext p3, Object p4) {
    }

    public static Object errorAction(IllegalStateException p0) {
        return null;
    }

    public static void finishObjectHeader(Parcel p0, int p1) {
    }

    public static List listOf(Object p0) {
        return null;
    }

    public static void render(DetailsSource p0, DisplayMode p1, ComposeModifier p2, boolean p3, Composer p4, int p5) {
    }

    public static void renderEmptyState(Object p0, Composer p1) {
    }

    public static void renderPlaceholder(Object p0, Composer p1) {
    }

    public static void show(Object p0, Object p1, Object p2, Object p3, Object p4, Composer p5, int p6) {
    }

    public static void throwIndexOverflow() {
    }

    public static void titledContent(Object p0, String p1, Composer p2, Action0 p3, Action0 p4) {
    }

    public static DeferredIntent toDeferredIntent(SetupSource p0) {
        return null;
    }

    public static List toList(Object[] p0) {
        return null;
    }

    public static Object toListOrEmpty(Object p0) {
        return null;
    }

    public static String trim(String p0) {
        return null;
    }

    public static void writeBundle(Parcel p0, int p1, Object p2) {
    }

    public static void writeFieldHeader(Parcel p0, int p1, int p2) {
    }

    public static void writeParcelable(Parcel p0, int p1, Object p2, int p3) {
    }

    public static void writeString(Parcel p0, int p1, Object p2) {
    }

    public static void writeTypedArray(Parcel p0, int p1, Object p2, int p3) {
    }

    public static class DeferredIntent {
        public app.model.IntentRef mode;
    }
}
