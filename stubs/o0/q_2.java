// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package o0;

import v1.j_2;
import w0.e_2;

public class q_2 {
    public boolean O;
    public int P;

    public Object I() {
        return null;
    }

    public void N() {
    }

    public void P() {
    }

    public void T(int p0) {
    }

    public void U(int p0) {
    }

    public void V(int p0) {
    }

    public void X() {
    }

    public boolean c(float p0) {
        return false;
    }

    public void c0(Object p0) {
    }

    public boolean d(int p0) {
        return false;
    }

    public boolean e(long p0) {
        return false;
    }

    public boolean f(Object p0) {
        return false;
    }

    public void f0() {
    }

    public boolean g(boolean p0) {
        return false;
    }

    public boolean h(Object p0) {
        return false;
    }

    public Object k(Object p0) {
        return null;
    }

    public void l(j_2 p0) {
    }

    public e_2 m() {
        return null;
    }

    public void q(boolean p0) {
    }

    public void r() {
    }

    public j1_2 s() {
        return null;
    }

    public boolean y() {
        return false;
    }

    public boolean z() {
        return false;
    }
}
