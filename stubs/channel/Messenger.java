// Stand-in for the messenger that a plugin is built with.
package channel;

public interface Messenger {
}
