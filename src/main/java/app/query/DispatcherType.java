/*
 * Dispatcher kinds; Main is the only constant.
 */
package app.query;

public enum DispatcherType {
    Main
}
