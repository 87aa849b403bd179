// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.views;

import a1.l_2;
import app.progress.JobHandle;
import app.slots.Payload;
import e1.m_2;
import o0.q_2;
import w0.a_2;
import wm.c_2;

public class FilesKt {
    public static void close(a_2 p0, a_2 p1, q_2 p2, Object p3) {
    }

    public static void copyFile(l_2 p0, m_2 p1, String p2, c_2 p3, q_2 p4, Object p5) {
    }

    public static void open(c_2 p0, Payload p1, q_2 p2, Object p3) {
    }

    public static void read(String p0, String p1, q_2 p2, Object p3) {
    }

    public static void write(wm.a_2 p0, JobHandle p1, q_2 p2, Object p3) {
    }
}
