/*
 * Empty base class that Failure and Success in this package both extend.
 */
package app.pages;

public class Outcome {
}
