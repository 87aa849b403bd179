/*
 * Six shared SheetFactory instances, each built with a distinct code; providerA and providerB are
 * wrapped by both components, so one instance backs providers in both graphs.
 */
package app.inject2;

import app.paymentsheet.SheetFactory;

public abstract class Constants {
    public static final SheetFactory providerA = new SheetFactory(17);
    public static final SheetFactory providerB = new SheetFactory(18);
    public static final SheetFactory providerC = new SheetFactory(19);
    public static final SheetFactory providerD = new SheetFactory(20);
    public static final SheetFactory providerE = new SheetFactory(21);
    public static final SheetFactory providerF = new SheetFactory(22);
}
