/*
 * Holds email and follow-up controllers, each a nested Controller with a text string and a Flow of
 * values. This Controller is not app.binding.Controller.
 */
package app.checkout;

import kotlinx.coroutines.flow.Flow;

public class CheckoutHost {
    public Controller emailController;
    public Controller followUpController;

    public static class Controller {
        public String text;

        public Flow<Object> valueFlow() {
            return null;
        }
    }
}
