package app.state;

import app.flow2.ActionSuccess;

public class PgState extends ActionSuccess {
    public Object valueOrNull() {
        return null;
    }
}
