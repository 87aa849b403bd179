package app.actions;

public class ActionRunner {
}
