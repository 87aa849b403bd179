package app.pages;

import app.parcel2.PageRequest;
import kotlinx.coroutines.flow.MutableStateFlow;

public class PageManager {
    public Loader loader;
    public MutableStateFlow<PagesState> pagesState;
    public Object pending;

    public void push(ActivityOwner p0) {
    }

    public void removeLoaded(PageRequest request) {
    }

    public void removeByName(String name) {
    }

    /** Loads the pages; the body holds no logic. */
    public static class Loader {
        public LoadResult load() {
            return null;
        }
    }

    /** What a load reports. */
    public static class LoadResult {
        public boolean isError;
    }
}
