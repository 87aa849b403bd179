/*
 * Reads a list of mn.p0_2 holders and combines their current values. b() collects getValue() from
 * each holder, in list order, into a fresh ArrayList, and the operation code then picks how that
 * list is reduced. Operations 0 to 14 expect an ArrayList source; any other code treats the source
 * as km.c_2 and walks it with listIterator(0). Results include maps, a single OptionalSessionItem,
 * the first non-null value, or whatever the jm helper functions return.
 */
package app.paymentsheet;

import app.binding.OptionalSessionItem;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import kotlin.collections.MapsKt;

public final class ValueListSupplier implements wm.a_2 {
    /**
     * Selects the reduction in b() and is fixed at construction.
     */
    public final int operation;
    /**
     * Holders are only read, and each read happens when b() runs, so a result reflects the values
     * at that moment.
     */
    public final AbstractList source;

    /**
     * No copy is made, so changes to abstractList after construction are seen by b().
     */
    public ValueListSupplier(AbstractList abstractList, int n) {
        this.operation = n;
        this.source = abstractList;
    }

    @Override
    public final Object b() {
        switch (this.operation) {
            case 0: {
                ArrayList launcher2 = (ArrayList)this.source;
                Iterable iterable = launcher2;
                // jm.l_2.D0(iterable, 10) supplies the ArrayList's initial capacity; it affects
                // allocation only, not the collected values.
                Collection values = new ArrayList(jm.l_2.D0(iterable, 10));
                Iterator iterator2 = iterable.iterator();
                while (iterator2.hasNext()) {
                    Object valueStr2 = iterator2.next();
                    // Each element must be an mn.p0_2 or this cast throws ClassCastException; null
                    // values from getValue() are kept in place.
                    values.add(((mn.p0_2) valueStr2).getValue());
                }
                // Operations 0 and 1 add the MapsKt.toMap step that 2, 3, 6, 7, 8, 11 and 13 leave
                // out. Keep the two groups apart.
                return MapsKt.toMap(jm.l_2.E0(jm.k.j1(values)));
            }
            case 1: {
                ArrayList al = (ArrayList)this.source;
                Iterable iterable = al;
                Collection values = new ArrayList(jm.l_2.D0(iterable, 10));
                Iterator iterator2 = iterable.iterator();
                while (iterator2.hasNext()) {
                    Object obj = iterator2.next();
                    values.add(((mn.p0_2) obj).getValue());
                }
                return MapsKt.toMap(jm.l_2.E0(jm.k.j1(values)));
            }
            case 2: {
                ArrayList api2 = (ArrayList)this.source;
                Iterable iterable = api2;
                Collection values = new ArrayList(jm.l_2.D0((Iterable)api2, 10));
                Iterator iterator2 = iterable.iterator();
                while (iterator2.hasNext()) {
                    Object obj = iterator2.next();
                    values.add(((mn.p0_2) obj).getValue());
                }
                // Operations 2, 3, 6, 7, 8, 11, 13 and 14 all return jm.l_2.E0(jm.k.j1(values))
                // with no further step.
                return jm.l_2.E0(jm.k.j1(values));
            }
            case 3: {
                ArrayList uris = (ArrayList)this.source;
                Iterable iterable = uris;
                Collection values = new ArrayList(jm.l_2.D0((Iterable)uris, 10));
                Iterator iterator2 = iterable.iterator();
                while (iterator2.hasNext()) {
                    Object obj = iterator2.next();
                    values.add(((mn.p0_2) obj).getValue());
                }
                return jm.l_2.E0(jm.k.j1(values));
            }
            case 4: {
                ArrayList<mn.p0_2> list = (ArrayList<mn.p0_2>)this.source;
                ArrayList<mn.p0_2> list2 = list;
                Collection values = new ArrayList(jm.l_2.D0((Iterable)list, 10));
                Iterator<mn.p0_2> iterator2 = list2.iterator();
                while (iterator2.hasNext()) {
                    Object obj = iterator2.next();
                    values.add(((mn.p0_2) obj).getValue());
                }
                // Operations 4, 5 and 10 pass the values through jm.k.N0 and then jm.k.Q0, and
                // cast the result to OptionalSessionItem, so a non-null result of another type
                // throws ClassCastException.
                return (OptionalSessionItem)jm.k.Q0(jm.k.N0((List)values));
            }
            case 5: {
                ArrayList<mn.p0_2> list = (ArrayList<mn.p0_2>)this.source;
                ArrayList<mn.p0_2> list2 = list;
                Collection values = new ArrayList(jm.l_2.D0((Iterable)list, 10));
                Iterator<mn.p0_2> iterator2 = list2.iterator();
                while (iterator2.hasNext()) {
                    Object obj = iterator2.next();
                    values.add(((mn.p0_2) obj).getValue());
                }
                return (OptionalSessionItem)jm.k.Q0(jm.k.N0((List)values));
            }
            case 6: {
                ArrayList settings = (ArrayList)this.source;
                Iterable iterable = settings;
                Collection values = new ArrayList(jm.l_2.D0((Iterable)settings, 10));
                Iterator iterator2 = iterable.iterator();
                while (iterator2.hasNext()) {
                    Object obj = iterator2.next();
                    values.add(((mn.p0_2) obj).getValue());
                }
                return jm.l_2.E0(jm.k.j1(values));
            }
            case 7: {
                ArrayList flows = (ArrayList)this.source;
                Iterable iterable = flows;
                Collection values = new ArrayList(jm.l_2.D0((Iterable)flows, 10));
                Iterator iterator2 = iterable.iterator();
                while (iterator2.hasNext()) {
                    Object obj = iterator2.next();
                    values.add(((mn.p0_2) obj).getValue());
                }
                return jm.l_2.E0(jm.k.j1(values));
            }
            case 8: {
                ArrayList ar = (ArrayList)this.source;
                Iterable iterable = ar;
                Collection values = new ArrayList(jm.l_2.D0((Iterable)ar, 10));
                Iterator iterator2 = iterable.iterator();
                while (iterator2.hasNext()) {
                    Object obj = iterator2.next();
                    values.add(((mn.p0_2) obj).getValue());
                }
                return jm.l_2.E0(jm.k.j1(values));
            }
            case 9: {
                ArrayList launcher = (ArrayList)this.source;
                Iterable iterable = launcher;
                Collection values = new ArrayList(jm.l_2.D0((Iterable)launcher, 10));
                Iterator iterator2 = iterable.iterator();
                while (iterator2.hasNext()) {
                    Object item = iterator2.next();
                    values.add(((mn.p0_2) item).getValue());
                }
                // Operation 9 hands the values, an empty CharSequence and the argument 62 to
                // jm.k.V0, and returns what it produces.
                return jm.k.V0((Iterable)values, (CharSequence)"", null, null, null, 62);
            }
            case 10: {
                ArrayList<mn.p0_2> flows = (ArrayList<mn.p0_2>)this.source;
                ArrayList<mn.p0_2> list = flows;
                Collection values = new ArrayList(jm.l_2.D0((Iterable)flows, 10));
                Iterator<mn.p0_2> iterator2 = list.iterator();
                while (iterator2.hasNext()) {
                    Object obj = iterator2.next();
                    values.add(((mn.p0_2) obj).getValue());
                }
                return (OptionalSessionItem)jm.k.Q0(jm.k.N0((List)values));
            }
            case 11: {
                ArrayList arrayList = (ArrayList)this.source;
                Iterable iterable = arrayList;
                Collection values = new ArrayList(jm.l_2.D0((Iterable)arrayList, 10));
                Iterator iterator2 = iterable.iterator();
                while (iterator2.hasNext()) {
                    Object item = iterator2.next();
                    values.add(((mn.p0_2) item).getValue());
                }
                return jm.l_2.E0(jm.k.j1(values));
            }
            case 12: {
                ArrayList uris = (ArrayList)this.source;
                Iterable iterable = uris;
                Iterator iterator = iterable.iterator();

                // The iterator is taken before the list is allocated, but the values still follow
                // the source order.
                Collection collection = new ArrayList(jm.l_2.D0(iterable, 10));
                while (iterator.hasNext()) {
                    Object obj = iterator.next();
                    collection.add(((mn.p0_2) obj).getValue());
                }
                // First non-null value, or null when every value is null
                for (Object obj : collection) {
                    // A non-null value that is not an OptionalSessionItem throws
                    // ClassCastException; for an empty source the loop never runs and null is
                    // returned.
                    OptionalSessionItem optionalSessionItem = (OptionalSessionItem)obj;
                    if (optionalSessionItem != null) {
                        return optionalSessionItem;
                    }
                }
                return null;
            }
            case 13: {
                ArrayList api = (ArrayList)this.source;
                Iterable iterable = api;
                Collection values = new ArrayList(jm.l_2.D0((Iterable)api, 10));
                Iterator iterator2 = iterable.iterator();
                while (iterator2.hasNext()) {
                    Object item = iterator2.next();
                    values.add(((mn.p0_2) item).getValue());
                }
                return jm.l_2.E0(jm.k.j1(values));
            }
            case 14: {
                ArrayList settings = (ArrayList)this.source;
                Iterable iterable = settings;
                Collection values = new ArrayList(jm.l_2.D0((Iterable)settings, 10));
                Iterator iterator2 = iterable.iterator();
                while (iterator2.hasNext()) {
                    Object item = iterator2.next();
                    values.add(((mn.p0_2) item).getValue());
                }
                return jm.l_2.E0(jm.k.j1(values));
            }
        }
        // Any operation outside 0 to 14 reaches here. The source must then implement km.c_2, and
        // the result is jm.k.j1(values) without the E0 step.
        km.c_2 source2 = (km.c_2)this.source;
        Collection values = new ArrayList(jm.l_2.D0((Iterable)source2, 10));
        // listIterator(0) starts at the first element, so the values keep the source order as in
        // the cases above.
        ListIterator iterator = source2.listIterator(0);
        while (iterator.hasNext()) {
            Object obj = iterator.next();
            values.add(((mn.p0_2) obj).getValue());
        }
        return jm.k.j1(values);
    }
}
