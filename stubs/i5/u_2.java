// Stand-in for the Flutter engine's task queue: a token naming where a handler runs.
package i5;

public class u_2 {
}
