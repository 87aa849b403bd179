// Stand-in for the Flutter engine's event sink.
package bm;

public interface g_2 {
}
