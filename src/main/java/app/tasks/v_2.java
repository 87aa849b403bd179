package app.tasks;

public class v_2 {
    public static v_2 s;

    public v_2(String p0, String p1) {
    }
}
