// Stand-in for outside library code: a function of one argument (wm.c_2) under the name the code uses.
package wm;

public interface Action1<T> extends c_2 {
}
