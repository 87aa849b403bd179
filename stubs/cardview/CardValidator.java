// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package cardview;

import kotlinx.coroutines.flow.MutableStateFlow;

public class CardValidator {
    public MutableStateFlow<Object> state;

    public static Object validate(CardValidator owner) {
        return null;
    }
}
