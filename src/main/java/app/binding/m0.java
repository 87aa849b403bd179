/*
 * Empty class taken as an argument by several constructors here and in the elements package.
 */
package app.binding;

public class m0 {
}
