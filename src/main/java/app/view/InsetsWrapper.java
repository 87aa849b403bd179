/*
 * Holds one public controller reference, typed as Object and null until assigned.
 */
package app.view;

public class InsetsWrapper {
    public Object controller;
}
