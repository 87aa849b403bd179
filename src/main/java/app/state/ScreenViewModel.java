package app.state;

public class ScreenViewModel {
    public Object stateFlow;
}
