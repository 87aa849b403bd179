/*
 * Empty class; ActionRunner's methods and ContentLambda2 take it as an argument.
 */
package app.binding;

public class LinkedBinding {
}
