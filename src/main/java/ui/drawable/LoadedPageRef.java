/*
 * Three shared constants, Active, Failed and Success, each a distinct instance told apart by
 * identity, with its own mutable request field.
 */
package ui.drawable;

import app.parcel2.PageRequest;

public class LoadedPageRef {
    public static final LoadedPageRef Active = new LoadedPageRef();
    public static final LoadedPageRef Failed = new LoadedPageRef();
    public static final LoadedPageRef Success = new LoadedPageRef();

    public PageRequest request;
}
