package app.pages;

import kotlin.Unit;

public class Success {
    public Success(Unit p0) {
    }
}
