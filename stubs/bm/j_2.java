// Stand-in for the Flutter engine's task-queue options.
package bm;

public class j_2 {
}
