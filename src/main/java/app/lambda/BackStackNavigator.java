/*
 * Extends navigation.IoContext, not app.flow.IoContext or app.pages.IoContext, and adds no
 * members.
 */
package app.lambda;

import navigation.IoContext;

public class BackStackNavigator extends IoContext {
}
