/*
 * Base class of Store, and the type Binding.getSession returns; no members.
 */
package app.binding;

public class Controller {
}
