/*
 * Holds twelve public mutable fields: argsAdapter and sourceFactory are typed ol.g_2, and the
 * other ten are plain Object.
 */
package app.inject2;

import ol.g_2;

public class HostComponent {
    public g_2 argsAdapter;
    public Object configProvider;
    public Object dispatcherProvider;
    public Object errorReporter;
    public Object filterProvider;
    public Object hostProvider;
    public Object networkProvider;
    public Object repository;
    public Object requestFactory;
    public g_2 sourceFactory;
    public Object storeModule;
    public Object trackerRepo;
}
