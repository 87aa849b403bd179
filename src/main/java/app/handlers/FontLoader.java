/*
 * Holds a ThreadPoolExecutor and an Object lock as public mutable fields.
 */
package app.handlers;

import java.util.concurrent.ThreadPoolExecutor;

public class FontLoader {
    public ThreadPoolExecutor executor;
    public Object lock;
}
