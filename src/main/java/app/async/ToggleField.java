/*
 * One mutable raw StateFlow field, checked, which is null until assigned.
 */
package app.async;

import kotlinx.coroutines.flow.StateFlow;

public class ToggleField {
    public StateFlow checked;
}
