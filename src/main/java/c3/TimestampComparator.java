package c3;

import java.io.File;
import java.util.Comparator;
import java.util.Map;

import kotlin.comparisons.ComparisonsKt;

/**
 * Orders oldest first. Kind 4 compares exit event maps by their "timestampMs"; kind 5 compares
 * report files by their last-modified time, then by name.
 */
public final class TimestampComparator implements Comparator {
    public final int kind;

    public TimestampComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.kind) {
            case 4:
                // A missing timestamp sorts first.
                return ComparisonsKt.compareValues((Comparable) ((Map) a).get("timestampMs"), (Comparable) ((Map) b).get("timestampMs"));
            default:
                int order = Long.compare(((File) a).lastModified(), ((File) b).lastModified());
                return order != 0 ? order : ((File) a).getName().compareTo(((File) b).getName());
        }
    }
}
