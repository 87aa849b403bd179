package app.state;

public class PgState {
    public Object valueOrNull() {
        return null;
    }
}
