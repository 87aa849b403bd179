// Stand-in for a media player's analytics event time.
package x4;

public final class a_2 {
}
