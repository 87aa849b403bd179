// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package details;

public class ResultState {
    public Object id;
    public Object title;
    public Object subtitle;
    public Object kind;
    public Object description;
    public Object items;

    public ResultState(Object id, Object title, Object subtitle, Object kind, Object description, Object items, int mask) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.kind = kind;
        this.description = description;
        this.items = items;
    }

    public static ResultState copyWith(ResultState base, Object first, Object second, Object third, int mask) {
        return base;
    }
}
