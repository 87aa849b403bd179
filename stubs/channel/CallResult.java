// Stand-in for the Flutter engine's method-channel result, as the caller of a method gets it.
package channel;

public interface CallResult {
    void success(Object result);

    void error(String code, String message, Object details);

    void notImplemented();
}
