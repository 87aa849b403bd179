package app.state;

public class ManageStateHolder {
}
