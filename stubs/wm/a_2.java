// Stand-in for a function of no arguments (Kotlin's Function0).
package wm;

public interface a_2 {
    Object b();
}
