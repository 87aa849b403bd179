package ui.drawable;

public class LoadedPageRef {
}
