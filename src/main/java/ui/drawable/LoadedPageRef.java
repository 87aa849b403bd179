package ui.drawable;

public class LoadedPageRef {
    public static final LoadedPageRef Active = new LoadedPageRef();
    public static final LoadedPageRef Failed = new LoadedPageRef();
    public static final LoadedPageRef Success = new LoadedPageRef();
}
