package app.actions;

public class ActionTask {
}
