package app.loading;

import java.util.List;

public class TextLayoutUtils {
    public TextLayoutUtils(List p0, float p1, int p2) {
    }
}
