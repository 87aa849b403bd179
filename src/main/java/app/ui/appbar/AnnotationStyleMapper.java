/*
 * Chooses the SpanStyle for a text Annotation. The annotation's key selects a Client, and that
 * Client selects a style from spanStyles. When the annotation's value matches selectedState, the
 * style is passed through SpanStyle.a together with color.
 */
package app.ui.appbar;

import kotlin.jvm.internal.Intrinsics;
import android.text.Annotation;

import java.util.Iterator;
import java.util.Map;

import d2.SpanStyle;

import o0.MutableState;

public final class AnnotationStyleMapper implements wm.c_2 {
    public final Map spanStyles;
    public final long color;
    public final MutableState selectedState;

    @Override
    public final Object a(Object o) {
        Annotation annotation = (Annotation) o;
        Iterator allClients = Client.entries.iterator();
        Object client;
        // Scans Client.entries in their order, and the first entry whose key equals the annotation
        // key wins. If nothing matches, client stays null and that null is used as the map key.
        do {
            if (!allClients.hasNext()) {
                client = null;
                break;
            }
            client = allClients.next();
        } while (!((Client) client).key.equals(annotation.getKey()));
        Client client1 = (Client) client;
        SpanStyle spanStyle = (SpanStyle) this.spanStyles.get(client1);
        String annotationValue = annotation.getValue();
        // The annotation whose value is the selected one gets its style recolored
        if (Intrinsics.areEqual((String) this.selectedState.getValue(), annotationValue)) {
            // A missing style returns null instead of reaching SpanStyle.a, and the constant 65534
            // is passed through unchanged.
            return spanStyle != null ? SpanStyle.a(spanStyle, this.color, 65534) : null;
        }
        return spanStyle;
    }

    public AnnotationStyleMapper(Map spanStyles, long color, MutableState selectedState) {
        this.spanStyles = spanStyles;
        this.color = color;
        this.selectedState = selectedState;
    }
}
