/*
 * ViewModel exposing an untyped state flow field.
 */
package app.state;

import androidx.lifecycle.ViewModel;

public class ScreenViewModel extends ViewModel {
    public Object stateFlow;
}
