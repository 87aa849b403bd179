// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package factories;

public class DataStoreManager implements inject.Lazy {
}
