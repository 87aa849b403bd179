/*
 * Extends app.processing.ProcessorFunction and adds no members, so all of its behaviour is
 * inherited.
 */
package app.flow3;

import app.processing.ProcessorFunction;

public class ItemProcessor extends ProcessorFunction {
}
