// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.animation;

public class ReceiverImpl extends Receiver {
}
